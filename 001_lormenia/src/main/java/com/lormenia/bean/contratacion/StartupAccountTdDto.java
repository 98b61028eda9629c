/*
 * Extends StartupAccountDto with ten more fields, each with an accessor that stores or returns it
 * unchanged and performs no validation. An instance can be passed wherever StartupAccountDto is
 * expected and still carries these extra values.
 */
package com.lormenia.bean.contratacion;

/**
 * Alta de cuenta con tarjeta de débito (isp_iap_cuenta_td).
 */
public class StartupAccountTdDto extends StartupAccountDto {

    /**
     * apellidoTarjeta and nombreTarjeta are kept apart and never joined here, so any combined name
     * is built by the caller.
     */
    private String apellidoTarjeta;
    private String conductoEntrega;
    private String edoCtaFiscal;
    private String nombreChequera;
    private String nombreTarjeta;
    /**
     * numFirmas is a boxed Integer with no range check. It is not tied to any list of signers in
     * this bean.
     */
    private Integer numFirmas;
    /**
     * numeroTarjeta, tarjetaDebito and tipoTarjeta are independent fields. The first two are
     * Strings and tipoTarjeta is an Integer, and the bean does not check that they agree.
     */
    private String numeroTarjeta;
    private String regimenCta;
    private String tarjetaDebito;
    private Integer tipoTarjeta;

    public String getApellidoTarjeta() { return apellidoTarjeta; }
    public void setApellidoTarjeta(String apellidoTarjeta) { this.apellidoTarjeta = apellidoTarjeta; }
    public String getConductoEntrega() { return conductoEntrega; }
    public void setConductoEntrega(String conductoEntrega) { this.conductoEntrega = conductoEntrega; }
    public String getEdoCtaFiscal() { return edoCtaFiscal; }
    public void setEdoCtaFiscal(String edoCtaFiscal) { this.edoCtaFiscal = edoCtaFiscal; }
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
    public String getTarjetaDebito() { return tarjetaDebito; }
    public void setTarjetaDebito(String tarjetaDebito) { this.tarjetaDebito = tarjetaDebito; }
    public Integer getTipoTarjeta() { return tipoTarjeta; }
    public void setTipoTarjeta(Integer tipoTarjeta) { this.tipoTarjeta = tipoTarjeta; }
}
