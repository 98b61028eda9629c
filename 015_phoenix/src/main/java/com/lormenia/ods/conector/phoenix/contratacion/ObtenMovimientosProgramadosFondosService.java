/*
 * Reads the fund movements recorded in bt_fd_bitacora for one account and one status, and returns
 * a new FondoBitacoraDto per row. From the incoming DTO only acctNo and status are used. invoke
 * delegates to callSelect and wraps any exception. callSelect closes its statement and result set,
 * but the caller's Connection stays open.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.FondoBitacoraDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Obtiene los movimientos que se tienen programados para los fondos de la cuenta en bt_fd_bitacora.
 */
public class ObtenMovimientosProgramadosFondosService {
	/**
	 * Invocación.
	 * @param pConn Conexión.
	 * @param pBeanInfo Información de la cuenta.
	 * @return La lista con los movimientos programados.
	 * @throws PhxContratacionException Excepción.
	 */
    public static List invoke( Connection pConn, FondoBitacoraDto pBeanInfo ) throws PhxContratacionException {
        // Unchecked failures, such as a null status or a NULL date column, are wrapped here into
        // PhxContratacionException.
        try {
			return callSelect( pConn, pBeanInfo );
		} catch( Exception e ) {
			throw new PhxContratacionException( e.getMessage(), e );
		}
    }

	private static final Log log = LogFactory.getLog( "phxCont" );
	
	/**
	 * Regresa los movimientos programados de la cuenta.
	 * @param pConn Conexión.
	 * @param pBean Información de la cuenta.
	 * @return La lista de movimientos programados.
	 * @throws PhxContratacionException Excepción.
	 */
	private static List callSelect( Connection pConn, FondoBitacoraDto pBean ) throws PhxContratacionException {
	
		// The query has two placeholders, account number and status. The loop reads columns by
		// name, so reordering the select list is harmless, but renaming a column breaks the
		// mapping.
		String sqlQuery = "select folio,rim_no,cve_fondo,imp_titulos,imp_pesos,fecha_alta,fecha_efec,fecha_inicio,tipo_oper,precio,id_user,status,"
						+ "acct_no,hold_id\nfrom bt_fd_bitacora\nwhere acct_no = ? and status = ?";
	    
		PreparedStatement lPStmt = null;
		ResultSet lRs = null;
		List movimientos = new ArrayList();
		try {
			if ( log.isDebugEnabled() ) {
	            log.debug( new StringBuffer().append( "sqlQuery[" ).append( sqlQuery ).append( "]" ).toString() );
	            // This line unboxes getStatus() when debug is on, and the bind below unboxes it
	            // again. A null status therefore throws NullPointerException.
	            log.debug( new StringBuffer().append( "Parametros ObtenMovimientosProgramadosFondosService[" ).append( pBean.getAcctNo() ).append( "," ).append( pBean.getStatus().intValue() ).append( "]" ).toString() );
	        }
	        
			lPStmt = pConn.prepareStatement( sqlQuery );
			lPStmt.setString( 1, pBean.getAcctNo() );
			lPStmt.setInt( 2, pBean.getStatus() );
			lRs = lPStmt.executeQuery();
			// The first next() decides whether the loop runs at all. With no rows the method
			// returns an empty list.
			boolean lFlag = lRs.next();

			while( lFlag ){
				FondoBitacoraDto info = new FondoBitacoraDto();
					info.setFolio(lRs.getString("folio"));
					// getInt and getDouble return 0 for SQL NULL, so a NULL rim_no, hold_id or
					// price arrives in the DTO as 0, not null.
					info.setRimNo(new Integer(lRs.getInt("rim_no")));
					info.setCveFondo(new Integer(lRs.getInt("cve_fondo")));
					info.setImpTitulos(new Integer(lRs.getInt("imp_titulos")));
					info.setImpPesos(new Double(lRs.getDouble("imp_pesos")));
					// getDate returns null for a NULL column, so a NULL fecha_alta, fecha_efec or
					// fecha_inicio throws NullPointerException and fails the whole call. A
					// non-null value is copied into a plain java.util.Date holding the same
					// milliseconds.
					info.setFechaAlta(new Date(lRs.getDate("fecha_alta").getTime()));
					info.setFechaEfect(new Date(lRs.getDate("fecha_efec").getTime()));
					info.setFechaInicio(new Date(lRs.getDate("fecha_inicio").getTime()));
					info.setTipoOper(lRs.getString("tipo_oper"));
					info.setPrecio(new Double(lRs.getDouble("precio")));
					info.setIdUser(new Integer(lRs.getInt("id_user")));
					info.setStatus(new Integer(lRs.getInt("status")));
					info.setAcctNo(lRs.getString("acct_no"));
					info.setHoldId(new Integer(lRs.getInt("hold_id")));
				movimientos.add( info );
				// Advancing here, at the end of the body, keeps the loop condition in step with
				// the cursor.
				lFlag = lRs.next();
			}
		} catch ( SQLException se ) {
			throw new PhxContratacionException( "Ocurrió un error ", se );
		} finally {
			try {
				if ( lPStmt != null )
					lPStmt.close();
				if ( lRs != null )
					lRs.close();
			} catch( SQLException se ) {
				throw new PhxContratacionException( "Ocurrió un error ", se );
			}
		}

		// Movements are returned in whatever order the database yields, since the query has no
		// ORDER BY.
		return movimientos;
	}
}
