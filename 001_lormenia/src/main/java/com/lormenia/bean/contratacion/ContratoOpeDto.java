/*
 * Holds contrato, emisora, numEmi, serie, fecha and saldo as mutable properties. saldo is a
 * BigDecimal, so its decimal digits are kept exactly as set.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Contrato de la operadora de fondos.
 */
public class ContratoOpeDto implements Serializable {

    /**
     * contrato and numEmi are primitive int, so they read 0 until set and can never be null.
     * fecha, saldo and the Strings read null until set.
     */
    private int contrato;
    private String emisora;
    private Date fecha;
    private int numEmi;
    private BigDecimal saldo;
    private String serie;

    public int getContrato() { return contrato; }
    public void setContrato(int contrato) { this.contrato = contrato; }
    public String getEmisora() { return emisora; }
    public void setEmisora(String emisora) { this.emisora = emisora; }
    public Date getFecha() { return fecha; }
    public void setFecha(Date fecha) { this.fecha = fecha; }
    public int getNumEmi() { return numEmi; }
    public void setNumEmi(int numEmi) { this.numEmi = numEmi; }
    public BigDecimal getSaldo() { return saldo; }
    public void setSaldo(BigDecimal saldo) { this.saldo = saldo; }
    public String getSerie() { return serie; }
    public void setSerie(String serie) { this.serie = serie; }
}
