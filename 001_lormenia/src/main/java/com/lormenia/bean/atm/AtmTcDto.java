package com.lormenia.bean.atm;

import java.io.Serializable;
import java.util.Date;

/**
 * All fields are boxed and no constructor is declared, so the implicit public constructor leaves
 * every field null.
 */
public class AtmTcDto implements Serializable {

    /**
     * java.util.Date here, while PspAtmTcDto keeps its transaction date as java.sql.Timestamp. The
     * stored instance is returned as is, not copied.
     */
    private Date dtFechaTransaccion;

    private Double pnMemoPostAmt;

    private Integer nEmpl;

    private String psAcctNo;

    private String psAcctType;

    private String sDepLoan;

    /**
     * nIdentity is a Double here but an Integer in PspAtmTcDto.
     */
    private Double nIdentity;

    private Integer nSQLError;

    private Integer nRc;

    /**
     * @return dtFechaTransaccion Returns the dtFechaTransaccion.
     */
    public Date getDtFechaTransaccion() {
        return dtFechaTransaccion;
    }

    /**
     * @param dtFechaTransaccion
     *            The dtFechaTransaccion to set.
     */
    public void setDtFechaTransaccion(Date dtFechaTransaccion) {
        this.dtFechaTransaccion = dtFechaTransaccion;
    }

    /**
     * @return pnMemoPostAmt Returns the pnMemoPostAmt.
     */
    public Double getPnMemoPostAmt() {
        return pnMemoPostAmt;
    }

    /**
     * @param pnMemoPostAmt
     *            The pnMemoPostAmt to set.
     */
    public void setPnMemoPostAmt(Double pnMemoPostAmt) {
        this.pnMemoPostAmt = pnMemoPostAmt;
    }

    /**
     * @return nEmpl Returns the nEmpl.
     */
    public Integer getNEmpl() {
        // Bean introspection reports this property as NEmpl because of the two leading capitals.
        return nEmpl;
    }

    /**
     * @param empl
     *            The nEmpl to set.
     */
    public void setNEmpl(Integer empl) {
        // The parameter lacks the n prefix, so the bare assignment reaches the field. Naming it
        // nEmpl would require this.
        nEmpl = empl;
    }

    /**
     * @return psAcctNo Returns the psAcctNo.
     */
    public String getPsAcctNo() {
        return psAcctNo;
    }

    /**
     * @param psAcctNo
     *            The psAcctNo to set.
     */
    public void setPsAcctNo(String psAcctNo) {
        this.psAcctNo = psAcctNo;
    }

    /**
     * @return psAcctType Returns the psAcctType.
     */
    public String getPsAcctType() {
        return psAcctType;
    }

    /**
     * @param psAcctType
     *            The psAcctType to set.
     */
    public void setPsAcctType(String psAcctType) {
        this.psAcctType = psAcctType;
    }

    /**
     * @return sDepLoan Returns the sDepLoan.
     */
    public String getSDepLoan() {
        return sDepLoan;
    }

    /**
     * @param depLoan
     *            The sDepLoan to set.
     */
    public void setSDepLoan(String depLoan) {
        sDepLoan = depLoan;
    }

    /**
     * @return nIdentity Returns the nIdentity.
     */
    public Double getNIdentity() {
        return nIdentity;
    }

    /**
     * @param nIdentity
     *            The nIdentity to set.
     */
    public void setNIdentity(Double nIdentity) {
        this.nIdentity = nIdentity;
    }

    /**
     * @return nSQLError Returns the nSQLError.
     */
    public Integer getNSQLError() {
        return nSQLError;
    }

    /**
     * @param nSQLError
     *            The nSQLError to set.
     */
    public void setNSQLError(Integer nSQLError) {
        this.nSQLError = nSQLError;
    }

    /**
     * @return nRc Returns the nRc.
     */
    public Integer getNRc() {
        return nRc;
    }

    /**
     * @param nRc
     *            The nRc to set.
     */
    public void setNRc(Integer nRc) {
        this.nRc = nRc;
    }
}
