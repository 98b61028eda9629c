package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Obtiene el número de transacciones que se realizaron entre dos fechas para un proveedor y un producto específicos.
 */
public class ObtenNumTransProvPdtoService {
	/**
	 * Invocación.
	 * @param conn Conexión.
	 * @param pParam Contiene todos los datos que se enviarán en el query.
	 * @return El número de transacciones que corresponden al producto y detalle específicos.
	 * @throws PhxContratacionException Excepción.
	 */
    public static Long invoke( Connection conn, HashMap pParam ) throws PhxContratacionException {
        try {
			return callSelect( conn, pParam );
		} catch( Exception e ) {
			throw new PhxContratacionException( e.getMessage(), e );
		}
    }

	private static final Log LOG = LogFactory.getLog( "phxCont" );
	
	/**
	 * Regresa el número de transacciones que se realizaron entre dos fechas para un proveedor y un producto específicos.
	 * @param conn Conexión.
	 * @param pParam Contiene todos los datos que se enviarán en el query.
	 * @return El número de transacciones que corresponden al producto y detalle específicos.
	 * @throws PhxContratacionException Excepción.
	 */
	private static Long callSelect( Connection conn, HashMap pParam ) throws PhxContratacionException {
		// Stays 0 if the query yields no row.
		Long numTransacciones = new Long( 0 );
		PreparedStatement qStmt = null;
		ResultSet rs = null;
		try {
			// BETWEEN includes both ends, so rows dated exactly FechaIni or FechaFin are counted.
			String sqlQuery = "select count(*) numTransacciones\nfrom ps_transacciones \nwhere id_plaza = ? and ptid_proveedor = ? and id_servicio = ? \nand id_producto = ? and effective_dt between ? and ?";

			qStmt = conn.prepareStatement( sqlQuery );

			if ( LOG.isDebugEnabled() ) {
	            LOG.debug( new StringBuffer().append( "sqlQuery[" ).append( sqlQuery ).append( "]" ).toString() );
	            LOG.debug( new StringBuffer().append( "Parametros ObtenNumTransProvPdto [" ).append( pParam ).append( "]" ).toString() );
	        }

			// These keys start with a capital letter, unlike the other services: IdPlaza,
			// IdProveedor, IdServicio and IdProducto, each holding an Integer.
			qStmt.setInt(1,((Integer)pParam.get("IdPlaza")).intValue());
			qStmt.setInt(2,((Integer)pParam.get("IdProveedor")).intValue());
			qStmt.setInt(3,((Integer)pParam.get("IdServicio")).intValue());
			qStmt.setInt(4,((Integer)pParam.get("IdProducto")).intValue());
			// FechaIni and FechaFin may be any java.util.Date. Each is bound as a java.sql.Date
			// built from the same milliseconds.
			qStmt.setDate(5,new Date(((java.util.Date)pParam.get("FechaIni")).getTime()));
			qStmt.setDate(6,new Date(((java.util.Date)pParam.get("FechaFin")).getTime()));
			
			rs = qStmt.executeQuery();
			boolean flag = rs.next();
		
			if( flag ){
				numTransacciones = new Long( rs.getLong("numTransacciones") );
            }

			if ( LOG.isDebugEnabled() )
	            LOG.debug( new StringBuffer().append( "Se encontraron " ).append( numTransacciones ).append( " transacciones." ).toString() );

		} catch( Exception e ) {
			if ( LOG.isDebugEnabled() )
	            LOG.debug( e );

			// Any failure, including casts of missing parameters, is wrapped here, and invoke
			// wraps the result a second time.
			throw new PhxContratacionException( e.getMessage(), e );
        } finally {
            try {
                if ( qStmt != null )
					qStmt.close();
                if ( rs != null )
					rs.close();
			} catch( Exception e ) {
				if ( LOG.isDebugEnabled() )
	                LOG.debug( e );
	
				throw new PhxContratacionException( "No se pudo cerrar statement de la conexión al datasource.", e );
			}
        }

		return numTransacciones;
	}
}
