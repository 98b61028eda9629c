/*
 * A login page whose listener passes the bound user and password to the engine's login, with
 * "Home" as the target page name.
 */
package com.lormenia.ods.tapestry.pages;

import com.lormenia.ods.tapestry.SimpleEngine;

import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.html.BasePage;

public abstract class Login extends BasePage {

    public void login(IRequestCycle cycle) {
        SimpleEngine engine = (SimpleEngine) getEngine();
        engine.login(cycle, this, getUser(), getPassword(), "Home");
    }

    public abstract String getUser();
    public abstract String getPassword();

}
