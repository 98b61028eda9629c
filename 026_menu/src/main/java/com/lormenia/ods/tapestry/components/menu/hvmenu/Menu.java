/*
 * Top-level hvmenu menu rendered as JavaScript text. render first declares NoOffFirstLineMenus
 * with the number of visible top-level items. It then appends each visible item's script under a
 * numbered position name. Both the count and the rendering ask each item's hasPermission with the
 * same delegate. The calculateHeights argument is not read here.
 */
package com.lormenia.ods.tapestry.components.menu.hvmenu;

import com.lormenia.ods.tapestry.components.menu.IMenu;
import com.lormenia.ods.tapestry.components.menu.IMenuDelegate;
import com.lormenia.ods.tapestry.components.menu.IMenuItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Menu implements Serializable, IMenu {

    private String name;

    private List menuitems;

    private IMenuDelegate delegate;

    public Menu(String n) {
        this.name = n;
    }

    public String render(String primerLink, String permissionParamReplace,
                         String dataParamReplace, boolean calculateHeights) {
        String result = "var NoOffFirstLineMenus=" + getNumChilds() + ";\n";
        // j counts only the rendered items, so position names stay contiguous. For example, with
        // items A, B and C where B is denied, A renders as "Menu1" and C as "Menu2".
        for (int i = 0, j = 0; i < menuitems.size(); i++) {
            IMenuItem mi = (IMenuItem) menuitems.get(i);
            if (mi.hasPermission(delegate)) {
                result += mi.render("Menu" + (++j), primerLink,
                                   permissionParamReplace, dataParamReplace, getDelegate())
                          + "\n";
            }
        }
        return result;
    }

    private int getNumChilds() {
        if (menuitems == null)
            return 0;
        // Without a delegate, every item is counted without asking the items.
        if (delegate == null)
            return menuitems.size();
        int result = 0;
        for (int i = 0; i < menuitems.size(); i++) {
            IMenuItem mi = (IMenuItem) menuitems.get(i);
            if (mi.hasPermission(delegate)) {
                result++;
            }
        }
        return result;
    }

    public void addMenuItem(IMenuItem mi) {
        if (menuitems == null) {
            menuitems = new ArrayList();
        }
        menuitems.add(mi);
    }

    /**
     * Gives an XML-like dump: the menu name, then each item's own toString on its own indented
     * line.
     */
    public String toString() {
        String str = "<menu name=\"" + name + "\">";
        if (menuitems != null) {
            Iterator it = menuitems.iterator();
            while (it.hasNext()) {
                str += "\n  " + it.next();
            }
        }
        str += "\n</menu>";
        return str;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List getMenuItems() {
        return menuitems;
    }

    public void setMenuItems(List menuItems) {
        this.menuitems = menuItems;
    }

    public IMenuDelegate getDelegate() {
        return delegate;
    }

    public void setDelegate(IMenuDelegate delegate) {
        this.delegate = delegate;
    }
}
