/*
 * Loads test menu resources with the hv and tigra factories and gives the menus a visit that holds
 * only FAC_SALDOS. It then compares the rendered scripts with the expected text, in which entries
 * that need other faculties are left out.
 */
package com.lormenia.ods.tapestry.components.menu;

import static org.junit.Assert.assertEquals;

import com.lormenia.ods.tapestry.BaseVisit;
import com.lormenia.ods.tapestry.components.menu.hvmenu.HvMenuFactory;
import com.lormenia.ods.tapestry.components.menu.tigra.TigraMenuFactory;

import java.util.Collections;

import org.junit.Test;

public class XmlMenuTest {

    /**
     * Link template: render replaces XmlMenu's permission and data placeholders for each item.
     */
    static final String LINK = "/ods/app?service=direct/1/Home/menu.directLink&sp=" + XmlMenu.REPLACE_PERMISSION
            + "&sp=S" + XmlMenu.REPLACE_DATA;
    /**
     * The template as rendered for the Saldos item, with FAC_SALDOS as the permission and Saldos
     * as the data after the S prefix.
     */
    static final String SALDOS = "/ods/app?service=direct/1/Home/menu.directLink&sp=FAC_SALDOS&sp=SSaldos";

    static IMenu menu(AbstractMenuFactory factory, String resource) {
        BaseVisit visit = new BaseVisit();
        // The visit becomes the menu's delegate, and FAC_SALDOS is the only faculty it grants.
        visit.setFaculties(Collections.singleton("FAC_SALDOS"));
        IMenu menu = factory.getMenuFromResource(resource);
        menu.setDelegate(visit);
        return menu;
    }

    @Test
    public void hvMenuOmiteLoQueElUsuarioNoPuede() {
        // NoOffFirstLineMenus=2 counts the two top entries that are kept. The 1 on Consultas is
        // its single remaining child, Saldos.
        assertEquals("var NoOffFirstLineMenus=2;\n"
                + "Menu1=new Array(\"Consultas\",\"\",\"\",1,20,150);\n"
                + "Menu1_1=new Array(\"Saldos\",\"" + SALDOS + "\",\"\",0,20,150);\n"
                + "Menu2=new Array(\"Ayuda\",\"ayuda.html\",\"\",0,20,150);\n",
                menu(new HvMenuFactory(), "menus/prueba-hv.xml").render(LINK, XmlMenu.REPLACE_PERMISSION, XmlMenu.REPLACE_DATA, false));
    }

    @Test
    public void tigraOmiteLoQueElUsuarioNoPuede() {
        assertEquals("var MENU_ITEMS_principal = [['Consultas','',null,['Saldos','" + SALDOS + "',null]],['Ayuda','ayuda.html',null]];\n"
                + "var MENU_POS_principal = [{'width': 120,'height': 20,'vertical': false},];\n"
                + "new menu(MENU_ITEMS_principal, MENU_POS_principal);",
                menu(new TigraMenuFactory(), "menus/prueba-tigra.xml").render(LINK, XmlMenu.REPLACE_PERMISSION, XmlMenu.REPLACE_DATA, true));
    }
}
