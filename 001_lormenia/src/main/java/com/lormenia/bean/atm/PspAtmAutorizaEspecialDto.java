package com.lormenia.bean.atm;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds an account, an amount, a card and a case as input fields, with nRespuesta and sIdConf
 * beside them. All start null.
 */
public class PspAtmAutorizaEspecialDto implements Serializable {

    private String psAcctNo;
    private BigDecimal pnTranAmt;
    private String psCasoAutorizacion;
    private String psPan;
    /**
     * nRespuesta is boxed, so reading it as an int without a null check throws
     * NullPointerException on unboxing.
     */
    private Integer nRespuesta;
    private String sIdConf;
	/**
	 * @return Returns the nRespuesta.
	 */
	public Integer getNRespuesta() {
		return nRespuesta;
	}
	/**
	 * @param respuesta The nRespuesta to set.
	 */
	public void setNRespuesta(Integer respuesta) {
		nRespuesta = respuesta;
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
	 * @return Returns the psCasoAutorizacion.
	 */
	public String getPsCasoAutorizacion() {
		return psCasoAutorizacion;
	}
	/**
	 * @param psCasoAutorizacion The psCasoAutorizacion to set.
	 */
	public void setPsCasoAutorizacion(String psCasoAutorizacion) {
		this.psCasoAutorizacion = psCasoAutorizacion;
	}
	/**
	 * @return Returns the psPan.
	 */
	public String getPsPan() {
		return psPan;
	}
	/**
	 * @param psPan The psPan to set.
	 */
	public void setPsPan(String psPan) {
		this.psPan = psPan;
	}
	/**
	 * @return Returns the sIdConf.
	 */
	public String getSIdConf() {
		// Bean introspection reports this property as SIdConf.
		return sIdConf;
	}
	/**
	 * @param idConf The sIdConf to set.
	 */
	public void setSIdConf(String idConf) {
		sIdConf = idConf;
	}
}
