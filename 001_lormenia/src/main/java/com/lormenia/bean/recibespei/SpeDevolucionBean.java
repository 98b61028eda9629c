package com.lormenia.bean.recibespei;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * null. Callers fill fields through the setters. Without a serialVersionUID, changing the fields
 * changes the identifier computed for the serialized form.
 */
public class SpeDevolucionBean implements Serializable{
	private String psIdRastreo;
	private Date pdtfechaproceso;
	private Short pndevrev;
	private Short pnemplid;
	private Integer rnsqlerror;
	private Integer return_value;
	/**
	 * @return the psIdRastreo
	 */
	public String getPsIdRastreo() {
		return psIdRastreo;
	}
	/**
	 * @param psIdRastreo the psIdRastreo to set
	 */
	public void setPsIdRastreo(String psIdRastreo) {
		this.psIdRastreo = psIdRastreo;
	}
	/**
	 * @return the pdtfechaproceso
	 */
	public Date getPdtfechaproceso() {
		return pdtfechaproceso;
	}
	/**
	 * @param pdtfechaproceso the pdtfechaproceso to set
	 */
	public void setPdtfechaproceso(Date pdtfechaproceso) {
		this.pdtfechaproceso = pdtfechaproceso;
	}
	/**
	 * @return the pndevrev
	 */
	public Short getPndevrev() {
		return pndevrev;
	}
	/**
	 * @param pndevrev the pndevrev to set
	 */
	public void setPndevrev(Short pndevrev) {
		this.pndevrev = pndevrev;
	}
	/**
	 * @return the pnemplid
	 */
	public Short getPnemplid() {
		return pnemplid;
	}
	/**
	 * @param pnemplid the pnemplid to set
	 */
	public void setPnemplid(Short pnemplid) {
		this.pnemplid = pnemplid;
	}
	/**
	 * @return the rnsqlerror
	 */
	public Integer getRnsqlerror() {
		return rnsqlerror;
	}
	/**
	 * @param rnsqlerror the rnsqlerror to set
	 */
	public void setRnsqlerror(Integer rnsqlerror) {
		this.rnsqlerror = rnsqlerror;
	}
	/**
	 * @return the return_value
	 */
	public Integer getReturn_value() {
		return return_value;
	}
	/**
	 * @param return_value the return_value to set
	 */
	public void setReturn_value(Integer return_value) {
		this.return_value = return_value;
	}
	
	
}
