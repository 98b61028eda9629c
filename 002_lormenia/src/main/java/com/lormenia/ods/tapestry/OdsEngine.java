/*
 * Tapestry engine that returns ODS as both the short and the long application name and does
 * nothing in onSetupVisit.
 */
package com.lormenia.ods.tapestry;

import org.apache.tapestry.IRequestCycle;

public class OdsEngine extends SimpleEngine {

	public String getApplicationName () {
		return "ODS";
	}

	public String getApplicationLongName () {
		return "ODS";
	}

	protected void onSetupVisit (IRequestCycle cycle) {
	}

}
