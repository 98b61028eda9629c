// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBHome implements EJBHome {

    private final Class eoImplClass;

    public StatelessEJBHome(Class eoImplClass) {
        this.eoImplClass = eoImplClass;
    }

    public EJBObject create(MethodDescriptor md) throws Exception {
        return (EJBObject) BaseEJBObject.create(eoImplClass, this);
    }

    public void remove(MethodDescriptor md, Object pk) throws RemoveException {
        throw new RemoveException("A session bean has no primary key");
    }

    public void remove(MethodDescriptor md, Handle h) throws RemoteException, RemoveException {
        h.getEJBObject().remove();
    }

    public HomeHandle getHomeHandle() {
        return new HomeHandle() {
            public EJBHome getEJBHome() {
                return StatelessEJBHome.this;
            }
        };
    }

    public EJBMetaData getEJBMetaData() {
        // A real EJB home returns the bean's metadata here; this stub always throws.
        throw new UnsupportedOperationException("getEJBMetaData is not available in this container");
    }
}
