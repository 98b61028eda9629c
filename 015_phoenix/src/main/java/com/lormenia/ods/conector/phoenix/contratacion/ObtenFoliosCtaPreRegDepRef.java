package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Obtiene los folios de las cuentas preregistradas de un deposito referenciado.
 */
public class ObtenFoliosCtaPreRegDepRef {
	
	private static final Log LOG = LogFactory.getLog( "phxCont" );
	
	/**
	 * Invocación.
	 * 
	 * @param pConn
	 *            Conexion.
	 * @param hmParam
	 *            Parametros de la consulta (idServicio, ptidProveedor, idProducto).
	 * @return La lista de folios.
	 * @throws PhxContratacionException
	 *             Excepcion.
	 */
	public static List invoke( Connection pConn, HashMap hmParam ) throws PhxContratacionException {
		// Every failure, including casts of missing parameters, reaches the caller as
		// PhxContratacionException.
		try {
			return callUpdate( pConn, hmParam );		
		} catch( Exception e ) {
			throw new PhxContratacionException( e.getMessage(), e );
		}
	}

	
	
	/**
	 * Regresa los folios de las cuentas preregistradas de un deposito referenciado especifico.
	 * 
	 * @param pConn
	 *            Conexión.
	 * @param hmParam
	 *            Parametros con la información del deposito referenciado.
	 * @return La lista de folios.
	 * @throws PhxContratacionException
	 *             En caso de error, lanza la excepción.
	 */
	private static List callUpdate( Connection pConn, HashMap hmParam ) throws PhxContratacionException {		
		// id_plaza is fixed at 1 in the SQL. Only idServicio, ptidProveedor and idProducto are
		// bound, in that order. The table name ends with a space so that "WHERE" joins correctly.
		StringBuffer condicion = new StringBuffer("WHERE " +
												  "id_plaza       = 1 and " +
												  "      id_servicio    = ? and " +
												  "      ptid_proveedor = ? and " +
												  "      id_producto    = ?" + 
												  "");
		PreparedStatement stmt = null;
		ResultSet rs = null;
		List result = new ArrayList();
		StringBuffer query = new StringBuffer("SELECT id_folio from ps_cont_cta_preregistrada " );
		
		query.append( condicion );
		
		try {
			
			if ( LOG.isDebugEnabled() ) {
	            LOG.debug( new StringBuffer().append( "sqlQuery[" ).append( query ).append( "]" ).toString() );
	            LOG.debug( "callSelect Called." );
	        }
			
			stmt = pConn.prepareStatement(query.toString());

			
			// Each of the three map values must be an Integer. A missing key throws
			// NullPointerException, which invoke wraps.
			stmt.setInt(1, ((Integer)hmParam.get("idServicio")).intValue());
			stmt.setInt(2, ((Integer)hmParam.get("ptidProveedor")).intValue());
			stmt.setInt(3, ((Integer)hmParam.get("idProducto")).intValue());
			    
			rs = stmt.executeQuery();

			if ( LOG.isDebugEnabled() )
			    LOG.debug( "Query executed." );

			if(rs!=null){
				while(rs.next()){
					// Each folio is returned as an Integer. The list is empty when no account
					// matches.
					result.add(new Integer(rs.getInt(1)));
				}
			}
			
		} catch ( SQLException se ) {
			if ( LOG.isDebugEnabled() )
				LOG.debug( se );

			throw new PhxContratacionException( "Ocurrió un error ", se );
		} finally {
			try {
				if ( stmt != null )
					stmt.close();
				if ( rs != null )
					rs.close();
			} catch( SQLException se ) {
				if ( LOG.isDebugEnabled() )
					LOG.debug( se );

				throw new PhxContratacionException( "Ocurrió un error ", se );
			}
		}
		return result;
	}

}
