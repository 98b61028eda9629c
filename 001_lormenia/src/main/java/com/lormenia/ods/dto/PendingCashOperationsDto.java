/*
 * Holds two lists of pending operations, one for deposits and one for withdrawals, each with its
 * own boolean flag, so a caller can fill them through the setters and pass them on as one
 * serializable object. The flags are stored apart from the lists, and nothing here computes them
 * from list contents, so a caller that fills a list must set the matching flag itself.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.util.List;

public class PendingCashOperationsDto implements Serializable {

	/**
	 * Target for the encapsulation of the pending cash operations
	 */
	public PendingCashOperationsDto() {};
	
	/**
	 * Both flags start as false and change only through their setters, not when a list is set.
	 */
	private boolean depositOperationsEmpty;
	private boolean withdrawnOperationsEmpty;
	/**
	 * Raw List types, so element types are not checked; each getter returns the same reference its
	 * setter stored.
	 */
	private List depositOperations;
	private List withdrawnOperations;
	
	/**
	 * @return the depositOperations
	 */
	public List getDepositOperations() {
		return this.depositOperations;
	}

	/**
	 * @return the withdrawnOperations
	 */
	public List getWithdrawnOperations() {
		return this.withdrawnOperations;
	}

	/**
	 * Sets the depositOperations
	 */
	public void setDepositOperations(List depositOperations) {
		this.depositOperations = depositOperations;
	}

	/**
	 * Sets the withdrawnOperations
	 */
	public void setWithdrawnOperations(List withdrawnOperations) {
		this.withdrawnOperations = withdrawnOperations;
	}

	/**
	 * @return the depositOperationsEmpty
	 */
	public boolean isDepositOperationsEmpty() {
		return this.depositOperationsEmpty;
	}

	/**
	 * @return the withdrawnOperationsEmpty
	 */
	public boolean isWithdrawnOperationsEmpty() {
		return this.withdrawnOperationsEmpty;
	}

	/**
	 * Sets the depositOperationsEmpty
	 */
	public void setDepositOperationsEmpty(boolean depositOperationsEmpty) {
		this.depositOperationsEmpty = depositOperationsEmpty;
	}

	/**
	 * Sets the withdrawnOperationsEmpty
	 */
	public void setWithdrawnOperationsEmpty(boolean withdrawnOperationsEmpty) {
		this.withdrawnOperationsEmpty = withdrawnOperationsEmpty;
	}
	
	/**
	 * Joins both flags and both lists with " - " between them, e.g. "false - true - [a] - null"; a
	 * null list prints as the text null, and other lists print through their own toString.
	 */
	public String testPrint() {
		StringBuffer buff = new StringBuffer();		
		buff.append(this.depositOperationsEmpty).append(" - ");		
		buff.append(this.withdrawnOperationsEmpty).append(" - ");				
		buff.append(this.depositOperations).append(" - ");	
		buff.append(this.withdrawnOperations);	
		
		return buff.toString();		
	}
}
