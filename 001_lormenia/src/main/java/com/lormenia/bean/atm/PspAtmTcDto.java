package com.lormenia.bean.atm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Counterpart of AtmTcDto, but it uses a BigDecimal amount, a Timestamp date and an Integer
 * nIdentity where AtmTcDto uses Double, Date and Double.
 */
public class PspAtmTcDto implements Serializable {
	/**
	 * The prefix is df, not dt as in AtmTcDto, so code copying between the two classes must map
	 * this property by name by hand.
	 */
	private Timestamp dfFechaTransaccion;
	private BigDecimal pnMemoPostAmt;
	private String psAcctNo;
	private String psAcctType;
	private String sDepLoan;
	/**
	 * Integer caps nIdentity at 2147483647, while AtmTcDto keeps the same name as a Double.
	 */
	private Integer nIdentity;
	private Integer nSQLError;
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
	 * @return Returns the dfFechaTransaccion.
	 */
	public Timestamp getDfFechaTransaccion() {
		return dfFechaTransaccion;
	}
	/**
	 * @param dfFechaTransaccion The dfFechaTransaccion to set.
	 */
	public void setDfFechaTransaccion(Timestamp dfFechaTransaccion) {
		this.dfFechaTransaccion = dfFechaTransaccion;
	}
	/**
	 * @return Returns the nIdentity.
	 */
	public Integer getNIdentity() {
		return nIdentity;
	}
	/**
	 * @param identity The nIdentity to set.
	 */
	public void setNIdentity(Integer identity) {
		nIdentity = identity;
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
	 * @return Returns the pnMemoPostAmt.
	 */
	public BigDecimal getPnMemoPostAmt() {
		return pnMemoPostAmt;
	}
	/**
	 * @param pnMemoPostAmt The pnMemoPostAmt to set.
	 */
	public void setPnMemoPostAmt(BigDecimal pnMemoPostAmt) {
		this.pnMemoPostAmt = pnMemoPostAmt;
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
	 * @return Returns the sDepLoan.
	 */
	public String getSDepLoan() {
		return sDepLoan;
	}
	/**
	 * @param depLoan The sDepLoan to set.
	 */
	public void setSDepLoan(String depLoan) {
		sDepLoan = depLoan;
	}
}
