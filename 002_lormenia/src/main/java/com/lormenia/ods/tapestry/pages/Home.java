/*
 * A home page that, before each render, has the engine process the request's ticket under the page
 * name "Home".
 */
package com.lormenia.ods.tapestry.pages;

import com.lormenia.ods.tapestry.SimpleEngine;

import org.apache.tapestry.event.PageEvent;
import org.apache.tapestry.event.PageRenderListener;
import org.apache.tapestry.html.BasePage;

public class Home extends BasePage implements PageRenderListener {

    public void pageBeginRender(PageEvent e) {
        SimpleEngine engine = (SimpleEngine) getEngine();
        engine.processTicket(e.getRequestCycle(), "Home");
    }
}
