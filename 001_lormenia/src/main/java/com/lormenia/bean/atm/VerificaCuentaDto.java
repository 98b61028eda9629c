package com.lormenia.bean.atm;

import java.io.Serializable;

/**
 * All fields are boxed. Unboxing nRC, nResponseCode or nSQLError before they are set throws
 * NullPointerException.
 */
public class VerificaCuentaDto implements Serializable {

    private String psAcctNo;

    private String psAcctType;

    /**
     * nDebug is an Integer here but a Short in VerificaSaldoDto.
     */
    private Integer nDebug;

    private String sDepLoan;

    private String sStatus;

    /**
     * nResponseCode is an Integer, like rnResponseCode in VerificaSaldoDto, whereas AtmLogDto
     * holds its response code as a Short.
     */
    private Integer nResponseCode;

    private Integer nSQLError;

    private Integer nRC;

    /**
     * @return nRC Returns the nRC.
     */
    public Integer getNRC() {
        return nRC;
    }

    /**
     * @param nrc
     * The nRC to set.
     */
    public void setNRC(Integer nrc) {
        nRC = nrc;
    }

    /**
     * @return nDebug Returns the nDebug.
     */
    public Integer getNDebug() {
        return nDebug;
    }

    /**
     * @param debug
     * The nDebug to set.
     */
    public void setNDebug(Integer debug) {
        nDebug = debug;
    }

    /**
     * @return nResponseCode Returns the nResponseCode.
     */
    public Integer getNResponseCode() {
        return nResponseCode;
    }

    /**
     * @param responseCode
     * The nResponseCode to set.
     */
    public void setNResponseCode(Integer responseCode) {
        nResponseCode = responseCode;
    }

    /**
     * @return nSQLError Returns the nSQLError.
     */
    public Integer getNSQLError() {
        return nSQLError;
    }

    /**
     * @param error
     * The nSQLError to set.
     */
    public void setNSQLError(Integer error) {
        nSQLError = error;
    }

    /**
     * @return psAcctNo Returns the psAcctNo.
     */
    public String getPsAcctNo() {
        return psAcctNo;
    }

    /**
     * @param psAcctNo
     * The psAcctNo to set.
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
     * The psAcctType to set.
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
     * The sDepLoan to set.
     */
    public void setSDepLoan(String depLoan) {
        sDepLoan = depLoan;
    }

    /**
     * @return sStatus Returns the sStatus.
     */
    public String getSStatus() {
        return sStatus;
    }

    /**
     * @param status
     * The sStatus to set.
     */
    public void setSStatus(String status) {
        // Introspection names this property SStatus. The parameter lacks the s prefix, which lets
        // the bare assignment reach the field.
        sStatus = status;
    }
}
