/*
 * Sets the limitindicator column of the istcard rows whose pan equals the given card number, and
 * returns how many rows the update changed. invoke only hands its arguments to callUpdate.
 * callUpdate builds a two-placeholder UPDATE, binds both values as strings, runs it on the
 * caller's connection and closes the statement in finally. The connection belongs to the caller:
 * nothing here commits it or closes it.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ActualizaLimitIndicatorService {

	private static final Log LOG = LogFactory.getLog( ActualizaLimitIndicatorService.class );
	
	/**
	 * Returns the update count as an Integer. For example, it is 1 when one card row has this pan
	 * and 0 when none does. Any failure reaches the caller as a checked Exception.
	 */
	public static Integer invoke(
		Connection conn, String limitindicator, String noTarjeta) throws Exception {
		Integer res = null;

		res = callUpdate(
			conn, limitindicator, noTarjeta);
		return res;
	}

	private static Integer callUpdate(
		Connection conn, String limitindicator, String noTarjeta) throws Exception {
		PreparedStatement	qStmt = null;
		String 				stmt = "";
		Integer 			result = null; 

		if (LOG.isDebugEnabled()) {
			LOG.debug( "callUpdate Called" );
		}

		try {
		    stmt = new StringBuffer()
		        .append( "UPDATE istcard SET limitindicator = ? " )
		        .append( "WHERE pan = ?" ).toString();
		    // Both values go in through placeholders rather than being joined into the SQL text,
		    // so quotes in them cannot change the statement.
		    qStmt = conn.prepareStatement( stmt );
		    qStmt.setString( 1, limitindicator );
		    qStmt.setString( 2, noTarjeta );
		    if (LOG.isDebugEnabled()) {
		        LOG.debug( new StringBuffer()
		            .append( "configurating Statement parameters : \n" )
		            .append( "param 1 " ).append( limitindicator ).append( "\n" )
		            .toString() );
		        LOG.debug( new StringBuffer()
		            .append( "configurating Statement parameters : \n" )
		            .append( "param 2 " ).append( noTarjeta ).append( "\n" )
		            .toString() );


		      }
		    // executeUpdate gives the count of affected rows, and that count is the method's
		    // result.
		    int res = qStmt.executeUpdate();
		    if (LOG.isDebugEnabled()) {
		        LOG.debug( "callUpdate Finished" );
		        LOG.debug( "Getting output parameters:" );

		        LOG.debug( new StringBuffer().append( "outparam res = " ).append( res ).toString() );
		      }
		    result = new Integer( res ); 
			
			
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			// The new Exception keeps the original as its cause, so the driver's stack trace is
			// still available.
			throw new Exception(e.getMessage(), e);
		} finally {
			// The statement is closed whether the update succeeded or threw. A failing close
			// raises its own Exception with a fixed message.
			try {
				if (qStmt != null) {
					qStmt.close();
				}
			} catch (SQLException e) {
				throw new Exception( "/Error al cerrar conexi\u00f3n a Oasis./" );
			}
		}
		return result;
	}
}
