// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public abstract class GenericSessionBean implements SessionBean {

    /**
     * The context is ignored here, unlike WebLogic, whose getSessionContext() returns it.
     */
    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbCreate() throws CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
