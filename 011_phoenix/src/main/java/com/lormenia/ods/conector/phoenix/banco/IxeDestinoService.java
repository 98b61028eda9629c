/*
 * Calls one stored procedure, whose call text SqlKernel holds under sp.ixedestino, passing
 * seventeen inputs taken from a parameter map and reading back an error code and message. The
 * operation value in the map selects how each returned row is mapped: I, F, AL and T each produce
 * maps with different keys, and any other value gives an empty list. invoke supplies a default
 * language and delegates to callStoredProcedure, which binds, executes, maps rows, checks the
 * error code and closes the statement. A nonzero error code turns into an Exception whose message
 * is the procedure's text between slashes.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * IxeDestinoService proporciona un servicio de invocación a los Procedimientos
 * almacenados de Phoenix.
 */
public class IxeDestinoService {
	
	/**
	 * Constructor de IxeDestinoService.
	 */
	public IxeDestinoService() {
		super();
	
	}


	/**
	 * Encapsula el invocador del procedimiento sp.ixedestino
	 * @param Connection conn
	 * @param String lang
	 * @param HashMap hmParam
	 * @return List
	 * @exception Exception
	 */
	public static List invoke(Connection conn, String lang, HashMap hmParam)  throws Exception{
		try{
			if(lang==null){lang="sp";}
						
			return callStoredProcedure(conn, lang, hmParam);
		}catch(Exception ex){
			throw new Exception(ex.getMessage());
		}
	}
	
	/**
	 * Configura y ejecuta la llamada al Procedimiento Almacenado
	 * @param Connection conn
	 * @param String lang
	 * @param HashMap hmParam
	 */
	private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam) throws Exception 
	{
				
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		List result = null;
		HashMap hmResult = null;
	
		//Obtiene el objeto administrador de comandos SQL... 
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		
		// This lookup sits outside the try below, so a failure here skips the debug log but still
		// reaches invoke, which rewraps it with its message.
		String stmt = sqlKernel.getCommand("sp.ixedestino");
		try{
						
							
			// hmParam must hold rimNo, term and transferTerm as non-null Integers, and
			// applicationServiceId and amount as BigDecimal. A missing Integer throws
			// NullPointerException on unboxing and a wrong type throws ClassCastException; both
			// come back as plain Exceptions.
			cStmt = conn.prepareCall(stmt);
			//Setea los parametros de entrada.
			cStmt.setInt(1, ((Integer)hmParam.get("rimNo")).intValue());
			cStmt.setString(2, (String)hmParam.get("username"));
			cStmt.setString(3, (String)hmParam.get("application"));                                                                                                                        			
			cStmt.setBigDecimal(4, (BigDecimal)hmParam.get("applicationServiceId"));
			cStmt.setString(5, (String)hmParam.get("operation"));
			cStmt.setString(6, (String)hmParam.get("sourceAccountNo"));
			cStmt.setString(7, (String)hmParam.get("sourceAccountType"));
			cStmt.setString(8, (String)hmParam.get("targetAccountNo"));
			cStmt.setString(9, (String)hmParam.get("targetAccountType"));
			cStmt.setString(10, (String)hmParam.get("descriptionNo"));
			// A null description is sent as an empty string, while the other String values are
			// passed as they are.
			cStmt.setString(11, ((String)hmParam.get("description")==null?"":(String)hmParam.get("description")));
			cStmt.setInt(12, ((Integer)hmParam.get("term")).intValue());
			cStmt.setString(13, (String)hmParam.get("frequency"));
			cStmt.setInt(14, ((Integer)hmParam.get("transferTerm")).intValue());   
			cStmt.setString(15, (String)hmParam.get("transferFrequency"));
			cStmt.setBigDecimal(16, (BigDecimal)hmParam.get("amount"));
			cStmt.setString(17, (String)hmParam.get("appDate"));
			
			//Setea los parametros de salida.
			cStmt.registerOutParameter(18, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(19, java.sql.Types.VARCHAR);
			
			// The out parameters registered as 18 and 19 are read only after the loop below has
			// consumed every row.
			ResultSet res = cStmt.executeQuery();
			// operation is dereferenced only inside the loop, so a null operation fails only when
			// the procedure returns at least one row.
			String operation =  (String)hmParam.get("operation");
			result = new ArrayList();
			
			while(res.next())
			{
				//Instancia el HashMap donde guardara los valores obtenidos del ResultSet
				if(operation.equals("I"))
				{
					hmResult = new HashMap();
					hmResult.put("descriptionNo", res.getString(1));
					hmResult.put("description", res.getString(2));
					result.add(hmResult);
				}
				
				else if(operation.equals("F"))
				{
					hmResult = new HashMap();
					// F rows carry seven columns, all kept as strings, including the dates.
					hmResult.put("status", res.getString(1));               
					hmResult.put("statusMatDate", res.getString(2));
					hmResult.put("statusNextTransferDate", res.getString(3));
					hmResult.put("maturityDate", res.getString(4));
					hmResult.put("nextTransferDate", res.getString(5));
					hmResult.put("description", res.getString(6));
					hmResult.put("appDate", res.getString(7));                        					
					result.add(hmResult);
				}
				
				else if(operation.equals("AL"))
				{
					hmResult = new HashMap();					
					hmResult.put("status", res.getString(1));
					hmResult.put("confirmationCode", res.getString(2));
					hmResult.put("maturityDate", res.getString(3));
					// Only the AL branch trims accountNo, and it checks for null before trimming;
					// the T branch stores it untrimmed.
					hmResult.put("accountNo", res.getString(4)!=null?res.getString(4).trim():null);
					hmResult.put("nextTransferDate", res.getString(5)); 					
					result.add(hmResult);
				}
				
				else if(operation.equals("T"))
				{
					hmResult = new HashMap();					
					hmResult.put("status", res.getString(1));
					hmResult.put("confirmationCode", res.getString(2));
					hmResult.put("maturityDate", res.getString(3));
					hmResult.put("accountNo", res.getString(4));
					hmResult.put("nextTransferDate", res.getString(5));
					result.add(hmResult);
				}
							
			}
						
			
			//Si hubo error en la base, lanza excepcion			
			int execError = cStmt.getInt(18);
			// Example: code 0 returns the mapped list. Code 3 with message X throws an Exception
			// reading /X/, and the rows already mapped are discarded.
			if(execError != 0 )
			{
				throw new Exception("/"+cStmt.getString(19)+"/");
			}
		
			return result;	

		}catch(Exception ex) 
			{
	
				if(LOG.isDebugEnabled()) LOG.debug(ex);
				// The slashed message from the error check passes through unchanged, because only
				// getMessage is carried over.
				throw new Exception(ex.getMessage());
	
		    }finally{
		    	try{
		    		if (cStmt != null) {cStmt.close();}
		    	}catch(SQLException ex){
		    		// This close-failure message has no surrounding slashes, unlike the procedure
		    		// error above.
		    		throw new Exception("Error al cerrar conexión de Phoenix.");
		    	}
			}
	}
	
	private static final Log LOG = LogFactory.getLog(IxeDestinoService.class);
}
