/*
 * Holds one address record as mutable properties: three address lines, box, city, state and zip,
 * first and last name, two phones and a fax number, plus rimNo, sccnNo and tranAcctNo. All fields
 * are Strings except rimNo. Nothing is trimmed, padded or validated, so each getter returns
 * exactly what its setter stored, null included.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Dirección del tarjetahabiente en Oasis/IST (isp_ist_actaddr).
 */
public class ActualizaDireccionOasisDto implements Serializable {

    private String addrLine1;
    private String addrLine2;
    private String addrLine3;
    private String box;
    private String city;
    private String faxPhone;
    private String firstName;
    private String lastName;
    private String phone1;
    private String phone2;
    /**
     * rimNo is the only numeric field. As a boxed Integer it may be null, so unboxing getRimNo()
     * into an int before it is set throws NullPointerException.
     */
    private Integer rimNo;
    private String sccnNo;
    private String state;
    /**
     * Held as a String, so leading zeros survive: an account number such as 0012 stays 0012, where
     * an int field would reduce it to 12.
     */
    private String tranAcctNo;
    private String zip;

    public String getAddrLine1() { return addrLine1; }
    public void setAddrLine1(String addrLine1) { this.addrLine1 = addrLine1; }
    public String getAddrLine2() { return addrLine2; }
    public void setAddrLine2(String addrLine2) { this.addrLine2 = addrLine2; }
    public String getAddrLine3() { return addrLine3; }
    public void setAddrLine3(String addrLine3) { this.addrLine3 = addrLine3; }
    public String getBox() { return box; }
    public void setBox(String box) { this.box = box; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getFaxPhone() { return faxPhone; }
    public void setFaxPhone(String faxPhone) { this.faxPhone = faxPhone; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getPhone1() { return phone1; }
    public void setPhone1(String phone1) { this.phone1 = phone1; }
    public String getPhone2() { return phone2; }
    public void setPhone2(String phone2) { this.phone2 = phone2; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public String getSccnNo() { return sccnNo; }
    public void setSccnNo(String sccnNo) { this.sccnNo = sccnNo; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getTranAcctNo() { return tranAcctNo; }
    public void setTranAcctNo(String tranAcctNo) { this.tranAcctNo = tranAcctNo; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
}
