/*
 * Holds one service-payment contract record as a serializable bean whose identity is only its
 * composite ContratoPagoServicioPK. The other fields (registration time, holder names, daily
 * limit, confirmation key, selection flag and signature) are plain data and never enter equality
 * or hashing. CuentaContrato.contienePagoServicio looks the record up by getId().getNoContrato(),
 * so the id must be set before that check.
 */
package com.lormenia.ods.bup.model;

import com.lormenia.ods.seguridad.model.SignatureDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ContratoPagoServicio implements Serializable {

	/**
	 * The only field that equals and hashCode read. Changing it while the bean is held in a
	 * hash-based set, or used as a map key, leaves the bean unreachable there.
	 */
	private ContratoPagoServicioPK _id;

	private TipoServicio _servicio;

	private Timestamp fechaRegistro;

	private String _titular;

	private Integer folioPhoenix;

    private boolean selected = false;

	/**
	 * Starts as a fresh SignatureDetail, so getSignature returns non-null until setSignature is
	 * given null.
	 */
	private SignatureDetail signature = new SignatureDetail();
	
	private String claveConfirmacion;
	
	private String ptid;
	
	private String nombre;
	
	private String apellidoPaterno;
	
	private String apellidoMaterno;
	
	private BigDecimal montoLimiteDia;

	public ContratoPagoServicioPK getId() {
		return _id;
	}

	public void setId(ContratoPagoServicioPK id) {
		_id = id;
	}
	
	public TipoServicio getServicio() {
		return _servicio;
	}

	public void setServicio(TipoServicio value) {
		_servicio = value;
	}

	public Timestamp getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(Timestamp fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public String getTitular() {
		return _titular;
	}

	public void setTitular(String titular) {
		this._titular = titular;
	}

	public Integer getFolioPhoenix() {
		return folioPhoenix;
	}

	public void setFolioPhoenix(Integer folioPhoenix) {
		this.folioPhoenix = folioPhoenix;
	}

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContratoPagoServicio)) {
            return false;
        }
        ContratoPagoServicio object = (ContratoPagoServicio)other;
        // EqualsBuilder counts two null ids as equal, so two beans that have no id yet compare
        // equal. Subclass instances also pass the instanceof check.
        return new EqualsBuilder()
                .append(getId(), object.getId())
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes the id alone, matching equals, so every bean with a null id gets the same hash.
        return new HashCodeBuilder()
                .append(getId())
                .toHashCode();
    }

	public String getPtid() {
		return ptid;
	}

	public void setPtid(String ptid) {
		this.ptid = ptid;
	}

	public String getClaveConfirmacion() {
		return claveConfirmacion;
	}

	public void setClaveConfirmacion(String claveConfirmacion) {
		this.claveConfirmacion = claveConfirmacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public BigDecimal getMontoLimiteDia() {
		return montoLimiteDia;
	}

	public void setMontoLimiteDia(BigDecimal montoLimiteDia) {
		this.montoLimiteDia = montoLimiteDia;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public SignatureDetail getSignature() {
		return signature;
	}

	public void setSignature(SignatureDetail signature) {
		this.signature = signature;
	}

}
