package com.lormenia.ods.conector;

import com.legosoft.util.PropertiesLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Permite el acceso a los <em>error messages</em> y metodos auxiliares de
 * formateo.</p>
 * Rendimiento: es Singleton, por lo que inicialmente carga todos los
 * <em>error messages</em>. El objetivo es buscar al
 * <em>error message</em> por llave, por lo que se usa un Map por idioma para
 * realizar la busqueda.
 */
public class MessageKernel
{
	/** Auxiliar para determinar si ya se realizo el setup inicial. */
	private static boolean _initializationDone = false;

	/** Map que la llave es el idioma y el valor es un properties */
	private HashMap _resources;
	
	/** Properties que contiene todos los mensajes del idioma por defecto. */
	private Properties _Messages;

	/** Contiene el idioma default. */
	private String _defaultLanguage;
	
	/** Coleccion que almacena la lista de los idiomas */
	private List _languages = new ArrayList();
	
	/** Lista de idiomas para mostrar en el combo de idiomas*/
	private List _langDisplayNames = new ArrayList();
	
	/** Nombre del archivo de errores del Middleware. */
	private String MIDDLEWARE_MESSAGE_FILE =
				"mwMessages_sp.properties";
	
	/** Caracter o caracteres que delimitan el mensaje del Middleware. */
	private static String _delimiter = null;

	private static final Log LOG = LogFactory.getLog(MessageKernel.messageKernelClass == null ? (MessageKernel.messageKernelClass = classForName("com.lormenia.ods.conector.MessageKernel")) : MessageKernel.messageKernelClass);

	/**
	 * Constructor del singleton.
	 */
	protected MessageKernel()
	{
		// loadProperties must run first. It fills _languages, which setup reads to load each
		// message file.
		loadProperties();
		setup();
	}

	/**
	 * Carga los <em>error messages</em> una sola vez.
	 */
	private void setup()
	{
		// The flag is static. A second instance skips loading entirely and keeps _resources and
		// _Messages unset.
		if (_initializationDone)
		{
			return;
		}

		try
		{
			loadErrorMessages();
		}
		catch(Exception ex)
		{
			LOG.error("Error in setup.", ex);
			return;
		}
		finally
		{
			// The flag is set in finally, so a failed load is never retried. The lookups then
			// return their "not loaded" texts.
			_initializationDone = true;
		}
	}

	/**
	 * Obtiene los idiomas desde el archivo de propiedades.
	 */
	private void loadProperties()
	{
		try
		{
			MiddlewareKernel middlewareKernel =
					MiddlewareKernel.getInstance();
			String languages = middlewareKernel.getValue("languages");
			_delimiter = middlewareKernel.getValue("messageLimit");
			// The value is comma separated, e.g. "sp,en" gives ["sp", "en"]. Only the whole string
			// is trimmed, so "sp, en" gives " en".
			StringTokenizer st = new StringTokenizer(languages.trim(), ",");
			while(st.hasMoreTokens())
			{
				String lang = st.nextToken();
				_languages.add(lang);
			}
	
		} catch (IOException e) {
			LOG.warn(
				"*** com.lormenia.isis.mw.bank.model.MessageKernel.java: " +
				"Unable to read properties file \"" + MIDDLEWARE_MESSAGE_FILE +
				"\": " + e.getMessage()
			);
		} catch (Exception e) {
			LOG.warn(
				"*** com.lormenia.isis.mw.bank.model.MessageKernel.java: " +
				"Unable to read properties file \"" + MIDDLEWARE_MESSAGE_FILE +
				"\": " + e.getMessage()
			);
		}
	}
	
	/**	
	 * Carga los archivos de <em>error messages</em> de cada idioma.
	 */
	private void loadErrorMessages() throws Exception
	{
		int langNum = _languages.size();
		// The first listed language becomes the default. An empty list throws here, and setup
		// catches and logs it.
		_defaultLanguage = (String)_languages.get(0);
		_resources = new HashMap(langNum);

		Iterator em = _languages.iterator();

		while(em.hasNext())
		{
			String lang = (String)em.next();
			// The file name is built per language, e.g. "en" gives "mwMessages_en.properties".
			StringBuffer msgFile = new StringBuffer("mwMessages_");
			msgFile.append(lang);
			msgFile.append(".properties");
			Properties errorMessages = 
						PropertiesLoader.loadProperties(
						this.getClass(), msgFile.toString());
			
			_resources.put(lang, errorMessages);
			// Display names are kept in the same order as _languages.
			_langDisplayNames.add(new Locale(lang, "").getDisplayLanguage());
		}

		if ( langNum > 0 )
		{
			_Messages =(Properties)_resources.get(_defaultLanguage);
		}
	}

