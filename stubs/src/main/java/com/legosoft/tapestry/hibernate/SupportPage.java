// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.tapestry.hibernate;

import org.apache.tapestry.html.BasePage;

/**
 * Pagina base de Tapestry de las aplicaciones.
 */
public abstract class SupportPage extends BasePage {
}
