/*
 * Holds an account number and an emitter, both as Strings, in a serializable bean; testPrint joins
 * them as 'account - emitter', giving '123 - null' when the emitter is unset.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class OperationsDetailsDto implements Serializable {

	
	
	private String cbAccountNo = null;
	
	private String emitter = null;
	

	public String getCbAccountNo() {
		return cbAccountNo;
	}

	public void setCbAccountNo(String cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public String getEmitter() {
		return emitter;
	}

	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}
	
	
	public String testPrint() {
		
		StringBuffer sb = new StringBuffer();
		
		sb.append(cbAccountNo).append(" - ").append(emitter);
		
		return sb.toString();
		
	}
	
	
}
