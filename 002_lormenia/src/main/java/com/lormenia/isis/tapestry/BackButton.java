/*
 * Tapestry component whose goBack listener activates the page named, as a string, by its
 * previousPage binding.
 */
package com.lormenia.isis.tapestry;

import org.apache.tapestry.AbstractComponent;
import org.apache.tapestry.BaseComponent;
import org.apache.tapestry.IRequestCycle;

public class BackButton extends BaseComponent {

	public void goBack (IRequestCycle cycle) {
		cycle.activate(((AbstractComponent) this).getBinding("previousPage").getString());
	}
	
}
