/*
 * Remote EJB view of a credit-card connector, obtained from TCTotalHome.create(). Every call goes
 * over RMI, so each method can throw RemoteException, and all methods except getOnLineStatus can
 * also throw TCTotalException.
 */
package com.lormenia.ods.conector.creditcard;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

public interface TCTotal extends EJBObject {
	public boolean getOnLineStatus() throws RemoteException;

    public Map creditCardMovementsAditionalInformation(String Account) throws RemoteException,TCTotalException;

    public Map creditCardBalance(String Account) throws RemoteException,TCTotalException;

    /**
     * Takes and returns raw collections, so callers must agree on the map keys and cast the list
     * elements themselves.
     */
    public List creditLimitReport(Map parameters) throws RemoteException,TCTotalException;

    public List cardMovementsReport(Map parameters) throws RemoteException,TCTotalException;
    
    public boolean chgCreditLimit(String account,String newCreditLimit) throws RemoteException,TCTotalException;
    
    public boolean creditCardVerification(String account,String socialSecurityNumber,
    		String creditCard, String cvv2) throws RemoteException,TCTotalException;
    
    public boolean genStatement(String creditCard,String requestUserEmail,String cardHolderEmail) throws RemoteException,TCTotalException;

}
