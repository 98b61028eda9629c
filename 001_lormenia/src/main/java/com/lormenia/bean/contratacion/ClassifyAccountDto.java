/*
 * Holds, as mutable properties, acctNo, rimNo, folioCuestionario, the card and checkbook names,
 * noTarjeta and tieneTarjeta, plus NError, SError and SClabe. Each value is stored as given, with
 * no checks between fields and nothing derived.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Reclasificación de la cuenta puente (isp_reclasif_cuenta_puente_sc).
 */
public class ClassifyAccountDto implements Serializable {

    private String acctNo;
    private String apellidoTarjeta;
    private Integer folioCuestionario;
    /**
     * NError, SClabe and SError start with two capitals. Introspection on getNError keeps the
     * property name NError unchanged, so binding by name maps straight onto these fields.
     */
    private Integer NError;
    private String noTarjeta;
    private String nombreChequera;
    private String nombreTarjeta;
    private Integer rimNo;
    private String SClabe;
    private String SError;
    /**
     * Kept as a String rather than a boolean, so any text, or null, is accepted. The class never
     * compares it to fixed values.
     */
    private String tieneTarjeta;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getApellidoTarjeta() { return apellidoTarjeta; }
    public void setApellidoTarjeta(String apellidoTarjeta) { this.apellidoTarjeta = apellidoTarjeta; }
    public Integer getFolioCuestionario() { return folioCuestionario; }
    public void setFolioCuestionario(Integer folioCuestionario) { this.folioCuestionario = folioCuestionario; }
    public Integer getNError() { return NError; }
    public void setNError(Integer NError) { this.NError = NError; }
    public String getNoTarjeta() { return noTarjeta; }
    public void setNoTarjeta(String noTarjeta) { this.noTarjeta = noTarjeta; }
    public String getNombreChequera() { return nombreChequera; }
    public void setNombreChequera(String nombreChequera) { this.nombreChequera = nombreChequera; }
    public String getNombreTarjeta() { return nombreTarjeta; }
    public void setNombreTarjeta(String nombreTarjeta) { this.nombreTarjeta = nombreTarjeta; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public String getSClabe() { return SClabe; }
    public void setSClabe(String SClabe) { this.SClabe = SClabe; }
    public String getSError() { return SError; }
    public void setSError(String SError) { this.SError = SError; }
    public String getTieneTarjeta() { return tieneTarjeta; }
    public void setTieneTarjeta(String tieneTarjeta) { this.tieneTarjeta = tieneTarjeta; }
}
