package com.lormenia.ods.conector.phoenix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
* Home interface for Enterprise Bean: PHXCredinet
*/
public interface PHXCredinetHome extends javax.ejb.EJBHome {
  /**
   * Creates an instance of Enterprise Bean: PHXCredinet
   */
  PHXCredinet create() throws CreateException, RemoteException;
}
