package com.lormenia.bean.tas;

import java.io.Serializable;
import java.util.Date;

public class StockValCancelation  implements Serializable {

	/**
	 * Leaves contract and titles at 0 and the rest null. A 0 cannot be told apart from a value
	 * never set.
	 */
	public StockValCancelation() {
	}

	/**
	 * emitter and series are both Strings, as are contract and titles both ints, so swapped
	 * arguments compile unnoticed.
	 */
	public StockValCancelation(
		String authNo,
		int contract,
		String emitter,
		String series,
		int titles,
		Date liqDate) {

		this.authNo = authNo;
		this.contract = contract;
		this.emitter = emitter;
		this.series = series;
		this.titles = titles;
		this.liqDate = liqDate;
	}

	/**
	 * @return Returns the authNo.
	 */
	public String getAuthNo() {
		return authNo;
	}
	/**
	 * @param authNo The authNo to set.
	 */
	public void setAuthNo(String authNo) {
		this.authNo = authNo;
	}
	/**
	 * @return Returns the contract.
	 */
	public int getContract() {
		return contract;
	}
	/**
	 * @param contract The contract to set.
	 */
	public void setContract(int contract) {
		this.contract = contract;
	}
	/**
	 * @return Returns the emitter.
	 */
	public String getEmitter() {
		return emitter;
	}
	/**
	 * @param emitter The emitter to set.
	 */
	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}
	/**
	 * @return Returns the series.
	 */
	public String getSeries() {
		return series;
	}
	/**
	 * @param series The series to set.
	 */
	public void setSeries(String series) {
		this.series = series;
	}
	/**
	 * @return Returns the titles.
	 */
	public int getTitles() {
		return titles;
	}
	/**
	 * @param titles The titles to set.
	 */
	public void setTitles(int titles) {
		this.titles = titles;
	}
	/**
	 * @return Returns the liqDate.
	 */
	public Date getLiqDate() {
		return liqDate;
	}
	/**
	 * @param liqDate The liqDate to set.
	 */
	public void setLiqDate(Date liqDate) {
		this.liqDate = liqDate;
	}
	private String authNo;

	private int contract;

	private String emitter;

	private String series;

	private int titles;

	/**
	 * liqDate is a mutable Date, stored and returned by reference without a copy.
	 */
	private Date liqDate;
}
