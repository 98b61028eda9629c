/*
 * Sets the status of matching istcard rows to the fixed value 50 and replaces their expirydate.
 * Rows are matched by pan equal to the given card number. The method returns the number of rows
 * changed. invoke delegates to callUpdate, which binds the expiry as a java.sql.Date built from
 * the same millisecond value, runs the update on the caller's connection and closes the statement
 * in finally. A failure is rethrown as a new Exception that carries only the original message.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ActualizaStatusFechaExpTarjService {

	private static final Log LOG = LogFactory.getLog( ActualizaStatusFechaExpTarjService.class );
	/**
	 * Returns the update count. For example, it is 1 for one matching card and 0 for an unknown
	 * pan.
	 */
	public static Integer invoke(
		Connection conn, Date expiartionDate, String cardNo) throws Exception {
		Integer res = null;

		res = callUpdate(
			conn, expiartionDate, cardNo);
		return res;
	}

	private static Integer callUpdate(
		Connection conn, Date expirationDate, String cardNo) throws Exception {
		PreparedStatement	qStmt = null;
		String 				stmt = "";
		Integer 			result = null; 

		if (LOG.isDebugEnabled()) {
			LOG.debug( "callUpdate Called" );
		}

		try {
			stmt = new StringBuffer()
				.append( "UPDATE istcard SET status = 50" ).append(", expirydate = ?" )
				.append( " WHERE pan = ?" ).toString();
			qStmt = conn.prepareStatement( stmt );
			// A null expirationDate throws NullPointerException here. The catch below turns it
			// into a plain Exception.
			qStmt.setDate( 1, new java.sql.Date( expirationDate.getTime() ) );
			qStmt.setString( 2, cardNo );
			if (LOG.isDebugEnabled()) {
				LOG.debug( new StringBuffer()
					.append( "configurating Statement parameters : \n" )
					.append( "param 1 " ).append( expirationDate.getTime() ).append( "\n" )
					.toString() );
				LOG.debug( new StringBuffer()
					.append( "configurating Statement parameters : \n" )
					.append( "param 2 " ).append( cardNo ).append( "\n" )
					.toString() );

			}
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
			// Only the message is kept here. The original exception is not attached as the cause.
			throw new Exception(e.getMessage());
		} finally {
			// A failing close replaces any result with an Exception that has a fixed message.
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
