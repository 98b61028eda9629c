package com.lormenia.ods.conector;

import com.legosoft.ejb.support.AbstractStatelessSessionBean;
import com.legosoft.jndi.ServiceLocator;
import com.legosoft.jndi.ServiceLocatorException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.sql.DataSource;

/**
 * Clase padre para todos los EJB basados en Data Access Objects.</p>
 */
public class BaseConector extends AbstractStatelessSessionBean
{
	/** Mensaje de advertencia para errores en conexion a BD.*/
	private static final MessageKernel msgKernel =
				MessageKernel.getInstance();

	/** Prefijo para la busqueda de fuentes de datos (data sources). */
	protected static final String JNDI_PREFIX = "java:/comp/env/";

public BaseConector()
{
	super();
}

/**
 * Provee inicializar objetos auxiliares (no transaccionales).
 */
protected void onEjbCreate()
{
}

/**
 * Permite obtener una conexion a la fuente de datos localizada en el JNDI.
 * Utilizar el formato <code>jdbc/...</code>.
 */
protected Connection getDatabaseConnection(String name) throws EJBException
{
	Connection connection = null;
	
	try
	{
		ServiceLocator locator = ServiceLocator.getInstance();
		
		// Names that already carry the prefix are used as given, so "jdbc/X" and
		// "java:/comp/env/jdbc/X" resolve to the same entry. A null name throws
		// NullPointerException here, before any lookup.
		if (!name.startsWith(JNDI_PREFIX))
		{
			name = JNDI_PREFIX + name;
		}
		
		// The env entry holds a string: the JNDI name of the real data source. The data source is
		// then looked up under that name.
		name = locator.getString(name);
		DataSource phoenixDataSource = locator.getDataSource(name);
		
		connection = phoenixDataSource.getConnection();
	}
	catch (ServiceLocatorException e) // ServiceLocator
	{
		log.warn(e);
	    throw new EJBException(e.getMessage(), e);
	}
	catch(SQLException e)
	{
		log.warn(e);
		throw new EJBException(e.getMessage(), e);
	}
	
	return connection;
}

/**
 * Cierra la conexi&oacute;n a la base de datos.
 */
protected void closeConnection(Connection conn, String lang)
{
	try
	{
		// A null connection is ignored, so callers can close in a finally block even when opening
		// failed.
		if(conn != null)
		{
			conn.close();
		}
	}
	catch(Exception e)
	{
		if (log.isDebugEnabled())
		{
			log.debug(e);
		}
	    // A failure while closing is logged only at debug level. It is then rethrown with the
	    // message text in the caller's language.
	    throw new EJBException(
	    			msgKernel.getMessage(
	    			"com.lormenia.isis.mw.db.notconnectionclosed", lang), e);
	}
	conn = null;
}

}
