/*
 * Submits a tax payment through the stored procedure held in SqlKernel under
 * sp.transactions.taxpayment. callStoredProcedure binds nineteen inputs from the map and registers
 * an error code and a message as output parameters 20 and 21. It turns each returned row into a
 * map with a status and, unless the status is Error, a transaction id and confirmation code. Last,
 * it raises the procedure message when the code is nonzero.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TaxPaymentService {
	
	public static java.util.List invoke(java.sql.Connection conn, java.lang.String lang, java.util.HashMap hmParam) throws Exception {
		try{
			return callStoredProcedure(conn, lang, hmParam);
		}catch(Exception e){
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * RIM_NO, CLAVE_USUARIO, ID_APLICACION, DATE1, ACCT_NO_ORIGEN, ACCT_TYPE_ORIGEN,
	 * ACCT_CTO_DESTINO, DEC1, STR3, STR11 and INT3 must be present with the cast types; STR4 to
	 * STR10 may be absent and are then sent as SQL NULL.
	 */
	private static java.util.List callStoredProcedure(java.sql.Connection conn, java.lang.String lang, java.util.HashMap hmParam) throws Exception {

		SqlKernel sqlKernel = null;
		java.sql.CallableStatement cStmt = null;
		java.util.List result = null;
		java.util.HashMap hmResult = null;
		java.sql.ResultSet res = null;
		try{ 
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		java.lang.String stmt = sqlKernel.getCommand("sp.transactions.taxpayment");
		try{
			// DEC1 arrives as a BigDecimal but is bound as an int through intValue, which drops
			// the fraction, so 12.75 is sent as 12.
			cStmt = conn.prepareCall(stmt);
			// DataParam:RIM_NO:int
			cStmt.setInt(1, ((java.lang.Integer)hmParam.get("RIM_NO")).intValue());
			// DataParam:CLAVE_USUARIO:String
			cStmt.setString(2, hmParam.get("CLAVE_USUARIO").toString());
			// DataParam:ID_APLICACION:String
			cStmt.setString(3, hmParam.get("ID_APLICACION").toString());
			// DataParam:DATE1:Date
			cStmt.setDate(4, new java.sql.Date(((java.util.Date)hmParam.get("DATE1")).getTime()));
			// DataParam:ACCT_NO_ORIGEN:String
			cStmt.setString(5, hmParam.get("ACCT_NO_ORIGEN").toString());
			// DataParam:ACCT_TYPE_ORIGEN:String
			cStmt.setString(6, hmParam.get("ACCT_TYPE_ORIGEN").toString());
			// DataParam:ACCT_CTO_DESTINO:String
			cStmt.setString(7, hmParam.get("ACCT_CTO_DESTINO").toString());
			// DataParam:DEC1:int
			cStmt.setInt(8, ((java.math.BigDecimal)hmParam.get("DEC1")).intValue());
			// DataParam:IMPORTE:BigDecimal
			cStmt.setBigDecimal(9, (java.math.BigDecimal)hmParam.get("IMPORTE"));
			// DataParam:STR3:String
			cStmt.setString(10, hmParam.get("STR3").toString());
			// DataParam:STR4:String
			cStmt.setString(11, hmParam.get("STR4") != null ? (java.lang.String)hmParam.get("STR4") : null);
			// DataParam:STR5:String
			cStmt.setString(12, hmParam.get("STR5") != null ? (java.lang.String)hmParam.get("STR5") : null);
			// DataParam:STR6:String
			cStmt.setString(13, hmParam.get("STR6") != null ? (java.lang.String)hmParam.get("STR6") : null);
			// DataParam:STR7:String
			cStmt.setString(14, hmParam.get("STR7") != null ? (java.lang.String)hmParam.get("STR7") : null);
			// DataParam:STR8:String
			cStmt.setString(15, hmParam.get("STR8") != null ? (java.lang.String)hmParam.get("STR8") : null);
			// DataParam:STR9:String
			cStmt.setString(16, hmParam.get("STR9") != null ? (java.lang.String)hmParam.get("STR9") : null);
			// DataParam:STR10:String
			cStmt.setString(17, hmParam.get("STR10") != null ? (java.lang.String)hmParam.get("STR10") : null);
			// DataParam:STR11:String
			cStmt.setString(18, hmParam.get("STR11").toString());
			// DataParam:INT3:int
			cStmt.setInt(19, ((java.lang.Integer)hmParam.get("INT3")).intValue());

			// Registered before execution so the error code and message can be read after the
			// rows.
			cStmt.registerOutParameter(20, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(21, java.sql.Types.VARCHAR);
			res = cStmt.executeQuery();
			result = new java.util.ArrayList();
			// OutParam:status:String
			// OutParam:transactionId:Integer
			// OutParam:confirmationCode:String
			while(res.next()){
				hmResult = new java.util.HashMap();
				// SetResultSetMapping
				hmResult = new java.util.HashMap();
				hmResult.put("status", res.getString(1));
				// A row whose status is exactly Error carries only status; any other status also
				// gets transactionId, with SQL NULL read as 0, and confirmationCode.
				if (!"Error".equals(res.getString(1))) {
					hmResult.put("transactionId", new java.lang.Integer(res.getInt(2)));
					hmResult.put("confirmationCode", res.getString(3));
				}

				result.add(hmResult);
			}

			// OutParam:execError:int
			// OutParam:message:String

			int execError = cStmt.getInt(20);
			// Checked only after all rows are read; a nonzero code with message "limit exceeded"
			// throws "/limit exceeded/", and the collected rows are discarded.
			if ( execError != 0 ) {
				throw new Exception("/" + cStmt.getString(21) + "/");
			}
			// end of getting output params
		}catch(Exception e){
			if (LOG.isDebugEnabled()) {LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			try{
				// Closing the statement also closes the result set it produced; a close failure
				// replaces the result or earlier exception with a fixed message.
				if (cStmt != null){ cStmt.close();} 
			}catch(java.sql.SQLException e2){
				throw new Exception("/Error al cerrar conexi"+'\u00f3'+"n a Phoenix./");
			}

		}
		return result ;
	}
	/**
	 * cachedLoggerClass is still null when this initializer runs, so loadClass resolves and caches
	 * the class before the logger is obtained.
	 */
	private static final Log LOG= LogFactory.getLog(TaxPaymentService.cachedLoggerClass== null ? TaxPaymentService.cachedLoggerClass= loadClass("com.lormenia.ods.conector.phoenix.banco.TaxPaymentService") : TaxPaymentService.cachedLoggerClass);
	static Class cachedLoggerClass;
	
	static Class loadClass(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
}
