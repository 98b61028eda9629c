/*
 * Mutable, serializable holder for one account's balance figures, a status string and a Date. Each
 * value is filled through its own setter and read back unchanged; no method computes anything from
 * them. Nothing is set at construction, so each getter returns null until its setter runs.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Basic information about bank account balances
 * 
 */
public class InformacionSaldoBancoCuenta implements Serializable {

    private BigDecimal curBal; // Saldo de la cuenta
    private BigDecimal floatBal1; // Cheques Pendientes1
    private BigDecimal floatBal2; // Cheques Pendientes2
    /**
     * holdBal, memoCr and memoDr have no comments of their own. Like the other amounts, each holds
     * whatever BigDecimal is passed in, including null.
     */
    private BigDecimal holdBal;
    private BigDecimal memoCr;
    private BigDecimal memoDr;
    private String status;
    private Date matDt;
    
	
	
	public void setCurBal(BigDecimal aCurBal) {
		curBal = aCurBal;
	}
	
	public BigDecimal getCurBal() {
		return curBal;
	}
	
	public void setFloatBal1(BigDecimal aFloatBal1) {
		floatBal1 = aFloatBal1;
	}
	
	public BigDecimal getFloatBal1() {
		return floatBal1;
	}

	
	public void setFloatBal2(BigDecimal aFloatBal2) {
		floatBal2 = aFloatBal2;
	}
	
	public BigDecimal getFloatBal2() {
		return floatBal2;
	}
	
	public void setHoldBal(BigDecimal aHoldBal) {
		holdBal = aHoldBal;
	}
	
	public BigDecimal getHoldBal() {
		return holdBal;
	}
		
	public void setMemoCr(BigDecimal aMemoCr) {
		memoCr = aMemoCr;
	}
	
	public BigDecimal getMemoCr() {
		return memoCr;
	}
		
	public void setMemoDr(BigDecimal aMemoDr) {
		memoDr = aMemoDr;
	}
	
	public BigDecimal getMemoDr() {
		return memoDr;
	}
	
	public void setStatus(String aStatus) {
	    status = aStatus;
	}
	
	public String getStatus() {
	    return status;
	}
	
	/**
	 * The setter stores the caller's Date reference without copying it, so changes to that object
	 * also show here.
	 */
	public void setMatDt(Date matDt) {
	    this.matDt = matDt;
	}
	
	public Date getMatDt() {
	    return matDt;
	}
	
}
