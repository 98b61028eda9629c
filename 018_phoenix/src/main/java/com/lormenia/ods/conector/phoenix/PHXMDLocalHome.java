/*
 * Local home whose create() returns a PHXMDLocal for in-process calls without RemoteException.
 */
package com.lormenia.ods.conector.phoenix;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface PHXMDLocalHome extends EJBLocalHome {

    PHXMDLocal create() throws CreateException;
}
