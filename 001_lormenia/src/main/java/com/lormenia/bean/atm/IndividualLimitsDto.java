package com.lormenia.bean.atm;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Limits are BigDecimal and keep their scale: 500 and 500.00 are equal by compareTo but not by
 * equals.
 */
public class IndividualLimitsDto implements Serializable{
    private String pan;
    /**
     * Underscored field names give getters like getCash_wd_limit, and introspection reports the
     * property as cash_wd_limit. Renaming the field alone does not change that name.
     */
    private BigDecimal cash_wd_limit;
    private BigDecimal purch_limit;
    private BigDecimal icash_wd_limit_int;
    /**
     * debitCardFormat is the only text field among the limits.
     */
    private String debitCardFormat;
    private BigDecimal purchLimitForMini;
    private BigDecimal cashTcLimit;
    /**
     * @return Returns the cash_wd_limit.
     */
    public BigDecimal getCash_wd_limit() {
        // BigDecimal is immutable, so returning the stored instance cannot let a caller change
        // this limit.
        return cash_wd_limit;
    }
    /**
     * @param cash_wd_limit The cash_wd_limit to set.
     */
    public void setCash_wd_limit(BigDecimal cash_wd_limit) {
        this.cash_wd_limit = cash_wd_limit;
    }
    /**
     * @return Returns the icash_wd_limit_int.
     */
    public BigDecimal getIcash_wd_limit_int() {
        return icash_wd_limit_int;
    }
    /**
     * @param icash_wd_limit_int The icash_wd_limit_int to set.
     */
    public void setIcash_wd_limit_int(BigDecimal icash_wd_limit_int) {
        this.icash_wd_limit_int = icash_wd_limit_int;
    }
    /**
     * @return Returns the pan.
     */
    public String getPan() {
        return pan;
    }
    /**
     * @param pan The pan to set.
     */
    public void setPan(String pan) {
        this.pan = pan;
    }
    /**
     * @return Returns the purch_limit.
     */
    public BigDecimal getPurch_limit() {
        return purch_limit;
    }
    /**
     * @param purch_limit The purch_limit to set.
     */
    public void setPurch_limit(BigDecimal purch_limit) {
        this.purch_limit = purch_limit;
    }
    /**
     * @return Returns the debitCardFormat.
     */
    public String getDebitCardFormat() {
        return debitCardFormat;
    }
    /**
     * @param debitCardFormat The debitCardFormat to set.
     */
    public void setDebitCardFormat(String debitCardFormat) {
        this.debitCardFormat = debitCardFormat;
    }
    /**
     * @return Returns the purchLimitForMini.
     */
    public BigDecimal getPurchLimitForMini() {
        return purchLimitForMini;
    }
    /**
     * @param purchLimitForMini The purchLimitForMini to set.
     */
    public void setPurchLimitForMini(BigDecimal purchLimitForMini) {
        this.purchLimitForMini = purchLimitForMini;
    }
    /**
     * @return Returns the cashTcLimit.
     */
    public BigDecimal getCashTcLimit() {
        return cashTcLimit;
    }
    /**
     * @param cashTcLimit The cashTcLimit to set.
     */
    public void setCashTcLimit(BigDecimal cashTcLimit) {
        this.cashTcLimit = cashTcLimit;
    }
}
