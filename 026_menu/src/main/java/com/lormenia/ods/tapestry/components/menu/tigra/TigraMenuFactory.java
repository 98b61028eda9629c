/*
 * Menu factory for the tigra variant. It builds an XStream on PureJavaReflectionProvider and maps
 * "menu", "menuitem" and "levelsetting" elements to the tigra Menu, MenuItem and LevelSettings
 * classes. Each class is loaded by name on first use and kept in a static field that later calls
 * reuse. This lets one XML resource describe the items and the level settings of a tigra menu
 * together.
 */
package com.lormenia.ods.tapestry.components.menu.tigra;

import com.lormenia.ods.tapestry.components.menu.AbstractMenuFactory;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

public class TigraMenuFactory extends AbstractMenuFactory {
    static Class menuClass;
    static Class menuItemClass;
    static Class levelSettingsClass;

    protected XStream buildXStream() {
        XStream xstream = new XStream(new PureJavaReflectionProvider());

        if (menuClass == null) {
            menuClass = classForName("com.lormenia.ods.tapestry.components.menu.tigra.Menu");
        }
        xstream.alias("menu", menuClass);
        if (menuItemClass == null) {
            menuItemClass = classForName("com.lormenia.ods.tapestry.components.menu.tigra.MenuItem");
        }
        xstream.alias("menuitem", menuItemClass);
        if (levelSettingsClass == null) {
            levelSettingsClass = classForName("com.lormenia.ods.tapestry.components.menu.tigra.LevelSettings");
        }
        xstream.alias("levelsetting",levelSettingsClass);
        return xstream;
    }

    /**
     * A class that cannot be found is rethrown as NoClassDefFoundError, so buildXStream throws no
     * checked exception.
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
