/*
 * Holds the data of one operation as a mutable, serializable bean: identifiers, an amount,
 * promoter and user names, nested treasury and bank objects, status codes and many dates, most
 * kept as Integer or Long numbers plus one Timestamp and one Calendar. Every setter only assigns
 * its argument and every getter only returns its field, so nothing is validated, converted,
 * defaulted or kept consistent between related fields. Boolean fields are primitives and start
 * false; all other fields start null until a setter runs. No call order is required, and testPrint
 * can be called at any time to render every field as a multi-line text dump.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Because the class implements Serializable, writing an instance out also writes the objects it
 * references, so the classes of parametersForTreasury and selectedBank must be serializable too,
 * or the write fails with NotSerializableException when those fields are non-null.
 */
public class CashOperationDto implements Serializable {
	
	/**
	 * Primitive boolean: it defaults to false and can never hold null, unlike the wrapper-typed
	 * fields below, so "not set" and "false" look the same.
	 */
	private boolean schedule;
	private String operationType;
	/**
	 * Wrapper Integer rather than int, so null (never set) stays distinguishable from 0; code that
	 * unboxes it into an int throws NullPointerException while it is null.
	 */
	private Integer operationIdNo;
	private Integer cbAccountNo;
	/**
	 * checkNo and clientCheckNo are two independent Long fields; no code here copies one into the
	 * other or checks that they agree.
	 */
	private Long checkNo;
	/**
	 * Stored exactly as given, scale included; BigDecimal.equals treats 10.0 and 10.00 as
	 * different, while compareTo reports them equal (result 0).
	 */
	private BigDecimal amount;
	private String ownerPromoter;
	private String operationalPromoter;
	private String username;
	private boolean ixenetApplication;
	/**
	 * Holds a reference to a nested TreasuryDto; the getter and setter pass that same object in
	 * and out, so edits made through it by any holder show up here.
	 */
	private TreasuryDto parametersForTreasury;
	private Integer operationCode;
	private String instructions;
	private String notNegotiableCode;
	private Integer registerType;
	/**
	 * status is a numeric code while pendingStatus is a separate String; neither setter touches
	 * the other, so the two can disagree.
	 */
	private Integer status;
	private BankDetailDto selectedBank;
	private String pendingStatus;

	/**
	 * The accessors for this field are isOwnAccountsTransfer() and
	 * setOwnAccountsTransfer(boolean), so JavaBeans introspection sees a property named
	 * ownAccountsTransfer; tools that bind by property name must use that name, not the field
	 * name.
	 */
	private boolean isOwnAccountsTransfer;

	/***********Variables para opercheca***************/
	private String accountType; // cuenta
	private Integer auxiliar;
	private Integer bankCheck; // bancoOrig
	private String checkConcept; // CONCEPTO
	private String checkOwnersName; // nombre
	private Long clientCheckNo; // CHEQUE
	/**
	 * A single Integer with no format imposed here, unlike the dates split into day, month and
	 * year fields below.
	 */
	private Integer emissionDate;
	private String ownAccountDeposit;
	private String printedStatus;
	private Integer regionalCenter;
	private Integer settlementCode;
	/**
	 * settlementDate (Long), settlementLikeDate (Timestamp) and the settlementDay/Month/YearDate
	 * parts are separate fields; setting one never updates the others.
	 */
	private Long settlementDate;
	private Integer subsidiaryNo; // SUCURSAL

	/*variables en opercasa*/
	private Integer operationChangedDate; // fechaCambio RG
	/**
	 * Day, month and year parts are stored independently: setting operationDayDate to 31 and
	 * operationMonthDate to 2 is accepted, because nothing here combines or checks them.
	 */
	private Integer operationDayDate; // DD
	private Integer operationMadeDate; // FEMI
	/**
	 * No range is enforced, so any Integer, including a negative value or null, is kept as given.
	 */
	private Integer operationMadeHour; // hora
	private Integer operationMonthDate; // MM
	private Integer operationYearDate; // YY
	private Integer reference; // REFEREN

	/*variables en operaciones*/
	private Integer sellDayDate; // DDv
	private Integer sellMonthDate; // MMv
	private Integer sellYearDate; // YYv
	private Integer settlementDayDate; // DDl
	private Integer settlementMonthDate; // MMl
	private Integer settlementYearDate; // YYl
	
