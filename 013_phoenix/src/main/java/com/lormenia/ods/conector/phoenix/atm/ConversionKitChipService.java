/*
 * Moves the given account's cards from status 50 to status 60 in istcard and returns how many rows
 * changed. Only PANs starting with 43345401 whose istcmscard row has cardindicator '0' are
 * affected. invoke simply delegates to callUpdate, which binds the account, executes the update
 * and closes the statement.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConversionKitChipService {

	public static Integer invoke(Connection conn, String accountNo)
	throws Exception {
		return callUpdate(conn, accountNo);
	}
	
	private static Integer callUpdate(Connection conn, String accountNo)
	throws Exception {
		
		PreparedStatement qStmt = null;
		
		if(LOG.isDebugEnabled())
			LOG.debug("callUpdate Called");
			
		try {
		
			// Both the status test and the prefix test sit inside the subquery, so rows of other
			// accounts are never touched. An account with no qualifying card gives a result of 0.
			String stmt =
				"UPDATE istcard SET status = 60 WHERE pan in " +
				"(SELECT a.pan FROM istcard a, istcmscard b " +
				"WHERE a.primaryacct = ? " +
				"AND a.status = 50 " +
				"AND a.pan like '43345401%' " +
				"AND a.pan = b.pan " +
				"AND b.cardindicator = '0')";
			
			qStmt = conn.prepareStatement(stmt);
			qStmt.setString(1, accountNo);
			
			if(LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : \n" +
							"param 1 "+ accountNo + "\n");
			
			//executing statement
			int res = qStmt.executeUpdate();
			
			if(LOG.isDebugEnabled())  {
				LOG.debug("callUpdate Finished");
				LOG.debug("Getting output parameters:");
				LOG.debug("outparam res = "+ res);
			}
			
			return new Integer(res);
		} catch (Exception e) {
			if(LOG.isDebugEnabled()) LOG.debug(e);
			// Only the message is carried into the new Exception, so callers see a plain Exception
			// whatever the underlying type was.
			throw new Exception (e.getMessage());
		} finally {
			try {
				if(qStmt != null)
					qStmt.close();
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a Oasis./");
			}
		}
	}
	
	private static final Log LOG = LogFactory.getLog(  
			ConversionKitChipService.loggerClass==null ? (loggerClass = classForName("com.lormenia.ods.conector.phoenix.atm.ConversionKitChipService")) : ConversionKitChipService.loggerClass );
		
		static Class loggerClass;
		
		static Class classForName(String className)	{
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
	}
}
