/*
 * Looks up the rows for one rimNo value with a single prepared SQL query fetched by key from
 * SqlKernel. Each row becomes a map of accountType, accountNo, description and maturityDate.
 * invoke delegates to callSelect, which binds the number, executes, builds the list and closes the
 * statement in finally, leaving the connection to the caller. Errors reach the caller as a plain
 * Exception with only the original message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * InvestmentMaturityDayService consulta en Phoenix las inversiones de un
 * cliente con su fecha de vencimiento.
 */
@SuppressWarnings("unchecked")
public class InvestmentMaturityDayService {
	
	/**
	 * Constructor de InvestmentMaturityDayService.
	 */
	public InvestmentMaturityDayService() {
		super();
	
	}

	
	/**
	 * Encapsula la consulta de vencimientos de inversiones en Phoenix
	 * @param Connection conn
	 * @param Integer rimNo
	 * @return List
	 * @exception Exception
	 */
	public static List invoke(Connection conn, Integer rimNo) throws Exception
	{
		try {
			return callSelect(conn, rimNo);
		} catch (Exception e1) {
			throw new Exception(e1.getMessage());
		}
	}

	
	private static List callSelect(Connection conn, Integer rimNo) throws Exception
	{
		  
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		String stmt = "";
		
		if(LOG.isDebugEnabled())
		{
			LOG.debug("callSelect Called: get.banco.InvestmentMaturityDayService");
		}
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		try
		{
			stmt = sqlKernel.getCommand("get.banco.InvestmentMaturityDayService");
			ps = conn.prepareStatement(stmt);
			// rimNo is auto-unboxed here, so a null value throws NullPointerException before the
			// query runs; it is caught below and rethrown with that exception's message.
			ps.setInt(1, rimNo);
		
			if(LOG.isDebugEnabled())
			{
				LOG.debug("configurating Statement parameters : " + stmt + "\n" + "param "+ 1 + ": " + rimNo +"\n");
			}
			
			ResultSet res = ps.executeQuery();
			
			if(LOG.isDebugEnabled()) LOG.debug("select executed.");
			result = new ArrayList();
			    
			while(res.next())
			{
				hmResult = new HashMap();
				hmResult.put("accountType", res.getString(1));
				hmResult.put("accountNo", res.getString(2));
				hmResult.put("description", res.getString(3));
				// maturityDate keeps the driver's java.sql.Date object, which is null for a SQL
				// NULL; the other three columns are read as strings by position.
				hmResult.put("maturityDate", res.getDate(4));
				result.add(hmResult);
			}				
			
			if(LOG.isDebugEnabled())
			{
				LOG.debug("Getting output parameters:");
				LOG.debug("outparam hmResult= " + result);
			}
	
			return result;
		}
		catch(Exception ex)
		{
			if(LOG.isDebugEnabled()) LOG.debug(ex);
			throw new Exception(ex.getMessage());
		}
		finally{
			try{
				// A close failure thrown here overrides both the returned list and any earlier
				// exception.
				if (ps != null) {ps.close();}
				
			}catch(SQLException ex){
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
	}

	
	private static final Log LOG = LogFactory.getLog(InvestmentMaturityDayService.class);

}
