/*
 * Serializable holder of the values for a Credinet line operation. It carries two line ids, a
 * person id and a status, and three timestamps. It also carries a checking account, an opening
 * amount, commission, rate and percentage values, an accounting account with three level ids, and
 * nFolio with nResultado and sResultado. It has no logic or validation. Every field is null until
 * its setter runs, and every getter returns the field unchanged.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class BKCRenuevaCredinetDto implements Serializable {

    /**
     * All ids here are boxed Integer, so each may be null; code that unboxes one into an int
     * before it was set throws NullPointerException.
     */
    private Integer nIdLinea;
    private Integer nIdLineaNueva;
    private Integer nIdPersona;
    private Integer statuLinea;
    /**
     * The three Timestamp getters hand back the stored instance, not a copy. A caller that calls
     * setTime on it changes this object's value too.
     */
    private Timestamp dFechaApertura;
    private Timestamp dFechaCierre;
    private Timestamp dFechaRenovacion;
    private String sCuentaCheques;
    /**
     * nMontoApertura is a Double while nDatoComision, nPorcLinea and nFactorMora are BigDecimal.
     * Combining them needs BigDecimal.valueOf or doubleValue, and the double side keeps binary
     * rounding.
     */
    private Double nMontoApertura;
    private String sTipoComision;
    private BigDecimal nDatoComision;
    private BigDecimal nIdTasa;
    /**
     * nTasaBase and nDiferMas are Float, with about seven significant digits; widening one to
     * double does not bring back digits lost when it was stored.
     */
    private Float nTasaBase;
    private Float nDiferMas;
    private BigDecimal nPorcLinea;
    private BigDecimal nFactorMora;
    private String sCuentaContable;
    private Integer idCuentaNiv1;
    private Integer idCuentaNiv2;
    private Integer idCuentaNiv3;
    private Integer nFolio;
    private Integer nResultado;
    private String sResultado;

    /**
     * JavaBeans introspection keeps a name whose first two letters are capitals as it is, so
     * getNIdLinea exposes property NIdLinea, not nIdLinea. The same holds for every getter here
     * that starts with N, D or S followed by a capital. getStatuLinea and getIdCuentaNiv1 give
     * statuLinea and idCuentaNiv1.
     */
    public Integer getNIdLinea() { return nIdLinea; }
    public void setNIdLinea(Integer nIdLinea) { this.nIdLinea = nIdLinea; }
    public Integer getNIdLineaNueva() { return nIdLineaNueva; }
    public void setNIdLineaNueva(Integer nIdLineaNueva) { this.nIdLineaNueva = nIdLineaNueva; }
    public Integer getNIdPersona() { return nIdPersona; }
    public void setNIdPersona(Integer nIdPersona) { this.nIdPersona = nIdPersona; }
    public Integer getStatuLinea() { return statuLinea; }
    public void setStatuLinea(Integer statuLinea) { this.statuLinea = statuLinea; }
    public Timestamp getDFechaApertura() { return dFechaApertura; }
    public void setDFechaApertura(Timestamp dFechaApertura) { this.dFechaApertura = dFechaApertura; }
    public Timestamp getDFechaCierre() { return dFechaCierre; }
    public void setDFechaCierre(Timestamp dFechaCierre) { this.dFechaCierre = dFechaCierre; }
    public Timestamp getDFechaRenovacion() { return dFechaRenovacion; }
    public void setDFechaRenovacion(Timestamp dFechaRenovacion) { this.dFechaRenovacion = dFechaRenovacion; }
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
    public Float getNDiferMas() { return nDiferMas; }
    public void setNDiferMas(Float nDiferMas) { this.nDiferMas = nDiferMas; }
    public BigDecimal getNPorcLinea() { return nPorcLinea; }
    public void setNPorcLinea(BigDecimal nPorcLinea) { this.nPorcLinea = nPorcLinea; }
    public BigDecimal getNFactorMora() { return nFactorMora; }
    public void setNFactorMora(BigDecimal nFactorMora) { this.nFactorMora = nFactorMora; }
    public String getSCuentaContable() { return sCuentaContable; }
    public void setSCuentaContable(String sCuentaContable) { this.sCuentaContable = sCuentaContable; }
    public Integer getIdCuentaNiv1() { return idCuentaNiv1; }
    public void setIdCuentaNiv1(Integer idCuentaNiv1) { this.idCuentaNiv1 = idCuentaNiv1; }
    public Integer getIdCuentaNiv2() { return idCuentaNiv2; }
    public void setIdCuentaNiv2(Integer idCuentaNiv2) { this.idCuentaNiv2 = idCuentaNiv2; }
    public Integer getIdCuentaNiv3() { return idCuentaNiv3; }
    public void setIdCuentaNiv3(Integer idCuentaNiv3) { this.idCuentaNiv3 = idCuentaNiv3; }
    public Integer getNFolio() { return nFolio; }
    public void setNFolio(Integer nFolio) { this.nFolio = nFolio; }
    public Integer getNResultado() { return nResultado; }
    public void setNResultado(Integer nResultado) { this.nResultado = nResultado; }
    public String getSResultado() { return sResultado; }
    public void setSResultado(String sResultado) { this.sResultado = sResultado; }
}
