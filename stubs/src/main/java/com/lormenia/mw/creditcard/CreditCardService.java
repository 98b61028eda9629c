/*
 * Stand-in for the remote interface of the credit-card middleware's EJB (another system, not in this tree):
 * the member the web application calls.
 */
package com.lormenia.mw.creditcard;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface CreditCardService extends EJBObject {

	public boolean genStatement(String ticket, String ip, String creditCardNo, String tipoMes) throws RemoteException;
}
