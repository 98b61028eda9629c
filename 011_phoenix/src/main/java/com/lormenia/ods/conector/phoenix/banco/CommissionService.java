/*
 * Calls a stored procedure that computes a commission amount, using the call text SqlKernel
 * returns for "sp.banco.CommissionService". callStoreProcedure binds 22 inputs in a fixed
 * positional order, several of them typed NULLs or constants, then registers 9 outputs, executes,
 * and returns a one-element list holding a single output value. appDate, chargeCode, transactions,
 * accountNo and accountType are always read from hmParam. employeeId, pnOrigin and pnPostingDef
 * are read only for home-service commissions.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CommissionService {
	private static final Log LOG = LogFactory.getLog(RateService.class);

	public static List invoke(Connection conn, HashMap hmParams)
			throws Exception {
		try {
			return callStoreProcedure(conn, hmParams);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callStoreProcedure(Connection conn, HashMap hmParam)
		throws Exception {
		List result = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		String stmt = sqlKernel.getCommand("sp.banco.CommissionService");
		try {
			cStmt = conn.prepareCall(stmt);
			// Positions are counted, not named, so inserting or removing a bind shifts every later
			// index, including the fixed output index read after execution.
			int intIniParam = 1;
			// appDate must be a non-null java.util.Date, or getTime throws; the same date fills
			// positions 1 and 2.
			cStmt.setDate(intIniParam, new java.sql.Date(((java.util.Date) hmParam.get("appDate")).getTime()));
			intIniParam++;
			
			cStmt.setDate(intIniParam, new java.sql.Date(((java.util.Date) hmParam.get("appDate")).getTime()));
			intIniParam++;
			
			cStmt.setNull(intIniParam, java.sql.Types.NUMERIC);
			intIniParam++;
			
			cStmt.setNull(intIniParam, java.sql.Types.DECIMAL);
			intIniParam++;
			
			cStmt.setNull(intIniParam, java.sql.Types.DECIMAL);
			intIniParam++;
			
			
			// chargeCode must be a non-null Integer, because unboxing a null throws.
			cStmt.setInt(intIniParam, ((Integer) hmParam.get("chargeCode"))
					.intValue());
			intIniParam++;
			
			// employeeId is read only when the text of commissionType equals "homeService", and it
			// must then be a non-null Integer; any other or missing type binds 0. The same test
			// drives positions 9 and 11.
			cStmt.setInt(intIniParam, (hmParam.get("commissionType") != null && hmParam.get("commissionType").toString().equals("homeService") ? ((Integer) hmParam.get("employeeId")).intValue() : 0));
			intIniParam++;
			
			cStmt.setNull(intIniParam, java.sql.Types.CHAR);
			intIniParam++;
			
			cStmt.setInt(intIniParam, (hmParam.get("commissionType") != null && hmParam.get("commissionType").toString().equals("homeService") ? ((Integer) hmParam.get("pnOrigin")).intValue() : 0));
			intIniParam++;
			
			cStmt.setNull(intIniParam, java.sql.Types.DECIMAL);
			intIniParam++;
			
			// For commissions that are not home-service, position 11 gets 9, unlike the 0 used at
			// positions 7 and 9.
			cStmt.setInt(intIniParam, (hmParam.get("commissionType") != null && hmParam.get("commissionType").toString().equals("homeService") ? ((Integer) hmParam.get("pnPostingDef")).intValue() : 9));
			intIniParam++;
			
			
			
			cStmt.setBigDecimal(intIniParam, (BigDecimal) hmParam.get("transactions"));
			intIniParam++;
			
			cStmt.setNull(intIniParam, java.sql.Types.SMALLINT);
			intIniParam++;
			
			cStmt.setNull(intIniParam, java.sql.Types.DECIMAL);
			intIniParam++;
			
			cStmt.setNull(intIniParam, java.sql.Types.DECIMAL);
			intIniParam++;
			
			cStmt.setString(intIniParam, "A");
			intIniParam++;
			
			cStmt.setString(intIniParam, (String) hmParam.get("accountNo"));
			intIniParam++;
			
			cStmt.setString(intIniParam, (String) hmParam.get("accountType"));
			intIniParam++;
			
			cStmt.setString(intIniParam, "CalcOnly|ChargeNow");
			intIniParam++;
			
			cStmt.setString(intIniParam, "DP");
			intIniParam++;
			
			cStmt.setString(intIniParam, "");
			intIniParam++;
			
			cStmt.setInt(intIniParam, 0);
			intIniParam++;
			
			
			
			// Outputs take positions 23 to 31, because 22 inputs were bound before this point and
			// the counter starts here at 23.
			cStmt.registerOutParameter(intIniParam, java.sql.Types.CHAR);
			intIniParam++;
			cStmt.registerOutParameter(intIniParam,
					java.sql.Types.SMALLINT);
			intIniParam++;
			cStmt.registerOutParameter(intIniParam, java.sql.Types.NUMERIC);
			intIniParam++;
			cStmt.registerOutParameter(intIniParam,
					java.sql.Types.SMALLINT);
			intIniParam++;
			cStmt.registerOutParameter(intIniParam, java.sql.Types.DECIMAL);
			intIniParam++;
			cStmt.registerOutParameter(intIniParam, java.sql.Types.DECIMAL);
			intIniParam++;
			cStmt.registerOutParameter(intIniParam,
					java.sql.Types.DECIMAL);
			intIniParam++;
			cStmt.registerOutParameter(intIniParam,
					java.sql.Types.DECIMAL);
			intIniParam++;
			cStmt.registerOutParameter(intIniParam, java.sql.Types.INTEGER);
			intIniParam++;
			
			
			// EJECUTAR SP
			cStmt.execute();

			// leer los parametros de salida
			result  = new ArrayList();
			// Position 27 is the fifth output and the first registered as DECIMAL (23 CHAR, 24
			// SMALLINT, 25 NUMERIC, 26 SMALLINT, 27 DECIMAL). The other outputs are not read, and
			// an SQL NULL here puts null into the list.
			BigDecimal element = cStmt.getBigDecimal(27);
			result.add(element);
			
		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);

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
