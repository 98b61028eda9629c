/*
 * Carries one fund position tied to an account number: issuer, serie, number of titles, unit
 * price, acquisition and maturity dates, and layer. Every field starts null and changes only
 * through its setter. No method derives or checks a value, so callers must fill each field they
 * later read.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FundsPositionByContractDto implements Serializable{
	/**
	 * The account number is left out of toString, so logged output shows the position but not the
	 * account it belongs to.
	 */
	private Integer cbAccountNo;

	private String emitter;
	private String serie;
	private Long titles;
	private BigDecimal price;
	private Date acquisitionDate;
	private Date maturityDate;
	private Integer layer;

	public Integer getCbAccountNo() 
	{
		return cbAccountNo;
	}
	
	public void setCbAccountNo(Integer cbAccountNo) 
	{
		this.cbAccountNo = cbAccountNo;
	}

	public Date getAcquisitionDate() {
		return acquisitionDate;
	}

	public String getEmitter() {
		return emitter;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public Long getTitles() {
		return titles;
	}
	
	public void setAcquisitionDate(Date acuisitionDate) 
	{
		this.acquisitionDate = acuisitionDate;
	}
	
	public void setEmitter(String emitter) 
	{
		this.emitter = emitter;
	}
	
	public void setMaturityDate(Date maturityDate) 
	{
		this.maturityDate = maturityDate;
	}

	public void setPrice(BigDecimal price) 
	{
		this.price = price;
	}
	
	public void setTitles(Long titles) 
	{
		this.titles = titles;
	}

	/**
	 * @return Returns the layer.
	 */
	public Integer getLayer() {
		return this.layer;
	}

	/**
	 * @param layer The layer to set.
	 */
	public void setLayer(Integer layer) {
		this.layer = layer;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}
	
	/**
	 * Builds a labelled dump for logging; ToStringBuilder accepts null fields and prints a
	 * placeholder for them instead of throwing.
	 */
	public String toString()
	{
		return new ToStringBuilder(this)
		.append("emitter", this.emitter)
		.append("serie", this.serie)
		.append("titles", this.titles)
		.append("price", this.price)
		.append("acquisitionDate", this.acquisitionDate)
		.append("maturityDate", this.maturityDate)
		.append("layer",this.layer)
		.toString();
	}
	
}
