/*
 * Holds nIdPersona, opening and closing Timestamps, sCuentaCheques, nMontoApertura, two commission
 * fields and the five rate fields also found in BKCModificaLineaCreditoDto. After those come
 * nClaveLinea, nFolio, and a numeric and a text result. The accessors store and return fields
 * unchanged with no validation, and BKCRegistraLineaCreditoPCDto extends this class with more
 * fields.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class BKCRegistraLineaCreditoDto implements Serializable {

    private Integer nIdPersona;
    /**
     * dFechaApertura and dFechaCierre are not checked against each other, so the bean accepts a
     * closing date earlier than the opening date.
     */
    private Timestamp dFechaApertura;
    private Timestamp dFechaCierre;
    private String sCuentaCheques;
    /**
     * nMontoApertura is a Double, so binary floating point applies: 0.1 + 0.2 evaluates to
     * 0.30000000000000004.
     */
    private Double nMontoApertura;
    /**
     * sTipoComision is a String and nDatoComision is a BigDecimal. The bean does not interpret one
     * in light of the other.
     */
    private String sTipoComision;
    private BigDecimal nDatoComision;
    private BigDecimal nIdTasa;
    private Float nTasaBase;
    private Float nDifermas;
    private BigDecimal nPorcLinea;
    private BigDecimal nFactorMora;
    /**
     * The bean never sets nClaveLinea, nFolio, nResultado or sResultado itself; they remain null
     * until a caller stores them.
     */
    private Integer nClaveLinea;
    private Integer nFolio;
    private Integer nResultado;
    private String sResultado;

    public Integer getNIdPersona() { return nIdPersona; }
    public void setNIdPersona(Integer nIdPersona) { this.nIdPersona = nIdPersona; }
    public Timestamp getDFechaApertura() { return dFechaApertura; }
    public void setDFechaApertura(Timestamp dFechaApertura) { this.dFechaApertura = dFechaApertura; }
    public Timestamp getDFechaCierre() { return dFechaCierre; }
    public void setDFechaCierre(Timestamp dFechaCierre) { this.dFechaCierre = dFechaCierre; }
    public String getSCuentaCheques() { return sCuentaCheques; }
    public void setSCuentaCheques(String sCuentaCheques) { this.sCuentaCheques = sCuentaCheques; }
    public Double getNMontoApertura() { return nMontoApertura; }
    public void setNMontoApertura(Double nMontoApertura) { this.nMontoApertura = nMontoApertura; }
    public String getSTipoComision() { return sTipoComision; }
    public void setSTipoComision(String sTipoComision) { this.sTipoComision = sTipoComision; }
    public BigDecimal getNDatoComision() { return nDatoComision; }
    public void setNDatoComision(BigDecimal nDatoComision) { this.nDatoComision = nDatoComision; }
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
    public Integer getNClaveLinea() { return nClaveLinea; }
    public void setNClaveLinea(Integer nClaveLinea) { this.nClaveLinea = nClaveLinea; }
    public Integer getNFolio() { return nFolio; }
    public void setNFolio(Integer nFolio) { this.nFolio = nFolio; }
    public Integer getNResultado() { return nResultado; }
    public void setNResultado(Integer nResultado) { this.nResultado = nResultado; }
    public String getSResultado() { return sResultado; }
    public void setSResultado(String sResultado) { this.sResultado = sResultado; }
}
