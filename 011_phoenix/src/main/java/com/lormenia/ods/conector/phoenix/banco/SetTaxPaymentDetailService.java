/*
 * Runs the stored procedure held in SqlKernel under sp.transactions.settaxpaymentdetail with
 * eleven values taken from the map. callStoredProcedure registers an integer error code and a text
 * message as output parameters 12 and 13. It then collects the status column of each returned row
 * and raises the procedure message if the code is nonzero.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SetTaxPaymentDetailService {
	
	public static java.util.List invoke(java.sql.Connection conn, java.lang.String lang, java.util.HashMap hmParam) throws Exception {
		try{
			return callStoredProcedure(conn, lang, hmParam);
		}catch(Exception e){
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * hmParam must hold transactionId as an Integer and non-null seal and param1 to param9; a
	 * missing key makes the call fail before the procedure runs.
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
		// Fetched outside the try block, so a failure here is neither logged nor rewrapped by the
		// catch below.
		java.lang.String stmt = sqlKernel.getCommand("sp.transactions.settaxpaymentdetail");
		try{
			cStmt = conn.prepareCall(stmt);
			// DataParam:transactionId:int
			cStmt.setInt(1, ((java.lang.Integer)hmParam.get("transactionId")).intValue());
			// DataParam:seal:String
			cStmt.setString(2, hmParam.get("seal").toString());
			// DataParam:param1:String
			cStmt.setString(3, hmParam.get("param1").toString());
			// DataParam:param2:String
			cStmt.setString(4, hmParam.get("param2").toString());
			// DataParam:param3:String
			cStmt.setString(5, hmParam.get("param3").toString());
			// DataParam:param4:String
			cStmt.setString(6, hmParam.get("param4").toString());
			// DataParam:param5:String
			cStmt.setString(7, hmParam.get("param5").toString());
			// DataParam:param6:String
			cStmt.setString(8, hmParam.get("param6").toString());
			// DataParam:param7:String
			cStmt.setString(9, hmParam.get("param7").toString());
			// DataParam:param8:String
			cStmt.setString(10, hmParam.get("param8").toString());
			// DataParam:param9:String
			cStmt.setString(11, hmParam.get("param9").toString());

			// Output parameters are registered before execution, as JDBC requires for a callable
			// statement.
			cStmt.registerOutParameter(12, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(13, java.sql.Types.VARCHAR);
			res = cStmt.executeQuery();
			if (LOG.isDebugEnabled()) {LOG.debug("SP executed.");}
			if (LOG.isDebugEnabled()) {LOG.debug("Getting information form resultset");}
			result = new java.util.ArrayList();
			// OutParam:status:String
			while(res.next()){
				hmResult = new java.util.HashMap();
				hmResult.put("status", res.getString(1));

				result.add(hmResult);
			}

			// OutParam:execError:int
			// OutParam:message:String

			int execError = cStmt.getInt(12);
			// The code and message are read after the rows are consumed, since out parameters are
			// portably available only once results are processed. A code of 3 with message "bad
			// seal" throws "/bad seal/", and the rows already collected are discarded.
			if ( execError != 0 ) {
				throw new Exception("/" + cStmt.getString(13) + "/");
			}
			// end of getting output params
		}catch(Exception e){
			if (LOG.isDebugEnabled()) {LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			try{
				if (cStmt != null){ cStmt.close();} 
			}catch(java.sql.SQLException e2){
				throw new Exception("/Error al cerrar conexi"+'\u00f3'+"n a Phoenix./");
			}

		}
		return result ;
	}
	private static final Log LOG= LogFactory.getLog(SetTaxPaymentDetailService.cachedLoggerClass== null ? SetTaxPaymentDetailService.cachedLoggerClass= loadClass("com.lormenia.ods.conector.phoenix.banco.SetTaxPaymentDetailService") : SetTaxPaymentDetailService.cachedLoggerClass);
	static Class cachedLoggerClass;
	
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static LOG
	 * initializer can call it.
	 */
	static Class loadClass(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
}
