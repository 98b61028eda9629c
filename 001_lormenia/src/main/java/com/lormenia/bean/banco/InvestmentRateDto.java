/*
 * Serializable bean for one row of investment-rate values: account type and code, a description,
 * an amount range, margin and rate, two more amounts, and three term/frequency pairs. The full
 * constructor takes every amount as a double and converts it to BigDecimal, while the amount
 * setters take BigDecimal as it comes. Each String getter except none trims on read and passes
 * null through, so stored text keeps its spaces. No method checks ranges or relations, such as
 * iniAmount against finAmount.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvestmentRateDto implements Serializable {

    private String accountType;
    /**
     * After the empty constructor, the int fields (accountCode, idNo, term, termRate,
     * termInterest) are 0 and margin and rate are 0.0. An unset value therefore looks the same as
     * a real zero, unlike the BigDecimal amounts, which stay null.
     */
    private int accountCode;
    private String description;
    private int idNo;
    private BigDecimal iniAmount;
    private BigDecimal finAmount;
    private double margin;
    private double rate;
    private BigDecimal amountAp;
    private BigDecimal amountTr;
    private int term;
    private String frequency;
    private int termRate;
    private String frequencyRate;
    private int termInterest;
    private String frequencyInterest;

    /**
     * Empty Constructor for the InvestmentRateDto object
     */
    public InvestmentRateDto() {
    }

    /**
     * Amounts are passed as double here, unlike the BigDecimal setters. Callers that already hold
     * exact decimals lose that exactness by going through this constructor.
     */
    public InvestmentRateDto(String accountType,
                           int accountCode,
                           String description,
                           int idNo,
                           double iniAmount,
                           double finAmount,
                           double margin,
                           double rate,
                           double amountAp,
                           double amountTr,
                           int term,
                           String frequency,
                           int termRate,
                           String frequencyRate,
                           int termInterest,
                           String frequencyInterest) {
        this.accountType = accountType;
        this.accountCode = accountCode;
        this.description = description;
        this.idNo = idNo;
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than
        // its long binary expansion, and 1000 becomes 1000.0 with scale 1. A NaN or infinite
        // double makes valueOf throw NumberFormatException.
        this.iniAmount = BigDecimal.valueOf(iniAmount);
        this.finAmount = BigDecimal.valueOf(finAmount);
        this.margin = margin;
        this.rate = rate;
        this.amountAp = BigDecimal.valueOf(amountAp);
        this.amountTr = BigDecimal.valueOf(amountTr);
        this.term = term;
        this.frequency = frequency;
        this.termRate = termRate;
        this.frequencyRate = frequencyRate;
        this.termInterest = termInterest;
        this.frequencyInterest = frequencyInterest;
    }

    public String getAccountType() {
        // Trimming happens on each read, not on store. After setAccountType("  ab "), the field
        // still holds "  ab " but this getter returns "ab". A null stays null.
        if (accountType != null) {
            return accountType.trim();
        }
        return accountType;
    }

    public void setAccountType(String value) {
        accountType = value;
    }

    /**
     * @return The accountCode value
     */
    public int getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the accountCode attribute of the InvestmentRateDto object
     * @param value, accountCode value
     */
    public void setAccountCode(int value) {
        accountCode = value;
    }

    /**
     * Gets the description attribute of the InvestmentRateDto object
     *
     * @return The description value
     */
    public String getDescription() {
        if (description != null) {
            return description.trim();
        }
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    /**
     * @return The idNo value
     */
    public int getIdNo() {
        return idNo;
    }

    /**
     * @param value, idNo value
     */
    public void setIdNo(int value) {
        idNo = value;
    }

    /**
     * @return The iniAmount value
     */
    public BigDecimal getIniAmount() {
        return iniAmount;
    }

    /**
     * @param value, iniAmount value
     */
    public void setIniAmount(BigDecimal value) {
        this.iniAmount = value;
    }

    /**
     * @return The finAmount value
     */
    public BigDecimal getFinAmount() {
        return finAmount;
    }

    /**
     * @param value, finAmount value
     */
    public void setFinAmount(BigDecimal value) {
        this.finAmount = value;
    }

    public double getMargin() {
        return margin;
    }

    public void setMargin(double value) {
        margin = value;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double value) {
        rate = value;
    }

    public BigDecimal getAmountAp() {
        return amountAp;
    }

    /**
     * This setter stores the BigDecimal as given, so its scale depends on the caller. It can
     * differ from the scale the constructor's valueOf conversion produces for the same number.
     */
    public void setAmountAp(BigDecimal value) {
        this.amountAp = value;
    }

    public BigDecimal getAmountTr() {
        return amountTr;
    }

    public void setAmountTr(BigDecimal value) {
        this.amountTr = value;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int value) {
        term = value;
    }

    public String getFrequency() {
        // Trims on read, the same way getAccountType, getDescription, getFrequencyRate and
        // getFrequencyInterest do. The int term fields paired with these strings are returned
        // unchanged.
        if (frequency != null) {
            return frequency.trim();
        }
        return frequency;
    }

    public void setFrequency(String value) {
        frequency = value;
    }

    public int getTermRate() {
        return termRate;
    }

    public void setTermRate(int value) {
        termRate = value;
    }

    public String getFrequencyRate() {
        if (frequencyRate != null) {
            return frequencyRate.trim();
        }
        return frequencyRate;
    }

    public void setFrequencyRate(String value) {
        frequencyRate = value;
    }

    public int getTermInterest() {
        return termInterest;
    }

    public void setTermInterest(int value) {
        termInterest = value;
    }

    public String getFrequencyInterest() {
        if (frequencyInterest != null) {
            return frequencyInterest.trim();
        }
        return frequencyInterest;
    }

    public void setFrequencyInterest(String value) {
        frequencyInterest = value;
    }
}
