/*
 * Carries a base date and four later dates as preformatted strings. It also holds the same base
 * date split into day, month and year Integers, plus the workingDay and nameDay strings. The class
 * computes nothing, and no setter checks the string date against the numeric parts, so whatever
 * fills it must keep them consistent. Every field starts null.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CalculateSettlementDatesDto implements Serializable {
	private String workingDay;
	private String nameDay;
	/**
	 * A String whose format is chosen by the caller; nothing here parses or validates it.
	 */
	private String date;
	/**
	 * Each of the four later dates is a separate string set on its own. None is derived from date
	 * or from another, so setting date alone leaves them null.
	 */
	private String twentyFourHoursDate;
	private String fortyEightHoursDate;
	private String seventyTwoHoursDate;
	private String ninetySixHoursDate;
	/**
	 * These are Integers rather than ints, so an unset part reads as null, and unboxing it throws
	 * NullPointerException.
	 */
	private Integer day;
	private Integer month;
	private Integer year;

	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Integer getDay() {
		return day;
	}
	public void setDay(Integer day) {
		this.day = day;
	}
	public String getFortyEightHoursDate() {
		return fortyEightHoursDate;
	}
	public void setFortyEightHoursDate(String fortyEightHoursDate) {
		this.fortyEightHoursDate = fortyEightHoursDate;
	}
	public Integer getMonth() {
		return month;
	}
	public void setMonth(Integer month) {
		this.month = month;
	}
	public String getNameDay() {
		return nameDay;
	}
	public void setNameDay(String nameDay) {
		this.nameDay = nameDay;
	}
	public String getNinetySixHoursDate() {
		return ninetySixHoursDate;
	}
	public void setNinetySixHoursDate(String ninetySixHoursDate) {
		this.ninetySixHoursDate = ninetySixHoursDate;
	}
	public String getSeventyTwoHoursDate() {
		return seventyTwoHoursDate;
	}
	public void setSeventyTwoHoursDate(String seventyTwoHoursDate) {
		this.seventyTwoHoursDate = seventyTwoHoursDate;
	}
	public String getTwentyFourHoursDate() {
		return twentyFourHoursDate;
	}
	public void setTwentyFourHoursDate(String twentyFourHoursDate) {
		this.twentyFourHoursDate = twentyFourHoursDate;
	}
	public String getWorkingDay() {
		return workingDay;
	}
	public void setWorkingDay(String workingDay) {
		this.workingDay = workingDay;
	}
	public Integer getYear() {
		return year;
	}
	public void setYear(Integer year) {
		this.year = year;
	}

	public String toString() {
		return new ToStringBuilder(this).
			append("workingDay", this.workingDay).
			append("nameDay", this.nameDay).
			append("date", this.date).
			append("twentyFourHoursDate", this.twentyFourHoursDate).
			append("fortyEightHoursDate", this.fortyEightHoursDate).
			append("seventyTwoHoursDate", this.seventyTwoHoursDate).
			append("ninetySixHoursDate", this.ninetySixHoursDate).
			append("day", this.day).
			append("month", this.month).
			append("year", this.year).
			toString();
	}
}
