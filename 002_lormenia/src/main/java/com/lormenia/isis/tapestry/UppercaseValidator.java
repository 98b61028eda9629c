/*
 * String validator that uppercases values both for display and in the parsed object.
 */
package com.lormenia.isis.tapestry;

import org.apache.commons.lang.StringUtils;
import org.apache.tapestry.form.IFormComponent;
import org.apache.tapestry.valid.StringValidator;
import org.apache.tapestry.valid.ValidatorException;

public class UppercaseValidator extends StringValidator {
	
	public String toString (IFormComponent field, Object value) {
		if (value == null) return null;
		return StringUtils.upperCase(value.toString());
	}
	
	public Object toObject (IFormComponent field, String input) throws ValidatorException {
		// The parent's parse runs first so its checks and null result still apply; only a non-null
		// result is replaced by the uppercased raw input.
		Object object = super.toObject(field, input);
		if (object == null) return object;
		return StringUtils.upperCase(input);
	}
	
}
