// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.hibernate;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

/**
 * Trabajo a realizar con la sesion de Hibernate de un {@link HibernateTemplate}.
 */
public interface HibernateCallback {

    Object doInHibernate(Session session) throws HibernateException;
}
