package com.lormenia.ods.conector.phoenix;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home Interfaz local de PHXContratacionSessionBean.
 */

public interface PHXContratacionSessionLocalHome extends EJBLocalHome{
    
    /**
     * Crea una instancia de la interface local.
     * 
     * @return la referencia al objeto local.
     * @exception javax.ejb.CreateException
     *                si no pudo crearse el objeto
     */
    public PHXContratacionSessionLocal create() throws CreateException;
}