	/**
	 * Regresa la descripcion para la llave proporcionada, usando el idioma
	 * default.
	 */
	public String getMessage(String key)
	{
		String desc = "";
		if(_Messages == null)
		{
			desc = "Error messages file not loaded.";
		}
		else 
		{
			desc = _Messages.getProperty(key);
			// A missing or empty key returns a placeholder text, never null.
			if ( (desc == null) || (desc.equals("")) )
			{
				desc = "No description for the error ("
					+ key
					+ ") available.";
			}
		}
		return desc;
	}

	/**
	 * Regresa la descripcion para la llave proporcionada y el idioma necesario.
	 */
	public String getMessage(String key, String language)
	{
		String desc = "";
		Object resource = _resources.get(language);
		// An unknown language is not replaced by the default. The returned text names that
		// language.
		if (resource == null)
		{
			desc = "Error messages file (" + language + ") was not loaded.";

		} else {
			Properties errorMessages = (Properties)resource;
			desc = errorMessages.getProperty(key);
			if ( (desc == null) || (desc.equals("")) )
			{
				desc = "No description for the error ("
					+ key + ") available in " + language + ".";
			}
		}
		return desc;
	}
	
	/**
	 * Regresa lista de nombres de los lenguajes
	 */
	public List getLanguageDisplayList()
	{
		return _langDisplayNames;
	}
	
	/**
	 * Indica si el idioma solicitado fue cargado.
	 */
	public boolean isAvailableLanguage(String lang)
	{
		return ( _resources.get(lang) != null );
	}
	
	/**
	 * Regresa el idioma default en el que se busca el resto de los mensajes.
	 */
	public String getDefaultLanguage()
	{
		return _defaultLanguage;
	}

	/**
	 * Extrae el texto entre la primera y la segunda aparicion del separador;
	 * si no es posible regresa el mensaje completo.
	 */
	public static String extractMessage(String message, String separator)
	{
		try
		{
			// The +1 assumes a one-character separator. For "x|abc|y" with "|": begin=2, end=5,
			// giving "abc". With fewer than two separators, end is -1, substring throws and the
			// whole message is returned.
			int beginIndex = message.indexOf(separator) + 1;
			int endIndex = message.indexOf(separator, beginIndex);
			return message.substring(beginIndex, endIndex);
		}
		catch(Exception e)
		{
			return message;
		}
	}

	/**
	 * Determina si el mensaje de excepcion contiene un mensaje originario del
	 * Middleware.
	 */
	public static boolean containMWMessage(String message)
	{
		try
		{
			// The delimiter is read lazily when the constructor has not loaded it yet.
			if ( _delimiter == null )
			{
				MiddlewareKernel middlewareKernel =
					MiddlewareKernel.getInstance();
				_delimiter = middlewareKernel.getValue("messageLimit");
			}
	
			// A null message, or a failure reading the properties, makes the method return false.
			if ( message.indexOf(_delimiter) > -1 )
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch(Exception e)
		{
			return false;
		}
	}

	/**
	 * Permite obtener la instancia de la misma clase.
	 */
	public static MessageKernel getInstance()
	{
		if (instance == null)
		{
			instance = new MessageKernel();
		}
		return instance;
	}
	
	
	/**
	 * Permite sustituir todas las ocurrencias de un dato en una descripcion
	 */
	public String replaceParam(String text, String oldValue, String newValue)
	{
		int fromIndex = 0;
		
		int foundIndex;
		// Each search resumes after the inserted text, so a newValue that contains oldValue is not
		// replaced again. Replacing "a" with "aa" in "a" gives "aa".
		while ( (foundIndex = text.indexOf(oldValue, fromIndex)) != -1)
		{
			text = text.substring(0, foundIndex)
					+ newValue
					+ text.substring(foundIndex+oldValue.length());
						
			fromIndex = foundIndex + newValue.length();
		}
		return text;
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
	private static MessageKernel instance = null;
	static Class messageKernelClass;
}
