/*
 * Describes a kind of contract account: its owning company, origin type and subtype ids, opening
 * limits, term, currency and questionnaire ids, and flags for what the account supports. Most
 * flags are Boolean wrappers that may be null. isDisponibleXInternet and accountAllowAlerts turn
 * the internet and alert flags into plain booleans, reading null as false. Equality and hashing
 * rest solely on idTipoCuenta, and toString prints that id together with the description and the
 * alert flag.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class TipoCuentaContrato implements Serializable {

  // Fields
  private PersonaMoral _empresa;
  private String descripcion;
  private Boolean eje;
  /**
   * The only field used by equals and hashCode, and the first value toString prints; two instances
   * whose values are both null still count as equal.
   */
  private String idTipoCuenta;
  private String idSubtipoOrigen;
  private String idTipoOrigen;
  private Boolean _disponibleInternet;
  private Boolean disponibleContratacion;
  /**
   * Primitive boolean, so it starts false and can never be null, unlike the other flags; it plays
   * no part in identity.
   */
  private boolean selected;
  private Boolean manejaTdd;
  private Boolean manejaChequera;
  private Boolean inversionDisponible;
  private Integer plazo;
  /**
   * No check ties minimoApertura to maximoApertura: either may be null, or larger than the other.
   */
  private BigDecimal minimoApertura;
  private BigDecimal maximoApertura;
  private Integer idMoneda;
  private Integer idCuestionario;
  private Boolean disponibleAlertas;
  

  // Property accessors
  public String getIdTipoCuenta() {
    return idTipoCuenta;
  }

  public void setIdTipoCuenta(String idTipoCuenta) {
    this.idTipoCuenta = idTipoCuenta;
  }

  public String getIdSubtipoOrigen() {
    return idSubtipoOrigen;
  }

  public void setIdSubtipoOrigen(String idSubtipoOrigen) {
    this.idSubtipoOrigen = idSubtipoOrigen;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public Boolean getEje() {
    return eje;
  }

  public void setEje(Boolean eje) {
    this.eje = eje;
  }

  public String getIdTipoOrigen() {
    return idTipoOrigen;
  }

  public void setIdTipoOrigen(String idTipoOrigen) {
    this.idTipoOrigen = idTipoOrigen;
  }

  public Boolean getDisponibleInternet() {
    return _disponibleInternet;
  }

  public void setDisponibleInternet(Boolean disponibleInternet) {
    _disponibleInternet = disponibleInternet;
  }

  public Boolean getDisponibleContratacion() {
    return disponibleContratacion;
  }

  public void setDisponibleContratacion(Boolean disponibleContratacion) {
    this.disponibleContratacion = disponibleContratacion;
  }

  public Boolean getManejaTdd() {
    return manejaTdd;
  }

  public void setManejaTdd(Boolean manejaTdd) {
    this.manejaTdd = manejaTdd;
  }

  public Boolean getManejaChequera() {
    return manejaChequera;
  }

  public void setManejaChequera(Boolean manejaChequera) {
    this.manejaChequera = manejaChequera;
  }

  public PersonaMoral getEmpresa() {
    return _empresa;
  }

  public void setEmpresa(PersonaMoral empresa) {
    _empresa = empresa;
  }
  
  public boolean isSelected() {
	return selected;
}

public void setSelected(boolean selected) {
	this.selected = selected;
}
  
  /**
   * Null-safe read of _disponibleInternet: null and FALSE both give false, so callers need not
   * unbox the Boolean returned by the getter.
   */
  public boolean isDisponibleXInternet() {
    return _disponibleInternet != null && _disponibleInternet.booleanValue();
  }
  

  /** 
   * Identifica si el TipoCuentaContrato es una inversion disponible
   * @return: Valor boolean.
   */
public Boolean getInversionDisponible() {
	return inversionDisponible;
}

public void setInversionDisponible(Boolean inversionDisponible) {
	this.inversionDisponible = inversionDisponible;
}

public BigDecimal getMaximoApertura() {
	return maximoApertura;
}

public void setMaximoApertura(BigDecimal maximoApertura) {
	this.maximoApertura = maximoApertura;
}

public BigDecimal getMinimoApertura() {
	return minimoApertura;
}

public void setMinimoApertura(BigDecimal minimoApertura) {
	this.minimoApertura = minimoApertura;
}

public Integer getPlazo() {
	return plazo;
}

public void setPlazo(Integer plazo) {
	this.plazo = plazo;
}



public Integer getIdMoneda() {
	return idMoneda;
}

public void setIdMoneda(Integer idMoneda) {
	this.idMoneda = idMoneda;
}

/**
 * Id del cuestionario a desplegar.
 * 
 * @return   El valor del cuestionario a desplegar.
 */
public Integer getIdCuestionario() {
  return idCuestionario;
}

/**
 * Setea el id del cuestionario a desplegar. 
 * 
 * @param idCuestionario
 */
public void setIdCuestionario(Integer idCuestionario) {
  this.idCuestionario = idCuestionario;
}

/**
 * Permite obtener el atributo disponibleAlertas.
 * <p> 
 * Indica si la cuenta puede tener alertas o no
 * 
 * @return   El valor de disponibleAlertas.
 */
public Boolean getDisponibleAlertas() {
  return disponibleAlertas;
}

/**
 * Permite establecer el atributo disponibleAlertas
 * <p> 
 * Indica si la cuenta puede tener alertas o no
 * 
 * @param disponibleAlertas 
 */
public void setDisponibleAlertas(Boolean disponibleAlertas) {
  this.disponibleAlertas = disponibleAlertas;
}

/**
 * Applies the same null-as-false rule as isDisponibleXInternet to disponibleAlertas;
 * getDisponibleAlertas still returns the raw value, null included.
 */
public boolean accountAllowAlerts() {
	  return disponibleAlertas != null && disponibleAlertas.booleanValue();
}


/**
 * Compares only idTipoCuenta. instanceof lets subclass instances with the same id match, and a
 * null argument or any non-TipoCuentaContrato gives false.
 */
@Override
public boolean equals(Object other) {
  if (!(other instanceof TipoCuentaContrato)) {
    return false;
  }
  
  TipoCuentaContrato object = (TipoCuentaContrato) other;
  
  return new EqualsBuilder()
    .append(getIdTipoCuenta(), object.getIdTipoCuenta())
    .isEquals();
}

/**
 * Hashes the same single field that equals compares, so equal instances share a hash code.
 */
@Override
public int hashCode() {
  return new HashCodeBuilder()
    .append(this.getIdTipoCuenta())
    .toHashCode();
}
  
/**
 * Shows only the id, description and alert flag. With its default style, ToStringBuilder prints
 * the class name and identity hash ahead of them and renders null values as <null>.
 */
@Override
public String toString() {
  return (new ToStringBuilder(this))
    .append("IdTipoCuenta", getIdTipoCuenta())
    .append("Descripcion", getDescripcion())
    .append("AlertasDisponibles", getDisponibleAlertas())
    .toString();
}
}
