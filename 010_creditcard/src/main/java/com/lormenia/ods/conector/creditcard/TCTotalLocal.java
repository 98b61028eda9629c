/*
 * In-process EJB view with the same operations as TCTotal but without RemoteException, so callers
 * in the same container invoke them directly. It is obtained from TCTotalLocalHome.create().
 */
package com.lormenia.ods.conector.creditcard;

import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;

public interface TCTotalLocal extends EJBLocalObject{
	/**
	 * This is the only method here that declares no checked exception.
	 */
	public boolean getOnLineStatus();
    public Map creditCardMovementsAditionalInformation(String Account) throws TCTotalException;
    public Map creditCardBalance(String Account) throws TCTotalException;
    public List creditLimitReport(Map parameters) throws TCTotalException;
    public List cardMovementsReport(Map parameters) throws TCTotalException;
    public boolean chgCreditLimit(String account,String newCreditLimit) throws TCTotalException;
    /**
     * Takes all four identifiers as separate strings and returns only a boolean.
     */
    public boolean creditCardVerification(String account,String socialSecurityNumber,
    		String creditCard, String cvv2) throws TCTotalException;
    public boolean genStatement(String creditCard,String requestUserEmail,String cardHolderEmail)  throws TCTotalException;
}
