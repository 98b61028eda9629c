/*
 * Holds acctNo, acctType, classCode, depLoan and description for one account as mutable
 * properties, with no validation and no derived values.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Datos generales de una cuenta.
 */
public class DatosSaldoBancoCuenta implements Serializable {

    private String acctNo;
    private String acctType;
    /**
     * classCode is a primitive int here, so it defaults to 0 and cannot carry null.
     * ActualizaClienteDto and AsignaCuentaDto keep classCode as a nullable Integer, so copying
     * from them by unboxing throws NullPointerException on null.
     */
    private int classCode;
    private String depLoan;
    private String description;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
    public int getClassCode() { return classCode; }
    public void setClassCode(int classCode) { this.classCode = classCode; }
    public String getDepLoan() { return depLoan; }
    public void setDepLoan(String depLoan) { this.depLoan = depLoan; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
