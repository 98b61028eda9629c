/*
 * Stand-in for the home interface of the credit-card middleware's EJB (another system, not in this tree),
 * bound as ejb/middleware/CreditCardServiceHome.
 */
package com.lormenia.mw.creditcard;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CreditCardServiceHome extends EJBHome {

	public CreditCardService create() throws CreateException, RemoteException;
}
