/*
 * Remote factory for TCTotal; create() returns a remote reference or throws CreateException.
 */
package com.lormenia.ods.conector.creditcard;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TCTotalHome extends EJBHome{
	public TCTotal create() throws CreateException,RemoteException;
}
