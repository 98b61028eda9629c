/*
 * Calls a configured stored procedure to obtain a confirmation code for a service id. The call
 * text comes from SqlKernel by key; the service id is bound as input parameter 1 and the code is
 * read back from output parameter 2 as a VARCHAR.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DomTransConfirmationService {
    
    //Logger
    private static final Log LOG = LogFactory.getLog(DomTransConfirmationService.class);
    
    /**
     * Executes confirmation for an online domiciliary transaction.
     * 
     * @param conn Connection
     * @param serviceId Integer
     * @return String
     * @throws Exception
     */
    public static String invoke(Connection conn, Integer serviceId) throws Exception{
        return executeStoreProcedure(conn, serviceId);
    }
    
    /**
     * Executes and returs confirmation code.
     * 
     * @param conn Connection
     * @param serviceId Integer
     * @return String
     * @throws Exception 
     */
    private static String executeStoreProcedure(Connection conn, Integer serviceId) throws Exception{
    	SqlKernel sqlKernel = null;
    	CallableStatement cStmt = null;

    	if (LOG.isDebugEnabled()){
			LOG.debug("executeStoreProcedure called");
		}
    	
     	sqlKernel = SqlKernel.getInstance();		
		String stmt = sqlKernel.getCommand("sp.banco.DomTransConfirmationService");
		
		try{
			cStmt = conn.prepareCall(stmt);
			cStmt.setInt(1, serviceId.intValue());
			// The output parameter must be registered before execute, or getString(2) below has no
			// value to read.
			cStmt.registerOutParameter(2, Types.VARCHAR);

			if (LOG.isDebugEnabled()){
	            LOG.debug("configurating Statement parameters : " + stmt + "\n");
	            LOG.debug("param 1: " + serviceId + "\n");
			}
			
			cStmt.execute();
	
			if (LOG.isDebugEnabled()){
				LOG.debug("sp executed.");
			}
			
			String confirmationCode = null; 
			
			// Read after execute and before the statement is closed in finally; a SQL NULL output
			// comes back as null and is returned as is.
			confirmationCode = cStmt.getString(2);
			
			if (LOG.isDebugEnabled()){
				LOG.debug("Getting output parameters:");
				LOG.debug("confirmationCode: " + confirmationCode);			
			}
						
			return confirmationCode;
		} 
		catch (Exception e){
			if (LOG.isDebugEnabled()){
				LOG.debug(e);
			}
			// Only the message is kept, so the caller loses the original exception type and stack
			// trace.
			throw new Exception(e.getMessage());
		}
		finally{
			try{
				if (cStmt != null){
					cStmt.close();
				}
			}
			catch(SQLException e){
				throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
			}
		}
    }        
}
