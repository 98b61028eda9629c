/*
 * Extends CuentaContrato with monthly operation figures, a debit balance, a commission percentage
 * and a business-group id. It redefines identity as the account number kept in its own field, so
 * two instances match only when those numbers agree.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ContratoSica extends CuentaContrato implements Serializable {

	/**
	 * Shadows the parent's private noCuenta, and the overriding getter and setter below use only
	 * this field. CuentaContrato methods that read their own field directly, such as
	 * getNoContrato, do not see a value set here.
	 */
	private String noCuenta;
	private Integer idGrupoEmpresarial;
	/**
	 * The primitive doubles read 0.0 when never set, unlike idGrupoEmpresarial, which stays null.
	 */
	private double montoOperacionesMes;
	private double numeroExcepcionesDoc;
	private double numeroOperacionesMes;
	private String recurrente;
	private double saldoDeudor;
	private double porcentajeComision;

	public String getNoCuenta() {
		return noCuenta;
	}

	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}

	public Integer getIdGrupoEmpresarial() {
		return idGrupoEmpresarial;
	}

	public void setIdGrupoEmpresarial(Integer idGrupoEmpresarial) {
		this.idGrupoEmpresarial = idGrupoEmpresarial;
	}

	public double getMontoOperacionesMes() {
		return montoOperacionesMes;
	}

	public void setMontoOperacionesMes(double montoOperacionesMes) {
		this.montoOperacionesMes = montoOperacionesMes;
	}

	public double getNumeroExcepcionesDoc() {
		return numeroExcepcionesDoc;
	}

	public void setNumeroExcepcionesDoc(double numeroExcepcionesDoc) {
		this.numeroExcepcionesDoc = numeroExcepcionesDoc;
	}

	public double getNumeroOperacionesMes() {
		return numeroOperacionesMes;
	}

	public void setNumeroOperacionesMes(double numeroOperacionesMes) {
		this.numeroOperacionesMes = numeroOperacionesMes;
	}

	public String getRecurrente() {
		return recurrente;
	}

	public void setRecurrente(String recurrente) {
		this.recurrente = recurrente;
	}

	public double getSaldoDeudor() {
		return saldoDeudor;
	}

	public void setSaldoDeudor(double saldoDeudor) {
		this.saldoDeudor = saldoDeudor;
	}

	public double getPorcentajeComision() {
		return porcentajeComision;
	}

	public void setPorcentajeComision(double porcentajeComision) {
		this.porcentajeComision = porcentajeComision;
	}
	
    @Override
    public boolean equals(Object other) {
        // Only another ContratoSica can match; a plain CuentaContrato carrying the same number is
        // rejected by this check.
        if (!(other instanceof ContratoSica)) {
            return false;
        }
        ContratoSica castOther = (ContratoSica)other;
        return new EqualsBuilder()
                .append(this.getNoCuenta(), castOther.getNoCuenta())
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes the same single value that equals compares. Because getNoCuenta is overridden,
        // the inherited CuentaContrato methods that call the getter also reach this field.
        return new HashCodeBuilder()
                .append(getNoCuenta())
                .toHashCode();
    }

}
