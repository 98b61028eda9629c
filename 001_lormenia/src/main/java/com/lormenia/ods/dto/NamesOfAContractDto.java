package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Nombres de un contrato.
 */


public class NamesOfAContractDto implements Serializable 
{
	//-- Nombres de un contrato
	private String listOfContracts;
	/**
	 * listOfContracts is a single String, not a collection. No field is checked, and every setter
	 * accepts null.
	 */
	public void setListOfContracts(String listaContratos) { listOfContracts =  listaContratos; }
	public String getListOfContracts() { return listOfContracts;}
	//--
	
	
	private Integer cbAccountNo;
	private Integer dvi;
	private String holderName;
	
	/**
	 * @return Returns the cbAccountNo.
	 */
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	/**
	 * @return Returns the dvi.
	 */
	public Integer getDvi() {
		return dvi;
	}
	/**
	 * @return Returns the holderName.
	 */
	public String getHolderName() {
		return holderName;
	}
	/**
	 * @param accountNumber The cbAccountNo to set.
	 */
	public void setCbAccountNo(Integer accountNumber) {
		this.cbAccountNo = accountNumber;
	}
	/**
	 * @param digitoVerificador The dvi to set.
	 */
	public void setDvi(Integer digitoVerificador) {
		this.dvi = digitoVerificador;
	}
	/**
	 * @param nombre The holderName to set.
	 */
	public void setHolderName(String nombre) {
		this.holderName = nombre;
	}
	
	/**
	 * Devuelve una cadena "listOfContracts - cbAccountNo - dvi - holderName"
	 */
	public String testPrint(){
		// Fields are joined with " - ", and a null prints as null. For example "A", 1001, 7,
		// "Holder" gives "A - 1001 - 7 - Holder", and with the list unset it gives "null - 1001 -
		// 7 - Holder".
		return new StringBuffer()
			.append( listOfContracts ).append( " - " )
			.append( cbAccountNo ).append( " - " ).append( dvi ).append( " - " ).append( holderName )
				.toString();
	}
	
	
}
