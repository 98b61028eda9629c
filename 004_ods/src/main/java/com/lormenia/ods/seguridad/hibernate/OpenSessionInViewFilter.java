/*
 * Gives each request's session a fresh SeguridadInterceptor and FlushMode.NEVER, so changes reach
 * the database only through an explicit flush.
 */
package com.lormenia.ods.seguridad.hibernate;

import net.sf.hibernate.FlushMode;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;

import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.orm.hibernate.SessionFactoryUtils;

public class OpenSessionInViewFilter extends org.springframework.orm.hibernate.support.OpenSessionInViewFilter {

	protected Session getSession(SessionFactory sessionFactory) throws DataAccessResourceFailureException {
		// A new SeguridadInterceptor is created for every session obtained here.
		Session session = SessionFactoryUtils.getSession(sessionFactory, new SeguridadInterceptor(), null);
		session.setFlushMode(FlushMode.NEVER);
		return session;
	}
}
