package com.lormenia.isis.tapestry;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.html.BasePage;

public abstract class IxePage extends BasePage {
	
	public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy") {
		public synchronized StringBuffer format (Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
		public synchronized Date parse (String source, ParsePosition pos) {
			return super.parse(source, pos);
		}
	};
	
	public static final DecimalFormat MONEY_FORMAT = new DecimalFormat("$#,##0.00");

	public abstract int getStep ();
	
	public abstract void setStep (int step);
		
	public void configureFields (IRequestCycle cycle) {
		setStep(0);
	}
	   
	public void showMessage (IRequestCycle cycle, String message) {
		ErrorPage nextPage = (ErrorPage) cycle.getPage("ErrorPage");
		nextPage.setMessage(message);
		cycle.activate(nextPage);
		}	
	
}
