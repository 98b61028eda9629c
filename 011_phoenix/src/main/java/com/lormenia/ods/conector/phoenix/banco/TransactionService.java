/*
 * Calls the stored procedure that SqlKernel holds under sp.transaction. It binds 24 inputs from
 * the caller's HashMap and registers an integer error code (25) and a message (26) as outputs.
 * Each result row becomes a HashMap of confirmation code, status, dates, name, satId and
 * IdServicio. The error code decides the outcome: zero returns the list, a fixed set of codes
 * raises MiddlewareException, and any other code raises a plain Exception whose message is the
 * procedure's text wrapped in slashes.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TransactionService {
	private static final Log LOG = LogFactory.getLog(TransactionService.class);

	/**
	 * The invoke method executes a store procedure in Phoenix
	 * @param conn
	 * @param lang
	 * @param hmParam
	 * @throws Exception
	 * @throws MiddlewareException 
	 * @return List
	 */
	public static List invoke(Connection conn,String lang, HashMap hmParam)
			throws Exception,MiddlewareException {

		return callStoredProcedure(conn,lang, hmParam);

	}
	
	/**
	 * The callStoredProcedureMethod executes the storedprocedure
	 * @param conn
	 * @param lang
	 * @param hmParam
	 * @throws Exception
	 * @throws MiddlewareException
	 * @return List
	 */
	private static List callStoredProcedure(Connection conn,String lang, HashMap hmParam)
			throws Exception,MiddlewareException {
		SqlKernel sqlKernel = null;

		CallableStatement cStmt = null;
		List result = null;
		HashMap hmResult = null;
		ResultSet res = null;
		String IdServicio = null;

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		String stmt = sqlKernel.getCommand("sp.transaction");
		try {

			cStmt = (CallableStatement) conn.prepareCall(stmt);
			// RIM_NO, INT2 and INT1 must be present Integer values. A missing one fails on
			// intValue before the call runs.
			cStmt.setInt(1, ((Integer) hmParam.get("RIM_NO")).intValue());
			cStmt.setString(2, (String) hmParam.get("CLAVE_USUARIO"));
			cStmt.setString(3, (String) hmParam.get("ID_APLICACION"));
			cStmt.setDate(4, new java.sql.Date(((java.util.Date)hmParam.get("DATE1")).getTime()));
			cStmt.setString(5, (String) hmParam.get("STR1"));
			cStmt.setBigDecimal(6, (BigDecimal) hmParam.get("ID_SERVICIO"));
			cStmt.setString(7, (String) hmParam.get("ACCT_NO_ORIGEN"));
			cStmt.setString(8, (String) hmParam.get("ACCT_TYPE_ORIGEN"));
			cStmt.setString(9, (String) hmParam.get("ACCT_CTO_DESTINO"));
			//Tipo de cuenta destino
			String acctTypeDestino = (String) hmParam.get("STR9");
			// A null or empty STR9 is sent as an empty string, never as SQL NULL.
			cStmt.setString(10,StringUtils.isNotEmpty(acctTypeDestino)?acctTypeDestino:"");
			cStmt.setBigDecimal(11, (BigDecimal) hmParam.get("DEC1"));
			cStmt.setBigDecimal(12, (BigDecimal) hmParam.get("IMPORTE"));
			cStmt.setInt(13, ((Integer) hmParam.get("INT2")).intValue());
			
			//Para estos servicios DATE2 se envia como nulo
			if((!"7".equals(hmParam.get("ID_SERVICIO").toString())) && (!"8".equals(hmParam.get("ID_SERVICIO").toString())) 
					&& (!"9".equals(hmParam.get("ID_SERVICIO").toString())) && (!"10".equals(hmParam.get("ID_SERVICIO").toString())) &&  (!"23".equals(hmParam.get("ID_SERVICIO").toString()))
					&&   (!"25".equals(hmParam.get("ID_SERVICIO").toString()))){
				cStmt.setDate(14, new java.sql.Date( ((java.util.Date)hmParam.get("DATE2")).getTime()));
			}else{
				cStmt.setNull(14,java.sql.Types.DATE);
			}
			
			cStmt.setInt(15, ((Integer) hmParam.get("INT1")).intValue());
			String description = (String) hmParam.get("STR2");
			cStmt.setString(16, description== null?"":description);
			cStmt.setBigDecimal(17, (BigDecimal) hmParam.get("DEC3"));
			cStmt.setBigDecimal(18, (BigDecimal) hmParam.get("DEC2"));
			cStmt.setString(19, (String) hmParam.get("STR3"));
			 
			// If the execute key is present, its value is sent even when null. Without the key, T
			// is sent.
			if(hmParam.containsKey("execute")){
				  cStmt.setString(20,(String) hmParam.get("execute"));
			}else{
				  cStmt.setString(20,"T");
			} 

			cStmt.setString(21, (String) hmParam.get("STR4"));
			cStmt.setString(22, (String) hmParam.get("STR5"));
			cStmt.setString(23, (String) hmParam.get("STR6"));
			cStmt.setString(24, (String) hmParam.get("STR7"));
			cStmt.registerOutParameter(25, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(26, java.sql.Types.VARCHAR);

			for (int i = 0; i < 2; i++) {
				// For service 10, ACCT_TYPE_ORIGEN must be non-null. When either account type
				// trims to CCB, i becomes 2 and no pass follows this one.
				if("10".equals(hmParam.get("ID_SERVICIO").toString()) && 
						("CCB".equals(hmParam.get("ACCT_TYPE_ORIGEN").toString().trim()) ||  "CCB".equals(StringUtils.trim(acctTypeDestino))) ){
					//No se reintentara
					i=2; 
				}					

				res = cStmt.executeQuery();
				// Each pass starts a fresh list, so only rows from the latest call are returned.
				result = new ArrayList();
				while (res.next()) {
					hmResult = new HashMap();
					hmResult.put("confirmationCode", res.getString(1));
					hmResult.put("status", res.getString(2));
					hmResult.put("appDate", res.getDate(3));
					hmResult.put("appDateBco", res.getDate(4)); 
					hmResult.put("name", res.getString(5)); 
					hmResult.put("satId", res.getString(6)); 
					hmResult.put("IdServicio", res.getString(7));
					// IdServicio keeps the last row's seventh column, which the error check below
					// uses.
					IdServicio = res.getString(7);

					result.add(hmResult);
				}
				int errorcode = cStmt.getInt(25);

				if (errorcode != 0) {
					// A nonzero code with IdServicio 92 raises a plain Exception first. For
					// example, message X becomes /X/.
					if ("92".equalsIgnoreCase(StringUtils.trim(IdServicio))) {
						throw new Exception("/" + cStmt.getString(26)+ "/");
					}
				}

				switch (errorcode) {
				case -500034:
				case -500031:
				case -102044:
				case -102033:
				case  -102007:
				case -102005:
					// The exception carries the last row's appDate and the tag schedule.
					throw new MiddlewareException("/" + cStmt.getString(26)
							+ "/", ((java.util.Date) hmResult.get("appDate")), "schedule");
 				case 0:
					// Setting i to 2 ends the loop after a successful call.
					i = 2;
					break;

				default:throw new Exception("/" + cStmt.getString(26)+ "/");
				}
			}
		} finally {
			try {
				if (null != cStmt) {
					cStmt.close();
				}
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}

		return result;
	}
}
