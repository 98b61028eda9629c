package com.lormenia.bean.atm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Carries the account, amount, authorization and hold fields of IspAtmBloquearDto plus nParcial
 * and nAmtOriginal. nParcial is a primitive short, so it reads 0 until set.
 */
public class IspAtmBloquearReversoDto implements Serializable {
	private String psAcctNo;
	private String psAcctType;
	private BigDecimal pnTranAmt;
    private Timestamp dtProcessDt;
	private String psNoAutorizacion;
	private short nParcial;
	/**
	 * nAmtOriginal and pnTranAmt are both BigDecimal. Compare them with compareTo, because equals
	 * also compares scale (10.0 and 10.00 are not equal).
	 */
	private BigDecimal nAmtOriginal;
	private Integer nHoldId;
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
	 * The stored Timestamp instance is returned, not a copy, so changes made through it show up in
	 * this DTO.
	 */
	public Timestamp getDtProcessDt() {
		return dtProcessDt;
	}
	public void setDtProcessDt(Timestamp dtProcessDt) {
		this.dtProcessDt = dtProcessDt;
	}
	/**
	 * @return Returns the nAmtOriginal.
	 */
	public BigDecimal getNAmtOriginal() {
		return nAmtOriginal;
	}
	/**
	 * @param amtOriginal The nAmtOriginal to set.
	 */
	public void setNAmtOriginal(BigDecimal amtOriginal) {
		nAmtOriginal = amtOriginal;
	}
	/**
	 * @return Returns the nHoldId.
	 */
	public Integer getNHoldId() {
		return nHoldId;
	}
	/**
	 * @param holdId The nHoldId to set.
	 */
	public void setNHoldId(Integer holdId) {
		nHoldId = holdId;
	}
	/**
	 * @return Returns the nParcial.
	 */
	public short getNParcial() {
		return nParcial;
	}
	/**
	 * @param parcial The nParcial to set.
	 */
	public void setNParcial(short parcial) {
		nParcial = parcial;
	}
	/**
	 * @return Returns the pnTranAmt.
	 */
	public BigDecimal getPnTranAmt() {
		return pnTranAmt;
	}
	/**
	 * @param pnTranAmt The pnTranAmt to set.
	 */
	public void setPnTranAmt(BigDecimal pnTranAmt) {
		this.pnTranAmt = pnTranAmt;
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
	 * @return Returns the psNoAutorizacion.
	 */
	public String getPsNoAutorizacion() {
		return psNoAutorizacion;
	}
	/**
	 * @param psNoAutorizacion The psNoAutorizacion to set.
	 */
	public void setPsNoAutorizacion(String psNoAutorizacion) {
		this.psNoAutorizacion = psNoAutorizacion;
	}
}
