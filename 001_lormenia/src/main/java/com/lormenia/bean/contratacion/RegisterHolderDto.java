/*
 * Carries one account holder row as a mutable bean. Each field has a plain getter and setter that
 * stores or returns the value unchanged, with no checks. Every field is null until a caller sets
 * it.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Titular de una cuenta (dp_acct_titular).
 */
public class RegisterHolderDto implements Serializable {

    private String acctNo;
    /**
     * The setter keeps the caller's Date reference without copying it, so later changes to that
     * Date object also show through this bean.
     */
    private Date effectiveDt;
    private Integer emplId;
    /**
     * porcentajeIsr is a boxed Integer, so an unset value reads as null rather than zero, and
     * unboxing it while null throws NullPointerException.
     */
    private Integer porcentajeIsr;
    private Integer rimNo;
    private String status;
    private String tipoFirma;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public Date getEffectiveDt() { return effectiveDt; }
    public void setEffectiveDt(Date effectiveDt) { this.effectiveDt = effectiveDt; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public Integer getPorcentajeIsr() { return porcentajeIsr; }
    public void setPorcentajeIsr(Integer porcentajeIsr) { this.porcentajeIsr = porcentajeIsr; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getTipoFirma() { return tipoFirma; }
    public void setTipoFirma(String tipoFirma) { this.tipoFirma = tipoFirma; }
}
