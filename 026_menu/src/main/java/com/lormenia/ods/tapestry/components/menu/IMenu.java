/*
 * Contract for a named menu that holds its items, filters them through a permission delegate and
 * renders itself as script text.
 */
package com.lormenia.ods.tapestry.components.menu;

import java.util.List;

public interface IMenu {
    String render(String primerLink, String permissionParamReplace, String dataParamReplace, boolean calculateHeights);
    void addMenuItem(IMenuItem mi);

    String getName();
    void setName(String name);
    List getMenuItems();
    void setMenuItems(List list);
    IMenuDelegate getDelegate();
    void setDelegate(IMenuDelegate delegate);
}
