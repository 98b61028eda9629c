/*
 * Groups sixteen values for one operation: fields prefixed pn and rn are Integers, those prefixed
 * ps and rs are Strings. Current and new values sit side by side, such as psAcctType beside
 * psAcctTypeNew, and each accessor just reads or writes its own field, so nothing links old to new
 * values or flags to the names they accompany.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Cambio de producto de una cuenta (isp_gb_cambia_producto).
 */
public class PHXCambiaProductoDto implements Serializable {

    /**
     * Integer fields are null until set, which differs from 0; unboxing a null one throws
     * NullPointerException.
     */
    private Integer pnClassCodeNew;
    private Integer pnEmplId;
    private Integer pnRimNoNew;
    private String psAcctNo;
    private String psAcctType;
    /**
     * Nothing compares this with psAcctType, so setting the same type in both is accepted.
     */
    private String psAcctTypeNew;
    private String psActNombreTarjeta;
    private String psApellidoTarjeta;
    private String psNombreChequera;
    private String psNombreTarjeta;
    /**
     * psReclasificaRim and the two psSolicita fields are Strings rather than booleans, so any
     * text, including null or empty, is stored unchanged.
     */
    private String psReclasificaRim;
    private String psSolicitaChequera;
    private String psSolicitaTarjeta;
    /**
     * Null until set, so a reader must tell an unset value from a returned 0 before using it as an
     * int.
     */
    private Integer rnSQLError;
    /**
     * Stored as a String, keeping leading zeros, with no length check.
     */
    private String rsCuentaClabe;
    private String rsTarjetaAsociada;

    public Integer getPnClassCodeNew() { return pnClassCodeNew; }
    public void setPnClassCodeNew(Integer pnClassCodeNew) { this.pnClassCodeNew = pnClassCodeNew; }
    public Integer getPnEmplId() { return pnEmplId; }
    public void setPnEmplId(Integer pnEmplId) { this.pnEmplId = pnEmplId; }
    public Integer getPnRimNoNew() { return pnRimNoNew; }
    public void setPnRimNoNew(Integer pnRimNoNew) { this.pnRimNoNew = pnRimNoNew; }
    public String getPsAcctNo() { return psAcctNo; }
    public void setPsAcctNo(String psAcctNo) { this.psAcctNo = psAcctNo; }
    public String getPsAcctType() { return psAcctType; }
    public void setPsAcctType(String psAcctType) { this.psAcctType = psAcctType; }
    public String getPsAcctTypeNew() { return psAcctTypeNew; }
    public void setPsAcctTypeNew(String psAcctTypeNew) { this.psAcctTypeNew = psAcctTypeNew; }
    public String getPsActNombreTarjeta() { return psActNombreTarjeta; }
    public void setPsActNombreTarjeta(String psActNombreTarjeta) { this.psActNombreTarjeta = psActNombreTarjeta; }
    public String getPsApellidoTarjeta() { return psApellidoTarjeta; }
    public void setPsApellidoTarjeta(String psApellidoTarjeta) { this.psApellidoTarjeta = psApellidoTarjeta; }
    public String getPsNombreChequera() { return psNombreChequera; }
    public void setPsNombreChequera(String psNombreChequera) { this.psNombreChequera = psNombreChequera; }
    public String getPsNombreTarjeta() { return psNombreTarjeta; }
    public void setPsNombreTarjeta(String psNombreTarjeta) { this.psNombreTarjeta = psNombreTarjeta; }
    public String getPsReclasificaRim() { return psReclasificaRim; }
    public void setPsReclasificaRim(String psReclasificaRim) { this.psReclasificaRim = psReclasificaRim; }
    public String getPsSolicitaChequera() { return psSolicitaChequera; }
    public void setPsSolicitaChequera(String psSolicitaChequera) { this.psSolicitaChequera = psSolicitaChequera; }
    public String getPsSolicitaTarjeta() { return psSolicitaTarjeta; }
    public void setPsSolicitaTarjeta(String psSolicitaTarjeta) { this.psSolicitaTarjeta = psSolicitaTarjeta; }
    /**
     * This accessor pair gives the JavaBeans property name rnSQLError.
     */
    public Integer getRnSQLError() { return rnSQLError; }
    public void setRnSQLError(Integer rnSQLError) { this.rnSQLError = rnSQLError; }
    public String getRsCuentaClabe() { return rsCuentaClabe; }
    public void setRsCuentaClabe(String rsCuentaClabe) { this.rsCuentaClabe = rsCuentaClabe; }
    public String getRsTarjetaAsociada() { return rsTarjetaAsociada; }
    public void setRsTarjetaAsociada(String rsTarjetaAsociada) { this.rsTarjetaAsociada = rsTarjetaAsociada; }
}
