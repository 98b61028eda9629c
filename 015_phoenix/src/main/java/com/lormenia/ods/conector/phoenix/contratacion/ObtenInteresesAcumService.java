package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Regresa el monto de intereses acumulados de la cuenta.
 */
public class ObtenInteresesAcumService {
	/**
	 * Ivocación.
	 * @param pConn Conexión.
	 * @param pBeanInfo Bean con la información de la cuenta.
	 * @return El monto de intereses acumulados.
	 * @throws PhxContratacionException Excepción.
	 */
    public static Double invoke( Connection pConn, AccountDto pBeanInfo ) throws PhxContratacionException {
        // A null bean or any SQL failure reaches the caller as PhxContratacionException.
        try {
			return callSelect( pConn, pBeanInfo );
		} catch( Exception e ) {
			throw new PhxContratacionException( e.getMessage(), e );
		}
    }

	private static final Log log = LogFactory.getLog( "phxCont" );
	
	/**
	 * Regresa los intereses acumulados de la cuenta.
	 * @param pConn Conexión.
	 * @param pBean Bean con la información de la cuenta.
	 * @return El monto de intereses acumulados.
	 * @throws PhxContratacionException Excepción.
	 */
	private static Double callSelect( Connection pConn, AccountDto pBean ) throws PhxContratacionException {
	
		String sqlQuery = "select accr_dr from dp_display where acct_no = ? and acct_type = ?";
		
		PreparedStatement lPStmt = null;
		ResultSet lRs = null;
		// Defaults to 0.0 when no row matches. getDouble also returns 0 for a SQL NULL, so a null
		// accr_dr yields 0.0 as well.
		Double lIntereses = new Double(0.0);
		try {
			if ( log.isDebugEnabled() ){
			    log.debug( new StringBuffer().append( "Parametros ObtenInteresesAcumService[" ).append( pBean.toString() ).append( "]" ).toString() );
			}
			lPStmt = pConn.prepareStatement( sqlQuery );
			lPStmt.setString( 1, pBean.getAcctNo() );
			lPStmt.setString( 2, pBean.getAcctType() );
			lRs = lPStmt.executeQuery();
			// Only the first matching row is read; any further rows are ignored.
			boolean lFlag = lRs.next();
			if( lFlag ){
					lIntereses = new Double(lRs.getDouble( "accr_dr"  ));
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

		return lIntereses;
	}
}
