/*
 * Holds one deposit-account entry of a withdrawal contract as a serializable bean identified only
 * by its composite CuentaAbonoPK. Bank, holder, folios, dates, limits, mail, confirmation key,
 * selection flag and signature are plain data that never enter equality.
 * CuentaContrato.contieneCuentaAbono looks the entry up by getId().getCuentaAbono(), so the id
 * must be set before that check.
 */
package com.lormenia.ods.bup.model;

import com.lormenia.ods.seguridad.model.SignatureDetail;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class CuentaAbono implements Serializable {

	private CuentaAbonoPK _id;

	private Banco _banco;

	private String titularAbono;

	private Integer folioPhoenix;

	private Integer folioPhoenixSpeua;

	private Timestamp fechaRegistro;

	private String tipoCuenta;

	private String correo;
	
	/**
	 * Each BigDecimal limit stays null until it is set, and nothing here derives one limit from
	 * the other.
	 */
	private BigDecimal montoLimiteDia;
	
	private BigDecimal montoLimiteDiaSpei;
	
	private String claveConfirmacion;

	/**
	 * Defaults to false and takes no part in identity, so toggling it does not disturb collections
	 * that hold the bean.
	 */
	private boolean selected = false;

	/**
	 * Starts as a new SignatureDetail, so getSignature is non-null unless null is set explicitly.
	 */
	private SignatureDetail signature = new SignatureDetail();

	// Constructors

	/** default constructor */
	public CuentaAbono() {
	}

	// Property accessors
	public CuentaAbonoPK getId() {
		return _id;
	}

	public void setId(CuentaAbonoPK id) {
		_id = id;
	}

	public Banco getBanco() {
		return _banco;
	}

	public void setBanco(Banco banco) {
		_banco = banco;
	}

	public String getTitularAbono() {
		return titularAbono;
	}

	public void setTitularAbono(String titularAbono) {
		this.titularAbono = titularAbono;
	}

	public Integer getFolioPhoenix() {
		return folioPhoenix;
	}

	public void setFolioPhoenix(Integer folioPhoenix) {
		this.folioPhoenix = folioPhoenix;
	}

	public Integer getFolioPhoenixSpeua() {
		return folioPhoenixSpeua;
	}

	public void setFolioPhoenixSpeua(Integer folioPhoenixSpeua) {
		this.folioPhoenixSpeua = folioPhoenixSpeua;
	}

	public Timestamp getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(Timestamp fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}
	
	public String getClaveConfirmacion() {
		return claveConfirmacion;
	}

	public void setClaveConfirmacion(String claveConfirmacion) {
		this.claveConfirmacion = claveConfirmacion;
	}

	public BigDecimal getMontoLimiteDia() {
		return montoLimiteDia;
	}

	public void setMontoLimiteDia(BigDecimal montoLimiteDia) {
		this.montoLimiteDia = montoLimiteDia;
	}

	public BigDecimal getMontoLimiteDiaSpei() {
		return montoLimiteDiaSpei;
	}

	public void setMontoLimiteDiaSpei(BigDecimal montoLimiteDiaSpei) {
		this.montoLimiteDiaSpei = montoLimiteDiaSpei;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CuentaAbono)) {
			return false;
		}
		CuentaAbono object = (CuentaAbono) other;
		// Compares ids with EqualsBuilder, which counts two null ids as equal. Subclass instances
		// also pass the instanceof test.
		return new EqualsBuilder().append(getId(), object.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash follows the id alone, matching equals. Changing the id of a bean stored in a
		// hash set strands it there.
		return new HashCodeBuilder().append(getId()).toHashCode();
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
