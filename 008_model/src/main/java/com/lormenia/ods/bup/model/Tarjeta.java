/*
 * Holds the card-specific data of a contract account on top of CuentaContrato: the card type,
 * expiry and activation timestamps, cut-off day, embossing text, format code, and the balances and
 * dates of the last statement cut. Every field is a plain property that is set and read through
 * accessors, with no validation and no checks across fields. The only derived value is
 * getTecnologia, which reads the first character of the format code. The class declares no equals
 * or hashCode of its own.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class Tarjeta extends CuentaContrato implements Serializable {

  private TipoTarjeta _tipo;
  /**
   * Expiry and activation are java.sql.Timestamp, while the statement dates below are
   * java.util.Date, so callers must pass the matching type to each setter.
   */
  private Timestamp fechaExpira;
  private Timestamp fechaActivacion;
  /**
   * Held as an Integer, so it is null until set; no range check is made here.
   */
  private Integer _diaCorte;
  private String titularAdicional;
  private String embozo;
  private String _formato;
  /**
   * Amounts use BigDecimal, so they keep the exact scale they are given; the setters store the
   * reference as passed, without rounding.
   */
  private BigDecimal _limiteDisposicion;
  private Date _fechaUltimoCorte;
  private Date _fechaLimitePago;
  private BigDecimal _saldoUltimoCorte;
  private BigDecimal _montoPagoMinimo;
  private BigDecimal _saldoPeriodo;
  private Integer _agente;
  /**
   * Boolean wrapper that nothing here defaults, so callers must treat null as a third state.
   */
  private Boolean _banderaEmpresarial;

  public Timestamp getFechaExpira() {
    return fechaExpira;
  }

  public void setFechaExpira(Timestamp fechaExpira) {
    this.fechaExpira = fechaExpira;
  }

  public Timestamp getFechaActivacion() {
    return fechaActivacion;
  }

  public void setFechaActivacion(Timestamp fechaActivacion) {
    this.fechaActivacion = fechaActivacion;
  }

  public Integer getDiaCorte() {
    return _diaCorte;
  }

  public void setDiaCorte(Integer diaCorte) {
    _diaCorte = diaCorte;
  }

  public String getTitularAdicional() {
    return titularAdicional;
  }

  public void setTitularAdicional(String titularAdicional) {
    this.titularAdicional = titularAdicional;
  }

  public String getEmbozo() {
    return embozo;
  }

  public void setEmbozo(String embozo) {
    this.embozo = embozo;
  }

  public TipoTarjeta getTipo() {
    return _tipo;
  }

  public void setTipo(TipoTarjeta value) {
    _tipo = value;
  }

  public String getFormato() {
    return _formato;
  }

  public void setFormato(String formato) {
    _formato = formato;
  }

  public BigDecimal getLimiteDisposicion() {
    return _limiteDisposicion;
  }

  public void setLimiteDisposicion(BigDecimal limiteDisposicion) {
    _limiteDisposicion = limiteDisposicion;
  }

  public Integer getAgente() {
    return _agente;
  }

  public void setAgente(Integer agente) {
    _agente = agente;
  }

  public Boolean getBanderaEmpresarial() {
    return _banderaEmpresarial;
  }

  public void setBanderaEmpresarial(Boolean banderaEmpresarial) {
    _banderaEmpresarial = banderaEmpresarial;
  }

  public Date getFechaLimitePago() {
    return _fechaLimitePago;
  }

  public void setFechaLimitePago(Date fechaLimitePago) {
    _fechaLimitePago = fechaLimitePago;
  }

  public Date getFechaUltimoCorte() {
    return _fechaUltimoCorte;
  }

  public void setFechaUltimoCorte(Date fechaUltimoCorte) {
    _fechaUltimoCorte = fechaUltimoCorte;
  }

  public BigDecimal getMontoPagoMinimo() {
    return _montoPagoMinimo;
  }

  public void setMontoPagoMinimo(BigDecimal montoPagoMinimo) {
    _montoPagoMinimo = montoPagoMinimo;
  }

  public BigDecimal getSaldoPeriodo() {
    return _saldoPeriodo;
  }

  public void setSaldoPeriodo(BigDecimal saldoPeriodo) {
    _saldoPeriodo = saldoPeriodo;
  }

  public BigDecimal getSaldoUltimoCorte() {
    return _saldoUltimoCorte;
  }

  public void setSaldoUltimoCorte(BigDecimal saldoUltimoCorte) {
    _saldoUltimoCorte = saldoUltimoCorte;
  }

  
  /**
   * Only the first character of _formato matters, and the match is case-sensitive: "CX" gives
   * "CHIP", while "m" gives an empty string. A null, empty or unmatched format returns "", never
   * null.
   */
  public String getTecnologia(){
	  String response="";
	  // isNotEmpty rejects null and "", so charAt(0) is only reached on a string with at least one
	  // character.
	  if (StringUtils.isNotEmpty(_formato)) {
		  switch (_formato.charAt(0)) {
		    case 'C': response = "CHIP"; break;
		    case 'M': response = "MINI"; break;
		    case 'N': response = "NORMAL"; break;
		  }    
	  }
	  return response;
  }
  
  
}
