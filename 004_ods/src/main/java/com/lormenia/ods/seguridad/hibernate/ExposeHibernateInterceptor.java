/*
 * Wraps a method call in a Hibernate session opened with this interceptor's entity interceptor.
 * That entity interceptor is published in a ThreadLocal for the duration of the call, so code
 * running inside can fetch it through getCurrentInterceptor. If a session is already bound to the
 * thread, it is reused and left open. Otherwise the new session is bound, flushIfNecessary runs
 * after success, and the session is then unbound and closed.
 */
package com.lormenia.ods.seguridad.hibernate;

import net.sf.hibernate.FlushMode;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Interceptor;
import net.sf.hibernate.Session;

import org.aopalliance.intercept.MethodInvocation;
import org.springframework.orm.hibernate.HibernateInterceptor;
import org.springframework.orm.hibernate.SessionFactoryUtils;
import org.springframework.orm.hibernate.SessionHolder;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class ExposeHibernateInterceptor extends HibernateInterceptor {

	public Object invoke(MethodInvocation targetMethodInvocation) throws Throwable {

		// The old value is saved so the finally block can restore it, which keeps a nested
		// invocation on the same thread from leaving its inner interceptor in place.
		Object oldEntityInterceptor = _interceptor.get();

		Interceptor newEntityInterceptor = getEntityInterceptor();
		_interceptor.set(newEntityInterceptor);
		Session session = SessionFactoryUtils.getSession(getSessionFactory(), newEntityInterceptor,
				getJdbcExceptionTranslator());

		boolean existingTransaction = false;

		if (TransactionSynchronizationManager.hasResource(getSessionFactory())) {
			logger.debug("Found thread-bound session for Hibernate interceptor");
			existingTransaction = true;
		} else {
			logger.debug("Using new session for Hibernate interceptor");

			if (getFlushMode() == FLUSH_NEVER) {
				session.setFlushMode(FlushMode.NEVER);
			}

			TransactionSynchronizationManager.bindResource(getSessionFactory(), new SessionHolder(session));
		}

		try {
			Object retVal = targetMethodInvocation.proceed();
			// This runs only when proceed returns normally, so an exception skips the flush.
			flushIfNecessary(session, existingTransaction);
			return retVal;
		} catch (HibernateException ex) {
			throw convertHibernateAccessException(ex);
		} finally {
			_interceptor.set(oldEntityInterceptor);

			if (existingTransaction) {
				logger.debug("Not closing pre-bound Hibernate session after interceptor");
			} else {
				TransactionSynchronizationManager.unbindResource(getSessionFactory());
				SessionFactoryUtils.closeSessionIfNecessary(session, getSessionFactory());
			}
		}
	}

	public Interceptor getCurrentInterceptor() {
		return (Interceptor) _interceptor.get();
	}

	private ThreadLocal _interceptor = new ThreadLocal();
}
