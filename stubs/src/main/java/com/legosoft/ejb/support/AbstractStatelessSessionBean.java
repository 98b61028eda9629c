// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.ejb.support;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base de los EJB de sesion sin estado: guarda el contexto y deja a las subclases
 * inicializarse en {@link #onEjbCreate()}.
 */
public abstract class AbstractStatelessSessionBean implements SessionBean {

    protected final Log log = LogFactory.getLog(getClass());

    private SessionContext sessionContext;

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public SessionContext getSessionContext() {
        return sessionContext;
    }

    public void ejbCreate() throws CreateException {
        onEjbCreate();
    }

    protected abstract void onEjbCreate() throws CreateException;

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
