/*
 * Variant node that renders as a nested JavaScript array literal: caption, link and null, then
 * each permitted child's own render output separated by commas, closed by ']'. The position
 * argument is ignored, and children get an empty one.
 */
package com.lormenia.ods.tapestry.components.menu.tigra;

import com.lormenia.ods.tapestry.components.menu.IMenuDelegate;
import com.lormenia.ods.tapestry.components.menu.IMenuItem;

import java.util.List;

public class MenuItem extends com.lormenia.ods.tapestry.components.menu.hvmenu.MenuItem {

	public String render(String position, String primerLink, String permissionParamReplace, String dataParamReplace, IMenuDelegate delegate) {
		String result = "['" + getCaption() + "','" + getLink(primerLink, permissionParamReplace, dataParamReplace) + "',null";
		List menuitems = getMenuItems();
		for (int i = 0; menuitems != null && i < menuitems.size(); i++) {
			IMenuItem mi = (IMenuItem) menuitems.get(i);
			if (mi.hasPermission(delegate)) {
				result += "," + mi.render("", primerLink, permissionParamReplace, dataParamReplace, delegate);
			}
		}
		return result + "]";
	}
}
