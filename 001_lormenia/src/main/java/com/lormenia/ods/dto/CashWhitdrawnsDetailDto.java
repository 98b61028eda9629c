package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Clase auxiliar para tener la relación entre la tabla de retiros
 * propios y el detalle de cada retiro.
 *
 */
public class CashWhitdrawnsDetailDto implements Serializable {

	/**
	 * Nombre del banco.
	 * @return String
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * ID de la cuenta de cheques.
	 * @return Integer
	 */
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	/**
	 * Suma declarada del depósito.
	 * @return BigDecimal
	 */
	public BigDecimal getNetAmount() {
		return netAmount;
	}

	/**
	 * Fecha de la operación.
	 * @return Date
	 */
	public Date getOperationDate() {
		return operationDate;
	}

	/**
	 * Deja de ser nulo cuando afecta varios sub-códigos.
	 * @return String
	 */
	public String getOperationDescription() {
		return operationDescription;
	}

	/**
	 * ID de la operación.
	 * @return Integer
	 */
	public Integer getOperationIdNo() {
		return operationIdNo;
	}

	/**
	 * Nombre del banco.
	 * @param bankName
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * ID de la cuenta de cheques.
	 * @param cbAccountNo
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	/**
	 * Stores the declared amount as given. A null amount is allowed and prints as "null" in
	 * toString.
	 */
	public void setNetAmount(BigDecimal netAmount) {
		this.netAmount = netAmount;
	}

	/**
	 * Fecha de la operación.
	 * @param operationDate
	 */
	public void setOperationDate(Date operationDate) {
		// Date is mutable and is stored by reference. Changing the passed instance later changes
		// this record's date.
		this.operationDate = operationDate;
	}

	/**
	 * Deja de ser nulo cuando afecta varios sub-códigos.
	 * @param operationDescription
	 */
	public void setOperationDescription(String operationDescription) {
		this.operationDescription = operationDescription;
	}

	/**
	 * ID de la operación.
	 * @param operationIdNo
	 */
	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}

	/**
	 * Joins date, id, description, amount and bank name with " - ". Unset fields print as "null".
	 * The date uses Date.toString in the JVM's default time zone, for example "Mon Jan 05 00:00:00
	 * CST 2015 - 12 - null - 1500.00 - X".
	 */
	public String toString(){
		StringBuffer output = new StringBuffer();
		output.append(operationDate)
		.append(" - ")
		.append(operationIdNo)
		.append(" - ")
		.append(operationDescription)
		.append(" - ")
		.append(netAmount)
		.append(" - ")
		.append(bankName);
		return output.toString();
	}
	
	/**
	 * Fecha de la operación.
	 */
	private Date operationDate = null;
	/**
	 * ID de la operación.
	 */
	private Integer operationIdNo = null;
	private String operationDescription = null;
	/**
	 * Suma declarada del depósito.
	 */
	private BigDecimal netAmount = null;
	/**
	 * Nombre del banco.
	 */
	private String bankName = null;
	/**
	 * ID de la cuenta de cheques.
	 */
	private Integer cbAccountNo = null;
}
