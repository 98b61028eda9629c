/*
 * Menu-tree node that writes itself and its permitted descendants as JavaScript array assignments,
 * one per line. render keeps, in list order, the children whose hasPermission accepts the delegate
 * and places their output after the node's own line. That line carries the caption, the link from
 * getLink and the count of kept children.
 */
package com.lormenia.ods.tapestry.components.menu.hvmenu;

import com.lormenia.ods.tapestry.components.menu.IMenuDelegate;
import com.lormenia.ods.tapestry.components.menu.IMenuItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class MenuItem implements IMenuItem, Serializable {

    private String url;

    private String caption;

    private String data;

    private String permission;

    private List menuitems;

    /**
     * A node is shown when there is no delegate or it names no permission; only otherwise is the
     * delegate asked.
     */
    public boolean hasPermission(IMenuDelegate delegate) {
        return delegate == null || StringUtils.isEmpty(permission) || delegate.hasPermission(permission);
    }

    /**
     * With empty data, the plain url is used and the template ignored. Otherwise url is ignored:
     * every permissionParamReplace in primerLink becomes the permission (empty when null), then
     * every dataParamReplace becomes data. For example, "go?p=PERM&d=DATA" with permission "ver"
     * and data "7" gives "go?p=ver&d=7". A null result turns into an empty string.
     */
    protected String getLink(String primerLink, String permissionParamReplace, String dataParamReplace) {
        String link = url;
        if (StringUtils.isNotEmpty(data)) {
            link = StringUtils.replace(primerLink, permissionParamReplace, StringUtils.defaultString(permission));
            link = StringUtils.replace(link, dataParamReplace, data);
        }
        return StringUtils.defaultString(link);
    }

    public String render(String position, String primerLink, String permissionParamReplace,
                         String dataParamReplace, IMenuDelegate delegate) {
        String childs = "";
        // j counts only children that pass, so denied ones leave no gap. Under "m1" with A
        // allowed, B denied and C allowed, A gets "m1_1", C gets "m1_2" and the node reports 2.
        int j = 0;
        for (int i = 0; menuitems != null && i < menuitems.size(); i++) {
            IMenuItem mi = (IMenuItem) menuitems.get(i);
            if (mi.hasPermission(delegate)) {
                childs += "\n" + mi.render(position + "_" + (++j), primerLink,
                                           permissionParamReplace, dataParamReplace, delegate);
            }
        }
        return position + "=new Array(\"" + caption + "\",\"" + getLink(primerLink, permissionParamReplace, dataParamReplace)
               + "\",\"\"," + j + ",20,150);" + childs;
    }

    /**
     * The list is created on first add, so getMenuItems returns null for a node that never had
     * children.
     */
    public void addMenuItem(IMenuItem mi) {
        if (menuitems == null) {
            menuitems = new ArrayList();
        }
        menuitems.add(mi);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getData() {
        return data;
    }

    public void setData(String d) {
        this.data = d;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public List getMenuItems() {
        return menuitems;
    }

    /**
     * Keeps the caller's list object itself, so later changes to it appear in the next render.
     */
    public void setMenuItems(List menuItems) {
        this.menuitems = menuItems;
    }
}
