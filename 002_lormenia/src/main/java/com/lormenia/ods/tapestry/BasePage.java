/*
 * Base page supplying shared date and money formatters, a helper that reads the client IP from the
 * servlet request, and an activate method that makes this page the response page.
 */
package com.lormenia.ods.tapestry;

import com.legosoft.tapestry.IActivate;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletRequest;

import org.apache.tapestry.IRequestCycle;

public class BasePage extends org.apache.tapestry.html.BasePage implements IActivate {
	
	/**
	 * SimpleDateFormat is not thread-safe, so this shared instance synchronizes the format and
	 * parse overloads that the convenience methods delegate to.
	 */
	public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy") {
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}

		public synchronized Date parse(String text, ParsePosition pos) {
			return super.parse(text, pos);
		}
	};
	
	public static final DecimalFormat MONEY_FORMAT = new DecimalFormat("$#,##0.00");

	public BasePage() {
		super();
	}
	
	/**
	 * Casts the raw request to ServletRequest, so it works only under a servlet container.
	 */
	public String getRemoteAddr (IRequestCycle cycle) {
        ServletRequest request = (ServletRequest) cycle.getRequestContext().getRequest();
        return request.getRemoteAddr();
	}
	
	public void activate(IRequestCycle cycle) {
		cycle.activate(this);
	}
	
}
