/*
 * Serializable holder for one file record: account number and type, two dates, a short
 * description, employee, currency and service ids, ptid and a status. It has no logic.
 */
package com.lormenia.bean.respMas;

import java.io.Serializable;
import java.util.Date;

/**
 * Archivo de pagos masivos (ps_arch_mas).
 */
public class RespMasvArchDTO implements Serializable {

    private String acctNo;
    private String acctType;
    private Date createDt;
    private String descripcionCorta;
    private Date effectiveDt;
    private Integer emplId;
    private Integer idMoneda;
    /**
     * idServicio is a Short, range -32768 to 32767; a caller holding an int must cast it, and the
     * cast silently wraps out-of-range values.
     */
    private Short idServicio;
    private Integer ptid;
    private String status;

    /**
     * Every accessor has a lower-case letter right after get or set. JavaBeans introspection
     * leaves such names as they are, so the properties are still acctNo, acctType and so on.
     */
    public String getacctNo() { return acctNo; }
    public void setacctNo(String acctNo) { this.acctNo = acctNo; }
    public String getacctType() { return acctType; }
    public void setacctType(String acctType) { this.acctType = acctType; }
    public Date getcreateDt() { return createDt; }
    public void setcreateDt(Date createDt) { this.createDt = createDt; }
    public String getdescripcionCorta() { return descripcionCorta; }
    public void setdescripcionCorta(String descripcionCorta) { this.descripcionCorta = descripcionCorta; }
    public Date geteffectiveDt() { return effectiveDt; }
    public void seteffectiveDt(Date effectiveDt) { this.effectiveDt = effectiveDt; }
    public Integer getemplId() { return emplId; }
    public void setemplId(Integer emplId) { this.emplId = emplId; }
    public Integer getidMoneda() { return idMoneda; }
    public void setidMoneda(Integer idMoneda) { this.idMoneda = idMoneda; }
    public Short getidServicio() { return idServicio; }
    public void setidServicio(Short idServicio) { this.idServicio = idServicio; }
    public Integer getptid() { return ptid; }
    public void setptid(Integer ptid) { this.ptid = ptid; }
    public String getstatus() { return status; }
    public void setstatus(String status) { this.status = status; }
}
