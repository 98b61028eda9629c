/*
 * Gathers every value describing one fund operation in a single mutable Serializable bean: codes,
 * quantities, prices, settlement and maturity dates, operation-type and settlement flags, promoter
 * and branch data, and the selected emitter. Each setter only stores its argument, and each getter
 * returns it. No field is derived from another, so the Timestamp dates and their split Integer
 * day, month and year parts stay consistent only if callers set both. The boxed fields start as
 * null and the boolean flags as false. testPrint turns the current state into a multi-line text
 * dump for inspection.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Serializing an instance also serializes selectedEmitter, today and the Timestamps. Calendar and
 * Timestamp are Serializable, while selectedEmitter must be null or of a Serializable runtime type
 * for writing to succeed.
 */
public class FundOperationDto implements Serializable {
	/**
	 * Declared ahead of the other fields together with its getter; its setter appears further
	 * down, after setOperationCode.
	 */
	private Timestamp operationDate;
	public Timestamp getOperationDate() {
		return operationDate;
	}



	/**
	 * The code fields are boxed Integers with no range checks. Null means "not set", which a
	 * primitive int could not express.
	 */
	private Integer subOperationCode;
	private Integer settlement;
	private Integer registryType;
	private Integer operationCode;
	/**
	 * Quantities of titles use Long, like surplusQuantity and fortyEightHoursAssignedQuantity
	 * below, so counts past 2,147,483,647 fit.
	 */
	private Long titlesToBeOperated;
	private Integer requestStatus;
	/**
	 * Integer form of a maturity date that lives beside maturityDay, maturityMonth, maturityYear
	 * and the Timestamp positionMaturityDate. None of these setters updates the others.
	 */
	private Integer maturityDate;
	/**
	 * The assigned time is split into hour, year, month and day fields. Each is stored separately,
	 * and no combined date is built from them.
	 */
	private Integer assignedHour;
	private Integer assignedYear;
	private Integer assignedMonth;
	private Integer assignedDay;
	/**
	 * Price and amount are independent BigDecimals. The bean does not compute one from the other:
	 * for a price of 10.50 and 100 titles, a caller wanting 1050.00 must multiply and set
	 * assignedAmount itself.
	 */
	private BigDecimal assignedPrice;
	private BigDecimal assignedAmount;

	private Long surplusQuantity;
	private String nonsatisfactoryOrderReason;
	private String operationDescription;
	private Integer actualYear;
	private Long fortyEightHoursAssignedQuantity;
	private Integer retrivingTime;
	private Integer status;
	private Integer application;
	/**
	 * Primitive boolean, so it reads false until set and cannot show "unknown". The same holds for
	 * every flag below.
	 */
	private boolean schedule;
	private String username;
	private Integer cbAccountNo;
	private String selectedOperationType;
	private BigDecimal amount;
	/**
	 * The setter stores the caller's object, not a copy, so later changes to that emitter are seen
	 * through this DTO.
	 */
	private EmitterDetailsDto selectedEmitter;
	private String ownerPromoter;
	private String operationalPromoter;
	/**
	 * The three channel flags (ixenetApplication, fundOrder, fundRequest) are plain independent
	 * booleans. The class lets any combination be true at once.
	 */
	private boolean ixenetApplication;
	private boolean fundOrder;
	private boolean fundRequest;
	/**
	 * The three settlement flags are not kept mutually exclusive; setting one leaves the others
	 * unchanged.
	 */
	private boolean sameDaySettlement;
	private boolean twentyFourHoursSettlement;
	private boolean fortyEigthHoursSettlement;
	/**
	 * The purchase, partial-sell and sell-all flags are set independently, so callers must keep
	 * only one of them true if that is required.
	 */
	private boolean purchaseOperation;
	private boolean partialSellOperation;
	private boolean sellAllOperation;
	/**
	 * The stored Calendar is the caller's own mutable object, so changing it elsewhere changes
	 * what getToday returns.
	 */
	private Calendar today;
	private Integer operationIdNo;
	private String subMarketCode;
	/**
	 * settlementDate and positionMaturityDate are Timestamps, while the matching day, month and
	 * year parts further down are separate Integers.
	 */
	private Timestamp settlementDate;
	private Timestamp positionMaturityDate;
	/**
	 * Split maturity parts. Neither these nor maturityDate nor positionMaturityDate is filled from
	 * the others.
	 */
	private Integer maturityDay;
	private Integer maturityMonth;
	private Integer maturityYear;
	/**
	 * The operation date appears as several Integers: a changed date, a made date and hour, and
	 * day, month and year parts. Together with operationDateLikeInteger below, none is derived
	 * from the Timestamp operationDate.
	 */
	private Integer operationChangedDate;
	private Integer operationDayDate;
	private Integer operationMadeDate;
	private Integer operationMadeHour;
	private Integer operationMonthDate;
	private Integer operationYearDate;
	private Integer reference;
	/**
	 * The sell and settlement dates are each kept as three Integer parts (day, month, year),
	 * stored and returned independently.
	 */
	private Integer sellDayDate;
	private Integer sellMonthDate;
	private Integer sellYearDate;
	private Integer settlementDayDate;
	private Integer settlementMonthDate;
	private Integer settlementYearDate;
	private String branch;
	private String regionalCenter;
	
