/*
 * Remote home whose create() returns a PHXMD stub for calling MD services.
 */
package com.lormenia.ods.conector.phoenix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PHXMDHome extends EJBHome {

    PHXMD create() throws RemoteException,CreateException;
}
