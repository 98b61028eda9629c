/*
 * Asks the isp_habil stored procedure for a date derived from a start date and a number of days to
 * add, and returns it as a java.util.Date. invoke delegates to callSelect and wraps any failure in
 * PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DiaHabilService {

	public static Date invoke(Connection conn, Date diaActual,Integer diasAgregados ) throws PhxContratacionException {
		Date result = null;
		try {
			result = callSelect(conn,diaActual,diasAgregados);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
		return result;
	}

	private static Date callSelect(Connection conn, Date diaActual,Integer diasAgregados) throws PhxContratacionException {
		CallableStatement qStmt = null;
		String outParam = null;
		try {
			String stmt = "{call isp_habil(?,?,?)}";
			qStmt = (CallableStatement) conn.prepareCall(stmt);
			if ( LOG.isDebugEnabled() ) {
				LOG.debug("callSelect Called");
			}
			// Both inputs must be non-null; diaActual is passed by its millisecond value and
			// diasAgregados as an int.
			qStmt.setDate( 1, new java.sql.Date( diaActual.getTime() ) );
			qStmt.setInt( 2, diasAgregados.intValue() );
			// The output date is registered before execute so it can be read from position 3
			// afterwards.
			qStmt.registerOutParameter( 3, Types.DATE );
			if ( LOG.isDebugEnabled() ) {
				LOG.debug (new StringBuffer("configurating Statement parameters : ")
					.append("\n")
					.append("param ").append( 1  )
					.append(" ").append( diaActual ) 
					.append("\n")
					.toString() );
				LOG.debug (new StringBuffer("configurating Statement parameters : ")
					.append("\n")
					.append("param ").append( 2  )
					.append(" ").append( diasAgregados ) 
					.append("\n")
					.toString() );
			}
			qStmt.execute();
			if ( LOG.isDebugEnabled() ) {
				LOG.debug("Select executed.");
			}
			// If the procedure leaves the output NULL, getDate returns null and getTime throws a
			// NullPointerException, which the catch wraps.
			java.sql.Date d = qStmt.getDate(3);
			Date diaHabil = new Date( d.getTime() );
			if ( LOG.isDebugEnabled() ) {
				LOG.debug("callSelect Finished");
			}
			// Returning from the try still runs finally, so the statement is closed before the
			// date reaches the caller.
			return diaHabil;
		} catch (Exception e) {
			if ( LOG.isDebugEnabled() ) {
				LOG.debug( e );
			}
                        throw new PhxContratacionException( e.getMessage(), e );
		} finally {
			try {
				if (qStmt != null)
					qStmt.close();
			} catch (Exception e1) {
                            throw new PhxContratacionException( e1.getMessage(), e1 );
			}
		}
	}

	private static final Log LOG = LogFactory.getLog( "phxCont" );

}
