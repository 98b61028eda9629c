/*
 * Contract for one menu entry with URL, caption, data, permission and nested child items. It
 * checks its own permission against a delegate and renders itself for a given position string.
 */
package com.lormenia.ods.tapestry.components.menu;

import java.util.List;

public interface IMenuItem {
    boolean hasPermission(IMenuDelegate delegate);

    String render(String position, String primerLink, String permissionParamReplace, String dataParamReplace, IMenuDelegate delegate);

    void addMenuItem(IMenuItem mi);

    String getUrl();
    void setUrl(String url);
    String getCaption();
    void setCaption(String caption);
    String getData();
    void setData(String d);
    String getPermission();
    void setPermission(String permission);
    List getMenuItems();
    void setMenuItems(List list);

}
