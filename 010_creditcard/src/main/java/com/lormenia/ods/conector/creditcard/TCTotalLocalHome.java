/*
 * Local factory for TCTotalLocal; unlike the remote home, create() throws only CreateException.
 */
package com.lormenia.ods.conector.creditcard;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TCTotalLocalHome extends EJBLocalHome {
	public TCTotalLocal create() throws CreateException;
}
