/*
 * Menu factory for the hvmenu variant. It configures XStream so that "menu" elements map to
 * hvmenu.Menu and "menuitem" elements map to hvmenu.MenuItem. Both classes are loaded by name on
 * first use and kept in static fields that every later call reuses.
 */
package com.lormenia.ods.tapestry.components.menu.hvmenu;

import com.lormenia.ods.tapestry.components.menu.AbstractMenuFactory;
import com.thoughtworks.xstream.XStream;

public class HvMenuFactory extends AbstractMenuFactory {
    static Class menuClass;
    static Class menuItemClass;

    protected XStream buildXStream() {
        XStream xstream = new XStream();

        if (menuClass == null) {
            menuClass = classForName("com.lormenia.ods.tapestry.components.menu.hvmenu.Menu");
        }
        xstream.alias("menu", menuClass);
        if (menuItemClass == null) {
            menuItemClass = classForName("com.lormenia.ods.tapestry.components.menu.hvmenu.MenuItem");
        }
        xstream.alias("menuitem", menuItemClass);
        return xstream;
    }

    /**
     * A class that cannot be found is rethrown as NoClassDefFoundError, an unchecked error, so
     * buildXStream needs no throws clause.
     */
    static Class classForName(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
