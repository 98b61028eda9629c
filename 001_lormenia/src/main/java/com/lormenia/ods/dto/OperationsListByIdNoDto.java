package com.lormenia.ods.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds one operation row as a plain bean. Every field is boxed or a String, so null means "not
 * set". toString uses commons-lang ToStringBuilder in its default style, which prints the fully
 * qualified class name and identity hash before the field list.
 */
public class OperationsListByIdNoDto implements Serializable {
    private Integer cbAccountNo;
    private Integer operationIdNo;
    private Integer orderIdNo;
    private Integer operationCode;
    private Integer subOperationCode;
    /**
     * titles is an Integer, so counts are bounded by the int range.
     */
    private Integer titles;
    private Integer noBank;
    private String operation;
    private String emitter;
    private String serie;
    private String bankName;
    /**
     * netIncome is a Double, so most decimal fractions such as 0.1 are stored only approximately.
     * Sums of many values can drift in the last digits.
     */
    private Double netIncome;

    /**
	 * @return the operationIdNo
	 */
	public Integer getOperationIdNo() {
		return operationIdNo;
	}

	/**
	 * @param operationIdNo the operationIdNo to set
	 */
	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}

	/**
	 * @return the bankName
	 */
	public String getBankName() {
        return bankName;
    }

    /**
     * @return the cbAccountNo
     */
    public Integer getCbAccountNo() {
        return cbAccountNo;
    }

    /**
     * @return the emitter
     */
    public String getEmitter() {
        return emitter;
    }

    /**
     * @return the netIncome
     */
    public Double getNetIncome() {
        return netIncome;
    }

    /**
     * @return the noBank
     */
    public Integer getNoBank() {
        return noBank;
    }

    /**
     * @return the operation
     */
    public String getOperation() {
        return operation;
    }

    /**
     * @return the operationCode
     */
    public Integer getOperationCode() {
        return operationCode;
    }

    /**
     * @return the orderIdNo
     */
    public Integer getOrderIdNo() {
        return orderIdNo;
    }

    /**
     * @return the subOperationCode
     */
    public Integer getSubOperationCode() {
        return subOperationCode;
    }

    /**
     * @return the titles
     */
    public Integer getTitles() {
        return titles;
    }

    /**
     * @param bankName the bankName to set
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * @param cbAccountNo the cbAccountNo to set
     */
    public void setCbAccountNo(Integer cbAccountNo) {
        this.cbAccountNo = cbAccountNo;
    }

    /**
     * @param emitter the emitter to set
     */
    public void setEmitter(String emitter) {
        this.emitter = emitter;
    }

    /**
     * @param netIncome the netIncome to set
     */
    public void setNetIncome(Double netIncome) {
        this.netIncome = netIncome;
    }

    /**
     * @param noBank the noBank to set
     */
    public void setNoBank(Integer noBank) {
        this.noBank = noBank;
    }

    /**
     * @param operation the operation to set
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * @param operationCode the operationCode to set
     */
    public void setOperationCode(Integer operationCode) {
        this.operationCode = operationCode;
    }

    /**
     * @param orderIdNo the orderIdNo to set
     */
    public void setOrderIdNo(Integer orderIdNo) {
        this.orderIdNo = orderIdNo;
    }

    /**
     * @param subOperationCode the subOperationCode to set
     */
    public void setSubOperationCode(Integer subOperationCode) {
        this.subOperationCode = subOperationCode;
    }

    /**
     * @param titles the titles to set
     */
    public void setTitles(Integer titles) {
        this.titles = titles;
    }

    /**
	 * @return the serie
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * @param serie the serie to set
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Only fields appended here appear in the output, in this order. The default style renders
        // a null field as "<null>", giving for example
        // "...OperationsListByIdNoDto@1f[cbAccountNo=<null>,operationIdNo=5,...]".
        return new ToStringBuilder(this).append("cbAccountNo", cbAccountNo).append("operationIdNo", operationIdNo)
                .append("orderIdNo", orderIdNo).append("operationCode", operationCode).append("subOperationCode", subOperationCode).append(
                        "titles", titles).append("noBank", noBank).append("operation", operation).append("emitter", emitter).append("serie", serie).append("bankName", bankName).append("netIncome", netIncome).toString();
    }
}
