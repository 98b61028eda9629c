package com.lormenia.ods.dto;

import java.io.Serializable;

public class NextIdNoDto implements Serializable  
{	
	private Integer registryCode = null;
	private Integer nextIdNo = null;
	
	/**
	 * @return Returns the registryCode.
	 */
	public Integer getRegistryCode() {
		return registryCode;
	}
	/**
	 * @param registryCode The registryCode to set.
	 */
	public void setRegistryCode(Integer registryCode) {
		this.registryCode = registryCode;
	}
	/**
	 * @return Returns the nextIdNo.
	 */
	public Integer getNextIdNo() {
		return nextIdNo;
	}
	/**
	 * @param nextIdNo The nextIdNo to set.
	 */
	public void setNextIdNo(Integer nextIdNo) {
		this.nextIdNo = nextIdNo;
	}
	
	/**
	 * Devuelve una cadena en el formato "registryCode - nextIdNo"
	 */
	public String testPrint(){
		// Values 3 and 42 give "3 - 42". Before either setter runs, the result is "null - null".
		return new StringBuffer()
			.append( registryCode )	
			.append( " - ").append( nextIdNo )
				.toString();
	}
	
}
