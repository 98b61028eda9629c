/*
 * Home interface whose no-argument create() returns the remote AS400 reference.
 */
package com.lormenia.ods.conector.as400;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AS400Home extends EJBHome {
    public AS400 create() throws CreateException, RemoteException;
}
