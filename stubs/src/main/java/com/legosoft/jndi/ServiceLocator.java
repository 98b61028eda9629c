// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.jndi;

import java.lang.reflect.InvocationTargetException;

import javax.ejb.EJBObject;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Localiza en JNDI entradas de ambiente, fuentes de datos y EJBs de sesion sin estado.
 * Los nombres <code>java:/comp/env/x</code> se buscan como <code>java:comp/env/x</code>.
 */
public class ServiceLocator {

    private static final String ENV = "java:comp/env/";

    private static final String ENV_SLASH = "java:/comp/env/";

    private static ServiceLocator instance = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return instance;
    }

    public String getString(String jndiName) throws ServiceLocatorException {
        return (String) lookup(jndiName);
    }

    /**
     * Busca la fuente de datos con el nombre dado y, si no esta, bajo <code>java:comp/env/</code>.
     */
    public DataSource getDataSource(String jndiName) throws ServiceLocatorException {
        String name = normalize(jndiName);
        if (!name.startsWith(ENV)) {
            try {
                return (DataSource) new InitialContext().lookup(name);
            } catch (NameNotFoundException e) {
                name = ENV + name;
            } catch (NamingException e) {
                throw new ServiceLocatorException("No se pudo obtener " + jndiName + ": " + e.getMessage(), e);
            }
        }
        return (DataSource) lookup(name);
    }

    /**
     * Busca el home del EJB, llama su create() y regresa la interfaz remota.
     */
    public EJBObject getStatelessEJB(String jndiName, Class homeClass, Class remoteClass) throws ServiceLocatorException {
        Object home = lookup(jndiName);
        try {
            Object remote = homeClass.getMethod("create", new Class[0]).invoke(home, new Object[0]);
            if (!remoteClass.isInstance(remote)) {
                throw new ClassCastException(remote.getClass().getName() + " no es " + remoteClass.getName());
            }
            return (EJBObject) remote;
        } catch (InvocationTargetException e) {
            throw new ServiceLocatorException("No se pudo crear el EJB " + jndiName + ": " + e.getTargetException(), e.getTargetException());
        } catch (Exception e) {
            throw new ServiceLocatorException("No se pudo crear el EJB " + jndiName + ": " + e, e);
        }
    }

    private Object lookup(String jndiName) throws ServiceLocatorException {
        try {
            return new InitialContext().lookup(normalize(jndiName));
        } catch (NamingException e) {
            throw new ServiceLocatorException("No se pudo obtener " + jndiName + ": " + e.getMessage(), e);
        }
    }

    private static String normalize(String jndiName) {
        if (jndiName.startsWith(ENV_SLASH)) {
            return ENV + jndiName.substring(ENV_SLASH.length());
        }
        return jndiName;
    }
}
