/*
 * Base class for stateless session beans that hand out Hibernate sessions from Spring-managed
 * session factories and read string settings from a database table. setSessionContext points the
 * bean factory locator at the "baseApplicationContext" key, and the session getters and close
 * methods look up the "sessionFactory" or "sybaseSessionFactory" bean from it. Each getter pairs
 * with a close method for the same factory, which flushes pending changes before releasing the
 * session. getPropertyValue resolves a data source through two JNDI lookups and queries
 * ODS_PROPIEDADES by attribute name.
 */
package com.lormenia.ods.conector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.sql.DataSource;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Interceptor;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;
import org.springframework.orm.hibernate.SessionFactoryUtils;

public class BaseStatelessSessionBean extends AbstractStatelessSessionBean
{

	protected Session getSession()
	{
		// Passing true lets Spring open a new session when none is bound to the current
		// transaction.
		return SessionFactoryUtils.getSession(getSessionFactory(), true);
	}

	protected Session getSybaseSession()
	{
		return SessionFactoryUtils.getSession(getSessionFactory("sybaseSessionFactory"), true);
	}

	private SessionFactory getSessionFactory()
	{
		return getSessionFactory("sessionFactory");
	}

	private SessionFactory getSessionFactory(String sessionFactoryName)
	{
		BeanFactory beanFactory = getBeanFactory();
		Object sessionFactoryObject = beanFactory.getBean(sessionFactoryName);
		return (SessionFactory) sessionFactoryObject;
	}

	protected void closeSession(Session session)
	{
		// The factory must be the one the session came from, so sessions from getSybaseSession go
		// through closeSybaseSession instead.
		closeSession(session, getSessionFactory());
	}

	protected void closeSybaseSession(Session session)
	{
		closeSession(session, getSessionFactory("sybaseSessionFactory"));
	}

	private void closeSession(Session session, SessionFactory sessionFactory)
	{
		// A null session skips the flush and the factory lookup entirely.
		if (session == null)
		{
			return;
		}

		if (log.isDebugEnabled())
		{
			log.debug("closeSession");
		}
		try
		{
			session.flush();
		}
		catch (HibernateException e)
		{
			log.warn("No fue posible guardar los cambios realizados", e);
			// After logging, the Hibernate error is rethrown as a Spring data access exception;
			// the finally block still releases the session.
			throw SessionFactoryUtils.convertHibernateAccessException(e);
		}
		finally
		{
			// Spring closes the session only when it is not bound to a transaction for this
			// factory.
			SessionFactoryUtils.closeSessionIfNecessary(session, sessionFactory);
		}
	}

	protected void onEjbCreate() throws CreateException
	{
	}

	protected Session getSession(Interceptor interceptor)
	{
		// The null argument leaves exception translation to Spring's default.
		return SessionFactoryUtils.getSession(getSessionFactory(), interceptor, null);
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		super.setSessionContext(sessionContext);
		// The locator and key are set right after the superclass call so they are in place before
		// the bean factory is loaded.
		setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance());
		setBeanFactoryLocatorKey("baseApplicationContext");
	}

	private Connection getDatabaseConnection(Context initialContext, String dataSourceName) throws SQLException,
			NamingException
	{
		// The env entry holds the JNDI name of the actual data source
		String dataSourceJndiName = "java:/comp/env/" + dataSourceName;
		// The env entry, such as "java:/comp/env/jdbc/ods", yields a second name that the next
		// line looks up as the DataSource.
		dataSourceJndiName = (String) initialContext.lookup(dataSourceJndiName);
		DataSource dataSource = (DataSource) initialContext.lookup(dataSourceJndiName);
		return dataSource.getConnection();
	}

	protected String getPropertyValue(Context context, String dataSourceName, String name) throws SQLException,
			NamingException
	{
		String result = null;
		Connection conn = getDatabaseConnection(context, dataSourceName);
		try
		{
			StringBuffer sql = new StringBuffer();
			sql.append("SELECT VALOR FROM ");
			sql.append("ODS_PROPIEDADES");
			sql.append(" WHERE ATRIBUTO=?");
			PreparedStatement stat = conn.prepareStatement(sql.toString());
			try
			{
				stat.setString(1, name);
				ResultSet rset = stat.executeQuery();
				try
				{
					// Only the first matching row is read; if no row matches, null is returned.
					if (rset.next())
					{
						result = rset.getString("VALOR");
					}
				}
				finally
				{
					rset.close();
				}
			}
			finally
			{
				stat.close();
			}
		}
		finally
		{
			conn.close();
		}
		return result;
	}

	/**
	 * The static class field is filled by the first instance and reused after that.
	 */
	protected final Log log = LogFactory.getLog(baseStatelessSessionBeanClass == null ? (baseStatelessSessionBeanClass = classForName("com.lormenia.ods.conector.BaseStatelessSessionBean")) : baseStatelessSessionBeanClass);
	static Class baseStatelessSessionBeanClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error, so field initialisation needs no throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
