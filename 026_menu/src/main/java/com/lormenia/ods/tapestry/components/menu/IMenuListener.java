/*
 * Receives the menu name, permission and data when a menu link is clicked.
 */
package com.lormenia.ods.tapestry.components.menu;

import org.apache.tapestry.IRequestCycle;

public interface IMenuListener {

	void menuItemSelected(IRequestCycle cycle,String name,String permission,String data);

}
