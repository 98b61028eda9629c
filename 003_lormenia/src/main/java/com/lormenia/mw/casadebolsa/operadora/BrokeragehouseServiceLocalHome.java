/*
 * Local home whose create() returns BrokeragehouseServiceLocal references or throws
 * CreateException.
 */
package com.lormenia.mw.casadebolsa.operadora;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface BrokeragehouseServiceLocalHome extends EJBLocalHome {

	public BrokeragehouseServiceLocal create() throws CreateException;
}
