/*
 * Extends CobraComisionesCuentaDto, so each instance also carries that class's result field and
 * whatever it inherits in turn. On top of that it adds the fields of one posting: amounts, charge
 * code, check number, two effective dates, origin and external ids, float data, posting
 * definition, supervisor id, a second account number and type, an ATM location and a description.
 * Every added field is a boxed or object type, so each reads null until set.
 */
package com.lormenia.bean.contratacion;

import java.util.Date;

/**
 * Cancelación de una cuenta y de sus intereses.
 */
public class CancelAccountDto extends CobraComisionesCuentaDto {

    /**
     * amt, chargeCodeAmt and penaltyAmt are three independent fields. Nothing here adds or
     * compares them, so any total must be computed by the caller.
     */
    private Double amt;
    private String atmLocation;
    private Integer chargeCode;
    private Double chargeCodeAmt;
    private Integer checkNo;
    /**
     * effectiveDt and origEffectiveDt are stored and returned as the same Date objects the setters
     * received. Mutating one after setting it changes this instance too.
     */
    private Date effectiveDt;
    private Integer externalID;
    private Integer floatStatus;
    private String groupFloat;
    private Date origEffectiveDt;
    private Double origPTID;
    private Integer originID;
    private String originTracerNo;
    private Double penaltyAmt;
    private Double podTracerNo;
    private Integer postingDef;
    private Integer superEmplID;
    /**
     * tfrAcctNo and tfrAcctType are set and read independently. A caller that sets only one leaves
     * the other null.
     */
    private String tfrAcctNo;
    private String tfrAcctType;
    private String tranDescription;

    /**
     * Each getter returns its field directly, so an unset Double or Integer comes back as null.
     * Unboxing it, as in double a = dto.getAmt(), throws NullPointerException.
     */
    public Double getAmt() { return amt; }
    public void setAmt(Double amt) { this.amt = amt; }
    public String getAtmLocation() { return atmLocation; }
    public void setAtmLocation(String atmLocation) { this.atmLocation = atmLocation; }
    public Integer getChargeCode() { return chargeCode; }
    public void setChargeCode(Integer chargeCode) { this.chargeCode = chargeCode; }
    public Double getChargeCodeAmt() { return chargeCodeAmt; }
    public void setChargeCodeAmt(Double chargeCodeAmt) { this.chargeCodeAmt = chargeCodeAmt; }
    public Integer getCheckNo() { return checkNo; }
    public void setCheckNo(Integer checkNo) { this.checkNo = checkNo; }
    public Date getEffectiveDt() { return effectiveDt; }
    public void setEffectiveDt(Date effectiveDt) { this.effectiveDt = effectiveDt; }
    /**
     * getExternalID, getOriginID and getSuperEmplID end in ID. Introspection keeps that case, so
     * the property names externalID, originID and superEmplID match the fields exactly.
     */
    public Integer getExternalID() { return externalID; }
    public void setExternalID(Integer externalID) { this.externalID = externalID; }
    public Integer getFloatStatus() { return floatStatus; }
    public void setFloatStatus(Integer floatStatus) { this.floatStatus = floatStatus; }
    public String getGroupFloat() { return groupFloat; }
    public void setGroupFloat(String groupFloat) { this.groupFloat = groupFloat; }
    public Date getOrigEffectiveDt() { return origEffectiveDt; }
    public void setOrigEffectiveDt(Date origEffectiveDt) { this.origEffectiveDt = origEffectiveDt; }
    public Double getOrigPTID() { return origPTID; }
    public void setOrigPTID(Double origPTID) { this.origPTID = origPTID; }
    public Integer getOriginID() { return originID; }
    public void setOriginID(Integer originID) { this.originID = originID; }
    public String getOriginTracerNo() { return originTracerNo; }
    public void setOriginTracerNo(String originTracerNo) { this.originTracerNo = originTracerNo; }
    public Double getPenaltyAmt() { return penaltyAmt; }
    public void setPenaltyAmt(Double penaltyAmt) { this.penaltyAmt = penaltyAmt; }
    public Double getPodTracerNo() { return podTracerNo; }
    public void setPodTracerNo(Double podTracerNo) { this.podTracerNo = podTracerNo; }
    public Integer getPostingDef() { return postingDef; }
    public void setPostingDef(Integer postingDef) { this.postingDef = postingDef; }
    public Integer getSuperEmplID() { return superEmplID; }
    public void setSuperEmplID(Integer superEmplID) { this.superEmplID = superEmplID; }
    public String getTfrAcctNo() { return tfrAcctNo; }
    public void setTfrAcctNo(String tfrAcctNo) { this.tfrAcctNo = tfrAcctNo; }
    public String getTfrAcctType() { return tfrAcctType; }
    public void setTfrAcctType(String tfrAcctType) { this.tfrAcctType = tfrAcctType; }
    public String getTranDescription() { return tranDescription; }
    public void setTranDescription(String tranDescription) { this.tranDescription = tranDescription; }
}
