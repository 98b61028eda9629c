package com.lormenia.bean.atm;

import java.io.Serializable;

/**
 * The account type appears twice, as Integer pnAcctType and as String psAcctType. Nothing here
 * keeps the two consistent, so each must be set on its own.
 */
public class ObtieneTipoDto implements Serializable {

    private Integer pnAcctType;
    private String psAcctNo;
    private String psAcctType;
    private Integer nRC;

    /**
     * @return nRC Returns the nRC.
     */
    public Integer getNRC() {
        // Bean introspection reports this property as NRC, not nRC.
        return nRC;
    }

    /**
     * @param nrc
     * The nRC to set.
     */
    public void setNRC(Integer nrc) {
        nRC = nrc;
    }

    /**
     * @return pnAcctType Returns the pnAcctType.
     */
    public Integer getPnAcctType() {
        return pnAcctType;
    }

    /**
     * @param pnAcctType
     * The pnAcctType to set.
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
     * @param psAcctNo
     * The psAcctNo to set.
     */
    public void setPsAcctNo(String psAcctNo) {
        this.psAcctNo = psAcctNo;
    }

    /**
     * @return psAcctType Returns the psAcctType.
     */
    public String getPsAcctType() {
        return psAcctType;
    }

    /**
     * @param psAcctType
     * The psAcctType to set.
     */
    public void setPsAcctType(String psAcctType) {
        this.psAcctType = psAcctType;
    }
}
