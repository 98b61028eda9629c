/*
 * Tapestry component that builds one direct-service URL for a menu and handles clicks on it.
 * getDirectLinkUrl passes the two constants as the link's service parameters. linkPressed reads
 * those parameters back as permission and data. It requires a child component named "directLink"
 * that is a DirectLink.
 */
package com.lormenia.ods.tapestry.components.menu;

import org.apache.commons.lang.StringUtils;
import org.apache.tapestry.AbstractComponent;
import org.apache.tapestry.BaseComponent;
import org.apache.tapestry.IBinding;
import org.apache.tapestry.IPage;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.link.DirectLink;

public abstract class XmlMenu extends BaseComponent {

	public static final String REPLACE_PERMISSION = "JIN_ROH";
	public static final String REPLACE_DATA = "ALUCARDA";

	public abstract String getName();

	public String getDirectLinkUrl() {
		DirectLink dl = (DirectLink) ((AbstractComponent) this).getComponents().get("directLink");
		// The order matters: linkPressed reads index 0 as the permission and index 1 as the data.
		Object params[] = new Object[] { REPLACE_PERMISSION, REPLACE_DATA };
		String href = getPage().getRequestCycle().getEngine().getService("direct").getLink(getPage().getRequestCycle(), dl, params).getURL();
		return href;
	}

	public void linkPressed(IRequestCycle cycle) {
		String permission = cycle.getServiceParameters()[0].toString();
		String data = cycle.getServiceParameters()[1].toString();

		IBinding authCodeBinding = getBinding("listener");
		if (authCodeBinding == null) {
			// Si no hay listener...
			if (StringUtils.isNotEmpty(data)) {
				// Si hay un data, se asume que es la página a la que debe pasar
				IPage page = cycle.getPage(data);
				// A data value that names no page leaves the current page in place.
				if (page != null) {
					cycle.activate(page);
				}
			}
		} else {
			// Si hay un listener llamarlo con los datos...
			IMenuListener listener = (IMenuListener) authCodeBinding.getObject();
			// When a listener is bound, it receives the values and page activation is left to it.
			listener.menuItemSelected(cycle, getName(), permission, data);
		}

	}
}
