/*
 * Serializable holder of psAcctNo, pnIdLinea and pdtFecAlta plus the error pair rnNumError and
 * rsDescError; it has no logic, so each field stays null until set.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;
import java.sql.Timestamp;

public class RegistraCredinetDto implements Serializable {

    private String psAcctNo;
    private Integer pnIdLinea;
    /**
     * getPdtFecAlta returns the stored Timestamp itself, so mutating it changes this object; copy
     * it when the value must stay fixed.
     */
    private Timestamp pdtFecAlta;
    private Integer rnNumError;
    private String rsDescError;

    public String getPsAcctNo() { return psAcctNo; }
    public void setPsAcctNo(String psAcctNo) { this.psAcctNo = psAcctNo; }
    public Integer getPnIdLinea() { return pnIdLinea; }
    public void setPnIdLinea(Integer pnIdLinea) { this.pnIdLinea = pnIdLinea; }
    public Timestamp getPdtFecAlta() { return pdtFecAlta; }
    public void setPdtFecAlta(Timestamp pdtFecAlta) { this.pdtFecAlta = pdtFecAlta; }
    public Integer getRnNumError() { return rnNumError; }
    public void setRnNumError(Integer rnNumError) { this.rnNumError = rnNumError; }
    public String getRsDescError() { return rsDescError; }
    public void setRsDescError(String rsDescError) { this.rsDescError = rsDescError; }
}
