/*
 * Stand-in for the credit-card middleware's EJB home (another system): create() hands out a
 * CreditCardServiceImpl, as a stateless home would.
 */
package com.lormenia.mw.creditcard;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class CreditCardServiceHomeImpl implements CreditCardServiceHome {

	public CreditCardService create() {
		return new CreditCardServiceImpl(this);
	}

	public void remove(Handle handle) {
	}

	public void remove(Object primaryKey) throws RemoveException {
		throw new RemoveException("A session bean has no primary key");
	}

	public EJBMetaData getEJBMetaData() {
		return null;
	}

	public HomeHandle getHomeHandle() {
		return null;
	}
}
