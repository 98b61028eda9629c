/*
 * Abstract base page that keeps a step number and routes messages to ErrorPage; configureFields
 * resets the step to 0.
 */
package com.lormenia.isis.tapestry;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.html.BasePage;

public abstract class IxePage extends BasePage {
	
	/**
	 * Same instance as the ods BasePage formatter, whose format and parse overloads are
	 * synchronized.
	 */
	public static final SimpleDateFormat DATE_FORMAT = com.lormenia.ods.tapestry.BasePage.DATE_FORMAT;
	
	public static final DecimalFormat MONEY_FORMAT = new DecimalFormat("$#,##0.00");

	public abstract int getStep ();
	
	public abstract void setStep (int step);
		
	public void configureFields (IRequestCycle cycle) {
		setStep(0);
	}
	   
	/**
	 * Looks up ErrorPage, stores the message on it, then activates it so that page renders with
	 * the text.
	 */
	public void showMessage (IRequestCycle cycle, String message) {
		ErrorPage nextPage = (ErrorPage) cycle.getPage("ErrorPage");
		nextPage.setMessage(message);
		cycle.activate(nextPage);
		}	
	
}
