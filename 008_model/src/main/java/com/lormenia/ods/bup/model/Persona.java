/*
 * Holds a person's core record: ids, RFC, NIP, country, economic sector and activity, and lists of
 * relationships, contact media, roles, addresses and phones. It implements IPersona with fixed
 * answers for class (1), full name ("SIN NOMBRE") and employee flag (FALSE), plus null-safe
 * shortcuts to the descriptions of related objects. addRole links a PersonaCuentaRol back to this
 * person before storing it. Equality and hashing use idPersona alone.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Persona implements Serializable, IPersona {
	/**
	 * Returned by getNombreCompleto, which here ignores every name field.
	 */
	public static final String UNKNOWN_NAME = "SIN NOMBRE";
	/**
	 * Value reset writes into rfc.
	 */
	public static final String EMPTY_STRING = "";
	/**
	 * Raw Lists: setters store the caller's reference and getters return it directly, so changes
	 * through either side are seen by both; they stay null until set.
	 */
	private List _relaciones;
	private List _mediosContacto;
	private SectorEconomico _sectorEconomico;
	private ActividadEconomica _actividadEconomica;
	private List _roles;
	private List _direcciones;
	private List _rims;
	private Pais _pais;
	private Integer idPersona;
	private String tipoPersona;
	/**
	 * Package-private with no modifier, so other classes in this package can read and write it
	 * directly, bypassing the accessors.
	 */
	Timestamp fechaAlta;
	private UltimaModificacion _ultimaModificacion;
	private String actividadGiro;
	private String nombreComercial;
	private String rfc;
	private String nip;
	private java.lang.Integer  verificaFe;
	private List _telefonos;
	private String nombreCorto;
	/**
	 * Nullable Boolean; null means not set and is distinct from FALSE.
	 */
	private Boolean _altoRiesgo;
	private String manejoImpuestos;
	
	/**
	 * Always 1 here.
	 */
	public int getClasePersona() {
		return 1;
	}
	
	public java.lang.Integer getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(java.lang.Integer idPersona) {
		this.idPersona = idPersona;
	}

	public java.lang.String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(java.lang.String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public java.sql.Timestamp getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(java.sql.Timestamp fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public UltimaModificacion getUltimaModificacion() {
		return _ultimaModificacion;
	}

	public void setUltimaModificacion(UltimaModificacion ultimaModificacion) {
		_ultimaModificacion = ultimaModificacion;
	}

	public java.lang.String getActividadGiro() {
		return actividadGiro;
	}

	public void setActividadGiro(java.lang.String actividadGiro) {
		this.actividadGiro = actividadGiro;
	}

	public java.lang.String getRfc() {
		return rfc;
	}

	public void setRfc(java.lang.String rfc) {
		this.rfc = rfc;
	}

	public java.lang.String getNombreComercial() {
		return nombreComercial;
	}

	public void setNombreComercial(java.lang.String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}

	public java.lang.String getNip() {
		return nip;
	}

	public void setNip(java.lang.String nip) {
		this.nip = nip;
	}

	public java.lang.Integer  getVerificaFe() {
		return verificaFe;
	}

	public void setVerificaFe(java.lang.Integer  verificaFe) {
		this.verificaFe = verificaFe;
	}
		
	public Pais getPais() {
		return _pais;
	}
	
	public void setPais(Pais pais) {
		_pais = pais;
	}
	
	public List getRims() {
		return _rims;
	}

	public void setRims(List rims) {
		_rims = rims;
	}
	
	public java.util.List getDirecciones() {
		return _direcciones;
	}

	public void setDirecciones(java.util.List direcciones) {
		_direcciones = direcciones;
	}

	/**
	 * Writes this person into the role's key first, so role.getId() must be non-null or a
	 * NullPointerException is thrown. Because PersonaCuentaRolPK equality and hashing include the
	 * person, calling this changes the role's hash, so do it before the role enters any hash-based
	 * collection. The list is created on first use; duplicates are not checked, so adding the same
	 * role twice stores it twice.
	 */
	public void addRole(PersonaCuentaRol role) {
		role.getId().setPersona(this);
		if (_roles == null) _roles = new java.util.ArrayList();
		_roles.add(role);
	}
	
	public java.util.List getRoles() {
		return _roles;
	}

	public void setRoles(java.util.List roles) {
		_roles = roles;
	}

	public ActividadEconomica getActividadEconomica() {
		return _actividadEconomica;
	}

	public void setActividadEconomica(ActividadEconomica actividadEconomica) {
		_actividadEconomica = actividadEconomica;
	}

	public SectorEconomico getSectorEconomico() {
		return _sectorEconomico;
	}

	public void setSectorEconomico(SectorEconomico sectorEconomico) {
		_sectorEconomico = sectorEconomico;
	}

	public java.util.List getMediosContacto() {
		return _mediosContacto;
	}

	public void setMediosContacto(java.util.List mediosContacto) {
		_mediosContacto = mediosContacto;
	}

	public java.util.List getRelaciones() {
		return _relaciones;
	}

	public void setRelaciones(java.util.List relaciones) {
		_relaciones = relaciones;
	}
	
	/**
	 * Fixed placeholder; nombreComercial and nombreCorto are not consulted.
	 */
	public String getNombreCompleto() {
		return UNKNOWN_NAME;
	}

	public java.util.List getTelefonos() {
		return _telefonos;
	}

	public void setTelefonos(java.util.List telefonos) {
		_telefonos = telefonos;
	}
	
	/**
	 * Only rfc is changed, set to empty rather than null; every other field keeps its value.
	 */
	public void reset() {
		setRfc(EMPTY_STRING);
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public Boolean getAltoRiesgo() {
		return _altoRiesgo;
	}
	
	public void setAltoRiesgo(Boolean altoR) {
		_altoRiesgo = altoR;
	}

	public String getManejoImpuestos() {
		return manejoImpuestos;
	}

	public void setManejoImpuestos(String manejoImpuestos) {
		this.manejoImpuestos = manejoImpuestos;
	}

	/**
	 * Accepts any Persona, so two objects with the same idPersona are equal even if one is an
	 * instance of a subclass; null ids on both sides are equal.
	 */
	public boolean equals(Object other) {
		if ( !(other instanceof Persona) ) return false;
		Persona castOther = (Persona) other;
		return new EqualsBuilder()
			.append(this.getIdPersona(), castOther.getIdPersona())
			.isEquals();
	}
	
	/**
	 * Agrees with equals by using only idPersona; with defaults (17, 37) id 10 gives 629+10 = 639.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getIdPersona())
		.toHashCode();
	}

	/**
	 * Returns null when no country is set rather than throwing.
	 */
	public String getNacionalidad() {
		return (_pais != null ? _pais.getNacionalidad() : null);
	}

	/**
	 * Same null guard for the sector description.
	 */
	public String getSectorEconomicoDescripcion() {
		return _sectorEconomico != null ? _sectorEconomico.getDescripcion() : null;
	}

	/**
	 * Same null guard for the activity description.
	 */
	public String getActividadEconomicaDescripcion() {
		return _actividadEconomica != null ? _actividadEconomica.getDescripcion() : null;
	}

	/**
	 * Always FALSE here.
	 */
	public Boolean isEmpleadoIxe() {
		return Boolean.FALSE;
	}
}
