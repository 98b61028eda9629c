package com.lormenia.ods.conector.phoenix;

import javax.ejb.CreateException;

/**
 * Local home interface for Enterprise Bean: PHXCredinet.
 */
public interface PHXCredinetLocalHome extends javax.ejb.EJBLocalHome {
  /**
   * Creates an instance of Enterprise Bean: PHXCredinet
   */
  PHXCredinetLocal create() throws CreateException;
}
