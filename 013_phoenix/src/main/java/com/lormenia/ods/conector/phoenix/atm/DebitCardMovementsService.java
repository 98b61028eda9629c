/*
 * Returns the logged transactions of one card from shclog, each joined with its response
 * description from shcrespcode, oldest first by local date and then local time. invoke delegates
 * to callSelect, which binds the card number, reads each row into a HashMap of seven named values
 * and returns the list. The list is empty when no row matches.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DebitCardMovementsService {

	public static List invoke(Connection conn, String cardNo)
	throws Exception {
		return callSelect(conn, cardNo);
	}
	
	private static List callSelect(Connection conn, String cardNo)
	throws Exception {
		
		List result = new ArrayList();
		PreparedStatement qStmt = null;
		
		if(LOG.isDebugEnabled())
			LOG.debug("callSelect Called");
			
		try {
		
			// A row qualifies when msgtype is 210 with pcode at least 12000, or when msgtype is
			// 210 or 230 with pcode exactly 2000. For example, msgtype 230 with pcode 12000 is
			// excluded.
			String stmt =
				"SELECT a.pcode, a.local_date, a.local_time, a.acceptorname, a.respcode, b.des_corta, a.amount " +
				"FROM shclog a, shcrespcode b " +
				"WHERE ((msgtype = 210 and pcode >= 12000) OR ((msgtype = 210 OR msgtype = 230) AND pcode = 2000)) AND\t" +
				"pan = ? " +
				"AND\tb.codigoiso = a.respcode " +
				"ORDER BY local_date, local_time";
			
			qStmt = conn.prepareStatement(stmt);
			qStmt.setString(1, cardNo);
			
			if(LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : \n" +
							"param 1 "+ cardNo + "\n");
			
			//executing statement
			ResultSet res = qStmt.executeQuery();
			
			result = new ArrayList();
			while (res.next()) {
				HashMap params = new HashMap();
				// Columns read with getInt become Integer 0 when the column is SQL NULL. The
				// amount keeps its exact scale as BigDecimal.
				params.put("transactionType", new Integer(res.getInt(1)));
				params.put("transactionDate", res.getDate(2));
				params.put("transactionTime", new Integer(res.getInt(3)));
				params.put("acceptorName", res.getString(4));
				params.put("respCode", new Integer(res.getInt(5)));
				params.put("description", res.getString(6));
				params.put("amount", res.getBigDecimal(7));
				result.add(params);
			}
			
			if(LOG.isDebugEnabled()) LOG.debug("callSelect Finished");
			return result;
		} catch (Exception e) {
			if(LOG.isDebugEnabled()) LOG.debug(e);
			// Only the message survives in the rethrown Exception; the original exception type and
			// its stack trace are not kept.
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
			DebitCardMovementsService.loggerClass==null ? (loggerClass = classForName("com.lormenia.ods.conector.phoenix.atm.DebitCardMovementsService")) : DebitCardMovementsService.loggerClass );
		
		static Class loggerClass;
		
		static Class classForName(String className)	{
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
	}
}
