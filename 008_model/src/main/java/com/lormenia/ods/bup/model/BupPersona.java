/*
 * Serializable bean for a person record: an integer id plus descriptive strings, timestamps, a
 * Pais reference and two raw Sets of addresses and phones, all reached through plain getters and
 * setters. It defines no equals or hashCode, so instances compare by identity, and toString shows
 * only the id. Apart from BIlytics, every field starts null, and nothing here links related fields
 * such as altoRiesgo and fechaRegistroAltoRiesgo.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BupPersona implements Serializable {

	// Fields    

	private static final long serialVersionUID = 1L;
	private Integer idPersona;
	private String actividadGiro;
	private String altoRiesgo;
	/**
	 * The only field with a starting value: a new bean reports 0 here rather than null until a
	 * setter replaces it, possibly with null.
	 */
	private Integer BIlytics = new Integer(0);
	private Timestamp fechaAlta;
	private Timestamp fechaRegistroAltoRiesgo;
	private Timestamp fechaUltMod;
	private String idActividad;
	/**
	 * Field is named bupPais but its accessors are getPais and setPais, so the bean property is
	 * pais.
	 */
	private Pais bupPais;
	private Integer idSector;
	private String idTipoInversionista;
	private String manejoImpuestos;
	/**
	 * Stored and returned exactly as given, and toString never includes it.
	 */
	private String nip;
	private String nombreComercial;
	private String nombreCorto;
	private String rfc;
	private String tipoPersona;
	private String usuarioUltMod;


	/**
	 * Raw Sets with no element type and no initial instance, so getDirecciones and getTelefonos
	 * return null until the setters run. The setters keep the caller's Set reference itself, so
	 * later changes to that Set show through here.
	 */
	private Set direcciones;
	private Set telefonos;
	
	public Integer getIdPersona() {
		return this.idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}

    public String getActividadGiro() {
        return this.actividadGiro;
    }
    
    public void setActividadGiro(String actividadGiro) {
        this.actividadGiro = actividadGiro;
    }

	public String getAltoRiesgo() {
		return this.altoRiesgo;
	}

	public void setAltoRiesgo(String altoRiesgo) {
		this.altoRiesgo = altoRiesgo;
	}
	
	public Integer getBIlytics() {
		return this.BIlytics;
	}

	public void setBIlytics(Integer BIlytics) {
		this.BIlytics = BIlytics;
	}

    public Timestamp getFechaAlta() {
        return this.fechaAlta;
    }
    
    public void setFechaAlta(Timestamp fechaAlta) {
        this.fechaAlta = fechaAlta;
    }
    
	public Timestamp getFechaRegistroAltoRiesgo() {
		return this.fechaRegistroAltoRiesgo;
	}

	public void setFechaRegistroAltoRiesgo(Timestamp fechaRegistroAltoRiesgo) {
		this.fechaRegistroAltoRiesgo = fechaRegistroAltoRiesgo;
	}
	
    public Timestamp getFechaUltMod() {
        return this.fechaUltMod;
    }
    
    public void setFechaUltMod(Timestamp fechaUltMod) {
        this.fechaUltMod = fechaUltMod;
    }

    public String getIdActividad() {
        return this.idActividad;
    }
    
    public void setIdActividad(String idActividad) {
        this.idActividad = idActividad;
    }

	public Pais getPais() {
		return this.bupPais;
	}

	public void setPais(Pais bupPais) {
		this.bupPais = bupPais;
	}

    public Integer getIdSector() {
        return this.idSector;
    }
    
    public void setIdSector(Integer idSector) {
        this.idSector = idSector;
    }

	public String getIdTipoInversionista() {
		return this.idTipoInversionista;
	}

	public void setIdTipoInversionista(String idTipoInversionista) {
		this.idTipoInversionista = idTipoInversionista;
	}

	public String getManejoImpuestos() {
        return this.manejoImpuestos;
    }
    
    public void setManejoImpuestos(String manejoImpuestos) {
        this.manejoImpuestos = manejoImpuestos;
    }
    
	public String getNip() {
		return this.nip;
	}

	public void setNip(String nip) {
		this.nip = nip;
	}

	public String getNombreComercial() {
		return this.nombreComercial;
	}

	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}

	public String getNombreCorto() {
		return this.nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public String getRfc() {
		return this.rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getTipoPersona() {
		return this.tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public String getUsuarioUltMod() {
		return this.usuarioUltMod;
	}

	public void setUsuarioUltMod(String usuarioUltMod) {
		this.usuarioUltMod = usuarioUltMod;
	}

    public Set getDirecciones() {
        return direcciones;
    }

    public void setTelefonos(Set telefonos) {
        this.telefonos = telefonos;
    }
    
    public Set getTelefonos() {
    		return telefonos;
    	}

    public void setDirecciones(Set direcciones) {
        this.direcciones = direcciones;
    }
    
    /**
     * Appends only idPersona, so output is the class name and identity hash followed by the id,
     * for example ending in [idPersona=42].
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("idPersona", getIdPersona())
            .toString();
    }
}
