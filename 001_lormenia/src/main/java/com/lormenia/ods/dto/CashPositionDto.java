/*
 * Holds one account's position for an emitter and serie, with three BigDecimal estimates, a
 * settlement code and a bancoMasOperadora value, stored unchecked by its setters. The estimates
 * and settlement code start at zero and the other fields start at null, and toString reports all
 * eight fields through ToStringBuilder.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mantiene la relación entre el subtotal de acciones (cash) estimadas y la serie
 * presentada en la captura de posiciones iniciales. CBACCO, EMISOR, SERIE, TITREA.
 */
public class CashPositionDto implements Serializable {

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	public String getEmitter() {
		return emitter;
	}

	public BigDecimal getInitialEstimate() {
		return initialEstimate;
	}

	public BigDecimal getMarketEstimate() {
		return marketEstimate;
	}

	public BigDecimal getRealEstimate() {
		return realEstimate;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}

	public void setInitialEstimate(BigDecimal initialEstimate) {
		this.initialEstimate = initialEstimate;
	}

	public void setMarketEstimate(BigDecimal marketEstimate) {
		this.marketEstimate = marketEstimate;
	}

	public void setRealEstimate(BigDecimal realEstimate) {
		this.realEstimate = realEstimate;
	}

	@Override
	public String toString() {
		// Uses ToStringBuilder's default style, giving the class name and identity hash followed
		// by name=value pairs in brackets; null fields appear as <null>.
		return new ToStringBuilder(this).append("cbAccountNo", cbAccountNo)
		        .append("emitter", emitter).append("serie", serie)
		        .append("initialEstimate", initialEstimate).append(
		                "marketEstimate", marketEstimate).append("realEstimate",
		                realEstimate).append("settlementCode", settlementCode)
		        .append("bancoMasOperadora", bancoMasOperadora).toString();
	}

	private Integer cbAccountNo = null;
	private String emitter = null;
	private String serie = null;
	/**
	 * new BigDecimal(0.0d) is exactly zero with scale 0, so a fresh object reports zero estimates
	 * rather than null; the setters can still store null.
	 */
	private BigDecimal initialEstimate = new BigDecimal(0.0d);
	private BigDecimal marketEstimate = new BigDecimal(0.0d);
	private BigDecimal realEstimate = new BigDecimal(0.0d);
	/**
	 * Starts at 0 rather than null, so unboxing it on a fresh object does not throw.
	 */
	private Integer settlementCode = new Integer(0);
	private BigDecimal bancoMasOperadora = null;

    public Integer getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(Integer settlementCode) {
        this.settlementCode = settlementCode;
    }

    public BigDecimal getBancoMasOperadora() {
        return bancoMasOperadora;
    }

    public void setBancoMasOperadora(BigDecimal bancoMasOperadora) {
        this.bancoMasOperadora = bancoMasOperadora;
    }
}
