/*
 * Runs the parameterless query stored in SqlKernel under
 * get.banco.NightProcessVerificationService. It returns the first column of the first row as a
 * String, or null when no row comes back. The statement is closed in finally. Any failure reaches
 * the caller as an Exception that carries only the original message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  @docs: query: get.banco.NightProcessVerificationService
 */

public class NightProcessVerificationService {

    public static String invoke(Connection conn) throws Exception {
    	try{
			return callSelect(conn);	
    	}catch(Exception e){
    		throw new Exception(e.getMessage());
    	}	
    }

	private static String callSelect(Connection conn) throws Exception {
		SqlKernel sqlKernel = null;
		String result=null;
		PreparedStatement ps=null;
		
		if(LOG.isDebugEnabled()){LOG.debug("callSelect Called: get.banco.NightProcessVerificationService");}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch (Exception e){
			throw new Exception(e);
		}
		
		try{
			// The command lookup sits inside the try, so a getCommand failure is also logged and
			// rethrown with only its message.
			String stmt=sqlKernel.getCommand("get.banco.NightProcessVerificationService");
			ps=conn.prepareStatement(stmt);
			
			ResultSet res=ps.executeQuery();

			if(LOG.isDebugEnabled()){LOG.debug("select executed.");}

			// Only the first row counts. A NULL value in column 1 also yields null, so the caller
			// cannot tell it apart from an empty result.
			if(res.next()){
				result=res.getString(1);
			}
						
			if(LOG.isDebugEnabled()){
				LOG.debug("Getting output parameters:");
				LOG.debug(new StringBuffer().append("outparam hmResult= ").append(result).toString());
			}

		} catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			// If close fails, this exception replaces the returned value.
			try{
				if(ps!=null)
					ps.close();
			}catch(SQLException sqle){
				throw new Exception("/Error al cerrar conexión a Phoenix./");			
	    		}
		}
		return result;
   	}

    private static final Log LOG = LogFactory.getFactory().getInstance(NightProcessVerificationService.class);
}
