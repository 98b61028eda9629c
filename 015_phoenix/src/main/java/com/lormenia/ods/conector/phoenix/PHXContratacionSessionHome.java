package com.lormenia.ods.conector.phoenix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home. An object found through JNDI must be narrowed with PortableRemoteObject.narrow
 * before casting to this type.
 */
public interface PHXContratacionSessionHome extends EJBHome{
    
    /**
     * Crea una instancia de la interface remota.
     * 
     * @return la referencia al remoteObjetc.
     * @exception javax.ejb.CreateException
     *                si no pudo crearse el objeto
     */
    public PHXContratacionSession create() throws CreateException,RemoteException;
    
}
