/*
 * Carries five values, two account strings, an Integer error code, an Integer employee id and a
 * date, through paired getters and setters with no checks, so each field stays null until set.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Devolución de la comisión previa de una cuenta.
 */
public class DevuelveCisPreviaDto implements Serializable {

    private String acctNo;
    private String acctType;
    private Integer codeError;
    private Integer employeeId;
    /**
     * The setter keeps the caller's Date object itself, so later changes to that object also show
     * here.
     */
    private Date processDt;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
    public Integer getCodeError() { return codeError; }
    public void setCodeError(Integer codeError) { this.codeError = codeError; }
    public Integer getEmployeeId() { return employeeId; }
    public void setEmployeeId(Integer employeeId) { this.employeeId = employeeId; }
    public Date getProcessDt() { return processDt; }
    public void setProcessDt(Date processDt) { this.processDt = processDt; }
}
