/*
 * Lists every active product in ps_cat_producto, sorted by long description. Each product is
 * returned in a Vector as a HashMap with two keys: "id" (Integer) and "descripcion" (upper-cased
 * String). invoke delegates to callSelect and wraps any exception. callSelect closes its statement
 * and result set, and the caller keeps ownership of the Connection.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Obtiene el Producto.
 * Consulta la tabla ps_cat_producto para obtener los registros que estan activos
 * 
 */
public class ObtenProductoService {
	/**
	 * Invocación.
	 * @param pConn Conexión.
	 * @return La lista de Productos.
	 * @throws PhxContratacionException Excepción.
	 */

    public static Vector invoke( Connection pConn ) throws PhxContratacionException {
        try {
			return callSelect( pConn );
		} catch( Exception e ) {
			throw new PhxContratacionException( e.getMessage(), e );
		}
    }

	private static final Log LOG = LogFactory.getLog( "phxCont" );
	
	/**
	 * Regresa los productos activos.
	 * @param pConn Conexión.
	 * @return La lista de productos.
	 * @throws PhxContratacionException Excepción.
	 */
	private static Vector callSelect( Connection pConn ) throws PhxContratacionException {
	
		// The sort uses the stored description, not the upper-cased copy returned, so the list
		// follows the database's ordering of the original text.
		String sqlQuery = "SELECT id_producto," +
						  "descripcion_larga " +									
						  "FROM ps_cat_producto " + 
						  "WHERE status='Active' " + 
						  "ORDER BY descripcion_larga";
		
		PreparedStatement lPStmt = null;
		ResultSet lRs = null;
		Vector productos = new Vector();
		try {
		    if ( LOG.isDebugEnabled() ) {
				LOG.debug( new StringBuffer().append( "sqlQuery[" ).append( sqlQuery ).append( "]" ).toString() );
				LOG.debug( "callSelect Called." );
			}
		    lPStmt = pConn.prepareStatement( sqlQuery );
		    // The rows are read afterwards through getResultSet, not from this call's return
		    // value.
		    lPStmt.executeQuery();
		    if ( LOG.isDebugEnabled() )
				LOG.debug( "Query executed." );
	
		    lRs = lPStmt.getResultSet();
		    
		    if (lRs != null) {
				while ( lRs.next() ) {
				    HashMap cat = new HashMap();
				    // The id is read as text and parsed. A NULL or non-integer value throws
				    // NumberFormatException, and invoke turns that into PhxContratacionException.
				    cat.put("id",new Integer(lRs.getString(1)));
				    // A NULL description becomes an empty String. Any other value is upper-cased
				    // using the JVM's default locale.
				    cat.put("descripcion",(lRs.getString(2)==null?"":lRs.getString(2).toUpperCase()));
				    productos.addElement(cat);
				}
		    }
		    
			if ( LOG.isDebugEnabled() )
				LOG.debug( "Adding products all." );
	
		} catch ( SQLException se ) {
			if ( LOG.isDebugEnabled() )
			    LOG.debug( se );
	
			// Only SQLException is wrapped here. Runtime failures from parsing are wrapped by
			// invoke instead.
			throw new PhxContratacionException( "Ocurrió un error " , se );
		} finally {
			// An exception from close replaces any exception already propagating out of the try
			// block.
			try {
			    if ( lPStmt != null )
					lPStmt.close();
			    if ( lRs != null )
					lRs.close();
			} catch( SQLException se ) {
				if ( LOG.isDebugEnabled() )
				    LOG.debug( se );
	
				throw new PhxContratacionException( "Ocurrió un error " , se );
			}
		}

		// The Vector is empty, not null, when no product is active.
		return productos;
	}
}
