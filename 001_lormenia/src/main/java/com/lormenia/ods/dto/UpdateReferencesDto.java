package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Pairs internetIdNo with a layer number. Plain mutable bean with no validation.
 */
public class UpdateReferencesDto implements Serializable {
	
	private Integer internetIdNo;	
	private Integer layer;
	
	/**
	 * @return the layer
	 */
	public Integer getLayer() {
		return layer;
	}	
		
	/**
	 * @return the internetIdNo
	 */
	public Integer getInternetIdNo() {
		return internetIdNo;
	}	
	
	/**
	 * @param layer the layer to set
	 */
	public void setLayer(Integer layer) {
		this.layer = layer;
	}	
	
	/**
	 * @param internetIdNo the internetIdNo to set
	 */
	public void setInternetIdNo(Integer internetIdNo) {
		this.internetIdNo = internetIdNo;
	}
	
		
	/**
	 * The first label reads "operationIdNo" but prints internetIdNo. Search logs by that label to
	 * find this value.
	 */
	public String testPrint(){
		return new StringBuffer().append("\n operationIdNo --> ").append(internetIdNo)
								 .append("\n layer --> ").append(layer)
								 .toString();

	}		
}
