// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public abstract class StatelessEJBObject extends BaseEJBObject implements EJBObject {

    public EJBHome getEJBHome() {
        return (EJBHome) home;
    }

    public Handle getHandle() {
        return new Handle() {
            public EJBObject getEJBObject() {
                return StatelessEJBObject.this;
            }
        };
    }

    public Object getPrimaryKey() throws RemoteException {
        throw new RemoteException("A session bean has no primary key");
    }

    public boolean isIdentical(EJBObject o) {
        return o == this;
    }
}