	private String selectedConcept;
	
	private Integer settlementForTreasury;
	private String treasuryDescription; // descripcion de la operacion seleccionada en tesoreria
	private String account;
	private String documentFrom;
	private Timestamp settlementLikeDate;
	private boolean pendingForSettlement;
	/**
	 * Calendar is mutable and held by reference, so a caller that calls add or set on the instance
	 * it passed in or got back changes this field too.
	 */
	private Calendar thisDay;
	
	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		// BigDecimal is immutable, so returning the stored instance cannot let callers change this
		// object's amount.
		return amount;
	}

	/**
	 * @return the cbAccountNo
	 */
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	/**
	 * @return the checkNo
	 */
	public Long getCheckNo() {
		return checkNo;
	}

	/**
	 * @return the instructions
	 */
	public String getInstructions() {
		return instructions;
	}

	/**
	 * @return the ixenetApplication
	 */
	public boolean isIxenetApplication() {
		// Primitive boolean getters use the is prefix, which JavaBeans introspection maps to the
		// property ixenetApplication.
		return ixenetApplication;
	}

    /**
     * @return the isOwnAccountsTransfer
     */
    public boolean isOwnAccountsTransfer(){
        // A method and a field may share a name in Java because they live in separate namespaces;
        // this returns the field.
        return  isOwnAccountsTransfer;
    }

	/**
	 * @return the notNegotiableCode
	 */
	public String getNotNegotiableCode() {
		return notNegotiableCode;
	}

	/**
	 * @return the operationalPromoter
	 */
	public String getOperationalPromoter() {
		return operationalPromoter;
	}

	/**
	 * @return the operationCode
	 */
	public Integer getOperationCode() {
		return operationCode;
	}

	/**
	 * @return the operationIdNo
	 */
	public Integer getOperationIdNo() {
		return operationIdNo;
	}

	/**
	 * @return the operationType
	 */
	public String getOperationType() {
		return operationType;
	}

	/**
	 * @return the ownerPromoter
	 */
	public String getOwnerPromoter() {
		return ownerPromoter;
	}

	/**
	 * @return the parametersForTreasury
	 */
	public TreasuryDto getParametersForTreasury() {
		// Returns the stored TreasuryDto itself, not a copy, so changes made through the result
		// alter this object's state.
		return parametersForTreasury;
	}

	/**
	 * @return the pendingStatus
	 */
	public String getPendingStatus() {
		return pendingStatus;
	}

	/**
	 * @return the registerType
	 */
	public Integer getRegisterType() {
		return registerType;
	}

	/**
	 * @return the schedule
	 */
	public boolean isSchedule() {
		return schedule;
	}

	/**
	 * @return the selectedBank
	 */
	public BankDetailDto getSelectedBank() {
		return selectedBank;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		// No null check or rounding: null clears the amount, and a value such as 1.005 keeps its
		// three decimal places.
		this.amount = amount;
	}

	/**
	 * @param cbAccountNo the cbAccountNo to set
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	/**
	 * @param checkNo the checkNo to set
	 */
	public void setCheckNo(Long checkNo) {
		this.checkNo = checkNo;
	}

	/**
	 * @param instructions the instructions to set
	 */
	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}

	/**
	 * @param ixenetApplication the ixenetApplication to set
	 */
	public void setIxenetApplication(boolean ixenetApplication) {
		// Takes a primitive, so passing a null Boolean fails with NullPointerException during
		// unboxing at the call, before this method runs.
		this.ixenetApplication = ixenetApplication;
	}

    /**
     * @param isOwnAccountsTransfer the isOwnAccountsTransfer to set
     */
    public void setOwnAccountsTransfer(boolean isOwnAccountsTransfer){
        this.isOwnAccountsTransfer = isOwnAccountsTransfer;
    }

	/**
	 * @param notNegotiableCode the notNegotiableCode to set
	 */
	public void setNotNegotiableCode(String notNegotiableCode) {
		this.notNegotiableCode = notNegotiableCode;
	}

	/**
	 * @param operationalPromoter the operationalPromoter to set
	 */
	public void setOperationalPromoter(String operationalPromoter) {
		this.operationalPromoter = operationalPromoter;
	}

	/**
	 * @param operationCode the operationCode to set
	 */
	public void setOperationCode(Integer operationCode) {
		this.operationCode = operationCode;
	}

	/**
	 * @param operationIdNo the operationIdNo to set
	 */
	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}

	/**
	 * @param operationType the operationType to set
	 */
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	/**
	 * @param ownerPromoter the ownerPromoter to set
	 */
	public void setOwnerPromoter(String ownerPromoter) {
		this.ownerPromoter = ownerPromoter;
	}

	/**
	 * @param parametersForTreasury the parametersForTreasury to set
	 */
	public void setParametersForTreasury(TreasuryDto parametersForTreasury) {
		this.parametersForTreasury = parametersForTreasury;
	}

	/**
	 * @param pendingStatus the pendingStatus to set
	 */
	public void setPendingStatus(String pendingStatus) {
		this.pendingStatus = pendingStatus;
	}

	/**
	 * @param registerType the registerType to set
	 */
	public void setRegisterType(Integer registerType) {
		this.registerType = registerType;
	}

	/**
	 * @param schedule the schedule to set
	 */
	public void setSchedule(boolean schedule) {
		this.schedule = schedule;
	}

	/**
	 * @param selectedBank the selectedBank to set
	 */
	public void setSelectedBank(BankDetailDto selectedBank) {
		// Stores the caller's BankDetailDto by reference; later edits the caller makes to that
		// object are visible through getSelectedBank.
		this.selectedBank = selectedBank;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

    /**
     * @return the subOperationCode
     */
    public Integer getSubOperationCode() {
        // Reads subOperationCode, which is declared further down among the methods; Java field
        // scope covers the whole class body, so declaration order does not matter here.
        return subOperationCode;
    }

    /**
     * @param subOperationCode the subOperationCode to set
     */
    public void setSubOperationCode(Integer subOperationCode) {
        this.subOperationCode = subOperationCode;
    }
	

	/**
	 * Starts null like the other wrapper fields and is printed by testPrint just after
	 * pendingStatus.
	 */
	private Integer subOperationCode;

	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * @return the auxiliar
	 */
	public Integer getAuxiliar() {
		return auxiliar;
	}

	/**
	 * @return the bankCheck
	 */
	public Integer getBankCheck() {
		return bankCheck;
	}

	/**
	 * @return the checkConcept
	 */
	public String getCheckConcept() {
		return checkConcept;
	}

	/**
	 * @return the checkOwnersName
	 */
	public String getCheckOwnersName() {
		return checkOwnersName;
	}

	/**
	 * @return the clientCheckNo
	 */
	public Long getClientCheckNo() {
		return clientCheckNo;
	}

	/**
	 * @return the emissionDate
	 */
	public Integer getEmissionDate() {
		return emissionDate;
	}

	/**
	 * @return the ownAccountDeposit
	 */
	public String getOwnAccountDeposit() {
		return ownAccountDeposit;
	}

	/**
	 * @return the printedStatus
	 */
	public String getPrintedStatus() {
		return printedStatus;
	}

	/**
	 * @return the regionalCenter
	 */
	public Integer getRegionalCenter() {
		return regionalCenter;
	}

	/**
	 * @return the settlementCode
	 */
	public Integer getSettlementCode() {
		return settlementCode;
	}

	/**
	 * @return the settlementDate
	 */
	public Long getSettlementDate() {
		// Returns a Long that may be null; assigning it to a primitive long unboxes it and throws
		// NullPointerException when unset.
		return settlementDate;
	}

	/**
	 * @return the subsidiaryNo
	 */
	public Integer getSubsidiaryNo() {
		return subsidiaryNo;
	}

	/**
	 * @param accountType the accountType to set
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * @param auxiliar the auxiliar to set
	 */
	public void setAuxiliar(Integer auxiliar) {
		this.auxiliar = auxiliar;
	}

	/**
	 * @param bankCheck the bankCheck to set
	 */
	public void setBankCheck(Integer bankCheck) {
		this.bankCheck = bankCheck;
	}

	/**
	 * @param checkConcept the checkConcept to set
	 */
	public void setCheckConcept(String checkConcept) {
		this.checkConcept = checkConcept;
	}

	/**
	 * @param checkOwnersName the checkOwnersName to set
	 */
	public void setCheckOwnersName(String checkOwnersName) {
		this.checkOwnersName = checkOwnersName;
	}

	/**
	 * @param clientCheckNo the clientCheckNo to set
	 */
	public void setClientCheckNo(Long clientCheckNo) {
		this.clientCheckNo = clientCheckNo;
	}

	/**
	 * @param emissionDate the emissionDate to set
	 */
	public void setEmissionDate(Integer emissionDate) {
		this.emissionDate = emissionDate;
	}

	/**
	 * @param ownAccountDeposit the ownAccountDeposit to set
	 */
	public void setOwnAccountDeposit(String ownAccountDeposit) {
		this.ownAccountDeposit = ownAccountDeposit;
	}

	/**
	 * @param printedStatus the printedStatus to set
	 */
	public void setPrintedStatus(String printedStatus) {
		this.printedStatus = printedStatus;
	}

	/**
	 * @param regionalCenter the regionalCenter to set
	 */
	public void setRegionalCenter(Integer regionalCenter) {
		this.regionalCenter = regionalCenter;
	}

	/**
	 * @param settlementCode the settlementCode to set
	 */
	public void setSettlementCode(Integer settlementCode) {
		this.settlementCode = settlementCode;
	}

	/**
	 * @param settlementDate the settlementDate to set
	 */
	public void setSettlementDate(Long settlementDate) {
		this.settlementDate = settlementDate;
	}

	/**
	 * @param subsidiaryNo the subsidiaryNo to set
	 */
	public void setSubsidiaryNo(Integer subsidiaryNo) {
		this.subsidiaryNo = subsidiaryNo;
	}

	
	/**
	 * Like the other date-part getters below, returns the stored Integer unchanged, or null when
	 * the matching setter was never called.
	 */
	public Integer getOperationChangedDate() {
		return operationChangedDate;
	}

	
	public Integer getOperationDayDate() {
		return operationDayDate;
	}

	
	public Integer getOperationMadeDate() {
		return operationMadeDate;
	}

	
	public Integer getOperationMadeHour() {
		return operationMadeHour;
	}

	
	public Integer getOperationMonthDate() {
		return operationMonthDate;
	}

	
	public Integer getOperationYearDate() {
		return operationYearDate;
	}

	
	public Integer getReference() {
		return reference;
	}

	
	public Integer getSellDayDate() {
		return sellDayDate;
	}

	
	public Integer getSellMonthDate() {
		return sellMonthDate;
	}

	
	public Integer getSellYearDate() {
		return sellYearDate;
	}

	
	public Integer getSettlementDayDate() {
		return settlementDayDate;
	}

	
	public Integer getSettlementMonthDate() {
		return settlementMonthDate;
	}

	
	public Integer getSettlementYearDate() {
		return settlementYearDate;
	}

	
	/**
	 * These date-part setters accept any Integer, including null and out-of-range months or days,
	 * with no cross-check against the other parts.
	 */
	public void setOperationChangedDate(Integer operationChangedDate) {
		this.operationChangedDate = operationChangedDate;
	}

	
	public void setOperationDayDate(Integer operationDayDate) {
		this.operationDayDate = operationDayDate;
	}

	
	public void setOperationMadeDate(Integer operationMadeDate) {
		this.operationMadeDate = operationMadeDate;
	}

	
	public void setOperationMadeHour(Integer operationMadeHour) {
		this.operationMadeHour = operationMadeHour;
	}

	
	public void setOperationMonthDate(Integer operationMonthDate) {
		this.operationMonthDate = operationMonthDate;
	}

	
	public void setOperationYearDate(Integer operationYearDate) {
		this.operationYearDate = operationYearDate;
	}

	
	public void setReference(Integer reference) {
		this.reference = reference;
	}

	
	public void setSellDayDate(Integer sellDayDate) {
		this.sellDayDate = sellDayDate;
	}

	
	public void setSellMonthDate(Integer sellMonthDate) {
		this.sellMonthDate = sellMonthDate;
	}

	
	public void setSellYearDate(Integer sellYearDate) {
		this.sellYearDate = sellYearDate;
	}

	
	public void setSettlementDayDate(Integer settlementDayDate) {
		this.settlementDayDate = settlementDayDate;
	}

	
	public void setSettlementMonthDate(Integer settlementMonthDate) {
		this.settlementMonthDate = settlementMonthDate;
	}

	
	public void setSettlementYearDate(Integer settlementYearDate) {
		this.settlementYearDate = settlementYearDate;
	}

	
	public String getSelectedConcept() {
		return selectedConcept;
	}

	
	public void setSelectedConcept(String selectedConcept) {
		this.selectedConcept = selectedConcept;
	}

	
	public Integer getSettlementForTreasury() {
		return settlementForTreasury;
	}

	
	public void setSettlementForTreasury(Integer settlementForTreasury) {
		this.settlementForTreasury = settlementForTreasury;
	}

	
	public String getTreasuryDescription() {
		return treasuryDescription;
	}

	
	public void setTreasuryDescription(String treasuryDescription) {
		this.treasuryDescription = treasuryDescription;
	}

	
	public String getAccount() {
		return account;
	}

	
	public void setAccount(String account) {
		this.account = account;
	}

	
	public String getDocumentFrom() {
		return documentFrom;
	}

	
	public void setDocumentFrom(String documentFrom) {
		this.documentFrom = documentFrom;
	}

	
	/**
	 * Timestamp is mutable through setTime and setNanos, and this returns the stored instance, so
	 * changes on the result alter this object.
	 */
	public Timestamp getSettlementLikeDate() {
		return settlementLikeDate;
	}

	
	public void setSettlementLikeDate(Timestamp settlementLikeDate) {
		this.settlementLikeDate = settlementLikeDate;
	}

	
	/**
	 * Primitive boolean, so the getter returns false for an object on which the setter was never
	 * called.
	 */
	public boolean isPendingForSettlement() {
		return pendingForSettlement;
	}

	
	public void setPendingForSettlement(boolean pendingForSettlement) {
		this.pendingForSettlement = pendingForSettlement;
	}

	
	/**
	 * Returns the stored Calendar, not a clone; calling add on it moves this object's day as well.
	 */
	public Calendar getThisDay() {
		return thisDay;
	}

	
	/**
	 * Keeps the caller's Calendar instance; the caller's later changes to it show up here.
	 */
	public void setThisDay(Calendar thisDay) {
		this.thisDay = thisDay;
	}
	
	/**
	 * A separate method, not an override of toString, so String.valueOf and string concatenation
	 * on this object still give Object.toString (class name and hash).
	 */
	public String testPrint(){
		// The StringBuffer is confined to this call; each append returns the same buffer, which is
		// what allows the single long chain below.
		StringBuffer output = new StringBuffer();
		// Output opens with a space and a line break, then each field is written as label, arrow
		// and value, with a space, line break and space between entries; with schedule false and
		// operationType X, the next lines read "schedule--> false" and " operationType --> X".
		// Null fields print as the text null, while nested objects, the Timestamp and the Calendar
		// print through their own toString.
		output.append(" \n")
		.append("schedule--> ")
		.append(schedule)
		.append(" \n ")
		.append("operationType --> ")
		.append(operationType)
		.append(" \n ")
		.append("operationIdNo --> ")
		.append(operationIdNo)
		.append(" \n ")
		.append("cbAccountNo --> ")
		.append(cbAccountNo)
		.append(" \n ")
		.append("checkNo --> ")
		.append(checkNo)
		.append(" \n ")
		.append("amount --> ")
		.append(amount)
		.append(" \n ")
		.append("ownerPromoter --> ")
		.append(ownerPromoter)
		.append(" \n ")
		.append("operationalPromoter --> ")
		.append(operationalPromoter)
		.append(" \n ")
		.append("username --> ")
		.append(username)
		.append(" \n ")
		.append("ixenetApplication --> ")
		.append(ixenetApplication)
		.append(" \n ")
		.append("parametersForTreasury --> ")
		.append(parametersForTreasury)
		.append(" \n ")
		.append("operationCode --> ")
		.append(operationCode)
		.append(" \n ")
		.append("instructions --> ")
		.append(instructions)
		.append(" \n ")
		.append("notNegotiableCode --> ")
		.append(notNegotiableCode)
		.append(" \n ")
		.append("registerType --> ")
		.append(registerType)
		.append(" \n ")
		.append("status --> ")
		.append(status)
		.append(" \n ")
		.append("selectedBank --> ")
		.append(selectedBank)
		.append(" \n ")
		.append("pendingStatus --> ")
		.append(pendingStatus)
		.append(" \n ")
		.append("subOperationCode --> ")
		.append(subOperationCode)
		/************************del dto de opercheca*********/
		.append(" \n ")
		.append("isOwnAccountsTransfer --> ")
		.append(isOwnAccountsTransfer)
		.append(" \n ")
		.append("accountType --> ")
		.append(accountType)
		.append(" \n ")
		.append("auxiliar --> ")
		.append(auxiliar)
		.append(" \n ")
		.append("bankCheck --> ")
		.append(bankCheck)
		.append(" \n ")
		.append("checkConcept --> ")
		.append(checkConcept)
		.append(" \n ")
		.append("checkOwnersName --> ")
		.append(checkOwnersName)
		.append(" \n ")
		.append("clientCheckNo --> ")
		.append(clientCheckNo)
		.append(" \n ")
		.append("emissionDate --> ")
		.append(emissionDate)
		.append(" \n ")
		.append("ownAccountDeposit --> ")
		.append(ownAccountDeposit)
		.append(" \n ")
		.append("printedStatus --> ")
		.append(printedStatus)
		.append(" \n ")
		.append("regionalCenter --> ")
		.append(regionalCenter)
		.append(" \n ")
		.append("settlementCode --> ")
		.append(settlementCode)
		.append(" \n ")
		.append("settlementDate --> ")
		.append(settlementDate)
		.append(" \n ")
		.append("subsidiaryNo --> ")
		.append(subsidiaryNo)
		/***************************del dto de opercasa***********/
		.append(" \n ")
		.append("operationChangedDate --> ")
		.append(operationChangedDate)
		.append(" \n ")
		.append("operationDayDate --> ")
		.append(operationDayDate)
		.append(" \n ")
		.append("operationMadeDate --> ")
		.append(operationMadeDate)
		.append(" \n ")
		.append("operationMadeHour --> ")
		.append(operationMadeHour)
		.append(" \n ")
		.append("operationMonthDate --> ")
		.append(operationMonthDate)
		.append(" \n ")
		.append("operationYearDate --> ")
		.append(operationYearDate)
		.append(" \n ")
		.append("reference --> ")
		.append(reference)
		/********************del dto de operaciones**********/
		.append(" \n ")
		.append("sellDayDate --> ")
		.append(sellDayDate)
		.append(" \n ")
		.append("sellMonthDate --> ")
		.append(sellMonthDate)
		.append(" \n ")
		.append("sellYearDate --> ")
		.append(sellYearDate)
		.append(" \n ")
		.append("settlementDayDate --> ")
		.append(settlementDayDate)
		.append(" \n ")
		.append("settlementMonthDate --> ")
		.append(settlementMonthDate)
		.append(" \n ")
		.append("settlementYearDate --> ")
		.append(settlementYearDate)
		.append(" \n ")
		.append("selectedConcept --> ")
		.append(selectedConcept)
		.append(" \n ")
		.append("settlementForTreasury --> ")
		.append(settlementForTreasury)
		.append(" \n ")
		.append("treasuryDescription --> ")
		.append(treasuryDescription)
		.append(" \n ")
		.append("account --> ")
		.append(account)
		.append(" \n ")
		.append("documentFrom --> ")
		.append(documentFrom)
		.append(" \n ")
		.append("settlementLikeDate --> ")
		.append(settlementLikeDate)
		.append(" \n ")
		.append("pendingForSettlement --> ")
		.append(pendingForSettlement)
		.append(" \n ")
		.append("thisDay --> ")
		.append(thisDay);
		
		// The String is built once at the end; each call produces a fresh snapshot, so later
		// setter calls do not change a string already returned.
		return output.toString();
	}
}
