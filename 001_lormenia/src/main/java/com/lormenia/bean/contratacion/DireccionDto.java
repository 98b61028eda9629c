/*
 * Holds one address record as thirty-four independent properties: four address lines with city,
 * state, zip and country, two phones and a fax each with its own extension, an e-mail, names,
 * identifiers, status fields and four timestamps. Each getter returns its field as stored and each
 * setter overwrites it without validation or cross-field checks, so the bean is only as consistent
 * as whoever fills it. Numeric fields are Integer wrappers, so an unset value reads as null rather
 * than 0 and must be checked before unboxing into an int.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Dirección de un cliente (rm_address).
 */
public class DireccionDto implements Serializable {

    /**
     * Null until set; unboxing a null addrId into an int throws NullPointerException.
     */
    private Integer addrId;
    private Integer addrTypeId;
    private String addressBasis;
    /**
     * The four lines are kept apart; nothing here joins them, trims them or requires earlier lines
     * to be filled before later ones.
     */
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String city;
    private String countryCode;
    /**
     * java.sql.Timestamp keeps nanoseconds, and Timestamp.equals returns false against a plain
     * java.util.Date even for the same instant, so compare these fields with other Timestamps or
     * through getTime().
     */
    private Timestamp createDt;
    private String direccionEmail;
    private Timestamp effectiveDt;
    private Integer emplId;
    private Timestamp endDt;
    private String envioEdocta;
    /**
     * Each phone-like number is paired with a separate extension string only by name, and as a
     * String it keeps leading zeros and formatting exactly as given.
     */
    private String faxPhone;
    private String faxPhoneExt;
    private String memoType;
    private String name1;
    private String name2;
    private String phone1;
    private String phone1Ext;
    private String phone2;
    private String phone2Ext;
    private Integer ptid;
    private Integer rimNo;
    /**
     * Plain Integer; nothing in this class increments or compares it.
     */
    private Integer rowVersion;
    private Timestamp startDt;
    private String state;
    private String status;
    /**
     * status is a String while statusSort is an Integer, and no code here derives one from the
     * other.
     */
    private Integer statusSort;
    /**
     * Two separate Integers; setting one never touches the other.
     */
    private Integer tiempoHabitar;
    private Integer tiempoHabitarAnt;
    private String zip;

    public Integer getAddrId() { return addrId; }
    public void setAddrId(Integer addrId) { this.addrId = addrId; }
    public Integer getAddrTypeId() { return addrTypeId; }
    public void setAddrTypeId(Integer addrTypeId) { this.addrTypeId = addrTypeId; }
    public String getAddressBasis() { return addressBasis; }
    public void setAddressBasis(String addressBasis) { this.addressBasis = addressBasis; }
    public String getAddressLine1() { return addressLine1; }
    public void setAddressLine1(String addressLine1) { this.addressLine1 = addressLine1; }
    public String getAddressLine2() { return addressLine2; }
    public void setAddressLine2(String addressLine2) { this.addressLine2 = addressLine2; }
    public String getAddressLine3() { return addressLine3; }
    public void setAddressLine3(String addressLine3) { this.addressLine3 = addressLine3; }
    public String getAddressLine4() { return addressLine4; }
    public void setAddressLine4(String addressLine4) { this.addressLine4 = addressLine4; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    /**
     * Returns the stored Timestamp object itself, so a caller that calls setTime on it changes
     * this bean too.
     */
    public Timestamp getCreateDt() { return createDt; }
    /**
     * Keeps the caller's reference rather than a copy, with the same sharing effect as the getter.
     */
    public void setCreateDt(Timestamp createDt) { this.createDt = createDt; }
    public String getDireccionEmail() { return direccionEmail; }
    public void setDireccionEmail(String direccionEmail) { this.direccionEmail = direccionEmail; }
    public Timestamp getEffectiveDt() { return effectiveDt; }
    public void setEffectiveDt(Timestamp effectiveDt) { this.effectiveDt = effectiveDt; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public Timestamp getEndDt() { return endDt; }
    public void setEndDt(Timestamp endDt) { this.endDt = endDt; }
    public String getEnvioEdocta() { return envioEdocta; }
    public void setEnvioEdocta(String envioEdocta) { this.envioEdocta = envioEdocta; }
    public String getFaxPhone() { return faxPhone; }
    public void setFaxPhone(String faxPhone) { this.faxPhone = faxPhone; }
    public String getFaxPhoneExt() { return faxPhoneExt; }
    public void setFaxPhoneExt(String faxPhoneExt) { this.faxPhoneExt = faxPhoneExt; }
    public String getMemoType() { return memoType; }
    public void setMemoType(String memoType) { this.memoType = memoType; }
    public String getName1() { return name1; }
    public void setName1(String name1) { this.name1 = name1; }
    public String getName2() { return name2; }
    public void setName2(String name2) { this.name2 = name2; }
    public String getPhone1() { return phone1; }
    public void setPhone1(String phone1) { this.phone1 = phone1; }
    public String getPhone1Ext() { return phone1Ext; }
    public void setPhone1Ext(String phone1Ext) { this.phone1Ext = phone1Ext; }
    public String getPhone2() { return phone2; }
    public void setPhone2(String phone2) { this.phone2 = phone2; }
    public String getPhone2Ext() { return phone2Ext; }
    public void setPhone2Ext(String phone2Ext) { this.phone2Ext = phone2Ext; }
    public Integer getPtid() { return ptid; }
    public void setPtid(Integer ptid) { this.ptid = ptid; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public Integer getRowVersion() { return rowVersion; }
    public void setRowVersion(Integer rowVersion) { this.rowVersion = rowVersion; }
    public Timestamp getStartDt() { return startDt; }
    public void setStartDt(Timestamp startDt) { this.startDt = startDt; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public Integer getStatusSort() { return statusSort; }
    public void setStatusSort(Integer statusSort) { this.statusSort = statusSort; }
    public Integer getTiempoHabitar() { return tiempoHabitar; }
    public void setTiempoHabitar(Integer tiempoHabitar) { this.tiempoHabitar = tiempoHabitar; }
    public Integer getTiempoHabitarAnt() { return tiempoHabitarAnt; }
    public void setTiempoHabitarAnt(Integer tiempoHabitarAnt) { this.tiempoHabitarAnt = tiempoHabitarAnt; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
}
