/*
 * Serializable holder for one string, which is stored and returned unchanged.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class TodayDto implements Serializable {
	private String today;

	public String getToday() {
		return today;
	}

	/**
	 * Stores the argument as given, null included, without parsing it.
	 */
	public void setToday(String timestamp) {
		today = timestamp;
	}
}
