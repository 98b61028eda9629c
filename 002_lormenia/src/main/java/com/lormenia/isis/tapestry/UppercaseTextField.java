/*
 * Text field that stores its value in uppercase and, when isJustSafeCharacters() is set, first
 * reduces it to printable ASCII, mapping Spanish accented vowels and ñ to plain letters.
 */
package com.lormenia.isis.tapestry;

import org.apache.commons.lang.StringUtils;
import org.apache.tapestry.form.TextField;

public abstract class UppercaseTextField extends TextField {

	/**
	 * Keeps characters from space to tilde, dropping both quote kinds unless
	 * isIncludesApostrophes(). Accented vowels and ñ in either case become their uppercase base
	 * letter, and any other character is removed. Example: "Peña's" without apostrophes gives
	 * "PeNas".
	 */
	private String escape(String s) {
		if(s == null) {
			return null;
		}
		StringBuffer acute = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if ((ch >= ' ') && (ch <= '~')) {
				if(isIncludesApostrophes()) {
					acute.append(ch);
				} else if (ch != '"' && ch != '\'') {
					acute.append(ch);
				}
			}
			switch (ch) {
				case '\u00e1':
				case '\u00c1':
					acute.append('A');
					break;
				case '\u00e9':
				case '\u00c9':
					acute.append('E');
					break;
				case '\u00ed':
				case '\u00cd':
					acute.append('I');
					break;
				case '\u00f3':
				case '\u00d3':
					acute.append('O');
					break;
				case '\u00fa':
				case '\u00da':
					acute.append('U');
					break;
				case '\u00f1':
				case '\u00d1':
					acute.append('N');
					break;
				default:
			}
		}
		return acute.toString();
	}
	
	public void updateValue (String value) {
		if(isJustSafeCharacters()) {
			value = escape(value);
		}
		// StringUtils.upperCase returns null for null, so a null value passes through; "PeNas" is
		// stored as "PENAS".
		super.updateValue(StringUtils.upperCase(value));
	}
	
	public abstract boolean isJustSafeCharacters();
	
	public abstract boolean isIncludesApostrophes();
	
}
