/*
 * Component that builds raw HTML for a help icon link; clicking calls the page's openHelp script
 * with getHelpUrl() and return false cancels navigation.
 */
package com.lormenia.isis.tapestry;

import org.apache.tapestry.BaseComponent;

public abstract class TitleBar extends BaseComponent {
	
	public String getHelpLink () {
		return new StringBuffer()
		.append("<a href=\"\" onclick=\"javascript: openHelp('")
		.append(getHelpUrl())
		.append("'); return false;\"><img src=\"images/help.gif\" border=\"0\" alt=\"Ayuda\"></a>")
		.toString();
	}

	public abstract String getHelpUrl ();
	
}