	/**
	 * Boxed Integer, null until set; no range is imposed here.
	 */
	private Integer sellOperationLayer;
	private Integer operationDateLikeInteger;
	/**
	 * Defaults to false. Unlike the other fields, testPrint does not include it.
	 */
	private boolean pendingForSettlement;
	
	public Integer getActualYear() {
		return actualYear;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public Integer getApplication() {
		return application;
	}
	public BigDecimal getAssignedAmount() {
		return assignedAmount;
	}
	public Integer getAssignedDay() {
		return assignedDay;
	}
	public Integer getAssignedMonth() {
		return assignedMonth;
	}
	public BigDecimal getAssignedPrice() {
		return assignedPrice;
	}
	public Integer getAssignedYear() {
		return assignedYear;
	}
	/**
	 * @return the assignedHour
	 */
	public Integer getAssignedHour() {
		return assignedHour;
	}
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	public Long getFortyEightHoursAssignedQuantity() {
		return fortyEightHoursAssignedQuantity;
	}
	
	/**
	 * Boolean properties use the is prefix in line with JavaBeans naming. The property name
	 * follows the field spelling exactly.
	 */
	public boolean isFortyEigthHoursSettlement() {
		return fortyEigthHoursSettlement;
	}

	public boolean isFundOrder() {
		return fundOrder;
	}

	public boolean isFundRequest() {
		return fundRequest;
	}

	
	public boolean isIxenetApplication() {
		return ixenetApplication;
	}

	public Integer getMaturityDate() {
		return maturityDate;
	}
	public String getNonsatisfactoryOrderReason() {
		return nonsatisfactoryOrderReason;
	}

	public String getOperationalPromoter() {
		return operationalPromoter;
	}
	public Integer getOperationCode() {
		return operationCode;
	}

	public String getOperationDescription() {
		return operationDescription;
	}
	public String getOwnerPromoter() {
		return ownerPromoter;
	}

	public boolean isPartialSellOperation() {
		return partialSellOperation;
	}
	public boolean isPurchaseOperation() {
		return purchaseOperation;
	}

	public Integer getRegistryType() {
		return registryType;
	}
	public Integer getRequestStatus() {
		return requestStatus;
	}
	public Integer getRetrivingTime() {
		return retrivingTime;
	}
	
	public boolean isSameDaySettlement() {
		return sameDaySettlement;
	}
	public boolean isSchedule() {
		return schedule;
	}
	
	/**
	 * Returns the stored reference, not a copy.
	 */
	public EmitterDetailsDto getSelectedEmitter() {
		return selectedEmitter;
	}
	public String getSelectedOperationType() {
		return selectedOperationType;
	}
	public boolean isSellAllOperation() {
		return sellAllOperation;
	}
	public Integer getSettlement() {
		return settlement;
	}
	public Integer getStatus() {
		return status;
	}
	public Integer getSubOperationCode() {
		return subOperationCode;
	}
	public Long getSurplusQuantity() {
		return surplusQuantity;
	}
	public Long getTitlesToBeOperated() {
		return titlesToBeOperated;
	}
	/**
	 * Returns the same Calendar instance that was set, so a caller that modifies it modifies this
	 * DTO's state.
	 */
	public Calendar getToday() {
		return today;
	}
	
	public boolean isTwentyFourHoursSettlement() {
		return twentyFourHoursSettlement;
	}
	
	public String getUsername() {
		return username;
	}
	
	
	//setters
	public void setActualYear(Integer actualYear) {
		// Stores the value as given, including null. No setter in this class validates or
		// normalizes its argument.
		this.actualYear = actualYear;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setApplication(Integer application) {
		this.application = application;
	}
	public void setAssignedAmount(BigDecimal assignedAmount) {
		this.assignedAmount = assignedAmount;
	}
	public void setAssignedDay(Integer assignedDay) {
		this.assignedDay = assignedDay;
	}
	public void setAssignedMonth(Integer assignedMonth) {
		this.assignedMonth = assignedMonth;
	}
	public void setAssignedPrice(BigDecimal assignedPrice) {
		this.assignedPrice = assignedPrice;
	}
	public void setAssignedYear(Integer assignedYear) {
		this.assignedYear = assignedYear;
	}
	public void setAssignedHour(Integer assignedHour) {
		this.assignedHour = assignedHour;
	}
	
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	public void setFortyEightHoursAssignedQuantity(
			Long fortyEightHoursAssignedQuantity) {
		this.fortyEightHoursAssignedQuantity = fortyEightHoursAssignedQuantity;
	}
	public void setFortyEigthHoursSettlement(boolean fortyEigthHoursSettlement) {
		this.fortyEigthHoursSettlement = fortyEigthHoursSettlement;
	}
	public void setFundOrder(boolean fundOrder) {
		this.fundOrder = fundOrder;
	}
	public void setFundRequest(boolean fundRequest) {
		this.fundRequest = fundRequest;
	}

	public void setIxenetApplication(boolean ixenetApplication) {
		this.ixenetApplication = ixenetApplication;
	}
	public void setMaturityDate(Integer maturityDate) {
		this.maturityDate = maturityDate;
	}
	public void setNonsatisfactoryOrderReason(String nonsatisfactoryOrderReason) {
		this.nonsatisfactoryOrderReason = nonsatisfactoryOrderReason;
	}
	public void setOperationalPromoter(String operationalPromoter) {
		this.operationalPromoter = operationalPromoter;
	}
	public void setOperationCode(Integer operationCode) {
		this.operationCode = operationCode;
	}
	
	/**
	 * Stores the Timestamp reference. The split operation date Integers are not updated from it.
	 */
	public void setOperationDate(Timestamp operationDate) {
		this.operationDate = operationDate;
	}

	public void setOperationDescription(String operationDescription) {
		this.operationDescription = operationDescription;
	}
	public void setOwnerPromoter(String ownerPromoter) {
		this.ownerPromoter = ownerPromoter;
	}
	public void setPartialSellOperation(boolean partialSellOperation) {
		this.partialSellOperation = partialSellOperation;
	}
	public void setPurchaseOperation(boolean purchaseOperation) {
		this.purchaseOperation = purchaseOperation;
	}
	public void setRegistryType(Integer registryType) {
		this.registryType = registryType;
	}
	public void setRequestStatus(Integer requestStatus) {
		this.requestStatus = requestStatus;
	}
	public void setRetrivingTime(Integer retrivingTime) {
		this.retrivingTime = retrivingTime;
	}
	public void setSameDaySettlement(boolean sameDaySettlement) {
		this.sameDaySettlement = sameDaySettlement;
	}
	public void setSchedule(boolean schedule) {
		this.schedule = schedule;
	}
	
	public void setSelectedEmitter(EmitterDetailsDto selectedEmitter) {
		this.selectedEmitter = selectedEmitter;
	}
	public void setSelectedOperationType(String selectedOperationType) {
		this.selectedOperationType = selectedOperationType;
	}
	public void setSellAllOperation(boolean sellAllOperation) {
		this.sellAllOperation = sellAllOperation;
	}
	public void setSettlement(Integer settlement) {
		this.settlement = settlement;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setSubOperationCode(Integer subOperationCode) {
		this.subOperationCode = subOperationCode;
	}
	public void setSurplusQuantity(Long surplusQuantity) {
		this.surplusQuantity = surplusQuantity;
	}
	public void setTitlesToBeOperated(Long titlesToBeOperated) {
		this.titlesToBeOperated = titlesToBeOperated;
	}
	/**
	 * Keeps the caller's Calendar itself, so no snapshot is taken at set time.
	 */
	public void setToday(Calendar today) {
		this.today = today;
	}
	public void setTwentyFourHoursSettlement(boolean twentyFourHoursSettlement) {
		this.twentyFourHoursSettlement = twentyFourHoursSettlement;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public Integer getOperationIdNo() {
		return operationIdNo;
	}
	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}
	public String getSubMarketCode() {
		return subMarketCode;
	}
	public void setSubMarketCode(String subMarketCode) {
		this.subMarketCode = subMarketCode;
	}
	public Timestamp getSettlementDate() {
		return settlementDate;
	}
	public void setSettlementDate(Timestamp settlementDate) {
		this.settlementDate = settlementDate;
	}
	/**
	 * @return the positionMaturityDate
	 */
	public Timestamp getPositionMaturityDate() {
		return positionMaturityDate;
	}
	/**
	 * @param positionMaturityDate the positionMaturityDate to set
	 */
	public void setPositionMaturityDate(Timestamp positionMaturityDate) {
		this.positionMaturityDate = positionMaturityDate;
	}
	/**
	 * @return the maturityDay
	 */
	public Integer getMaturityDay() {
		return maturityDay;
	}
	/**
	 * @return the maturityMonth
	 */
	public Integer getMaturityMonth() {
		return maturityMonth;
	}
	/**
	 * @return the maturityYear
	 */
	public Integer getMaturityYear() {
		return maturityYear;
	}
	/**
	 * @param maturityDay the maturityDay to set
	 */
	public void setMaturityDay(Integer maturityDay) {
		this.maturityDay = maturityDay;
	}
	/**
	 * @param maturityMonth the maturityMonth to set
	 */
	public void setMaturityMonth(Integer maturityMonth) {
		this.maturityMonth = maturityMonth;
	}
	/**
	 * @param maturityYear the maturityYear to set
	 */
	public void setMaturityYear(Integer maturityYear) {
		this.maturityYear = maturityYear;
	}
	/**
	 * @return the operationChangedDate
	 */
	public Integer getOperationChangedDate() {
		return operationChangedDate;
	}
	/**
	 * @return the operationDayDate
	 */
	public Integer getOperationDayDate() {
		return operationDayDate;
	}
	/**
	 * @return the operationMadeDate
	 */
	public Integer getOperationMadeDate() {
		return operationMadeDate;
	}
	/**
	 * @return the operationMadeHour
	 */
	public Integer getOperationMadeHour() {
		return operationMadeHour;
	}
	/**
	 * @return the operationMonthDate
	 */
	public Integer getOperationMonthDate() {
		return operationMonthDate;
	}
	/**
	 * @return the operationYearDate
	 */
	public Integer getOperationYearDate() {
		return operationYearDate;
	}
	/**
	 * @return the reference
	 */
	public Integer getReference() {
		return reference;
	}
	/**
	 * @return the sellDayDate
	 */
	public Integer getSellDayDate() {
		return sellDayDate;
	}
	/**
	 * @return the sellMonthDate
	 */
	public Integer getSellMonthDate() {
		return sellMonthDate;
	}
	/**
	 * @return the sellYearDate
	 */
	public Integer getSellYearDate() {
		return sellYearDate;
	}
	/**
	 * @return the settlementDayDate
	 */
	public Integer getSettlementDayDate() {
		return settlementDayDate;
	}
	/**
	 * @return the settlementMonthDate
	 */
	public Integer getSettlementMonthDate() {
		return settlementMonthDate;
	}
	/**
	 * @return the settlementYearDate
	 */
	public Integer getSettlementYearDate() {
		return settlementYearDate;
	}
	/**
	 * @param operationChangedDate the operationChangedDate to set
	 */
	public void setOperationChangedDate(Integer operationChangedDate) {
		this.operationChangedDate = operationChangedDate;
	}
	/**
	 * @param operationDayDate the operationDayDate to set
	 */
	public void setOperationDayDate(Integer operationDayDate) {
		this.operationDayDate = operationDayDate;
	}
	/**
	 * @param operationMadeDate the operationMadeDate to set
	 */
	public void setOperationMadeDate(Integer operationMadeDate) {
		this.operationMadeDate = operationMadeDate;
	}
	/**
	 * @param operationMadeHour the operationMadeHour to set
	 */
	public void setOperationMadeHour(Integer operationMadeHour) {
		this.operationMadeHour = operationMadeHour;
	}
	/**
	 * @param operationMonthDate the operationMonthDate to set
	 */
	public void setOperationMonthDate(Integer operationMonthDate) {
		this.operationMonthDate = operationMonthDate;
	}
	/**
	 * @param operationYearDate the operationYearDate to set
	 */
	public void setOperationYearDate(Integer operationYearDate) {
		this.operationYearDate = operationYearDate;
	}
	/**
	 * @param reference the reference to set
	 */
	public void setReference(Integer reference) {
		this.reference = reference;
	}
	/**
	 * @param sellDayDate the sellDayDate to set
	 */
	public void setSellDayDate(Integer sellDayDate) {
		this.sellDayDate = sellDayDate;
	}
	/**
	 * @param sellMonthDate the sellMonthDate to set
	 */
	public void setSellMonthDate(Integer sellMonthDate) {
		this.sellMonthDate = sellMonthDate;
	}
	/**
	 * @param sellYearDate the sellYearDate to set
	 */
	public void setSellYearDate(Integer sellYearDate) {
		this.sellYearDate = sellYearDate;
	}
	/**
	 * @param settlementDayDate the settlementDayDate to set
	 */
	public void setSettlementDayDate(Integer settlementDayDate) {
		this.settlementDayDate = settlementDayDate;
	}
	/**
	 * @param settlementMonthDate the settlementMonthDate to set
	 */
	public void setSettlementMonthDate(Integer settlementMonthDate) {
		this.settlementMonthDate = settlementMonthDate;
	}
	/**
	 * @param settlementYearDate the settlementYearDate to set
	 */
	public void setSettlementYearDate(Integer settlementYearDate) {
		this.settlementYearDate = settlementYearDate;
	}
	/**
	 * @return the branch
	 */
	public String getBranch() {
		return branch;
	}
	/**
	 * @param branch the branch to set
	 */
	public void setBranch(String branch) {
		this.branch = branch;
	}
	/**
	 * @return the regionalCenter
	 */
	public String getRegionalCenter() {
		return regionalCenter;
	}
	/**
	 * @param regionalCenter the regionalCenter to set
	 */
	public void setRegionalCenter(String regionalCenter) {
		this.regionalCenter = regionalCenter;
	}
	/**
	 * @return the sellOperationLayer
	 */
	public Integer getSellOperationLayer() {
		return sellOperationLayer;
	}
	/**
	 * @param sellOperationLayer the sellOperationLayer to set
	 */
	public void setSellOperationLayer(Integer sellOperationLayer) {
		this.sellOperationLayer = sellOperationLayer;
	}
	/**
	 * @return the operationDateLikeInteger
	 */
	public Integer getOperationDateLikeInteger() {
		return operationDateLikeInteger;
	}
	/**
	 * @param operationDateLikeInteger the operationDateLikeInteger to set
	 */
	public void setOperationDateLikeInteger(Integer operationDateLikeInteger) {
		this.operationDateLikeInteger = operationDateLikeInteger;
	}
	/**
	 * @return the pendingForSettlement
	 */
	public boolean isPendingForSettlement() {
		return pendingForSettlement;
	}
	/**
	 * @param pendingForSettlement the pendingForSettlement to set
	 */
	public void setPendingForSettlement(boolean pendingForSettlement) {
		this.pendingForSettlement = pendingForSettlement;
	}
	
	
	
	/**
	 * Method to test the values present in the FundOperationDto
	 */
	public String testPrint() {
		// Builds one line per field, in declaration order, each starting with a newline. A state
		// with only operationCode set to 5 therefore begins "\n operationDate --> null\n
		// subOperationCode --> null" and later has "\n operationCode --> 5".
		StringBuffer sb = new StringBuffer();
		// StringBuffer.append(Object) goes through String.valueOf, so null fields print as the
		// text null. A Timestamp prints in its own toString form.
		sb.append("\n operationDate --> ").append(operationDate);
		sb.append("\n subOperationCode --> ").append(subOperationCode);
		sb.append("\n settlement --> ").append(settlement);
		sb.append("\n registryType --> ").append(registryType);
		sb.append("\n operationCode --> ").append(operationCode);
		sb.append("\n titlesToBeOperated --> ").append(titlesToBeOperated);
		sb.append("\n requestStatus --> ").append(requestStatus);
		sb.append("\n maturityDate --> ").append(maturityDate);
		sb.append("\n assingedHour --> ").append(assignedHour);
		sb.append("\n assignedYear --> ").append(assignedYear);
		sb.append("\n assignedMonth --> ").append(assignedMonth);
		sb.append("\n assignedDay --> ").append(assignedDay);
		sb.append("\n assignedPrice --> ").append(assignedPrice);
		sb.append("\n assignedAmount --> ").append(assignedAmount);
		sb.append("\n surplusQuantity --> ").append(surplusQuantity);
		sb.append("\n nonsatisfactoryOrderReason --> ").append(nonsatisfactoryOrderReason);
		sb.append("\n operationDescription --> ").append(operationDescription);
		sb.append("\n actualYear --> ").append(actualYear);
		sb.append("\n fortyEightHoursAssignedQuantity --> ").append(fortyEightHoursAssignedQuantity);
		sb.append("\n retrivingTime --> ").append(retrivingTime);
		sb.append("\n status --> ").append(status);
		sb.append("\n application --> ").append(application);
		// Boolean flags print as true or false and never as null, because they are primitives.
		sb.append("\n schedule --> ").append(schedule);
		sb.append("\n username --> ").append(username);
		sb.append("\n cbAccountNo --> ").append(cbAccountNo);
		sb.append("\n selectedOperationType --> ").append(selectedOperationType);
		sb.append("\n amount --> ").append(amount);
		// Prints the emitter through its own toString, or null when none is selected.
		sb.append("\n selectedEmitter --> ").append(selectedEmitter);
		sb.append("\n ownerPromoter --> ").append(ownerPromoter);
		sb.append("\n operationalPromoter --> ").append(operationalPromoter);
		sb.append("\n ixenetApplication --> ").append(ixenetApplication);
		sb.append("\n fundOrder --> ").append(fundOrder);
		sb.append("\n fundRequest --> ").append(fundRequest);
		sb.append("\n sameDaySettlement --> ").append(sameDaySettlement);
		sb.append("\n twentyFourHoursSettlement --> ").append(twentyFourHoursSettlement);
		sb.append("\n fortyEigthHoursSettlement --> ").append(fortyEigthHoursSettlement);
		sb.append("\n purchaseOperation --> ").append(purchaseOperation);
		sb.append("\n partialSellOperation --> ").append(partialSellOperation);
		sb.append("\n sellAllOperation --> ").append(sellAllOperation);
		// today is printed as the Date from getTime instead of the Calendar's long internal dump.
		// The null check keeps getTime from being called on a missing Calendar, which would throw
		// NullPointerException.
		sb.append("\n today --> ").append(today != null ? today.getTime() : null);
		sb.append("\n operationIdNo --> ").append(operationIdNo);
		sb.append("\n subMarketCode --> ").append(subMarketCode);
		sb.append("\n settlementDate --> ").append(settlementDate);
		sb.append("\n positionMaturityDate --> ").append(positionMaturityDate);
		sb.append("\n maturityDay --> ").append(maturityDay);
		sb.append("\n maturityMonth --> ").append(maturityMonth);
		sb.append("\n maturityYear --> ").append(maturityYear);
		sb.append("\n operationChangedDate --> ").append(operationChangedDate);
		sb.append("\n operationDayDate --> ").append(operationDayDate);
		sb.append("\n operationMadeDate --> ").append(operationMadeDate);
		sb.append("\n operationMadeHour --> ").append(operationMadeHour);
		sb.append("\n operationMonthDate --> ").append(operationMonthDate);
		sb.append("\n operationYearDate --> ").append(operationYearDate);
		sb.append("\n reference --> ").append(reference);
		sb.append("\n sellDayDate --> ").append(sellDayDate);
		sb.append("\n sellMonthDate --> ").append(sellMonthDate);
		sb.append("\n sellYearDate --> ").append(sellYearDate);
		sb.append("\n settlementDayDate --> ").append(settlementDayDate);
		sb.append("\n settlementMonthDate --> ").append(settlementMonthDate);
		sb.append("\n settlementYearDate --> ").append(settlementYearDate);
		sb.append("\n branch --> ").append(branch);
		sb.append("\n regionalCenter --> ").append(regionalCenter);
		sb.append("\n sellOperationLayer --> ").append(sellOperationLayer);
		// This is the last line appended. pendingForSettlement, declared after this field, is not
		// part of the output.
		sb.append("\n operationDateLikeInteger --> ").append(operationDateLikeInteger);		
		
		// Returns the accumulated text. The DTO is not changed, so calling this repeatedly gives
		// the same result for the same state.
		return sb.toString();
	}
	
		
	
	 
	
}
