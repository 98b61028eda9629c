/*
 * Opens or modifies an investment through the stored procedure keyed
 * "sp.investments.openormodify", taking nineteen inputs from a HashMap. It returns one HashMap per
 * result row. invoke passes a MiddlewareException through unchanged and turns any other failure
 * into a plain Exception with only the message. After the rows are read, output 20 is checked.
 * Zero returns the list, three listed codes raise MiddlewareException, and any other value raises
 * Exception with the text of output 21.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OpenInvestmentService {


	public static List invoke(Connection conn, String lang, HashMap hmParam) 
	throws Exception, MiddlewareException {
		
		try {
			return callStoredProcedure(conn, lang, hmParam);
		} catch (MiddlewareException mwe) {
			throw mwe;
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callStoredProcedure( Connection conn, 
										     String lang, 
											 HashMap hmParam) 
	throws Exception, MiddlewareException {
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		List result = null;
		HashMap hmResult = null;
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		String stmt = sqlKernel.getCommand("sp.investments.openormodify");
		
		try {
			cStmt = conn.prepareCall(stmt);	
			// RIM_NO and INT1 must be present Integers. CLAVE_USUARIO and ID_APLICACION go through
			// toString, so any non-null object works. ID_SERVICIO and IMPORTE must be BigDecimal
			// or absent.
			cStmt.setInt(1, ((Integer) hmParam.get("RIM_NO")).intValue());	
			cStmt.setString(2, hmParam.get("CLAVE_USUARIO").toString());
			cStmt.setString(3, hmParam.get("ID_APLICACION").toString());
			cStmt.setBigDecimal(4, (BigDecimal) hmParam.get("ID_SERVICIO"));
			// DATE1 must be a non-null java.util.Date; it is converted to java.sql.Date with the
			// same milliseconds.
			cStmt.setDate(5, new java.sql.Date(((java.util.Date)hmParam.get("DATE1")).getTime()));
			cStmt.setString(6, (String) hmParam.get("STR1"));
			
			// Keys do not follow position order: STR9 binds to 9, STR2 to STR8 fill 10 to 16, and
			// STR10 binds to 19. Keep this mapping when renumbering.
			cStmt.setString(7, (String) hmParam.get("ACCT_NO_ORIGEN"));
			
			cStmt.setString(8, (String) hmParam.get("ACCT_TYPE_ORIGEN"));
			
			cStmt.setString(9, (String) hmParam.get("STR9"));
			
			cStmt.setString(10, (String) hmParam.get("STR2"));
			
			cStmt.setString(11, (String) hmParam.get("STR3"));
			
			cStmt.setString(12, (String) hmParam.get("STR4"));
			
			cStmt.setString(13, (String) hmParam.get("STR5"));
			
			cStmt.setString(14, (String) hmParam.get("STR6"));
			
			cStmt.setString(15, (String) hmParam.get("STR7"));
			
			cStmt.setString(16, (String) hmParam.get("STR8"));
			
			cStmt.setInt(17, ((Integer) hmParam.get("INT1")).intValue());
			
			cStmt.setBigDecimal(18, (BigDecimal)hmParam.get("IMPORTE"));
			
			cStmt.setString(19, (String) hmParam.get("STR10"));
						
			cStmt.registerOutParameter(20, Types.INTEGER);
						
			cStmt.registerOutParameter(21, Types.VARCHAR);	

			ResultSet res = cStmt.executeQuery();
						
			result = new ArrayList();
			// Each row becomes a map with fixed keys. Only accountNo is trimmed, and a NULL
			// account stays null. After the loop, hmResult still holds the last row.
			while(res.next()){
				hmResult = new HashMap();
							
				hmResult.put("status", res.getString(1));
				hmResult.put("confirmationCode", res.getString(2));	
				hmResult.put("appDate", res.getDate(3));	
				hmResult.put("maturityDate",  res.getDate(4));
				hmResult.put("accountNo", res.getString(5) != null ? res.getString(5).trim() : null);
				hmResult.put("amount", res.getBigDecimal(6));
				hmResult.put("operatedTitles", res.getBigDecimal(7));
				hmResult.put("price", res.getBigDecimal(8));	
	
				result.add(hmResult);
			}
			
			// The error code is read only after every row has been consumed.
			int execError = cStmt.getInt(20);
			
			switch (execError) {
				case 0:
					break;
					
				case -500031:
				case -590005:
				case -102005:
					// The exception carries the text of output 21, the last row's appDate (null
					// when no row came back) and the tag "schedule".
					throw new MiddlewareException(cStmt.getString(21),
							hmResult != null ? (java.util.Date) hmResult.get("appDate") : null, "schedule");
					
				default:
					throw new Exception(cStmt.getString(21));	
			}
			
		}finally{
			// There is no catch in this method, so SQL errors reach invoke directly. A close
			// failure here replaces them.
			try {
				if(cStmt != null){
					cStmt.close();
				}
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
			}
		}
		
		return result;
	}
	
	private static final Log LOG	= LogFactory.getLog(OpenInvestmentService.class);
}
