/*
 * Holds nClaveLinea, two Timestamps, nMonto, the same five rate fields found in
 * BKCRegistraLineaCreditoDto (nIdTasa, nTasaBase, nDifermas, nPorcLinea, nFactorMora), and nFolio
 * with a numeric and a text result. The accessors store and return fields unchanged, with no
 * checks.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class BKCModificaLineaCreditoDto implements Serializable {

    /**
     * nClaveLinea has the same name and Integer type as the field in BKCRegistraLineaCreditoDto,
     * so a value read from that bean can be set here directly.
     */
    private Integer nClaveLinea;
    private Timestamp dFechaModifica;
    private Timestamp dFechaCierre;
    /**
     * nMonto is a boxed Double, so unboxing it while it is unset throws NullPointerException.
     */
    private Double nMonto;
    private BigDecimal nIdTasa;
    private Float nTasaBase;
    private Float nDifermas;
    private BigDecimal nPorcLinea;
    private BigDecimal nFactorMora;
    /**
     * nFolio, nResultado and sResultado are not derived from other fields, and they stay null
     * until a caller sets them.
     */
    private Integer nFolio;
    private Integer nResultado;
    private String sResultado;

    public Integer getNClaveLinea() { return nClaveLinea; }
    public void setNClaveLinea(Integer nClaveLinea) { this.nClaveLinea = nClaveLinea; }
    public Timestamp getDFechaModifica() { return dFechaModifica; }
    public void setDFechaModifica(Timestamp dFechaModifica) { this.dFechaModifica = dFechaModifica; }
    public Timestamp getDFechaCierre() { return dFechaCierre; }
    public void setDFechaCierre(Timestamp dFechaCierre) { this.dFechaCierre = dFechaCierre; }
    public Double getNMonto() { return nMonto; }
    public void setNMonto(Double nMonto) { this.nMonto = nMonto; }
    public BigDecimal getNIdTasa() { return nIdTasa; }
    public void setNIdTasa(BigDecimal nIdTasa) { this.nIdTasa = nIdTasa; }
    public Float getNTasaBase() { return nTasaBase; }
    public void setNTasaBase(Float nTasaBase) { this.nTasaBase = nTasaBase; }
    public Float getNDifermas() { return nDifermas; }
    public void setNDifermas(Float nDifermas) { this.nDifermas = nDifermas; }
    public BigDecimal getNPorcLinea() { return nPorcLinea; }
    public void setNPorcLinea(BigDecimal nPorcLinea) { this.nPorcLinea = nPorcLinea; }
    public BigDecimal getNFactorMora() { return nFactorMora; }
    public void setNFactorMora(BigDecimal nFactorMora) { this.nFactorMora = nFactorMora; }
    public Integer getNFolio() { return nFolio; }
    public void setNFolio(Integer nFolio) { this.nFolio = nFolio; }
    public Integer getNResultado() { return nResultado; }
    public void setNResultado(Integer nResultado) { this.nResultado = nResultado; }
    public String getSResultado() { return sResultado; }
    public void setSResultado(String sResultado) { this.sResultado = sResultado; }
}
