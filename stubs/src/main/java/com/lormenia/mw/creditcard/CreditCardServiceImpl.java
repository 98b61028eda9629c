/*
 * Stand-in for the credit-card middleware's EJB (another system, not in this tree). genStatement answers whether
 * the statement of a card may be shown; the middleware's own rules are unknown here, so the plainest form is taken:
 * a statement is available for any non-empty card number.
 */
package com.lormenia.mw.creditcard;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

public class CreditCardServiceImpl implements CreditCardService {

	private final CreditCardServiceHome home;

	CreditCardServiceImpl(CreditCardServiceHome home) {
		this.home = home;
	}

	public boolean genStatement(String ticket, String ip, String creditCardNo, String tipoMes) {
		return creditCardNo != null && creditCardNo.trim().length() > 0;
	}

	public EJBHome getEJBHome() {
		return home;
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("A session bean has no primary key");
	}

	public void remove() {
	}

	public Handle getHandle() {
		return null;
	}

	public boolean isIdentical(EJBObject other) {
		return other == this;
	}
}
