/*
 * Holds the attributes of one natural-person record as a mutable, serializable bean. Every field
 * is private and starts null from the no-argument constructor, and each is read and written only
 * through its own getter/setter pair, with no validation, defaulting or cross-field checks. It
 * refers to an EstadoCivil, a BupPersona and a Pais by direct reference. Because equals and
 * hashCode are not overridden, equality is Object identity, and toString reports idPersona alone.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BupPersonaFisica implements Serializable {

	/**
	 * Kept constant, so adding fields does not change the stream identifier; an older serialized
	 * instance still loads, and the fields it lacks come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed key with no default: it reads null until setIdPersona runs, and a caller that unboxes
	 * it to int before then gets a NullPointerException.
	 */
	private Integer idPersona;
	private String curp;
	/**
	 * Integer rather than int, so an unknown value is null instead of zero.
	 */
	private Integer enMexicoDesde;
	/**
	 * Free text rather than boolean: any string or null is accepted here, as it is for
	 * politicamenteExpuesta, ppeContratacion and ppeMinds, so whoever sets these must enforce any
	 * allowed values.
	 */
	private String esVip;
	/**
	 * The five Timestamp fields are mutable objects stored and returned by reference, so calling
	 * setTime on a value taken from a getter also changes this instance.
	 */
	private Timestamp fechaExpideIdent;
	private Timestamp fechaNacimiento;
	private Timestamp fechaPpeContratacion;
	private Timestamp fechaPpeMinds;
	private Timestamp fechaRegistroPpe;
	/**
	 * estadoCivil, bupPersona and paisNacimiento are written out with this bean when it is
	 * serialized, so each must be serializable at run time or writing fails with
	 * NotSerializableException.
	 */
	private EstadoCivil estadoCivil;
	private String idRegimenConyugal;
	private String idTipoFormaMigra;
	private String idTipoIdentifica;
	private String lugarNacimiento;
	private String materno;
	private String nombre;
	private String noFormaMigra;
	private String noIdentificacion;
	private String nss;
	private String paterno;
	private String politicamenteExpuesta;
	private String ppeContratacion;
	private String ppeMinds;
	private String sexo;
	private String titulo;
	private BupPersona bupPersona;
	private Pais paisNacimiento;

	/**
	 * No setter depends on another, so callers may populate fields in any order.
	 */
	public BupPersonaFisica() {
	}

	public Integer getIdPersona() {
		return this.idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}

	public String getCurp() {
		return this.curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public Integer getEnMexicoDesde() {
		return this.enMexicoDesde;
	}

	public void setEnMexicoDesde(Integer enMexicoDesde) {
		this.enMexicoDesde = enMexicoDesde;
	}

	public String getEsVip() {
		return this.esVip;
	}

	public void setEsVip(String esVip) {
		this.esVip = esVip;
	}

	public Timestamp getFechaExpideIdent() {
		return this.fechaExpideIdent;
	}

	public void setFechaExpideIdent(Timestamp fechaExpideIdent) {
		this.fechaExpideIdent = fechaExpideIdent;
	}

	public Timestamp getFechaNacimiento() {
		return this.fechaNacimiento;
	}

	public void setFechaNacimiento(Timestamp fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public Timestamp getFechaPpeContratacion() {
		return this.fechaPpeContratacion;
	}

	public void setFechaPpeContratacion(Timestamp fechaPpeContratacion) {
		this.fechaPpeContratacion = fechaPpeContratacion;
	}

	public Timestamp getFechaPpeMinds() {
		return this.fechaPpeMinds;
	}

	public void setFechaPpeMinds(Timestamp fechaPpeMinds) {
		this.fechaPpeMinds = fechaPpeMinds;
	}

	public Timestamp getFechaRegistroPpe() {
		return this.fechaRegistroPpe;
	}

	public void setFechaRegistroPpe(Timestamp fechaRegistroPpe) {
		this.fechaRegistroPpe = fechaRegistroPpe;
	}

	public EstadoCivil getEstadoCivil() {
		return this.estadoCivil;
	}

	public void setEstadoCivil(EstadoCivil estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getIdRegimenConyugal() {
		return this.idRegimenConyugal;
	}

	public void setIdRegimenConyugal(String idRegimenConyugal) {
		this.idRegimenConyugal = idRegimenConyugal;
	}

	public String getIdTipoFormaMigra() {
		return this.idTipoFormaMigra;
	}

	public void setIdTipoFormaMigra(String idTipoFormaMigra) {
		this.idTipoFormaMigra = idTipoFormaMigra;
	}

	public String getIdTipoIdentifica() {
		return this.idTipoIdentifica;
	}

	public void setIdTipoIdentifica(String idTipoIdentifica) {
		this.idTipoIdentifica = idTipoIdentifica;
	}

	public String getLugarNacimiento() {
		return this.lugarNacimiento;
	}

	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}

	public String getMaterno() {
		return this.materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNoFormaMigra() {
		return this.noFormaMigra;
	}

	public void setNoFormaMigra(String noFormaMigra) {
		this.noFormaMigra = noFormaMigra;
	}

	public String getNoIdentificacion() {
		return this.noIdentificacion;
	}

	public void setNoIdentificacion(String noIdentificacion) {
		this.noIdentificacion = noIdentificacion;
	}

	public String getNss() {
		return this.nss;
	}

	public void setNss(String nss) {
		this.nss = nss;
	}

	public String getPaterno() {
		return this.paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getPoliticamenteExpuesta() {
		return this.politicamenteExpuesta;
	}

	public void setPoliticamenteExpuesta(String politicamenteExpuesta) {
		this.politicamenteExpuesta = politicamenteExpuesta;
	}

	public String getPpeContratacion() {
		return this.ppeContratacion;
	}

	public void setPpeContratacion(String ppeContratacion) {
		this.ppeContratacion = ppeContratacion;
	}

	public String getPpeMinds() {
		return this.ppeMinds;
	}

	public void setPpeMinds(String ppeMinds) {
		this.ppeMinds = ppeMinds;
	}

	public String getSexo() {
		return this.sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public BupPersona getBupPersona() {
		return this.bupPersona;
	}

	/**
	 * Changes only this side of the link; this method does not update the BupPersona passed in.
	 */
	public void setBupPersona(BupPersona bupPersona) {
		this.bupPersona = bupPersona;
	}

	public void setPaisNacimiento(Pais paisNacimiento) {
		this.paisNacimiento = paisNacimiento;
	}

	public Pais getPaisNacimiento() {
		return paisNacimiento;
	}

	/**
	 * Prints only the key, for example
	 * com.lormenia.ods.bup.model.BupPersonaFisica@1a2b[idPersona=42], or <null> when it is unset,
	 * so logging an instance never reads the name fields or walks into bupPersona or
	 * paisNacimiento.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("idPersona", getIdPersona())
				.toString();
	}

}
