package com.lormenia.ods.conector.phoenix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interfaz para el home del bean phoenix de ATM con interfaces remotas.
 */
public interface PHXATMHome extends EJBHome {
	/**
	 * The bean class needs a matching no-argument ejbCreate.
	 */
	public PHXATM create() throws CreateException, java.rmi.RemoteException;
}
