/*
 * Remote home for SecuritySession; create() returns a new reference or throws CreateException or
 * RemoteException.
 */
package com.lormenia.ods.seguridad;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SecuritySessionHome extends EJBHome {

	public SecuritySession create()	throws CreateException, RemoteException;

}
