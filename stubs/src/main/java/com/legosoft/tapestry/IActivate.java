// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.tapestry;

import org.apache.tapestry.IRequestCycle;

/**
 * Pagina que sabe activarse en el ciclo de peticion.
 */
public interface IActivate {

    void activate(IRequestCycle cycle);
}
