/*
 * Carries an account number and type, a line string, an amount and an Integer rimNo through plain
 * getters and setters with no validation.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Abono a una cuenta (isp_cal_abono_cta).
 */
public class ExecuteDebitAccountDto implements Serializable {

    private String acctNo;
    private String acctType;
    private String linea;
    /**
     * Double is binary floating point, so an amount such as 0.1 is held only approximately; null
     * means unset.
     */
    private Double monto;
    private Integer rimNo;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
    public String getLinea() { return linea; }
    public void setLinea(String linea) { this.linea = linea; }
    public Double getMonto() { return monto; }
    public void setMonto(Double monto) { this.monto = monto; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
}
