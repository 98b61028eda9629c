/*
 * Validation delegate that keeps the parent's field class and label span but swaps the suffix
 * image for a field in error.
 */
package com.lormenia.isis.tapestry;

import org.apache.tapestry.IMarkupWriter;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.form.IFormComponent;
import org.apache.tapestry.valid.IValidator;

public class IxeValidationDelegate extends IxenetValidationDelegate {

	/**
	 * Same markup as the parent suffix, a space then an 18 by 21 image, differing only in the
	 * image file.
	 */
	public void writeSuffix (IMarkupWriter writer, IRequestCycle cycle, IFormComponent field, IValidator validator) {
		if (isInError()) {
			writer.print(" ");
			writer.beginEmpty("img");
			writer.attribute("src", "images/warning.jpg");
			writer.attribute("height", 18);
			writer.attribute("width", 21);
		}
	}
	
}
