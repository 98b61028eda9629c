/*
 * Serializable holder for twenty-eight values set and read one at a time through getter and setter
 * pairs, with no validation or links between fields. Several names and types match other holders:
 * rimNo, acctNo and ptid match SpOrPago1Dto, while fechaProceso, folio, idRastreo, idOperacion,
 * instrucciones and sqlError match ReadOrderSpeuaDto, whose importe is a BigDecimal where this
 * class uses Double. Every field starts null.
 */
package com.lormenia.bean.enviospei;

import java.io.Serializable;
import java.util.Date;

public class SpeOpIxeDto implements Serializable{

	/**
	 * The three Date fields keep mutable java.util.Date references that the accessors pass
	 * through, so editing a returned Date edits this bean.
	 */
	private Date fechaProceso;
	private Integer folio;
	private Date fechaCaptura;
	private String idRastreo;
	private Integer rimNo;
	private String acctType;
	private String acctNo;
	private Integer holdId;
	private Integer idOperacion;
	private String idTipoCtaE;
	private String idPlazaE;
	private String nombreE;
	private Integer idBancoR;
	private String idTipoCtaR;
	private String idPlazaR;
	private String nombreR;
	private String ctaR;
	/**
	 * importe is a Double; when copying it to or from a BigDecimal, new BigDecimal(0.1) gives
	 * 0.1000000000000000055511151231257827021181583404541015625 while BigDecimal.valueOf(0.1)
	 * gives 0.1.
	 */
	private Double importe;
	private String instrucciones;
	private String idFirmante;
	private String firma;
	private String idStatusActual;
	/**
	 * The accessors for this field are getFHStatusActual and setFHStatusActual;
	 * java.beans.Introspector keeps a name whose first two letters are capitals as it is, so
	 * bean-based tools see the property FHStatusActual, not fHStatusActual.
	 */
	private Date fHStatusActual;
	/**
	 * emplId is a Short, so it holds -32768 to 32767, and an int argument needs a cast to short,
	 * which wraps values outside that range.
	 */
	private Short emplId;
	/**
	 * ptid and ptidComis are Doubles, exact for whole numbers only up to 2^53 (9007199254740992).
	 */
	private Double ptid;
	private Double ptidComis;
	private String idStatusSpei;
	/**
	 * sqlError is an Integer that stays null until set, so unboxing it to int first throws
	 * NullPointerException.
	 */
	private Integer sqlError;
	

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public String getCtaR() {
		return ctaR;
	}

	public void setCtaR(String ctaR) {
		this.ctaR = ctaR;
	}

	public Short getEmplId() {
		return emplId;
	}

	public void setEmplId(Short emplId) {
		this.emplId = emplId;
	}

	public Date getFechaCaptura() {
		return fechaCaptura;
	}

	public void setFechaCaptura(Date fechaCaptura) {
		this.fechaCaptura = fechaCaptura;
	}

	public Date getFechaProceso() {
		return fechaProceso;
	}

	public void setFechaProceso(Date fechaProceso) {
		this.fechaProceso = fechaProceso;
	}

	public Date getFHStatusActual() {
		return fHStatusActual;
	}

	/**
	 * The assignment needs no this. because the parameter name statusActual differs from the field
	 * name, so the field is not shadowed.
	 */
	public void setFHStatusActual(Date statusActual) {
		fHStatusActual = statusActual;
	}

	public String getFirma() {
		return firma;
	}

	public void setFirma(String firma) {
		this.firma = firma;
	}

	public Integer getFolio() {
		return folio;
	}

	public void setFolio(Integer folio) {
		this.folio = folio;
	}

	public Integer getHoldId() {
		return holdId;
	}

	public void setHoldId(Integer holdId) {
		this.holdId = holdId;
	}

	public Integer getIdBancoR() {
		return idBancoR;
	}

	public void setIdBancoR(Integer idBancoR) {
		this.idBancoR = idBancoR;
	}

	public String getIdFirmante() {
		return idFirmante;
	}

	public void setIdFirmante(String idFirmante) {
		this.idFirmante = idFirmante;
	}

	public Integer getIdOperacion() {
		return idOperacion;
	}

	public void setIdOperacion(Integer idOperacion) {
		this.idOperacion = idOperacion;
	}

	public String getIdPlazaE() {
		return idPlazaE;
	}

	public void setIdPlazaE(String idPlazaE) {
		this.idPlazaE = idPlazaE;
	}

	public String getIdPlazaR() {
		return idPlazaR;
	}

	public void setIdPlazaR(String idPlazaR) {
		this.idPlazaR = idPlazaR;
	}

	public String getIdRastreo() {
		return idRastreo;
	}

	public void setIdRastreo(String idRastreo) {
		this.idRastreo = idRastreo;
	}

	public String getIdStatusActual() {
		return idStatusActual;
	}

	public void setIdStatusActual(String idStatusActual) {
		this.idStatusActual = idStatusActual;
	}

	public String getIdStatusSpei() {
		return idStatusSpei;
	}

	public void setIdStatusSpei(String idStatusSpei) {
		this.idStatusSpei = idStatusSpei;
	}

	public String getIdTipoCtaE() {
		return idTipoCtaE;
	}

	public void setIdTipoCtaE(String idTipoCtaE) {
		this.idTipoCtaE = idTipoCtaE;
	}

	public String getIdTipoCtaR() {
		return idTipoCtaR;
	}

	public void setIdTipoCtaR(String idTipoCtaR) {
		this.idTipoCtaR = idTipoCtaR;
	}

	public Double getImporte() {
		return importe;
	}

	public void setImporte(Double importe) {
		this.importe = importe;
	}

	public String getInstrucciones() {
		return instrucciones;
	}

	public void setInstrucciones(String instrucciones) {
		this.instrucciones = instrucciones;
	}

	public String getNombreE() {
		return nombreE;
	}

	public void setNombreE(String nombreE) {
		this.nombreE = nombreE;
	}

	public String getNombreR() {
		return nombreR;
	}

	public void setNombreR(String nombreR) {
		this.nombreR = nombreR;
	}

	public Double getPtid() {
		return ptid;
	}

	public void setPtid(Double ptid) {
		this.ptid = ptid;
	}

	public Double getPtidComis() {
		return ptidComis;
	}

	public void setPtidComis(Double ptidComis) {
		this.ptidComis = ptidComis;
	}

	public Integer getRimNo() {
		return rimNo;
	}

	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}

	public Integer getSqlError() {
		return sqlError;
	}

	public void setSqlError(Integer sqlError) {
		this.sqlError = sqlError;
	}
}
