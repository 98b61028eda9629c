/*
 * Remote home interface: create() hands out a PHXConsultasSession reference or fails with
 * CreateException or RemoteException.
 */
package com.lormenia.ods.conector.phoenix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PHXConsultasSessionHome extends EJBHome
{
   public PHXConsultasSession create() throws CreateException, RemoteException;

}
