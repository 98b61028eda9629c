/*
 * Decorates form fields in error. It sets a CSS class on the input, appends a warning image after
 * it and wraps the field's label in a styled span. The label hooks test the given field, while the
 * attribute and suffix hooks test isInError() for the current field.
 */
package com.lormenia.isis.tapestry;

import org.apache.tapestry.IMarkupWriter;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.form.IFormComponent;
import org.apache.tapestry.valid.IValidator;
import org.apache.tapestry.valid.RenderString;
import org.apache.tapestry.valid.ValidationConstraint;
import org.apache.tapestry.valid.ValidationDelegate;

public class IxenetValidationDelegate extends ValidationDelegate {
	
	/**
	 * Wraps the text in a RenderString so callers can record a plain message with a constraint;
	 * the translated flag is passed through.
	 */
	public void record (String errorMessage, boolean translated, ValidationConstraint constraint) {
		record(new RenderString(errorMessage, translated), constraint);
	}
	
	public void writeAttributes (IMarkupWriter writer, IRequestCycle cycle, IFormComponent field, IValidator validator) {
		if (isInError()) {
			writer.attribute("class", "normal_link");
			}
	}
	
	public void writeSuffix (IMarkupWriter writer, IRequestCycle cycle, IFormComponent field, IValidator validator) {
		if (isInError()) {
			writer.print(" ");
			// beginEmpty writes an element with no body, so no end() call follows.
			writer.beginEmpty("img");
			writer.attribute("src", "images/warning-small.gif");
			writer.attribute("height", 18);
			writer.attribute("width", 21);
		}
	}
	
	/**
	 * Opens a span only for a field in error; writeLabelSuffix closes it under the same test, so
	 * both conditions must stay matched or the markup is left unbalanced.
	 */
	public void writeLabelPrefix (IMarkupWriter writer, IRequestCycle cycle, IFormComponent field, IValidator validator) {
		if (isInError(field)) {
			writer.begin("span");
			writer.attribute("class", "normal");
		}
	}
	
	public void writeLabelSuffix (IMarkupWriter writer, IRequestCycle cycle, IFormComponent field, IValidator validator) {
		if (isInError(field))
			writer.end();
	}
	
}
