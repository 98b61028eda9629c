/*
 * Mutable carrier for twenty-two values of mixed types, each held in a private field and exposed
 * through a getter and setter that only read or assign it. No method validates, converts or
 * relates one field to another, so any ordering or range rule among these values must be kept by
 * whoever fills the object.
 */
package com.lormenia.bean.spei;

import java.io.Serializable;
import java.util.Date;

public class SpeParametroDto implements Serializable {
	
	/**
	 * All fields start as null and getters return null until set; unboxing a null Short, Integer
	 * or Double into a primitive throws NullPointerException.
	 */
	private Short numTran;
	private Short nivUser;
	/**
	 * cantMin, comisionMat and comisionVes are Double, so a value such as 0.1 is held as the
	 * nearest binary fraction rather than exactly, and comparisons on them should allow for that.
	 */
	private Double cantMin;
	private Short terminal;
	private Integer folio;
	private String algoritmoFirma;
	private String algoritmoEncrip;
	private String loginOperador;
	/**
	 * The seven Date fields keep whatever instance the setter receives, and the getters hand back
	 * that same instance, so changing a Date after passing it in or after reading it changes the
	 * value held here.
	 */
	private Date horaSpeIni;
	private Date horaSpeFin;
	private Date horaDevFin;
	private Integer operDef;
	private String prefijo;
	private Double comisionMat;
	private Double comisionVes;
	private Date horaCamComision;
	private Date fechaModifCat;
	private Date fechaValor;
	private Date fechaValorSig;
	private Short emplDef;
	private String version;
	private Date fechaModFv;
	

	public String getAlgoritmoEncrip() {
		return algoritmoEncrip;
	}

	public void setAlgoritmoEncrip(String algoritmoEncrip) {
		this.algoritmoEncrip = algoritmoEncrip;
	}

	public String getAlgoritmoFirma() {
		return algoritmoFirma;
	}

	public void setAlgoritmoFirma(String algoritmoFirma) {
		this.algoritmoFirma = algoritmoFirma;
	}

	public Double getCantMin() {
		return cantMin;
	}

	public void setCantMin(Double cantMin) {
		this.cantMin = cantMin;
	}

	public Double getComisionMat() {
		return comisionMat;
	}

	public void setComisionMat(Double comisionMat) {
		this.comisionMat = comisionMat;
	}

	public Double getComisionVes() {
		return comisionVes;
	}

	public void setComisionVes(Double comisionVes) {
		this.comisionVes = comisionVes;
	}

	public Short getEmplDef() {
		return emplDef;
	}

	public void setEmplDef(Short emplDef) {
		this.emplDef = emplDef;
	}

	public Date getFechaModFv() {
		return fechaModFv;
	}

	public void setFechaModFv(Date fechaModFv) {
		this.fechaModFv = fechaModFv;
	}

	public Date getFechaModifCat() {
		return fechaModifCat;
	}

	public void setFechaModifCat(Date fechaModifCat) {
		this.fechaModifCat = fechaModifCat;
	}

	public Date getFechaValor() {
		return fechaValor;
	}

	public void setFechaValor(Date fechaValor) {
		this.fechaValor = fechaValor;
	}

	public Date getFechaValorSig() {
		return fechaValorSig;
	}

	public void setFechaValorSig(Date fechaValorSig) {
		this.fechaValorSig = fechaValorSig;
	}

	public Integer getFolio() {
		return folio;
	}

	/**
	 * Accepts any Integer, including null or a negative number; nothing here increments or
	 * reserves values.
	 */
	public void setFolio(Integer folio) {
		this.folio = folio;
	}

	public Date getHoraCamComision() {
		return horaCamComision;
	}

	public void setHoraCamComision(Date horaCamComision) {
		this.horaCamComision = horaCamComision;
	}

	public Date getHoraDevFin() {
		return horaDevFin;
	}

	public void setHoraDevFin(Date horaDevFin) {
		this.horaDevFin = horaDevFin;
	}

	public Date getHoraSpeFin() {
		return horaSpeFin;
	}

	public void setHoraSpeFin(Date horaSpeFin) {
		this.horaSpeFin = horaSpeFin;
	}

	public Date getHoraSpeIni() {
		return horaSpeIni;
	}

	public void setHoraSpeIni(Date horaSpeIni) {
		this.horaSpeIni = horaSpeIni;
	}

	public String getLoginOperador() {
		return loginOperador;
	}

	public void setLoginOperador(String loginOperador) {
		this.loginOperador = loginOperador;
	}

	public Short getNivUser() {
		return nivUser;
	}

	public void setNivUser(Short nivUser) {
		this.nivUser = nivUser;
	}

	public Short getNumTran() {
		return numTran;
	}

	public void setNumTran(Short numTran) {
		this.numTran = numTran;
	}

	public Integer getOperDef() {
		return operDef;
	}

	public void setOperDef(Integer operDef) {
		this.operDef = operDef;
	}

	public String getPrefijo() {
		return prefijo;
	}

	public void setPrefijo(String prefijo) {
		this.prefijo = prefijo;
	}

	public Short getTerminal() {
		return terminal;
	}

	public void setTerminal(Short terminal) {
		this.terminal = terminal;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Stores the string exactly as given, with no trimming or format check, so null and an empty
	 * string stay distinct stored values.
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	
}
