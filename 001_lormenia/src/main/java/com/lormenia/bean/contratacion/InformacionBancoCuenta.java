/*
 * Bundles fourteen account attributes, twelve strings and two int counts, each with a plain getter
 * and setter and no checks. Several fields keep underscore names, and since JavaBeans derives
 * property names from accessor names, those properties are exposed as int_pmt_method, mat_acct_no
 * and so on rather than in camelCase.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Información bancaria de una cuenta (dp_acct).
 */
public class InformacionBancoCuenta implements Serializable {

    private String edoCtaFiscal;
    /**
     * A mapper matching by property name needs the key int_pmt_method here, whereas
     * RegisterAccountDto exposes a similar value as intPmtMethod, so the two beans do not line up
     * name for name.
     */
    private String int_pmt_method;
    private String mat_acct_no;
    private String mat_acct_type;
    private String mat_method;
    /**
     * Primitive int defaults to 0, so an unset count can't be told apart from an explicit zero,
     * and negative values are accepted.
     */
    private int noAdicionales;
    private String noCuenta;
    /**
     * Same default-0 rule as noAdicionales.
     */
    private int noFirmasParaCuenta;
    /**
     * nombreChequera and nombreTarjeta are independent strings; nothing copies one into the other.
     */
    private String nombreChequera;
    private String nombreTarjeta;
    private String regimenCta;
    private String tfr_int_acct_no;
    private String tfr_int_acct_type;
    private String title_2;

    public String getEdoCtaFiscal() { return edoCtaFiscal; }
    public void setEdoCtaFiscal(String edoCtaFiscal) { this.edoCtaFiscal = edoCtaFiscal; }
    public String getInt_pmt_method() { return int_pmt_method; }
    public void setInt_pmt_method(String int_pmt_method) { this.int_pmt_method = int_pmt_method; }
    public String getMat_acct_no() { return mat_acct_no; }
    public void setMat_acct_no(String mat_acct_no) { this.mat_acct_no = mat_acct_no; }
    public String getMat_acct_type() { return mat_acct_type; }
    public void setMat_acct_type(String mat_acct_type) { this.mat_acct_type = mat_acct_type; }
    public String getMat_method() { return mat_method; }
    public void setMat_method(String mat_method) { this.mat_method = mat_method; }
    public int getNoAdicionales() { return noAdicionales; }
    public void setNoAdicionales(int noAdicionales) { this.noAdicionales = noAdicionales; }
    public String getNoCuenta() { return noCuenta; }
    public void setNoCuenta(String noCuenta) { this.noCuenta = noCuenta; }
    public int getNoFirmasParaCuenta() { return noFirmasParaCuenta; }
    public void setNoFirmasParaCuenta(int noFirmasParaCuenta) { this.noFirmasParaCuenta = noFirmasParaCuenta; }
    public String getNombreChequera() { return nombreChequera; }
    public void setNombreChequera(String nombreChequera) { this.nombreChequera = nombreChequera; }
    public String getNombreTarjeta() { return nombreTarjeta; }
    public void setNombreTarjeta(String nombreTarjeta) { this.nombreTarjeta = nombreTarjeta; }
    public String getRegimenCta() { return regimenCta; }
    public void setRegimenCta(String regimenCta) { this.regimenCta = regimenCta; }
    public String getTfr_int_acct_no() { return tfr_int_acct_no; }
    public void setTfr_int_acct_no(String tfr_int_acct_no) { this.tfr_int_acct_no = tfr_int_acct_no; }
    public String getTfr_int_acct_type() { return tfr_int_acct_type; }
    public void setTfr_int_acct_type(String tfr_int_acct_type) { this.tfr_int_acct_type = tfr_int_acct_type; }
    public String getTitle_2() { return title_2; }
    public void setTitle_2(String title_2) { this.title_2 = title_2; }
}
