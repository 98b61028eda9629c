/*
 * Holds one estimate record as a mutable JavaBean: three String identifiers, two BigDecimal
 * amounts and two Integer counters. Each field has a plain getter and setter with no validation or
 * default, so every value stays null until it is set. toString renders all seven fields through
 * commons-lang ToStringBuilder.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ContractEstimateDto implements Serializable {

    private String emitter;
    
    private String serie;
    
    private String marketCode;
    
    /**
     * Both amounts are BigDecimal, so decimal values set here keep their exact scale with no
     * binary rounding, and null is accepted.
     */
    private BigDecimal estimate;
    
    private BigDecimal compromiseEstimate;

    private Integer numContract;
    
    private Integer settlement;

    public Integer getNumContract() {
        return numContract;
    }

    public void setNumContract(Integer numContract) {
        this.numContract = numContract;
    }

    public Integer getSettlement() {
        return settlement;
    }

    public void setSettlement(Integer settlement) {
        this.settlement = settlement;
    }

    public BigDecimal getEstimate() {
        return estimate;
    }

    public BigDecimal getCompromiseEstimate() {
        return compromiseEstimate;
    }

    public String getEmitter() {
        return emitter;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setEstimate(BigDecimal estimate) {
        this.estimate = estimate;
    }

    public void setCompromiseEstimate(BigDecimal compromiseEstimate) {
        this.compromiseEstimate = compromiseEstimate;
    }

    public void setEmitter(String emitter) {
        this.emitter = emitter;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    
    /**
     * Uses ToStringBuilder's default style: the class name and identity hash, then name=value
     * pairs in this order. An unset field prints as <null> rather than throwing.
     */
    public String toString() {
        return new ToStringBuilder(this).append("emitter", emitter)
                .append("serie", serie)
                .append("marketCode", marketCode).append("estimate",
                estimate).append("compromiseEstimate", compromiseEstimate)
                .append("numContract", numContract)
                .append("settlement", settlement)
                .toString();
    }
}
