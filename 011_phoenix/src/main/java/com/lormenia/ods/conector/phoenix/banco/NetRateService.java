/*
 * Computes a rate for an account type, account code and amount through a stored procedure looked
 * up in SqlKernel. The three inputs go in positions 1 to 3, a fixed flag in position 4, and the
 * rate comes back as a FLOAT through output position 5. invoke wraps callStoreProcedure and
 * rethrows any failure as an Exception with only its message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Calls the stored procedure configured under sp.callable.isp.gb.tasa.int
 * and returns its rate output as a single-element list.
 */

public class NetRateService {
	public static List invoke(Connection conn, String accountType, int accountCode, BigDecimal amount) throws Exception {
    	try{
    		return callStoreProcedure(conn, accountType, accountCode, amount);   
    	}catch(Exception e){
    		throw new Exception(e.getMessage());
    	}	      
	}

	private static List callStoreProcedure(Connection conn, String accountType, int accountCode, BigDecimal amount) throws Exception {
		CallableStatement cStmt = null;
		SqlKernel sqlKernel = null;
		List result = null;
	
		if(LOG.isDebugEnabled()){
			LOG.debug("callStoredProcedure Called");
		}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch (Exception e){
			throw new Exception(e);
		}
		String spName = sqlKernel.getCommand("sp.callable.isp.gb.tasa.int");
		try{
			cStmt=conn.prepareCall(spName);
			cStmt.setString(1,accountType);
			cStmt.setInt(2,accountCode);
			cStmt.setBigDecimal(3,amount);
			// Position 4 is always sent as "N"; no parameter lets a caller change it.
			cStmt.setString(4,"N");
			// The output must be registered before execute, or reading position 5 afterwards
			// fails.
			cStmt.registerOutParameter(5,java.sql.Types.FLOAT);
			if(LOG.isDebugEnabled()){
				// Appending cStmt logs the driver's toString of the statement object, which need
				// not be the SQL text.
				LOG.debug(new StringBuffer().
					append("configurating Statement parameters : ")
					.append(cStmt)
					.append("\n")
					.append("param ")
					.append(1)
					.append(": ")
					.append(accountType)
					.append("\n")
					.append("param ")
					.append(2)
					.append(": ")
					.append(accountCode)
					.append("\n")
					.append("param ")
					.append(3)
					.append(": ")
					.append(amount)
					.append("\n")
					.append("param ")
					.append(4)
					.append(": ")
					.append("N")
					.append("\n")
					.append("param ")
					.append(5)
					.append(": ")
					.append("output")
					.append("\n").toString());
			}
			if(LOG.isDebugEnabled()){LOG.debug("executting SP ... ");}
			cStmt.execute();

			if(LOG.isDebugEnabled()){
				LOG.debug("SP executed.");
				LOG.debug("Getting output parameters:");
				LOG.debug(new StringBuffer().
					append("outparam 5= ")
					.append(cStmt.getFloat(5))
					.toString());
			}
			Double elem=null;
			result = new ArrayList();
			// getFloat reads single precision and the value is then widened to double. A rate of
			// 0.1 therefore becomes 0.10000000149011612, and an SQL NULL reads as 0.0.
			elem = new Double(new Float(cStmt.getFloat(5)).doubleValue());
			result.add(elem);
		} catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			// A failure to close the statement is thrown from here and replaces the list or any
			// earlier exception.
			try{
				if(cStmt!=null)
					cStmt.close();
			}catch(SQLException sqle){
				throw new Exception("Error al cerrar conexión de Phoenix.");			
	    		}
		}
		return result;
	}
    private static final Log LOG = LogFactory.getFactory().getInstance(NetRateService.class);
}
