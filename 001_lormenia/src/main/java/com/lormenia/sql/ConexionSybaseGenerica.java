/*
 * Looks up JDBC connections by an environment entry name fixed at construction. getConnection
 * reads java:comp/env plus that entry through ServiceLocator, treats the value as a data source
 * name and asks that DataSource for a connection. Subclasses pass their own entry to the protected
 * constructor.
 */
package com.lormenia.sql;

import com.legosoft.jndi.ServiceLocator;
import com.legosoft.jndi.ServiceLocatorException;
import com.lormenia.exception.ExcepcionConexion;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Conexiones a la base de Phoenix, tomadas de la fuente de datos cuyo nombre
 * da la entrada de ambiente dataSourceName. Cerrar la conexión la regresa al pool.
 */
public class ConexionSybaseGenerica {

    /**
     * The shared instance uses the entry dataSourceName; subclasses hide getUniqueInstance to
     * return instances for their own entries.
     */
    private static final ConexionSybaseGenerica INSTANCIA = new ConexionSybaseGenerica("dataSourceName");

    private final String entrada;

    protected ConexionSybaseGenerica(String entrada) {
        this.entrada = entrada;
    }

    public static ConexionSybaseGenerica getUniqueInstance() {
        return INSTANCIA;
    }

    public Connection getConnection() throws ExcepcionConexion {
        try {
            ServiceLocator locator = ServiceLocator.getInstance();
            // The lookup runs in two steps: getString reads the entry's value, then getDataSource
            // resolves it. A lookup failure and a connection failure each become ExcepcionConexion
            // with a distinct message.
            return locator.getDataSource(locator.getString("java:comp/env/" + entrada)).getConnection();
        } catch (ServiceLocatorException e) {
            throw new ExcepcionConexion("No se encontro la fuente de datos de " + entrada + ": " + e.getMessage(), e);
        } catch (SQLException e) {
            throw new ExcepcionConexion("No se pudo obtener una conexion de " + entrada + ": " + e.getMessage(), e);
        }
    }

    public void closeConnection(Connection conn) throws ExcepcionConexion {
        // A null connection is ignored, so this can be called from a finally block even when
        // getConnection threw.
        if (conn != null) {
            try {
                conn.close();
            } catch (SQLException e) {
                throw new ExcepcionConexion("No se pudo cerrar la conexion de " + entrada + ": " + e.getMessage(), e);
            }
        }
    }
}
