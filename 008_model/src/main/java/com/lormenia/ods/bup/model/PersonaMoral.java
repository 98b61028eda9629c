/*
 * Holds the data of a legal entity as a mutable bean extending Persona: its name comes from
 * razonSocial, it can link to another PersonaMoral as its business group, and it carries an
 * untyped product list. getClasePersona returns the constant 2 for this type. reset calls the
 * parent reset before blanking razonSocial and the inherited trade name.
 */
package com.lormenia.ods.bup.model;

import java.util.List;

public class PersonaMoral extends Persona {
	private String razonSocial;
	private java.sql.Timestamp fechaConsitucion;
	private String noActaConstitutiva;
	private Boolean operaEnIxe;
	private Boolean esGrupo;
	private PersonaMoral _grupoEmpresarial;
	/**
	 * Raw List stored and returned by reference; this class does not fix the element type.
	 */
	private List _productos;

	/**
	 * Constructor.
	 */
	public PersonaMoral() {
	}

	/**
	 * @see com.lormenia.ods.bup.model.Persona#getNombreCompleto()
	 */
	public String getNombreCompleto() {
		// A null razonSocial gives "SIN NOMBRE", but the empty string left by reset is returned as
		// is.
		return (razonSocial != null ? razonSocial : "SIN NOMBRE");
	}

	/**
	 * Clase de persona para una persona moral.
	 */
	public int getClasePersona() {
		return 2;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public java.sql.Timestamp getFechaConsitucion() {
		return fechaConsitucion;
	}

	public void setFechaConsitucion(java.sql.Timestamp fechaConsitucion) {
		this.fechaConsitucion = fechaConsitucion;
	}

	public String getNoActaConstitutiva() {
		return noActaConstitutiva;
	}

	public void setNoActaConstitutiva(String noActaConstitutiva) {
		this.noActaConstitutiva = noActaConstitutiva;
	}

	public Boolean getOperaEnIxe() {
		return operaEnIxe;
	}

	public void setOperaEnIxe(Boolean operaEnIxe) {
		this.operaEnIxe = operaEnIxe;
	}

	public Boolean getEsGrupo() {
		return esGrupo;
	}

	public void setEsGrupo(Boolean esGrupo) {
		this.esGrupo = esGrupo;
	}

	/**
	 * @return Returns the grupoEmpresarial.
	 */
	public PersonaMoral getGrupoEmpresarial() {
		return _grupoEmpresarial;
	}

	/**
	 * @param grupoEmpresarial The grupoEmpresarial to set.
	 */
	public void setGrupoEmpresarial(PersonaMoral grupoEmpresarial) {
		_grupoEmpresarial = grupoEmpresarial;
	}

	public List getProductos() {
		return _productos;
	}

	public void setProductos(List productos) {
		this._productos = productos;
	}

	/**
	 * @see com.lormenia.ods.bup.model.Persona#reset()
	 */
	public void reset() {
		super.reset();
		setRazonSocial("");
		setNombreComercial("");
	}

}
