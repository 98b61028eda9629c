/*
 * Remote home through which clients obtain PHXBco references over RMI.
 */
package com.lormenia.ods.conector.phoenix;

import javax.ejb.EJBHome;

public interface PHXBcoHome extends EJBHome {
	public PHXBco create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
