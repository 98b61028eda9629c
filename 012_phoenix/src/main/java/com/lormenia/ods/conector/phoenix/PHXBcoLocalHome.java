/*
 * Local home through which same-JVM callers create PHXBcoLocal references.
 */
package com.lormenia.ods.conector.phoenix;

import javax.ejb.EJBLocalHome;

public interface PHXBcoLocalHome extends EJBLocalHome {
	public PHXBcoLocal create() throws javax.ejb.CreateException;
}
