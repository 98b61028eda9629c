/*
 * Carries one requested treasury order as 32 private fields covering accounts, check data,
 * promoters, codes, dates, hours, status and print or fax options. Every field has a getter and
 * setter pair that stores and returns the value as given, with no validation, defaults or copying.
 * Nothing is computed here: dates and hours stay raw Integer or Long values and the amount stays a
 * BigDecimal, so any formatting or parsing falls to callers. testPrint is the only method that
 * reads all the fields together.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable with no custom serialization methods, so all 32 fields are written by default Java
 * serialization; every field type used here is itself serializable.
 */
public class TreasuryRequestedOrdersDto implements Serializable {
	
	private String accountType;
	private Integer auxiliar;
	private Integer bankCheck;
	/**
	 * cbAccountNo is an Integer, while clientCheckNo and accountToSave are Long, so moving a value
	 * between them needs an explicit conversion.
	 */
	private Integer cbAccountNo;	
	private String checkConcept;
	/**
	 * checkImport is a BigDecimal, so amounts keep an exact decimal scale. Compare amounts with
	 * compareTo rather than equals, because equals treats 10.0 and 10.00 as different.
	 */
	private BigDecimal checkImport;
	private String checkOwnersName;
	private Long clientCheckNo;
	/**
	 * emissionDate is kept as an Integer and settlementDate as a Long, and neither is turned into
	 * a date type here, unlike TreasuryDto.getAs400ClosingTime, which parses its hour integer.
	 */
	private Integer emissionDate;
	private String instructions;
	private Integer internetIdNo;
	private String notNegotiableCode;	
	private String operatePromoter;
	private Integer operationCode;	
	private String operationIdNo;
	private String ownAccountDeposit;
	private String promoter;
	private String printedStatus;
	/**
	 * requestHour is a raw Integer like TreasuryDto.finalHour, but this class does no parsing into
	 * a time of day.
	 */
	private Integer requestHour;
	private Integer registerType;
	private Integer regionalCenter;		
	private String settlementCode;
	private Long settlementDate;
	private String sourceBankName;
	private Integer subsidiaryNo;
	private Integer subOperationCode;
	/**
	 * status is numeric while printedStatus is a String, so the two are compared and set through
	 * different types.
	 */
	private Integer status;
	private String username;
	private String depositOrCharge;
	private String printType;
	private String sendFax;
	private Long accountToSave;
	
	

	public String getAccountType() {
		return accountType;
	}
	public Integer getAuxiliar() {
		return auxiliar;
	}
	public Integer getBankCheck() {
		return bankCheck;
	}
	public Integer getCbAccountNo() {		
		return cbAccountNo;
	}	
	public String getCheckConcept() {
		return checkConcept;
	}
	public String getCheckOwnersName() {
		return checkOwnersName;
	}	
	public Long getClientCheckNo() {
		return clientCheckNo;
	}

	public Integer getEmissionDate() {
		return emissionDate;
	}	
	public BigDecimal getCheckImport() {
		return checkImport;
	}
	public String getInstructions() {
		return instructions;
	}
	
	public Integer getInternetIdNo() {
		return internetIdNo;
	}
	
	public String getNotNegotiableCode() {
		return notNegotiableCode;
	}
	
	public String getOperatePromoter() {
		return operatePromoter;
	}
	public Integer getOperationCode() {
		return operationCode;
	}
	
	public String getOperationIdNo() {
		return operationIdNo;
	}
	
	public String getOwnAccountDeposit() {
		return ownAccountDeposit;
	}
	
	public String getPrintedStatus() {
		return printedStatus;
	}
	
	public String getPromoter() {
		return promoter;
	}
	
	public Integer getRegionalCenter() {
		return regionalCenter;
	}
	public Integer getRegisterType() {
		return registerType;
	}
	public Integer getRequestHour() {
		return requestHour;
	}
	
	public String getSettlementCode() {
		return settlementCode;
	}
	
	public Long getSettlementDate() {
		return settlementDate;
	}
	
	public String getSourceBankName() {
		return sourceBankName;
	}
	public Integer getSubOperationCode() {
		return subOperationCode;
	}
	public Integer getSubsidiaryNo() {
		return subsidiaryNo;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public void setAuxiliar(Integer auxiliar) {
		this.auxiliar = auxiliar;
	}
	public void setBankCheck(Integer bankCheck) {
		this.bankCheck = bankCheck;
	}
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	public void setCheckConcept(String checkConcept) {
		this.checkConcept = checkConcept;
	}

	public void setCheckOwnersName(String checkOwnersName) {
		this.checkOwnersName = checkOwnersName;
	}
	public void setClientCheckNo(Long clientCheckNo) {
		this.clientCheckNo = clientCheckNo;
	}
	public void setEmissionDate(Integer emissionDate) {
		this.emissionDate = emissionDate;
	}	
	public void setCheckImport(BigDecimal checkImport) {
		this.checkImport = checkImport;
	}
	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}
	
