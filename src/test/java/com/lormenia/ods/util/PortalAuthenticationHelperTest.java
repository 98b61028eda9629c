/*
 * Starts a local portal server on a free port with the single user "usuario" and password "clave
 * 1", and points the portal.url system property at its login page before any test runs. Each test
 * then expects PortalAuthenticationHelper to accept the right password and reject a wrong one or
 * an unknown user.
 */
package com.lormenia.ods.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.portal.PortalServer;

/** Verificacion de un login en el portal de clientes, con authenticate y con authenticateUsingPost. */
public class PortalAuthenticationHelperTest {

    private static PortalServer portal;

    @BeforeClass
    public static void portal() throws Exception {
        portal = new PortalServer(0, Collections.singletonMap("usuario", "clave 1"));
        // The URL is built from the port actually bound, because port 0 was requested.
        System.setProperty("portal.url", "http://127.0.0.1:" + portal.getPort() + "/ixePortal/newLogin/loginnuevo.jsp");
    }

    @AfterClass
    public static void cierra() {
        portal.close();
    }

    @Test
    public void aceptaYRechazaPorPost() {
        assertTrue(PortalAuthenticationHelper.authenticateUsingPost("usuario", "clave 1"));
        // The user is the same as above and only the password differs.
        assertFalse(PortalAuthenticationHelper.authenticateUsingPost("usuario", "clave 2"));
    }

    @Test
    public void aceptaYRechazaConAuthenticate() {
        assertTrue(PortalAuthenticationHelper.authenticate("usuario", "clave 1"));
        // "otro" has no entry in the server's user map, so the lookup gives null and the login is
        // rejected.
        assertFalse(PortalAuthenticationHelper.authenticate("otro", "clave 1"));
    }
}
