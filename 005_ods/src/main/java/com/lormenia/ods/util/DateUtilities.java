package com.lormenia.ods.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Esta clase es un helper para metodos de uso
 * general de fechas.
 */
public class DateUtilities {

	/**
	 * One calendar is shared by every method, so each is synchronized on the class to keep clear,
	 * set and getTime from interleaving.
	 */
	private static final Calendar CALENDAR = Calendar.getInstance();

	/**
	 * Devuelve la fecha actual con horas, minutos, segundos y milisegundos
	 * con valore 000.
	 * 
	 * @return Date Devuelve la fecha Actual
	 */
	public static synchronized Date createDate() {
		GregorianCalendar today = new GregorianCalendar();
		// Clearing first leaves hour, minute, second and millisecond at zero, so the result is
		// midnight today in the default time zone.
		CALENDAR.clear();
		CALENDAR.set(today.get(Calendar.YEAR),today.get(Calendar.MONTH),today.get(Calendar.DATE));
		return CALENDAR.getTime();
	}

	/**
	 * Devuelve la fecha actual con horas, minutos , segundos y milisegundos 
	 * con valor 000.
	 * 
	 * @param today Fecha Actual
	 * @return Date Devuelve la fecha Actual
	 */
	public static synchronized Date createDate(GregorianCalendar today) {
		CALENDAR.clear();
		CALENDAR.set(today.get(Calendar.YEAR),today.get(Calendar.MONTH),today.get(Calendar.DATE));
		return CALENDAR.getTime();
	}

	/**
	 * Devuelve la fecha Actual con horas, minutos, segundos y milisegundos 
	 * con valor 000.
	 * 
	 * @param date Fecha Actual
	 * @return Date Devuelve la fecha Actual
	 */
	public static synchronized Date createDate(Date date) {
		GregorianCalendar today = new GregorianCalendar();
		CALENDAR.clear();
		today.setTime(date);
		CALENDAR.set(today.get(Calendar.YEAR),today.get(Calendar.MONTH),today.get(Calendar.DATE));
		return CALENDAR.getTime();
	}

	/**
	 * Combines today's date with only the hour and minute of the argument; seconds and
	 * milliseconds come out zero.
	 */
	public static synchronized Date createDateFromHour(Date date)
	{
		GregorianCalendar today = new GregorianCalendar();
		GregorianCalendar hour  = new GregorianCalendar();
		hour.setTime(date);
		CALENDAR.clear();
		CALENDAR.set(today.get(Calendar.YEAR),today.get(Calendar.MONTH),today.get(Calendar.DATE),hour.get(Calendar.HOUR_OF_DAY),hour.get(Calendar.MINUTE));
		return CALENDAR.getTime();
	}

	/**
	 * Devuelve la fecha actual con horas minutos y segundos con valor 00:00000 .
	 * 
	 * @param hour
	 * @param min
	 * @return Date Devuelve la fecha Actual
	 */
	public static synchronized Date createDate(int hour,int min) {
		GregorianCalendar today = new GregorianCalendar();
		CALENDAR.clear();
		CALENDAR.set(today.get(Calendar.YEAR),today.get(Calendar.MONTH),today.get(Calendar.DATE),hour,min);
		return CALENDAR.getTime();
	}

	/**
	 * Devuelve la fecha con horas minutos y segundos 00:00:00000
	 * 
	 * @param year
	 * @param month
	 * @param day
	 * @return Date Fecha
	 */
	public static synchronized Date createDate(int year, int month, int day) {
		// Month is zero-based (0 is January) and the calendar is lenient, so month 12 rolls into
		// January of the next year.
		CALENDAR.clear();
		CALENDAR.set(year,month,day);
		return CALENDAR.getTime();
	}

	/**
	 * Devuelve la fecha sin segundos con milisegundos 000
	 * 
	 * @param year
	 * @param month
	 * @param day
	 * @param hour
	 * @param min
	 * @return Date Fecha
	 */
	public static synchronized Date createDate(int year,int month,int day,int hour,int min) {
		CALENDAR.clear();
		CALENDAR.set(year,month,day,hour,min);
		return CALENDAR.getTime();
	}
}
