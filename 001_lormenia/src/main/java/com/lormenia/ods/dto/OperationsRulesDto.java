/*
 * Holds four values, three Integers and one String, read and written through plain getters and
 * setters; testPrint lists them as labelled lines, and nothing is validated or derived.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class OperationsRulesDto implements Serializable {

	
	private Integer typeOperation;		
	private String typeAffectation;	
	private Integer cveOperation;	
	private Integer subCveOperation;
	

	public Integer getCveOperation() {
		return cveOperation;
	}

	public Integer getSubCveOperation() {
		return subCveOperation;
	}

	public String getTypeAffectation() {
		return typeAffectation;
	}

	public Integer getTypeOperation() {
		return typeOperation;
	}

	public void setCveOperation(Integer cveOperation) {
		this.cveOperation = cveOperation;
	}

	public void setSubCveOperation(Integer subCveOperation) {
		this.subCveOperation = subCveOperation;
	}

	public void setTypeAffectation(String typeAffectation) {
		this.typeAffectation = typeAffectation;
	}

	public void setTypeOperation(Integer typeOperation) {
		this.typeOperation = typeOperation;
	}
	
	/**
	 * Each value starts a new line after ' name -> '. The first label has no space after its
	 * arrow, so typeOperation 3 prints as ' typeOperation ->3', while cveOperation 3 prints as '
	 * cveOperation -> 3'.
	 */
	public String testPrint() {
		
		StringBuffer sb = new StringBuffer();
		
		sb.append("\n typeOperation ->").append(typeOperation);
		
		sb.append("\n typeAffectation -> ").append(typeAffectation);
		
		sb.append("\n cveOperation -> ").append(cveOperation);
		
		sb.append("\n subCveOperation -> ").append(subCveOperation);
		
		return sb.toString();
	}
	
	
}
