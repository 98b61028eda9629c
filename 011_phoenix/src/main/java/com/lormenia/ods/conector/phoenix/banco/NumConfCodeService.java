/*
 * Obtains a confirmation code for a service id. It calls the stored procedure that SqlKernel holds
 * under sp.md.NumConfCodeService. Position 1 is an INTEGER output, position 2 the service id and
 * position 3 a VARCHAR output. After execute, both outputs are packed into a new HashMap, and
 * invoke rethrows any failure as an Exception with only its message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * store procedure:	isp_bt_numconf
 */
public class NumConfCodeService{
    /**
     * A null serviceId fails at intValue() and comes back as an Exception with that message.
     */
    public static HashMap invoke(Connection conn,Integer serviceId) throws Exception{
    	
    	try{
			return callStoreProcedure(conn,serviceId);	
    	}catch(Exception e){
    		throw new Exception(e.getMessage());
    	}	          
    }

    /**
     * @return map with the return code ("nRC") and the "confirmationCode"
     */
    private static HashMap callStoreProcedure(Connection conn, Integer serviceId) throws Exception{
        
        SqlKernel sqlKernel = null;
        HashMap output = null;
        CallableStatement cStmt = null;
        
        if(LOG.isDebugEnabled()){LOG.debug("callStoredProcedure Called: isp_bt_numconf");}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch (Exception e){
			throw new Exception(e);
		}
		        
        String stmt = sqlKernel.getCommand("sp.md.NumConfCodeService");
        try{
            cStmt = conn.prepareCall(stmt);
            
            // Both outputs must be registered before execute; otherwise reading positions 1 and 3
            // afterwards fails.
            cStmt.registerOutParameter(1,java.sql.Types.INTEGER);
            cStmt.setInt(2,serviceId.intValue());
            cStmt.registerOutParameter(3,java.sql.Types.VARCHAR);

            if(LOG.isDebugEnabled()){
                LOG.debug("configurating Statement parameters : \nparam 1 output\n");
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 2 ").append(serviceId).append(" \n").toString());
                LOG.debug("configurating Statement parameters : \nparam 3 output\n");
            }
            
            cStmt.execute();
			
			if(LOG.isDebugEnabled()){
				LOG.debug("SP executed.");		
				LOG.debug("Getting information from statement");
			}
            // getInt returns 0 for an SQL NULL, so nRC 0 can also mean that no code was set.
            // confirmationCode stays null in that case.
            output = new HashMap();
			output.put("nRC",new Integer(cStmt.getInt(1)));
			output.put("confirmationCode",cStmt.getString(3));
			
			if(LOG.isDebugEnabled()){LOG.debug("callStoredProcedure Finished");}
        } catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
            	throw new Exception(e.getMessage());
		}finally{
			// If close fails, this exception replaces the returned map or any earlier exception.
			try{
			    if(cStmt!=null)
				    cStmt.close();			    
			}catch(SQLException sqle){
			        throw new Exception("/Error al cerrar la conexion con Phoenix./");
			}	    	    
	    }
	    return output;
    }
    private static final Log LOG = LogFactory.getFactory().getInstance(NumConfCodeService.class);
}
