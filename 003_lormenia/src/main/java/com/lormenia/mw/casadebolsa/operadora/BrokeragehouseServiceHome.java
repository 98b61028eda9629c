package com.lormenia.mw.casadebolsa.operadora;

/**
 * Java Bean Home interface for Brokeragehouse.
 */
public interface BrokeragehouseServiceHome extends javax.ejb.EJBHome {

  /**
	 * Creates the Enterprise Java Bean corresponding to this Java Bean Home
	 * instance.
	 */
  public BrokeragehouseService create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
