/*
 * Runs one parameterless SQL query, whose text SqlKernel holds under a fixed key, and turns each
 * row into a map with fundDescription and withdrawTerms. invoke delegates to callSelect, which
 * looks up the command, prepares and executes it on the caller's connection and closes the
 * statement in finally. The connection is neither opened nor closed here, so its lifetime stays
 * with the caller. Any failure reaches the caller as a plain Exception carrying only the original
 * message.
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
 * InvestmentFundsMaturityDateService consulta en Phoenix la descripcion y los
 * plazos de retiro de los fondos de inversion.
 */
@SuppressWarnings("unchecked")
public class InvestmentFundsMaturityDateService {
	
	/**
	 * Constructor de InvestmentFundsMaturityDateService.
	 */
	public InvestmentFundsMaturityDateService() {
		super();
	
	}

	
	/**
	 * Encapsula la consulta de fondos de inversion en Phoenix
	 * @param Connection conn
	 * @return List
	 * @exception Exception
	 */
	public static List invoke(Connection conn) throws Exception
	{
		try {
			return callSelect(conn);
		} catch (Exception e1) {
			// Only the message survives this rewrap; the cause and its stack trace are not
			// attached.
			throw new Exception(e1.getMessage());
		}
	}

	
	private static List callSelect(Connection conn) throws Exception
	{
				
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		String stmt = "";
		
		if(LOG.isDebugEnabled())
		{
			LOG.debug("callSelect Called: get.banco.InvestmentFundsMaturityDateService");
		}
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		try
		{
			// The SQL text lives under this key in SqlKernel, so the column order read below
			// depends on that command.
			stmt = sqlKernel.getCommand("get.banco.InvestmentFundsMaturityDateService");
			ps = conn.prepareStatement(stmt);
			
			ResultSet res = ps.executeQuery();
			
			if(LOG.isDebugEnabled()) LOG.debug("select executed.");
			// A successful query with no rows returns this empty list, not null.
			result = new ArrayList();
			    
			while(res.next())
			{
				hmResult = new HashMap();
				hmResult.put("fundDescription", res.getString(1));
				hmResult.put("withdrawTerms", res.getString(2));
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
				// If closing fails, the fixed message thrown from finally replaces the returned
				// list or any exception already in flight.
				if (ps != null) {ps.close();}
					
			}catch(SQLException ex){
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
	}
	
	private static final Log LOG = LogFactory.getLog(InvestmentFundsMaturityDateService.class);

}
