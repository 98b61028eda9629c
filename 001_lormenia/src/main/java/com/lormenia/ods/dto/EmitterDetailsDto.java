/*
 * Keeps emitter, application and series strings and builds a combined emitter-series label from
 * them on every call; toString includes that label.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EmitterDetailsDto  implements Serializable {
	
	
	
	//Getters-setters
	public String getApplication() {
		return application;
	}
	public String getEmitter() {
		return emitter;
	}
	public String getSeries() {
		return series;
	}
	public void setApplication(String application) {
		this.application = application;
	}
	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}
	public void setSeries(String series) {
		this.series = series;
	}
	
	/**
	 * Trims each part and turns a null into an empty string before joining them with " - ". For
	 * example, emitter " AB " and series null give "AB - ", and both null give " - ". Nothing is
	 * cached, so a later setter call shows up at once.
	 */
	public String getEmisoraSerie(){
		
		StringBuffer buffer=new StringBuffer();
		buffer.append(emitter == null ? "" : emitter.trim()).append(" - ").append(series == null ? "" : series.trim());
		
		return buffer.toString();
		
	}
	
	public String toString() {
        return new ToStringBuilder(this).append("emitter", emitter)
                .append("application", application)
                .append("series", series)
                .append("emisoraSerie",getEmisoraSerie()).toString();
    }
	
	private String emitter=null;
	private String application=null;
	private String series=null;

}
