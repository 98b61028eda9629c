package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Dto of settlement dates
 * 
 *
 */
public class SettlementDatesDto implements Serializable{
	
	
	
	/**
	 * The three hour-based dates are Integers and start as null. year, month and day are ints and
	 * start as 0, so unset reads as 0.
	 */
	private Integer twentyFourHoursDate;
	private Integer fortyEightHoursDate;
	private Integer seventyTwoHoursDate;
	/**
	 * Nothing links year, month and day to the hour-based dates. Each value is set on its own, and
	 * nothing checks that they form a valid date.
	 */
	private int year;
	private int month;
	private int day;
	/**
	 * @return the day
	 */
	public int getDay() {
		return day;
	}
	/**
	 * @return the fortyEightHoursDate
	 */
	public Integer getFortyEightHoursDate() {
		return fortyEightHoursDate;
	}
	/**
	 * @return the month
	 */
	public int getMonth() {
		return month;
	}
	
	/**
	 * @return the seventyTwoHoursDate
	 */
	public Integer getSeventyTwoHoursDate() {
		return seventyTwoHoursDate;
	}
	
	/**
	 * @return the twentyFourHoursDate
	 */
	public Integer getTwentyFourHoursDate() {
		return twentyFourHoursDate;
	}
	
	/**
	 * @return the year
	 */
	public int getYear() {
		return year;
	}
	
	/**
	 * @param day the day to set
	 */
	public void setDay(int day) {
		this.day = day;
	}
	/**
	 * @param fortyEightHoursDate the fortyEightHoursDate to set
	 */
	public void setFortyEightHoursDate(Integer fortyEightHoursDate) {
		this.fortyEightHoursDate = fortyEightHoursDate;
	}
	
	/**
	 * @param month the month to set
	 */
	public void setMonth(int month) {
		this.month = month;
	}
	
	/**
	 * @param seventyTwoHoursDate the seventyTwoHoursDate to set
	 */
	public void setSeventyTwoHoursDate(Integer seventyTwoHoursDate) {
		this.seventyTwoHoursDate = seventyTwoHoursDate;
	}
	
	/**
	 * @param twentyFourHoursDate the twentyFourHoursDate to set
	 */
	public void setTwentyFourHoursDate(Integer twentyFourHoursDate) {
		this.twentyFourHoursDate = twentyFourHoursDate;
	}
	
	/**
	 * @param year the year to set
	 */
	public void setYear(int year) {
		this.year = year;
	}

	/**
	 * Debug text with one field per line. Unset hour-based dates print as null, while unset year,
	 * month and day print as 0.
	 */
	public String testPrint(){
		StringBuffer sb = new StringBuffer();
		sb.append("\nyear ==> ").append(year).
		append("\nmonth  ==> ").append(month).
		append("\nday  ==> ").append(day).
		append("\ntwentyFourHoursDate ==> ").append(twentyFourHoursDate).
		append("\nfortyEightHoursDate ==> ").append(fortyEightHoursDate).
		append("\nseventyTwoHoursDate ==> ").append(seventyTwoHoursDate);
		return sb.toString();
	}
}