	public void setInternetIdNo(Integer internetIdNo) {
		this.internetIdNo = internetIdNo;
	}
	
	public void setNotNegotiableCode(String notNegotiableCode) {
		this.notNegotiableCode = notNegotiableCode;
	}
	
	public void setOperatePromoter(String operatePromoter) {
		this.operatePromoter = operatePromoter;
	}
	public void setOperationCode(Integer operationCode) {
		this.operationCode = operationCode;
	}
	
	public void setOperationIdNo(String operationIdNo) {
		this.operationIdNo = operationIdNo;
	}
	
	public void setOwnAccountDeposit(String ownAccountDeposit) {
		this.ownAccountDeposit = ownAccountDeposit;
	}
	
	public void setPrintedStatus(String printedStatus) {
		this.printedStatus = printedStatus;
	}
	
	public void setPromoter(String promoter) {

		this.promoter = promoter;
	}
	
	public void setRegionalCenter(Integer regionalCenter) {
		this.regionalCenter = regionalCenter;
	}
	public void setRegisterType(Integer registerType) {
		this.registerType = registerType;
	}
	public void setRequestHour(Integer requestHour) {
		this.requestHour = requestHour;
	}
	
	public void setSettlementCode(String settlementCode) {
		this.settlementCode = settlementCode;
	}
	
	public void setSettlementDate(Long settlementDate) {
		this.settlementDate = settlementDate;
	}
	
	public void setSourceBankName(String sourceBankName) {
		this.sourceBankName = sourceBankName;
	}
	public void setSubOperationCode(Integer subOperationCode) {
		this.subOperationCode = subOperationCode;
	}
	public void setSubsidiaryNo(Integer subsidiaryNo) {
		this.subsidiaryNo = subsidiaryNo;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getDepositOrCharge() {
		return depositOrCharge;
	}
	public String getPrintType() {
		return printType;
	}
	public void setPrintType(String printType) {
		this.printType = printType;
	}
	public void setDepositOrCharge(String depositOrCharge) {
		this.depositOrCharge = depositOrCharge;
	}
	public String getSendFax() {
		return sendFax;
	}
	public void setSendFax(String sendFax) {
		this.sendFax = sendFax;
	}
	public Long getAccountToSave() {
		return accountToSave;
	}
	public void setAccountToSave(Long accountToSave) {
		this.accountToSave = accountToSave;
	}
	
	/**
	 * Lists each of the 32 fields exactly once, but in an order that differs from the
	 * declarations, starting with emissionDate, cbAccountNo and auxiliar. A new field shows up
	 * here only if it is appended by hand. Nulls print as null, and checkImport prints through
	 * BigDecimal.toString, which can use exponent notation.
	 */
	public String testPrint(){
		return new StringBuffer().append("\n emissionDate -> ").append(emissionDate)
								 .append("\n cbAccountNo -> ").append(cbAccountNo)
								 .append("\n auxiliar -> ").append(auxiliar)								 
								 .append("\n promoter -> ").append(promoter)								 
								 .append("\n accountType -> ").append(accountType)
								 .append("\n checkOwnersName -> ").append(checkOwnersName)								 
								 .append("\n bankCheck -> ").append(bankCheck)								 
								 .append("\n checkImport -> ").append(checkImport)
								 .append("\n checkConcept -> ").append(checkConcept)
								 .append("\n ownAccountDeposit -> ").append(ownAccountDeposit)								 
								 .append("\n instructions -> ").append(instructions)								 
								 .append("\n printedStatus -> ").append(printedStatus)
								 .append("\n notNegotiableCode -> ").append(notNegotiableCode)
								 .append("\n requestHour -> ").append(requestHour)
								 .append("\n sourceBankName -> ").append(sourceBankName)
								 .append("\n clientCheckNo -> ").append(clientCheckNo)
								 .append("\n registerType -> ").append(registerType)
								 .append("\n regionalCenter -> ").append(regionalCenter)
								 .append("\n subsidiaryNo -> ").append(subsidiaryNo)
								 .append("\n settlementCode -> ").append(settlementCode)
								 .append("\n operationCode -> ").append(operationCode)								 
								 .append("\n subOperationCode -> ").append(subOperationCode)								 
								 .append("\n settlementDate -> ").append(settlementDate)
								 .append("\n operatePromoter -> ").append(operatePromoter)								 
								 .append("\n operationIdNo -> ").append(operationIdNo)								 								 
								 .append("\n internetIdNo -> ").append(internetIdNo)
								 .append("\n status -> ").append(status)
								 .append("\n username -> ").append(username)
								 .append("\n depositOrCharge -> ").append(depositOrCharge)
								 .append("\n printType -> ").append(printType)
								 .append("\n sendFax -> ").append(sendFax)
								 .append("\n accountToSave -> ").append(accountToSave)
								 .toString();

	}	
}
