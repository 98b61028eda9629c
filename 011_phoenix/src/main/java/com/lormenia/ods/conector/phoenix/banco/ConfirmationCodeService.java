/*
 * Asks a stored procedure for a confirmation code for one service id. callStoreProcedure binds the
 * id as the only input, registers three outputs, executes the call text SqlKernel holds under
 * "sp.banco.ConfirmationCodeService", and copies the outputs into a map with confirmationCode,
 * error and errorText. The procedure's error code is returned to the caller rather than turned
 * into an exception, so the caller must check it.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConfirmationCodeService {

	private static final Log LOG = LogFactory.getLog(ConfirmationCodeService.class);
	
	/**
	 * serviceId must not be null, since intValue on null throws before the call runs.
	 */
	public static Map invoke(Connection conn, Integer serviceId)
	throws Exception {
		try {
			return callStoreProcedure(conn, serviceId);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}

	private static Map callStoreProcedure(Connection conn, Integer serviceId)
	throws Exception {
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		Map result = null;
		String stmt;
		
		if (LOG.isDebugEnabled())
			LOG.debug("callStoredProcedure Called: isp_ixenet_cveconf_test");

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		stmt = sqlKernel.getCommand("sp.banco.ConfirmationCodeService");
		try {
			cStmt = conn.prepareCall(stmt);
			int intIniParam = 1;
			
			cStmt.setInt(intIniParam, serviceId.intValue());
            intIniParam++;
            
    		// Outputs are positions 2, 3 and 4, registered as VARCHAR, INTEGER and VARCHAR to
    		// match the getString, getInt and getString reads after execution.
    		cStmt.registerOutParameter(intIniParam, java.sql.Types.VARCHAR);
    		intIniParam++;
    		cStmt.registerOutParameter(intIniParam, java.sql.Types.INTEGER);
    		intIniParam++;
    		cStmt.registerOutParameter(intIniParam, java.sql.Types.VARCHAR);
    		intIniParam++;
    		
    		if (LOG.isDebugEnabled()) {
    			LOG.debug("configurating Statement parameters : " + stmt + "\n" +
    				"param " + 1 + ": " + serviceId + "\n" + 
    				"param " + 2 + ": output\n" + 
    				"param " + 3 + ": output\n" + 
    				"param " + 4 + ": output\n" + 
    				"");
    		}
    		
    		cStmt.execute();

    		if (LOG.isDebugEnabled())
    			LOG.debug("SP executed.");			

    		result  = new HashMap();
    		
    		result.put("confirmationCode", cStmt.getString(2));
    		// getInt yields 0 when the error output is SQL NULL.
    		result.put("error", new Integer(cStmt.getInt(3)));
    		result.put("errorText", cStmt.getString(4));
    		
    		if (LOG.isDebugEnabled()) {
    			LOG.debug("Getting output parameters:");
    			LOG.debug("outparam hmResult= " + result);
    		}
			
		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);
				
			throw new Exception(e.getMessage());						
		} finally {
			try {
				if (cStmt != null)
					cStmt.close();
			} catch (SQLException e) {
				throw new Exception("/" + "Error al cerrar conexi\u00f3n a Phoenix." + "/");
			}	
		}
		
		return result;
	}
}
