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
        return new EJBMetaData() {
            public EJBHome getEJBHome() {
                return StatelessEJBHome.this;
            }
            public Class getHomeInterfaceClass() {
                return remoteInterface(StatelessEJBHome.this.getClass(), EJBHome.class);
            }
            public Class getRemoteInterfaceClass() {
                return remoteInterface(eoImplClass, EJBObject.class);
            }
            public Class getPrimaryKeyClass() {
                throw new UnsupportedOperationException("A session bean has no primary key");
            }
            public boolean isSession() {
                return true;
            }
            public boolean isStatelessSession() {
                return true;
            }
        };
    }

    static Class remoteInterface(Class c, Class base) {
        Class[] intfs = c.getInterfaces();
        for (int i = 0; i < intfs.length; i++) {
            if (base.isAssignableFrom(intfs[i])) return intfs[i];
        }
        return base;
    }
}
