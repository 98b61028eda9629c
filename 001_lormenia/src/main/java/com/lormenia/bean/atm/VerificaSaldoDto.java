package com.lormenia.bean.atm;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Balances are BigDecimal; compare them with compareTo, since equals treats 0 and 0.00 as
 * different.
 */
public class VerificaSaldoDto implements Serializable {

    private String psAcctNo;
    private String psAcctType;
    private Integer pnTranType;
    private String psBanco;
    private String sDepLoan;
    /**
     * The four balances are independent fields. Nothing here derives one from another, so each
     * must be set by whoever fills the DTO.
     */
    private BigDecimal nCurBal;
    private BigDecimal nColBal;
    private BigDecimal nAvailBal;
    private BigDecimal nAvailAcct;
    /**
     * rnResponseCode is an Integer here but a Short in AtmLogDto. Narrowing wraps above 32767:
     * (short) 32768 is -32768.
     */
    private Integer rnResponseCode;
    private Integer nSQLError;
    /**
     * nDebug is a Short here but an Integer in VerificaCuentaDto, so the two cannot be assigned to
     * each other directly.
     */
    private Short nDebug;
    private Integer nRC;
    /**
     * @return Returns the nRC.
     */
    public Integer getNRC() {
        return nRC;
    }
    /**
     * @param nrc The nRC to set.
     */
    public void setNRC(Integer nrc) {
        nRC = nrc;
    }
    /**
     * @return Returns the nAvailAcct.
     */
    public BigDecimal getNAvailAcct() {
        return nAvailAcct;
    }
    /**
     * @param availAcct The nAvailAcct to set.
     */
    public void setNAvailAcct(BigDecimal availAcct) {
        nAvailAcct = availAcct;
    }
    /**
     * @return Returns the nAvailBal.
     */
    public BigDecimal getNAvailBal() {
        return nAvailBal;
    }
    /**
     * @param availBal The nAvailBal to set.
     */
    public void setNAvailBal(BigDecimal availBal) {
        nAvailBal = availBal;
    }
    /**
     * @return Returns the nColBal.
     */
    public BigDecimal getNColBal() {
        return nColBal;
    }
    /**
     * @param colBal The nColBal to set.
     */
    public void setNColBal(BigDecimal colBal) {
        nColBal = colBal;
    }
    /**
     * @return Returns the nCurBal.
     */
    public BigDecimal getNCurBal() {
        return nCurBal;
    }
    /**
     * @param curBal The nCurBal to set.
     */
    public void setNCurBal(BigDecimal curBal) {
        nCurBal = curBal;
    }
    /**
     * @return Returns the nDebug.
     */
    public Short getNDebug() {
        // Returns the boxed Short, which is null until set.
        return nDebug;
    }
    /**
     * @param debug The nDebug to set.
     */
    public void setNDebug(Short debug) {
        nDebug = debug;
    }
    /**
     * @return Returns the nSQLError.
     */
    public Integer getNSQLError() {
        return nSQLError;
    }
    /**
     * @param error The nSQLError to set.
     */
    public void setNSQLError(Integer error) {
        nSQLError = error;
    }
	/**
	 * @return Returns the pnTranType.
	 */
	public Integer getPnTranType() {
		return pnTranType;
	}
	/**
	 * @param pnTranType The pnTranType to set.
	 */
	public void setPnTranType(Integer pnTranType) {
		this.pnTranType = pnTranType;
	}
	/**
	 * @return Returns the psAcctNo.
	 */
	public String getPsAcctNo() {
		return psAcctNo;
	}
	/**
	 * @param psAcctNo The psAcctNo to set.
	 */
	public void setPsAcctNo(String psAcctNo) {
		this.psAcctNo = psAcctNo;
	}
	/**
	 * @return Returns the psAcctType.
	 */
	public String getPsAcctType() {
		return psAcctType;
	}
	/**
	 * @param psAcctType The psAcctType to set.
	 */
	public void setPsAcctType(String psAcctType) {
		this.psAcctType = psAcctType;
	}
	/**
	 * @return Returns the psBanco.
	 */
	public String getPsBanco() {
		return psBanco;
	}
	/**
	 * @param psBanco The psBanco to set.
	 */
	public void setPsBanco(String psBanco) {
		this.psBanco = psBanco;
	}
	/**
	 * @return Returns the rnResponseCode.
	 */
	public Integer getRnResponseCode() {
		return rnResponseCode;
	}
	/**
	 * @param rnResponseCode The rnResponseCode to set.
	 */
	public void setRnResponseCode(Integer rnResponseCode) {
		this.rnResponseCode = rnResponseCode;
	}
	/**
	 * @return Returns the sDepLoan.
	 */
	public String getSDepLoan() {
		// Bean introspection reports this property as SDepLoan; the setter parameter lacks the s
		// prefix, so the bare assignment reaches the field.
		return sDepLoan;
	}
	/**
	 * @param depLoan The sDepLoan to set.
	 */
	public void setSDepLoan(String depLoan) {
		sDepLoan = depLoan;
	}
    
}
