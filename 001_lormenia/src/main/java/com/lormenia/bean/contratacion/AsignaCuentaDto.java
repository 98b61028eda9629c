/*
 * Collects, in one mutable object, the values of a single account assignment: account number and
 * type, branch, class code, employee id, number of signatures, statement options, delivery
 * channel, regime, checkbook and card names, card numbers and rimNo. It also holds resp and
 * descError. No field is derived from or checked against another, so each setter affects only its
 * own field.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Asignación de cuenta con tarjeta de débito (isp_ma_alta_cuenta_td).
 */
public class AsignaCuentaDto implements Serializable {

    /**
     * acctNo and acctType are set and read independently. Setting only one leaves the other null.
     */
    private String acctNo;
    private String acctType;
    private String apellidoTarjeta;
    private Integer branchNo;
    /**
     * Kept as a String, so a long digit string keeps its leading zeros and every digit. A long
     * holds at most 19 digits and an int at most 10.
     */
    private String clabe;
    private Integer classCode;
    private String conductoEntrega;
    private String descError;
    private String edoCta;
    private String edoCtaFiscal;
    private Integer emplId;
    private String nombreChequera;
    private String nombreTarjeta;
    private Integer numFirmas;
    /**
     * numeroTarjeta and tarjetaDebito are separate String fields with no link between them.
     * Setting one never changes the other.
     */
    private String numeroTarjeta;
    private String regimenCta;
    /**
     * Like every numeric field in this class, resp is a boxed Integer that is null until set. A
     * test such as dto.getResp() == 0 on an unset instance throws NullPointerException while
     * unboxing.
     */
    private Integer resp;
    private Integer rimNo;
    private String tarjetaDebito;
    /**
     * Integer here, while TarjetaAdicionalDto keeps tipoTarjeta as a String. Copying between the
     * two needs an explicit conversion such as Integer.valueOf, which throws NumberFormatException
     * on non-numeric text.
     */
    private Integer tipoTarjeta;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
    public String getApellidoTarjeta() { return apellidoTarjeta; }
    public void setApellidoTarjeta(String apellidoTarjeta) { this.apellidoTarjeta = apellidoTarjeta; }
    public Integer getBranchNo() { return branchNo; }
    public void setBranchNo(Integer branchNo) { this.branchNo = branchNo; }
    public String getClabe() { return clabe; }
    public void setClabe(String clabe) { this.clabe = clabe; }
    public Integer getClassCode() { return classCode; }
    public void setClassCode(Integer classCode) { this.classCode = classCode; }
    public String getConductoEntrega() { return conductoEntrega; }
    public void setConductoEntrega(String conductoEntrega) { this.conductoEntrega = conductoEntrega; }
    public String getDescError() { return descError; }
    public void setDescError(String descError) { this.descError = descError; }
    public String getEdoCta() { return edoCta; }
    public void setEdoCta(String edoCta) { this.edoCta = edoCta; }
    public String getEdoCtaFiscal() { return edoCtaFiscal; }
    public void setEdoCtaFiscal(String edoCtaFiscal) { this.edoCtaFiscal = edoCtaFiscal; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public String getNombreChequera() { return nombreChequera; }
    public void setNombreChequera(String nombreChequera) { this.nombreChequera = nombreChequera; }
    public String getNombreTarjeta() { return nombreTarjeta; }
    public void setNombreTarjeta(String nombreTarjeta) { this.nombreTarjeta = nombreTarjeta; }
    public Integer getNumFirmas() { return numFirmas; }
    public void setNumFirmas(Integer numFirmas) { this.numFirmas = numFirmas; }
    public String getNumeroTarjeta() { return numeroTarjeta; }
    public void setNumeroTarjeta(String numeroTarjeta) { this.numeroTarjeta = numeroTarjeta; }
    public String getRegimenCta() { return regimenCta; }
    public void setRegimenCta(String regimenCta) { this.regimenCta = regimenCta; }
    public Integer getResp() { return resp; }
    public void setResp(Integer resp) { this.resp = resp; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public String getTarjetaDebito() { return tarjetaDebito; }
    public void setTarjetaDebito(String tarjetaDebito) { this.tarjetaDebito = tarjetaDebito; }
    public Integer getTipoTarjeta() { return tipoTarjeta; }
    public void setTipoTarjeta(Integer tipoTarjeta) { this.tipoTarjeta = tipoTarjeta; }
}
