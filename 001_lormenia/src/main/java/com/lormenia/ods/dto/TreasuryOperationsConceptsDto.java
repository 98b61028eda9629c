/*
 * Carries one treasury operation concept record: operation and sub-operation codes, a concept
 * text, a settlement number and an application code. Each field is set and read through plain
 * accessors with no validation or defaults. testPrint renders all five fields as newline-separated
 * label and value pairs.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class TreasuryOperationsConceptsDto implements Serializable {

	private Integer subOperationCode;
	private String concept;
	private Integer settlement;
	private Integer operationCode;
	private String applicationCode;

	public String getConcept() {
		return concept;
	}
	public Integer getSettlement() {
		return settlement;
	}
	public Integer getSubOperationCode() {
		return subOperationCode;
	}
	public void setConcept(String concept) {
		this.concept = concept;
	}
	public void setSettlement(Integer settlement) {
		this.settlement = settlement;
	}
	public void setSubOperationCode(Integer subOperationCode) {
		this.subOperationCode = subOperationCode;
	}	
	public String getApplicationCode() {
		return applicationCode;
	}
	public Integer getOperationCode() {
		return operationCode;
	}	
	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}
	public void setOperationCode(Integer operationCode) {
		this.operationCode = operationCode;
	}
	
	/**
	 * Output starts with a newline and lists the fields in declaration order; null values appear
	 * as null.
	 */
	public String testPrint(){
		return new StringBuffer().append("\n subOperationCode -> ").append(subOperationCode)
								 .append("\n concept -> ").append(concept)
								 .append("\n settlement -> ").append(settlement)
								 .append("\n operationCode -> ").append(operationCode)
								 .append("\n applicationCode -> ").append(applicationCode)
								 .toString();

	}	
}
