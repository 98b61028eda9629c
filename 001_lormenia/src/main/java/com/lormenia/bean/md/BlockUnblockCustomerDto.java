/*
 * Serializable bean that carries a contract string and an integer type in, and a count of updated
 * records back out; it does no work of its own.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class BlockUnblockCustomerDto implements Serializable{
	private String contrato;
	private Integer tipo;
	private Integer registrosActualizados;
	
    public BlockUnblockCustomerDto(){}
	
	/**
	 * Leaves registrosActualizados null; it is filled only through its setter.
	 */
	public BlockUnblockCustomerDto(String contrato, Integer tipo) {
		super();
		this.contrato = contrato;
		this.tipo = tipo;
	}
	
	public String getContrato() {
		return contrato;
	}
	public void setContrato(String contrato) {
		this.contrato = contrato;
	}
	public Integer getRegistrosActualizados() {
		return registrosActualizados;
	}
	public void setRegistrosActualizados(Integer registrosActualizados) {
		this.registrosActualizados = registrosActualizados;
	}
	public Integer getTipo() {
		return tipo;
	}
	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}
}
