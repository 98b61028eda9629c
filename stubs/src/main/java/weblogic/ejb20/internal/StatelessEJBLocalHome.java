// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb20.internal;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public abstract class StatelessEJBLocalHome implements EJBLocalHome {

    private final Class eloImplClass;

    public StatelessEJBLocalHome(Class eloImplClass) {
        this.eloImplClass = eloImplClass;
    }

    public EJBLocalObject create(MethodDescriptor md) throws Exception {
        return (EJBLocalObject) BaseEJBObject.create(eloImplClass, this);
    }

    public void remove(MethodDescriptor md, Object pk) throws RemoveException {
        throw new RemoveException("A session bean has no primary key");
    }
}
