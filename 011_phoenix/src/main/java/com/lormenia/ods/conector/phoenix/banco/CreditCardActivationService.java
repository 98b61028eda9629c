/*
 * Runs a card-activation stored procedure, found in SqlKernel under "sp.creditcard", for the
 * customer and card data in hmParam. The call binds six inputs, registers a status output and an
 * error-text output, reads the returned rows into maps of confirmationCode, product and
 * creditCard, and then checks the status. A nonzero status becomes an Exception whose message is
 * the error text between slashes, and the rows already read are discarded.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CreditCardActivationService {

	private static final Log LOG = LogFactory.getLog(CreditCardActivationService.class);
	
	public static List invoke(Connection conn, String lang, HashMap hmParam)
	throws Exception {
		try {
			return callStoredProcedure(conn, lang, hmParam);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam) 
	throws Exception {
		
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		List result  = null;
		HashMap hmResult = null;
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		String stmt = sqlKernel.getCommand("sp.creditcard");
		try {
			cStmt = conn.prepareCall(stmt);

			int intIniParam = 1;
			// rimNo must be a non-null Integer; the five string values are bound as given.
			cStmt.setInt(intIniParam, ((Integer) hmParam.get("rimNo"))
					.intValue());
			intIniParam++;
			cStmt
					.setString(intIniParam, (String) hmParam
							.get("username"));
			intIniParam++;
			cStmt.setString(intIniParam, (String) hmParam.get("accountNo"));
			intIniParam++;
			cStmt.setString(intIniParam, (String) hmParam.get("cardNo"));
			intIniParam++;
			cStmt.setString(intIniParam, (String) hmParam.get("application"));
			intIniParam++;
			cStmt.setString(intIniParam, (String) hmParam.get("phoneNo"));
			intIniParam++;
			
			cStmt.registerOutParameter(intIniParam, java.sql.Types.INTEGER); //@plExecStatus
			intIniParam++;
			
			cStmt.registerOutParameter(intIniParam, java.sql.Types.CHAR); //@pcErrorText
			intIniParam++;
			
			// executeQuery expects the procedure to return a result set, and its rows are read
			// before the output parameters.
			ResultSet res = cStmt.executeQuery();

			result = new ArrayList();
			while (res.next()) {
				hmResult = new HashMap();
				
				hmResult.put("confirmationCode", res.getString(1));
				hmResult.put("product", res.getString(2));
				hmResult.put("creditCard", res.getString(3));
				
				result.add(hmResult);				
			}


			// Outputs are read only after the rows are consumed, since JDBC drivers may not expose
			// output values until the results have been processed. Position 7 is the status
			// registered above: status 0 returns the list, while status 5, for example, throws
			// with the text at position 8.
			int execError = cStmt.getInt(7);
			if (execError != 0) {
				throw new Exception("/" + cStmt.getString(8) + "/");
			}
			
		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);

			// The error-text exception is caught here as well and rethrown with the same message,
			// so callers receive "/text/".
			throw new Exception(e.getMessage());
		} finally {
			try {
				if (cStmt != null)
					cStmt.close();
			} catch (SQLException e) {
				throw new Exception("/" + "Error al cerrar conexi\u00f3n a Phoenix."
						+ "/");
			}
		}

		
		return result;
	}
	
	
}
