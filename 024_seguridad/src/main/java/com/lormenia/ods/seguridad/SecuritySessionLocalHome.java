/*
 * Local home; create() returns a new SecuritySessionLocal or throws CreateException.
 */
package com.lormenia.ods.seguridad;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SecuritySessionLocalHome extends EJBLocalHome {

	public SecuritySessionLocal create()	throws CreateException;

}
