/*
 * Collects thirty-eight values for one record: twenty-six strings, eleven Integers and one Date.
 * Address data arrives as addr1 to addr4 with city, state, zip and its own countryCodeAddress,
 * separate from countryCode, and phones as phone1 and phone2 with ext1 and ext2. Each getter
 * returns its field unchanged and each setter overwrites it without validation, so required
 * fields, formats and links between fields are left to the code that fills and reads the bean.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Alta de cliente (isp_alta_rim_apertura_mc).
 */
public class RegisterCustomerDto implements Serializable {

    private String actividadEconomicaOrig;
    /**
     * The address lines are named addr1 to addr4 here but addressLine1 to addressLine4 in
     * DireccionDto, so copying between the two by matching property names leaves them unset.
     */
    private String addr1;
    private String addr2;
    private String addr3;
    private String addr4;
    private String addressBasis;
    /**
     * branchNo and classCode are Integer wrappers and may be null when read.
     */
    private Integer branchNo;
    private String city;
    private Integer classCode;
    private String countryCode;
    /**
     * Independent of countryCode; setting one never fills the other.
     */
    private String countryCodeAddress;
    private String email;
    /**
     * Named emplId as in DireccionDto but employeeId in RegisterAccountDto, so copying by property
     * name links only the first pair.
     */
    private Integer emplId;
    private String escritura;
    /**
     * ext1 and ext2 go with phone1 and phone2 only by name; phone strings keep leading zeros and
     * formatting as given.
     */
    private String ext1;
    private String ext2;
    private String fax;
    /**
     * Kept by reference; changing the Date after calling setFechaNac changes the bean too.
     */
    private Date fechaNac;
    private String firstName;
    private String folioCI;
    /**
     * idValue is a String while identId is an Integer, and nothing here checks one against the
     * other.
     */
    private String idValue;
    private Integer identId;
    private String lastName;
    private String phone1;
    private String phone2;
    /**
     * Integer, null until set, so null and 0 are different states to a reader.
     */
    private Integer rcError;
    /**
     * relId, relRelId and relRimNo are independent Integers with no relation to rimNo enforced
     * here.
     */
    private Integer relId;
    private Integer relRelId;
    private Integer relRimNo;
    private Integer rimNo;
    private Integer rsmId;
    /**
     * Any String is accepted; no allowed set of values is defined in this class.
     */
    private String sex;
    private String state;
    private String subSector;
    private String taxWhCode;
    /**
     * tin and taxWhCode are free-form strings; no length or format rule is applied.
     */
    private String tin;
    private Integer titleId;
    private String zip;

    public String getActividadEconomicaOrig() { return actividadEconomicaOrig; }
    public void setActividadEconomicaOrig(String actividadEconomicaOrig) { this.actividadEconomicaOrig = actividadEconomicaOrig; }
    public String getAddr1() { return addr1; }
    public void setAddr1(String addr1) { this.addr1 = addr1; }
    public String getAddr2() { return addr2; }
    public void setAddr2(String addr2) { this.addr2 = addr2; }
    public String getAddr3() { return addr3; }
    public void setAddr3(String addr3) { this.addr3 = addr3; }
    public String getAddr4() { return addr4; }
    public void setAddr4(String addr4) { this.addr4 = addr4; }
    public String getAddressBasis() { return addressBasis; }
    public void setAddressBasis(String addressBasis) { this.addressBasis = addressBasis; }
    public Integer getBranchNo() { return branchNo; }
    public void setBranchNo(Integer branchNo) { this.branchNo = branchNo; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public Integer getClassCode() { return classCode; }
    public void setClassCode(Integer classCode) { this.classCode = classCode; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public String getCountryCodeAddress() { return countryCodeAddress; }
    public void setCountryCodeAddress(String countryCodeAddress) { this.countryCodeAddress = countryCodeAddress; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public String getEscritura() { return escritura; }
    public void setEscritura(String escritura) { this.escritura = escritura; }
    public String getExt1() { return ext1; }
    public void setExt1(String ext1) { this.ext1 = ext1; }
    public String getExt2() { return ext2; }
    public void setExt2(String ext2) { this.ext2 = ext2; }
    public String getFax() { return fax; }
    public void setFax(String fax) { this.fax = fax; }
    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getFechaNac() { return fechaNac; }
    public void setFechaNac(Date fechaNac) { this.fechaNac = fechaNac; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getFolioCI() { return folioCI; }
    public void setFolioCI(String folioCI) { this.folioCI = folioCI; }
    public String getIdValue() { return idValue; }
    public void setIdValue(String idValue) { this.idValue = idValue; }
    public Integer getIdentId() { return identId; }
    public void setIdentId(Integer identId) { this.identId = identId; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getPhone1() { return phone1; }
    public void setPhone1(String phone1) { this.phone1 = phone1; }
    public String getPhone2() { return phone2; }
    public void setPhone2(String phone2) { this.phone2 = phone2; }
    public Integer getRcError() { return rcError; }
    public void setRcError(Integer rcError) { this.rcError = rcError; }
    public Integer getRelId() { return relId; }
    public void setRelId(Integer relId) { this.relId = relId; }
    public Integer getRelRelId() { return relRelId; }
    public void setRelRelId(Integer relRelId) { this.relRelId = relRelId; }
    public Integer getRelRimNo() { return relRimNo; }
    public void setRelRimNo(Integer relRimNo) { this.relRimNo = relRimNo; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public Integer getRsmId() { return rsmId; }
    public void setRsmId(Integer rsmId) { this.rsmId = rsmId; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getSubSector() { return subSector; }
    public void setSubSector(String subSector) { this.subSector = subSector; }
    public String getTaxWhCode() { return taxWhCode; }
    public void setTaxWhCode(String taxWhCode) { this.taxWhCode = taxWhCode; }
    public String getTin() { return tin; }
    public void setTin(String tin) { this.tin = tin; }
    public Integer getTitleId() { return titleId; }
    public void setTitleId(Integer titleId) { this.titleId = titleId; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
}
