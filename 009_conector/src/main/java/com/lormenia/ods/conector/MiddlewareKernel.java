package com.lormenia.ods.conector;

import com.legosoft.util.PropertiesLoader;

import java.util.Properties;

/**
 * Clase que permite rescatar diversos valores desde el archivo middleware.properties.
 */

public class MiddlewareKernel
{
	private static boolean _initializationDone = false;
	private static MiddlewareKernel _instance = null;
	private Properties _properties = new Properties();

	private static String MIDDLEWARE_FILE =
					   "middleware.properties";
	
	/** Defines Toplink query for all fields of an object. */
	public static final byte TOPLINK_QUERY_ANYFIELDS = 1;

	/** Defines Toplink query for one field of an object. */
	public static final byte TOPLINK_QUERY_ONEFIELD = 2;

	/** 
	 * define Toplink type of transaction that brings/finds a 
	 * single object/value. 
	 */
	public static final byte TOPLINK_QUERY_ONEVALUE = 3;

	/** Defines Toplink update transaction. */
	public static final byte TOPLINK_UPDATE = 4;

	public static final int ACCTS_PRIMARY = 0;
	public static final int ACCTS_SECONDARY = 1;
	public static final int ACCTS_PRIMARY_U_SECONDARY = 2;

	/**
	 * Constructor del singleton.
	 */

	protected MiddlewareKernel() throws Exception
	{
		setup();
	}

	private void setup() throws Exception
	{
		if (_initializationDone)
		{
			return;
		}

		try
		{
			loadProperties();
			// The flag is set only after a successful load. A load failure propagates, and the
			// next getInstance call tries again.
			_initializationDone = true;
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}

	private void loadProperties() throws Exception
	{
		_properties =
			PropertiesLoader.loadProperties(
				this.getClass(),
				MIDDLEWARE_FILE);
	}

	/**
	 * Regresa la descripcion para la llave proporcionada.
	 */
	public String getValue(String key)
	{
		String desc = "";
		if (_properties == null)
		{
			desc = "Error middleware.properties file not loaded.";
		}
		else
		{
			// A missing or empty key returns a placeholder text, not null. Callers such as
			// MessageKernel receive that text as the value.
			desc = _properties.getProperty(key);
			if ((desc == null) || (desc.equals("")))
			{
				desc = "No value for the key (" + key + ") available.";
			}
		}
		return desc;
	}

	/**
	 * Obtiene Instancia de Singleton
	 */
	public static MiddlewareKernel getInstance() throws Exception
	{
		if (_instance == null)
		{
			Class c;
	        if (middlewareKernelClass == null)
			{
				c = classForName("com.lormenia.ods.conector.MiddlewareKernel");
				middlewareKernelClass = c;
			} else
			{
				c = middlewareKernelClass;
			}
			// The second null check inside the lock stops two threads that both passed the first
			// check from creating two instances.
			synchronized (c)
			{
				if (_instance == null)
				{
					_instance = new MiddlewareKernel();
				}
			}
		}
		return _instance;
	}

	/**
	 * Unlike getValue, these getters return null when the key is absent.
	 */
	public String getEmailUsername()
	{
		return _properties.getProperty("emailUsername");
	}
	public String getEmailPassword()
	{
		return _properties.getProperty("emailPassword");
	}
	public String getSmtpServer()
	{
		return _properties.getProperty("smtpServer");
	}

	/**
	 * Main de prueba
	 * @param args
	 */
	public static void main(String[] args)
	{
		try
		{
			getInstance();
		}
		catch (Exception e)
		{
		}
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

	static Class middlewareKernelClass;
}
