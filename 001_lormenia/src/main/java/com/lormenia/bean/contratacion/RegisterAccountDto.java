/*
 * Collects twenty-nine values for one request: nineteen strings, six Integers, three dates and one
 * BigDecimal amount. Account references come as separate number and type pairs for the main, amt,
 * int and tfr accounts, and term settings as period and term pairs, but each accessor reads or
 * writes only its own field, so no pair is checked for completeness or consistency. The object is
 * mutable and unsynchronized, so one instance should be filled before it is shared between
 * threads.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Apertura de cuenta (isp_gb_apertura).
 */
public class RegisterAccountDto implements Serializable {

    private String acctNo;
    private String acctType;
    /**
     * activar, compensar, consolidar and transferir are Strings, not booleans, so any text
     * including null is stored as is.
     */
    private String activar;
    private String amtAcctNo;
    private String amtAcctType;
    /**
     * Plain String; leading zeros survive and no length or check digit is verified here.
     */
    private String clabe;
    private Integer classCode;
    private String compensar;
    private String consolidar;
    private String description;
    private String edoCta;
    private Integer employeeId;
    /**
     * The only BigDecimal; its equals also compares scale, so 10.0 and 10.00 are unequal while
     * compareTo returns 0 for them.
     */
    private BigDecimal faceAmt;
    /**
     * The three Date fields keep the caller's object, so later changes to it show up here.
     */
    private Date fechaInicio;
    private Date fechaTfr;
    private String intAcctNo;
    private String intAcctType;
    /**
     * intPmtMethod and matMethod are free-form Strings with no set of allowed values in this
     * class.
     */
    private String intPmtMethod;
    private Date matDt;
    private String matMethod;
    /**
     * period with trm and tfrPeriod with tfrTrm are stored apart; trm and tfrTrm are Integer and
     * null until set.
     */
    private String period;
    private Integer rimNo;
    private Integer stmtId;
    private String tfrAcctNo;
    private String tfrAcctType;
    private String tfrPeriod;
    private Integer tfrTrm;
    private String transferir;
    private Integer trm;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
    public String getActivar() { return activar; }
    public void setActivar(String activar) { this.activar = activar; }
    public String getAmtAcctNo() { return amtAcctNo; }
    public void setAmtAcctNo(String amtAcctNo) { this.amtAcctNo = amtAcctNo; }
    public String getAmtAcctType() { return amtAcctType; }
    public void setAmtAcctType(String amtAcctType) { this.amtAcctType = amtAcctType; }
    public String getClabe() { return clabe; }
    public void setClabe(String clabe) { this.clabe = clabe; }
    public Integer getClassCode() { return classCode; }
    public void setClassCode(Integer classCode) { this.classCode = classCode; }
    public String getCompensar() { return compensar; }
    public void setCompensar(String compensar) { this.compensar = compensar; }
    public String getConsolidar() { return consolidar; }
    public void setConsolidar(String consolidar) { this.consolidar = consolidar; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getEdoCta() { return edoCta; }
    public void setEdoCta(String edoCta) { this.edoCta = edoCta; }
    public Integer getEmployeeId() { return employeeId; }
    public void setEmployeeId(Integer employeeId) { this.employeeId = employeeId; }
    /**
     * BigDecimal is immutable, so callers can't alter the stored amount through the returned
     * value, unlike the Date getters.
     */
    public BigDecimal getFaceAmt() { return faceAmt; }
    public void setFaceAmt(BigDecimal faceAmt) { this.faceAmt = faceAmt; }
    public Date getFechaInicio() { return fechaInicio; }
    public void setFechaInicio(Date fechaInicio) { this.fechaInicio = fechaInicio; }
    public Date getFechaTfr() { return fechaTfr; }
    public void setFechaTfr(Date fechaTfr) { this.fechaTfr = fechaTfr; }
    public String getIntAcctNo() { return intAcctNo; }
    public void setIntAcctNo(String intAcctNo) { this.intAcctNo = intAcctNo; }
    public String getIntAcctType() { return intAcctType; }
    public void setIntAcctType(String intAcctType) { this.intAcctType = intAcctType; }
    public String getIntPmtMethod() { return intPmtMethod; }
    public void setIntPmtMethod(String intPmtMethod) { this.intPmtMethod = intPmtMethod; }
    /**
     * Returns the same Date instance held in matDt.
     */
    public Date getMatDt() { return matDt; }
    public void setMatDt(Date matDt) { this.matDt = matDt; }
    public String getMatMethod() { return matMethod; }
    public void setMatMethod(String matMethod) { this.matMethod = matMethod; }
    public String getPeriod() { return period; }
    public void setPeriod(String period) { this.period = period; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public Integer getStmtId() { return stmtId; }
    public void setStmtId(Integer stmtId) { this.stmtId = stmtId; }
    public String getTfrAcctNo() { return tfrAcctNo; }
    public void setTfrAcctNo(String tfrAcctNo) { this.tfrAcctNo = tfrAcctNo; }
    public String getTfrAcctType() { return tfrAcctType; }
    public void setTfrAcctType(String tfrAcctType) { this.tfrAcctType = tfrAcctType; }
    public String getTfrPeriod() { return tfrPeriod; }
    public void setTfrPeriod(String tfrPeriod) { this.tfrPeriod = tfrPeriod; }
    public Integer getTfrTrm() { return tfrTrm; }
    public void setTfrTrm(Integer tfrTrm) { this.tfrTrm = tfrTrm; }
    public String getTransferir() { return transferir; }
    public void setTransferir(String transferir) { this.transferir = transferir; }
    public Integer getTrm() { return trm; }
    public void setTrm(Integer trm) { this.trm = trm; }
}
