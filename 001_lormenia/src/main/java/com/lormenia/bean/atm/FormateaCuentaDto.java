package com.lormenia.bean.atm;

import java.io.Serializable;

/**
 * Pairs an account number kept as text with an Integer account type. Both are null until set.
 */
public class FormateaCuentaDto implements Serializable {

    private Integer pnAcctType;

    private String psAcctNo;

    /**
     * @return pnAcctType Returns the pnAcctType.
     */
    public Integer getPnAcctType() {
        return pnAcctType;
    }

    /**
     * @param pnAcctType The pnAcctType to set.
     */
    public void setPnAcctType(Integer pnAcctType) {
        this.pnAcctType = pnAcctType;
    }

    /**
     * @return psAcctNo Returns the psAcctNo.
     */
    public String getPsAcctNo() {
        return psAcctNo;
    }

    /**
     * @param psAcctNo The psAcctNo to set.
     */
    public void setPsAcctNo(String psAcctNo) {
        this.psAcctNo = psAcctNo;
    }
}
