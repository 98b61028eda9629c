/*
 * Local home that hands out AS400Local instances through create(), which may throw
 * CreateException.
 */
package com.lormenia.ods.conector.as400;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AS400LocalHome extends EJBLocalHome {

    public AS400Local create() throws CreateException;

}
