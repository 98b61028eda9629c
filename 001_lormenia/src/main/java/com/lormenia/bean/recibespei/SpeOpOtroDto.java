/*
 * Holds one operation record as a set of independent serializable properties with no logic,
 * validation or defaults, so every field stays null until its setter is called.
 */
package com.lormenia.bean.recibespei;

import java.io.Serializable;
import java.util.Date;

public class SpeOpOtroDto implements Serializable {

	/**
	 * Every field uses a wrapper type (Integer, Double, Date, String), so a value never set reads
	 * back as null rather than zero, and a caller that unboxes it into a primitive must check for
	 * null first.
	 */
	private Integer idOperacion;
	private Double ptid;
	private Date fechaProceso;
	private Integer folio;
	private Integer terminal;
	private String idRastreo;
	private Date fechaCaptura;
	private Integer idBancoE;
	private String idPlazaE;
	private String nombreE;
	private String idTipoCtaR;
	private String ctaR;
	/**
	 * The amount is stored as a Double, so it follows binary floating-point arithmetic; for
	 * example, 0.1 plus 0.2 yields 0.30000000000000004.
	 */
	private Double importe;
	private Integer rIMNo;
	private String instrucciones;
	private String idTipoDevolucion;
	private String idStatusActual;
	private Date fHStatusActual;
	private String idFirmante;
	private String firma;
	private String alerta;
	private String idPlazaR;
	private String nombreR;
	private String acctType;
	private String acctNo;
	private Date fhAlerta; // pueden ser null
	private Integer folioDev; // pueden ser null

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

	public String getAlerta() {
		return alerta;
	}

	public void setAlerta(String alerta) {
		this.alerta = alerta;
	}

	public String getCtaR() {
		return ctaR;
	}

	public void setCtaR(String ctaR) {
		this.ctaR = ctaR;
	}

	/**
	 * Date getters and setters hand the same object reference in and out, so changing a Date after
	 * setting it, or one obtained from a getter, also changes the value held here.
	 */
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

	public Date getFhAlerta() {
		return fhAlerta;
	}

	public void setFhAlerta(Date fhAlerta) {
		this.fhAlerta = fhAlerta;
	}

	/**
	 * Under JavaBeans naming, a property name whose first two letters are capitals keeps its case,
	 * so this pair exposes the property "FHStatusActual", not "fHStatusActual". Reflection-based
	 * mappers must use that name.
	 */
	public Date getFHStatusActual() {
		return fHStatusActual;
	}

	/**
	 * The parameter name differs from the field, so the assignment needs no this qualifier.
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

	public Integer getFolioDev() {
		return folioDev;
	}

	public void setFolioDev(Integer folioDev) {
		this.folioDev = folioDev;
	}

	public Integer getIdBancoE() {
		return idBancoE;
	}

	public void setIdBancoE(Integer idBancoE) {
		this.idBancoE = idBancoE;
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

	public String getIdTipoCtaR() {
		return idTipoCtaR;
	}

	public void setIdTipoCtaR(String idTipoCtaR) {
		this.idTipoCtaR = idTipoCtaR;
	}

	public String getIdTipoDevolucion() {
		return idTipoDevolucion;
	}

	public void setIdTipoDevolucion(String idTipoDevolucion) {
		this.idTipoDevolucion = idTipoDevolucion;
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

	/**
	 * As with FHStatusActual, the bean property exposed here is named "RIMNo", while the field is
	 * rIMNo.
	 */
	public Integer getRIMNo() {
		return rIMNo;
	}

	public void setRIMNo(Integer no) {
		rIMNo = no;
	}

	/**
	 * Like every other accessor pair here, this one stores the argument exactly as given, null
	 * included, with no range check.
	 */
	public Integer getTerminal() {
		return terminal;
	}

	public void setTerminal(Integer terminal) {
		this.terminal = terminal;
	}

}
