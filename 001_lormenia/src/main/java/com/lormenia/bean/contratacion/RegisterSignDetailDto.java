/*
 * Holds one signature detail row as a mutable bean, with each accessor storing or returning its
 * field unchanged. Its idAcctFirma field has the same name and type as the one in RegisterSignDto,
 * but nothing here ties the two beans together.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Detalle de firmas de una cuenta (dp_acct_firma_detalle).
 */
public class RegisterSignDetailDto implements Serializable {

    private String acctNo;
    /**
     * cantidad is a boxed Integer with no range check, so the bean accepts null, zero and negative
     * values.
     */
    private Integer cantidad;
    private Date effectiveDt;
    private Integer emplId;
    private Integer idAcctFirma;
    /**
     * Unlike idAcctFirma, this id is a String, so comparing it with a numeric id needs an explicit
     * conversion.
     */
    private String idTipoFirma;
    private Integer rimNo;
    private String status;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public Integer getCantidad() { return cantidad; }
    public void setCantidad(Integer cantidad) { this.cantidad = cantidad; }
    public Date getEffectiveDt() { return effectiveDt; }
    public void setEffectiveDt(Date effectiveDt) { this.effectiveDt = effectiveDt; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public Integer getIdAcctFirma() { return idAcctFirma; }
    public void setIdAcctFirma(Integer idAcctFirma) { this.idAcctFirma = idAcctFirma; }
    public String getIdTipoFirma() { return idTipoFirma; }
    public void setIdTipoFirma(String idTipoFirma) { this.idTipoFirma = idTipoFirma; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
