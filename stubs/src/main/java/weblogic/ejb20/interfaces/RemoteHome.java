// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

public interface RemoteHome extends EJBHome {

    EJBObject allocateEJBObject() throws RemoteException;

    EJBObject allocateEJBObject(Object pk) throws RemoteException;

    String getIsIdenticalKey() throws RemoteException;

    void undeploy() throws RemoteException;

    boolean usesBeanManagedTx() throws RemoteException;
}
