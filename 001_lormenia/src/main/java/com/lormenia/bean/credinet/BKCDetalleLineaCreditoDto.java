/*
 * Holds the detail of one line as a mutable bean: account and client name, two Timestamps, limit
 * and fee values, rate fields, balances, interest amounts, monthly averages, and a numeric and a
 * text result. The accessors store and return fields unchanged, with no checks. The values mix
 * Double, Float and BigDecimal, so copying between fields can lose precision or change scale.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class BKCDetalleLineaCreditoDto implements Serializable {

    /**
     * Under JavaBeans naming, getSCtaCheques exposes a property named SCtaCheques, not
     * sCtaCheques. Introspector.decapitalize leaves a name that starts with two capitals
     * unchanged, so tools that bind by property name must use that form.
     */
    private String sCtaCheques;
    private String sNombreCliente;
    private Integer nTipoPersona;
    /**
     * Both dates are java.sql.Timestamp. Timestamp.equals returns false against a plain
     * java.util.Date even at the same instant, so compare them with getTime() or compareTo.
     */
    private Timestamp dFechaAlta;
    private Timestamp dFechaVencimiento;
    /**
     * nLimiteCredito is a Double while nComisionApertura is a BigDecimal, so mixing them needs a
     * conversion. BigDecimal.valueOf(0.1) gives 0.1, whereas new BigDecimal(0.1) gives the full
     * binary expansion 0.1000000000000000055511151231257827...
     */
    private Double nLimiteCredito;
    private BigDecimal nComisionApertura;
    /**
     * nIdTasa is a BigDecimal, so equals depends on scale: 5 and 5.0 are unequal under equals but
     * equal under compareTo.
     */
    private BigDecimal nIdTasa;
    private String sNombreTasa;
    /**
     * nTasaBase and nDifermas are Float, which holds about seven significant digits. Widening to
     * double exposes the rounding, for example (double) 0.1f is 0.10000000149011612.
     */
    private Float nTasaBase;
    private Float nDifermas;
    private BigDecimal nPorcLinea;
    private BigDecimal nFactorMora;
    private Double nSaldoInsoluto;
    private Double nMontoNoDispuesto;
    private Double nInteresDevengado;
    private Double nInteresVencido;
    private Double nInteresMoratorio;
    private Double nImpMaxPagar;
    private Double nSaldoPromMes;
    /**
     * nTasaPromPondMes is a Float while the neighbouring averages are Double, so it carries less
     * precision than they do.
     */
    private Float nTasaPromPondMes;
    private Double nSaldoPromNoDispMes;
    private Double nComDevSaldoNoDisp;
    /**
     * nResultado and sResultado are not set by the bean and stay null until a caller fills them.
     */
    private Integer nResultado;
    private String sResultado;

    public String getSCtaCheques() { return sCtaCheques; }
    public void setSCtaCheques(String sCtaCheques) { this.sCtaCheques = sCtaCheques; }
    public String getSNombreCliente() { return sNombreCliente; }
    public void setSNombreCliente(String sNombreCliente) { this.sNombreCliente = sNombreCliente; }
    public Integer getNTipoPersona() { return nTipoPersona; }
    public void setNTipoPersona(Integer nTipoPersona) { this.nTipoPersona = nTipoPersona; }
    public Timestamp getDFechaAlta() { return dFechaAlta; }
    public void setDFechaAlta(Timestamp dFechaAlta) { this.dFechaAlta = dFechaAlta; }
    public Timestamp getDFechaVencimiento() { return dFechaVencimiento; }
    public void setDFechaVencimiento(Timestamp dFechaVencimiento) { this.dFechaVencimiento = dFechaVencimiento; }
    public Double getNLimiteCredito() { return nLimiteCredito; }
    public void setNLimiteCredito(Double nLimiteCredito) { this.nLimiteCredito = nLimiteCredito; }
    public BigDecimal getNComisionApertura() { return nComisionApertura; }
    public void setNComisionApertura(BigDecimal nComisionApertura) { this.nComisionApertura = nComisionApertura; }
    public BigDecimal getNIdTasa() { return nIdTasa; }
    public void setNIdTasa(BigDecimal nIdTasa) { this.nIdTasa = nIdTasa; }
    public String getSNombreTasa() { return sNombreTasa; }
    public void setSNombreTasa(String sNombreTasa) { this.sNombreTasa = sNombreTasa; }
    public Float getNTasaBase() { return nTasaBase; }
    public void setNTasaBase(Float nTasaBase) { this.nTasaBase = nTasaBase; }
    public Float getNDifermas() { return nDifermas; }
    public void setNDifermas(Float nDifermas) { this.nDifermas = nDifermas; }
    public BigDecimal getNPorcLinea() { return nPorcLinea; }
    public void setNPorcLinea(BigDecimal nPorcLinea) { this.nPorcLinea = nPorcLinea; }
    public BigDecimal getNFactorMora() { return nFactorMora; }
    public void setNFactorMora(BigDecimal nFactorMora) { this.nFactorMora = nFactorMora; }
    public Double getNSaldoInsoluto() { return nSaldoInsoluto; }
    public void setNSaldoInsoluto(Double nSaldoInsoluto) { this.nSaldoInsoluto = nSaldoInsoluto; }
    public Double getNMontoNoDispuesto() { return nMontoNoDispuesto; }
    public void setNMontoNoDispuesto(Double nMontoNoDispuesto) { this.nMontoNoDispuesto = nMontoNoDispuesto; }
    public Double getNInteresDevengado() { return nInteresDevengado; }
    public void setNInteresDevengado(Double nInteresDevengado) { this.nInteresDevengado = nInteresDevengado; }
    public Double getNInteresVencido() { return nInteresVencido; }
    public void setNInteresVencido(Double nInteresVencido) { this.nInteresVencido = nInteresVencido; }
    public Double getNInteresMoratorio() { return nInteresMoratorio; }
    public void setNInteresMoratorio(Double nInteresMoratorio) { this.nInteresMoratorio = nInteresMoratorio; }
    public Double getNImpMaxPagar() { return nImpMaxPagar; }
    public void setNImpMaxPagar(Double nImpMaxPagar) { this.nImpMaxPagar = nImpMaxPagar; }
    public Double getNSaldoPromMes() { return nSaldoPromMes; }
    public void setNSaldoPromMes(Double nSaldoPromMes) { this.nSaldoPromMes = nSaldoPromMes; }
    public Float getNTasaPromPondMes() { return nTasaPromPondMes; }
    public void setNTasaPromPondMes(Float nTasaPromPondMes) { this.nTasaPromPondMes = nTasaPromPondMes; }
    public Double getNSaldoPromNoDispMes() { return nSaldoPromNoDispMes; }
    public void setNSaldoPromNoDispMes(Double nSaldoPromNoDispMes) { this.nSaldoPromNoDispMes = nSaldoPromNoDispMes; }
    public Double getNComDevSaldoNoDisp() { return nComDevSaldoNoDisp; }
    public void setNComDevSaldoNoDisp(Double nComDevSaldoNoDisp) { this.nComDevSaldoNoDisp = nComDevSaldoNoDisp; }
    public Integer getNResultado() { return nResultado; }
    public void setNResultado(Integer nResultado) { this.nResultado = nResultado; }
    public String getSResultado() { return sResultado; }
    public void setSResultado(String sResultado) { this.sResultado = sResultado; }
}
