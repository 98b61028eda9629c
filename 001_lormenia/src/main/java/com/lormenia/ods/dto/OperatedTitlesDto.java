/*
 * Holds a count of operated titles for one emitter, series and operation type as a serializable
 * bean with getters, setters and a ToStringBuilder-based toString.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OperatedTitlesDto implements Serializable{

	private Long operatedTitles;
	private String emitter;
	private String serie;
	private String operationType;

	public Long getOperatedTitles() {
		return operatedTitles;
	}

	public void setOperatedTitles(Long operatedTitles) {
		this.operatedTitles = operatedTitles;
	}

	public String getEmitter() {
		return emitter;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}
	
	/**
	 * Lists operationType before serie, which differs from the declaration order. An unset Long
	 * count prints as null.
	 */
	public String toString() {
		return (new ToStringBuilder(this))
			.append("operatedTitles", operatedTitles)
			.append("emitter", emitter)
			.append("operationType", operationType)
			.append("serie", serie)
			.toString();
	}
}
