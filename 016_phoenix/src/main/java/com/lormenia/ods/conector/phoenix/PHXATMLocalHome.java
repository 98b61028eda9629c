package com.lormenia.ods.conector.phoenix;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Interfaz para el home del bean phoenix de ATM con interfaces locales.
 */
public interface PHXATMLocalHome extends EJBLocalHome {
	/**
	 * This must not declare RemoteException. It mirrors PHXATMHome.create() with the local type.
	 */
	public PHXATMLocal create() throws CreateException;
}
