package com.lormenia.ods.conector;

import com.legosoft.util.PropertiesLoader;

import java.io.IOException;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Permite el acceso a los <em>sql commands</em> y metodos auxiliares de
 * formateo.</p>
 * Rendimiento: es Singleton, por lo que inicialmente carga todos los
 * <em>sql commands</em>. El objetivo es buscar al
 * <em>command</em> por llave.
 */
public class SqlKernel
{

	private static final Log LOG =
		LogFactory.getLog(SqlKernel.messageKernelClass == null ? (SqlKernel.messageKernelClass = classForName("com.lormenia.ods.conector.MessageKernel")) : SqlKernel.messageKernelClass);

	/** Auxiliar para determinar si ya se realizo el setup inicial. */
	private static boolean _initializationDone = false;

	/** Instancia de la misma clase. */
	private static SqlKernel _instance = null;

	/** Properties que contiene todos los <em>sql commands</em>. */
	private Properties _SqlCommands;

	/** Nombre del archivo de comandos sql. */
	private static String MIDDLEWARE_SQL_FILE =
					   "ixenetsqlcommands.properties";

	/**
	 * Constructor del singleton.
	 */
	protected SqlKernel()
	{
		setup();
	}

	/**
	 * Carga los <em>sql commands</em> una sola vez.
	 */
	private void setup()
	{
		if (_initializationDone)
		{
			return;
		}

		try
		{
			// loadSqlCommands catches its own exceptions. A failed load leaves _SqlCommands null,
			// and getCommand then returns its "not loaded" text.
			loadSqlCommands();
		}
		catch(Exception ex)
		{
			LOG.error("Error in setup.", ex);
			return;
		}
		finally
		{
			// The flag is set in finally, so the commands file is read at most once, even after a
			// failure.
			_initializationDone = true;
		}
	}

	/**	
	 * Carga el archivo de <em>commands</em>.
	 */
	private void loadSqlCommands()
	{

		try
		{
			_SqlCommands =
				PropertiesLoader.loadProperties(
					this.getClass(),
					MIDDLEWARE_SQL_FILE);

		} catch (IOException e) {
			LOG.warn(
						"*** com.lormenia.isis.mw.bank.model.SqlKernel.java: " +
						"Unable to read properties file \"" + MIDDLEWARE_SQL_FILE + 
						"\": " + e.getMessage()
					);
		} catch (Exception e) {
			LOG.warn(
						"*** com.lormenia.isis.mw.bank.model.SqlKernel.java: " +
						"Unable to read properties file \"" + MIDDLEWARE_SQL_FILE + 
						"\": " + e.getMessage()
					);
		}
	}
	
	/**
	 * Regresa el comando para la llave proporcionada.
	 */
	public String getCommand(String key)
	{
		String desc = "";
		if(_SqlCommands == null)
		{
			desc = "Error Sql commands file not loaded.";
		}
		else 
		{
			desc = _SqlCommands.getProperty(key);
			// A missing or empty key returns a placeholder text, never null.
			if ( (desc == null) || (desc.equals("")) )
			{
				desc = "No sql command for the key ("
					+ key
					+ ") available.";
			}
		}
		return desc;
	}

	/**
	 * Regresa el comando para la llave proporcionada, sustituyendo los
	 * parametros.
	 */
	public String getCommand(String key, List params)
	{
		String desc = "";
		if(_SqlCommands == null)
		{
			desc = "Error Sql commands file not loaded.";
		}
		else 
		{
			desc = _SqlCommands.getProperty(key);
			if ( (desc == null) || (desc.equals("")) )
			{
				desc = "No sql command for the key ("
					+ key
					+ ") available.";
			}
			else
			{
				// Parameters are substituted only when a command was found for the key.
				desc = replaceParams(desc, params);
			}
		}
		return desc;
	}

	/**
	 * Sustituye cada <code>$paramN</code> por el elemento N de la lista.
	 */
	public String replaceParams(String command, List params)
	{
		if ( params == null )
		{
			return command;
		}
		int max = params.size();
		// Replacement runs from the highest index down because "$param1" is a prefix of
		// "$param10". With 11 parameters, "$param10" is consumed first. Otherwise it would become
		// element 1 followed by "0".
		for (int i = max - 1; i >= 0; i--)
		{
			// Elements must be non-null Strings. Any other type fails on the cast, and null fails
			// inside replaceParam.
			String param = (String)params.get(i);
			command = replaceParam(command, "$param"+i, param);
		}
		return command;
	}

	/**
	 * Permite sustituir todas las ocurrencias de un dato en una descripcion
	 */
	public static String replaceParam(String text, String oldValue, String newValue)
	{
		int fromIndex = 0;
		
		int foundIndex;
		while ( (foundIndex = text.indexOf(oldValue, fromIndex)) != -1)
		{
			text = text.substring(0, foundIndex)
					+ newValue
					+ text.substring(foundIndex+oldValue.length());
						
			// The search resumes after the inserted value, so a value containing the placeholder
			// is not replaced again.
			fromIndex = foundIndex + newValue.length();
		}
		return text;
	}

	/**
	 * Permite obtener la instancia de la misma clase.
	 * @return SqlKernel
	 */
	public static SqlKernel getInstance()
	{
		if (_instance == null)
		{
			Class c;
	        if (sqlKernelClass == null)
			{
				c = classForName("com.lormenia.ods.conector.SqlKernel");
				sqlKernelClass = c;
			} else
			{
				c = sqlKernelClass;
			}
			// The second null check inside the lock stops two threads from both creating an
			// instance.
			synchronized (c)
			{
				if (_instance == null)
				{
					_instance = new SqlKernel();
				}
			}
		}
		return _instance;
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class sqlKernelClass;
	static Class messageKernelClass;
}
