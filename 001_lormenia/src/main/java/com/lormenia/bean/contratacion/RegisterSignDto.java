/*
 * Holds one signature rule row as a mutable bean: idAcctFirma, an amount, a description, a status
 * and an effective date. The accessors store and return fields unchanged, with no validation.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Regla de firmas de una cuenta (dp_acct_firma).
 */
public class RegisterSignDto implements Serializable {

    private String acctNo;
    private String descripcion;
    /**
     * The Date is stored by reference and is not copied.
     */
    private Date effectiveDt;
    private Integer emplId;
    private Integer idAcctFirma;
    /**
     * monto is a Double, so amounts are binary floating point and sums can drift, for example 0.1
     * + 0.2 gives 0.30000000000000004. A null monto means the value was never set.
     */
    private Double monto;
    private String status;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getDescripcion() { return descripcion; }
    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
    public Date getEffectiveDt() { return effectiveDt; }
    public void setEffectiveDt(Date effectiveDt) { this.effectiveDt = effectiveDt; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public Integer getIdAcctFirma() { return idAcctFirma; }
    public void setIdAcctFirma(Integer idAcctFirma) { this.idAcctFirma = idAcctFirma; }
    public Double getMonto() { return monto; }
    public void setMonto(Double monto) { this.monto = monto; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
