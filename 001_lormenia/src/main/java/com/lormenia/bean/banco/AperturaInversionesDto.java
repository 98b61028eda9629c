/*
 * Holds the values of one request as a mutable, serializable bean. rimNo, acctNo, acctType,
 * acctTypeInv, classCodeInv, plazo, fechaVencimiento, importe and tasaPactada come in through the
 * nine-argument constructor or through setters. nRc, acctNoInv, mensajeError and cveConf can only
 * be filled through their setters. No method checks or derives anything: each getter returns the
 * stored reference, so null means the value was never set. toString renders every field, one per
 * line.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AperturaInversionesDto implements Serializable{
	
	/**
	 * Neither constructor sets this field. Because the accessor pair is spelled getNRc/setNRc,
	 * JavaBeans introspection treats the property as "NRc", not "nRc", since its first two letters
	 * are capitals.
	 */
	private Integer nRc;
	private Integer rimNo;
	private String acctNo;
	private String acctType;
	private String acctTypeInv;
	private Integer classCodeInv;
	private Integer plazo;
	private Date fechaVencimiento;
	private BigDecimal importe;
	private Double tasaPactada;
	/**
	 * Like nRc, acctNoInv, mensajeError and cveConf are not constructor parameters and stay null
	 * until their setters run.
	 */
	private String acctNoInv;
	private String mensajeError;
	private String cveConf;
	
	
	/**
	 * constructor vacio
	 */
	public AperturaInversionesDto(){
		
		
	}
	
	/**
	 * constructor requiere atributos de la clase 
	 * @param rimNo
	 * @param acctNo
	 * @param acctType
	 * @param acctTypeInv
	 * @param classCodeInv
	 * @param plazo
	 * @param fechaVencimiento
	 * @param importe
	 * @param tasaPactada
	 */
	public AperturaInversionesDto(Integer rimNo, String acctNo, String acctType, String acctTypeInv, Integer classCodeInv, Integer plazo,
			 Date fechaVencimiento, BigDecimal importe, Double tasaPactada){
		// Each argument is stored exactly as given, with no null checks and no range checks on
		// plazo, importe or tasaPactada.
		super();
		this.rimNo = rimNo;
        this.acctNo = acctNo;
        this.acctType = acctType;
        this.acctTypeInv = acctTypeInv;
        this.classCodeInv = classCodeInv;
        this.plazo = plazo;
        // Only the Date reference is kept, not a copy, so later changes the caller makes to that
        // Date object also show through getFechaVencimiento and toString.
        this.fechaVencimiento = fechaVencimiento;
        this.importe = importe;
        this.tasaPactada = tasaPactada;
       
		
	}

    /**
     * @return nRc
     */
    public Integer getNRc() {
        return nRc;
    }

    /**
     * @param integer nRc
     */
    public void setNRc(final Integer integer) {
        nRc = integer;
    }

    /**
     * @return rimNo
     */
    public Integer getRimNo() {
        return rimNo;
    }

    /**
     * @param integer rimNo
     */
    public void setRimNo(final Integer integer) {
        rimNo = integer;
    }

    /**
     * @return acctNo
     */
    public String getAcctNo() {
        return acctNo;
    }

    /**
     * @param acctNo
     */
    public void setAcctNo(final String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * @return acctType
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * @param acctType
     */
    public void setAcctType(final String acctType) {
        this.acctType = acctType;
    }

    /**
     * @return acctTypeInv
     */
    public String getAcctTypeInv() {
        return acctTypeInv;
    }

    /**
     * @param acctTypeInv
     */
    public void setAcctTypeInv(final String acctTypeInv) {
        this.acctTypeInv = acctTypeInv;
    }

    /**
     * @return classCodeInv
     */
    public Integer getClassCodeInv() {
        return classCodeInv;
    }

    /**
     * @param classCodeInv
     */
    public void setClassCodeInv(final Integer classCodeInv) {
        this.classCodeInv = classCodeInv;
    }

    /**
     * @return plazo
     */
    public Integer getPlazo() {
        return plazo;
    }

    /**
     * @param integer plazo
     */
    public void setPlazo(final Integer integer) {
        plazo = integer;
    }

    /**
     * @return fechaVencimiento
     */
    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * @param date fechaVencimiento
     */
    public void setFechaVencimiento(final Date date) {
        fechaVencimiento = date;
    }

    /**
     * @return importe
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * @param bigDecimal importe
     */
    public void setFechaVencimiento(final BigDecimal bigDecimal) {
        importe = bigDecimal;
    }

    /**
     * @param bigDecimal importe
     */
    public void setImporte(final BigDecimal bigDecimal) {
        importe = bigDecimal;
    }

    /**
     * @return tasaPactada
     */
    public Double getTasaPactada() {
        return tasaPactada;
    }

    /**
     * @param d tasaPactada
     */
    public void setTasaPactada(final Double d) {
        tasaPactada = d;
    }

    /**
     * @return acctNoInv
     */
    public String getAcctNoInv() {
        return acctNoInv;
    }

    /**
     * @param acctNoInv
     */
    public void setAcctNoInv(final String acctNoInv) {
        this.acctNoInv = acctNoInv;
    }

    /**
     * @return mensajeError
     */
    public String getMensajeError() {
        return mensajeError;
    }

    /**
     * @param mensajeError
     */
    public void setMensajeError(final String mensajeError) {
        this.mensajeError = mensajeError;
    }

    /**
     * @return cveConf
     */
    public String getCveConf() {
        return cveConf;
    }

    /**
     * @param string cveConf
     */
    public void setCveConf(final String string) {
        cveConf = string;
    }

    /** 
     * @see Object#toString()
     */
    public String toString() {

        // StringBuffer.append writes a null field as the text "null" and a Date through its own
        // toString. With rimNo 5 and nRc unset, the output starts "nRc-> null\nrimNo-> 5\n". Each
        // of the thirteen fields ends with a newline, so the result always ends with "\n".
        return new StringBuffer().append("nRc-> ").append(nRc).append("\n").append("rimNo-> ").append(rimNo).append("\n").append("acctNo-> ").
        append(acctNo).append("\n").append("acctType-> ").append(acctType).append("\n").append("acctTypeInv-> ").
        append(acctTypeInv).append("\n").append("classCodeInv-> ").append(classCodeInv).append("\n").append("plazo-> ").append(plazo).
        append("\n").append("fechaVencimiento-> ").append(fechaVencimiento).append("\n").append("importe-> ").
        append(importe).append("\n").append("tasaPactada-> ").append(tasaPactada).append("\n").append("acctNoInv-> ").
        append(acctNoInv).append("\n").append("mensajeError-> ").append(mensajeError).append("\n").append("cveConf-> ").
        append(cveConf).append("\n").toString();
    }

	

}
