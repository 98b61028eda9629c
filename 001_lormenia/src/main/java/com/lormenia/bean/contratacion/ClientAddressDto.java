/*
 * Holds one address with its names and phones as eleven String properties: three address lines,
 * city, zip, first and last name, two phones, a fax number and concepto. No field is derived from
 * another, and every getter returns what its setter stored, null until set.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Dirección y teléfonos de un cliente.
 */
public class ClientAddressDto implements Serializable {

    /**
     * These are named addressLine1 to addressLine3, while ActualizaDireccionOasisDto uses
     * addrLine1 to addrLine3. Copying between the two by matching property names alone moves city,
     * zip, names and phones but misses these three lines.
     */
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String city;
    /**
     * concepto has no counterpart in ActualizaDireccionOasisDto. A name-based copy between the two
     * leaves it unset.
     */
    private String concepto;
    private String faxPhone;
    private String firstName;
    private String lastName;
    private String phone1;
    private String phone2;
    private String zip;

    public String getAddressLine1() { return addressLine1; }
    public void setAddressLine1(String addressLine1) { this.addressLine1 = addressLine1; }
    public String getAddressLine2() { return addressLine2; }
    public void setAddressLine2(String addressLine2) { this.addressLine2 = addressLine2; }
    public String getAddressLine3() { return addressLine3; }
    public void setAddressLine3(String addressLine3) { this.addressLine3 = addressLine3; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getConcepto() { return concepto; }
    public void setConcepto(String concepto) { this.concepto = concepto; }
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
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
}
