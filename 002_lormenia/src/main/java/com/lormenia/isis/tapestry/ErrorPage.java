/*
 * Page holding a message to show; getMessage gives an empty string when none was set.
 */
package com.lormenia.isis.tapestry;

import org.apache.tapestry.html.BasePage;

public class ErrorPage extends BasePage {

	public void setMessage (String message) {
		this.message = message;
	}

	public String getMessage () {
		return message != null ? message : "";
	}
	
	private String message = null;
	
}
