/*
 * Holds one checkbook's data for a contract and turns it into pipe-delimited text commands:
 * alta_chequera and modifica_chequera lines with every field, and a baja_chequera line with only
 * contract, bank and account. Each builder reads through the getters, writes ints as decimals,
 * writes a null String as a single space (or as nothing in the delete line), and ends without a
 * trailing pipe.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class ChequeraMd implements Serializable {
	private int contrato;
	private int banco;
	private int sucursal;
	private int plaza;
	private boolean chequeraDefault;
    private String cuentaCheques;
    private String divisa;

    // constructors

    public ChequeraMd() {
    }
    
    /**
     * Sets only contract, bank and account; sucursal and plaza stay 0, divisa null and
     * chequeraDefault false, which the builders then write as 0, a space and no.
     */
    public ChequeraMd(int contrato, int banco, String cuentaCheques) {
    	super();
    	this.contrato = contrato;
    	this.banco = banco;
    	this.cuentaCheques = cuentaCheques;
    }
    
    public ChequeraMd(int contrato, int banco, String cuentaCheques,
			int sucursal, String divisa, int plaza, boolean bDefault) {
		super();
		this.contrato = contrato;
		this.banco = banco;
		this.cuentaCheques = cuentaCheques;
		this.sucursal = sucursal;
		this.divisa = divisa;
		this.plaza = plaza;
		this.cuentaCheques = cuentaCheques;
		this.chequeraDefault = bDefault;
	}

	public int getBanco() {
		return banco;
	}

	public void setBanco(int banco) {
		this.banco = banco;
	}

	public boolean isChequeraDefault() {
		return chequeraDefault;
	}

	public void setChequeraDefault(boolean chequeraDefault) {
		this.chequeraDefault = chequeraDefault;
	}

	public int getContrato() {
		return contrato;
	}

	public void setContrato(int contrato) {
		this.contrato = contrato;
	}

	public String getCuentaCheques() {
		return cuentaCheques;
	}

	public void setCuentaCheques(String cuentaCheques) {
		this.cuentaCheques = cuentaCheques;
	}

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	public int getPlaza() {
		return plaza;
	}

	public void setPlaza(int plaza) {
		this.plaza = plaza;
	}

	public int getSucursal() {
		return sucursal;
	}

	public void setSucursal(int sucursal) {
		this.sucursal = sucursal;
	}
	
	/**
	 * Example: contrato 12, banco 3, account 001, sucursal 5, divisa null, plaza 9, default true
	 * gives alta_chequera|12|3|001|5| |9|yes; the null divisa keeps its slot as a space so later
	 * fields stay in position.
	 */
	public String createNewCheckBookMessage(){
		StringBuffer sb = new StringBuffer();
		sb.append("alta_chequera|");
		sb.append(getContrato()).append("|");
		sb.append(getBanco()).append("|");
		sb.append(getCuentaCheques() == null ? " |" : new StringBuffer().append(getCuentaCheques()).append("|").toString());
		sb.append(getSucursal()).append("|");			
		sb.append(getDivisa() == null ? " |" : new StringBuffer().append(getDivisa()).append("|").toString());
		sb.append(getPlaza()).append("|");
		sb.append(isChequeraDefault()?"yes":"no");
		return sb.toString();
	}
	
	/**
	 * Same fields and order as the new-checkbook line; only the header differs.
	 */
	public String createModifyCheckBookMessage(){
		StringBuffer sb = new StringBuffer();
		sb.append("modifica_chequera|");
		sb.append(getContrato()).append("|");
		sb.append(getBanco()).append("|");
		sb.append(getCuentaCheques() == null ? " |" : new StringBuffer().append(getCuentaCheques()).append("|").toString());
		sb.append(getSucursal()).append("|");			
		sb.append(getDivisa() == null ? " |" : new StringBuffer().append(getDivisa()).append("|").toString());
		sb.append(getPlaza()).append("|");
		sb.append(isChequeraDefault()?"yes":"no");
		return sb.toString();
	}
	
	/**
	 * A null account writes nothing, not a space, so contrato 12 and banco 3 give
	 * baja_chequera|12|3| with an empty last field.
	 */
	public String createDeleteCheckBookMessage(){
		StringBuffer sb = new StringBuffer();
		sb.append("baja_chequera|");
		sb.append(getContrato()).append("|");
		sb.append(getBanco()).append("|");
		sb.append(getCuentaCheques() == null ? "" :getCuentaCheques());
		return sb.toString();
	}
}
