/*
 * Pairs an account number with an account type as two independent String properties. Both are null
 * until set, and nothing checks their format or length.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Cuenta Phoenix (número y tipo).
 */
public class AccountDto implements Serializable {

    private String acctNo;
    private String acctType;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
}
