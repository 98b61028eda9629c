/*
 * Abstract page whose subclass supplies getPersons. That list feeds the report data source, while
 * getMenuScript renders the main menu script.
 */
package com.lormenia.ods.tapestry.pages;

import com.lormenia.ods.tapestry.BaseVisit;
import com.lormenia.ods.tapestry.ProtectedPage;
import com.lormenia.ods.tapestry.components.menu.IMenu;
import com.lormenia.ods.tapestry.components.menu.XmlMenu;
import com.lormenia.ods.tapestry.components.menu.hvmenu.HvMenuFactory;
import com.lormenia.ods.tapestry.services.jasper.DataSourceProvider;

import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Busqueda, lista y alta de personas, con el menu de la aplicacion y el reporte de las personas encontradas.
 */
public abstract class Personas extends ProtectedPage implements DataSourceProvider {

    public String getMenuScript() {
        // The cast requires the page to hold a component with id menu of type XmlMenu, whose
        // direct link URL is passed to render.
        XmlMenu xmlMenu = (XmlMenu) getComponent("menu");
        // The menu is read from menus/principal.xml and given the current visit as delegate on
        // every call; nothing is cached between renders.
        IMenu menu = new HvMenuFactory().getMenuFromResource("menus/principal.xml");
        menu.setDelegate((BaseVisit) getVisit());
        return menu.render(xmlMenu.getDirectLinkUrl(), XmlMenu.REPLACE_PERMISSION, XmlMenu.REPLACE_DATA, false);
    }

    /**
     * Any id gets the same treatment: a new bean collection data source over whatever getPersons
     * returns at that moment.
     */
    public JRDataSource getDataSource(String id) {
        return new JRBeanCollectionDataSource(getPersons());
    }

    public abstract List getPersons();
}
