/*
 * Holds one account's amount request as a serializable bean (account, account type, amount,
 * description and user id), read and written only through getters and setters, with no checks on
 * any value.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class BlockAmountDto implements Serializable{
	private String cuenta;
	private String tipoCuenta; 
	private Double monto;
	private String descripcion;
	private Integer idUsuario;
	
    public BlockAmountDto(){}
	
	/**
	 * Argument order differs from field order: idUsuario comes before descripcion, so callers must
	 * pass the user id fourth and the description last.
	 */
	public BlockAmountDto(String cuenta, String tipoCuenta, Double monto, Integer idUsuario, String descripcion) {
		super();
		this.cuenta = cuenta;
		this.tipoCuenta = tipoCuenta;
		this.monto = monto;
		this.idUsuario = idUsuario;
		this.descripcion = descripcion;
	}
	
	public String getCuenta() {
		return cuenta;
	}
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
}
