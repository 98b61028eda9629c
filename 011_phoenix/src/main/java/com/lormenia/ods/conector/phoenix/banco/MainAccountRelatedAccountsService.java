/*
 * Lists the accounts linked to one account, identified by number and type, using a query from the
 * SqlKernel catalog. callSelect binds the two strings and turns each row into a map holding
 * priority, type, number and description. It returns these maps in result-set order. invoke
 * rewraps failures as a plain Exception that carries only the message. The statement is closed
 * before returning, and the connection is left open for the caller.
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

public class MainAccountRelatedAccountsService {

	public MainAccountRelatedAccountsService() {
		
	}
	public static List invoke(Connection conn, String accountNo, String accountType)throws Exception {
		try{			
			return callSelect( conn, accountNo, accountType );
		}
		catch(Exception ex){
			throw new Exception(ex.getMessage());
		}
	}
	
	private static List callSelect(Connection conn, String accountNo, String accountType) throws Exception{
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement pStmt = null;
		if(LOG.isDebugEnabled()){LOG.debug("callSelect Called: get.banco.MainAccountRelatedAccountsService");}
		
		try{
			sqlKernel = SqlKernel.getInstance();
		}
		catch(Exception ex){
			throw new Exception(ex);
		}

		try			
		{
			String stmt = sqlKernel.getCommand("get.banco.MainAccountRelatedAccountsService");
			
			pStmt = conn.prepareStatement(stmt);
			// The account number goes to placeholder 1 and the type to placeholder 2, so the
			// stored command text must expect them in that order.
			pStmt.setString(1, accountNo);
			pStmt.setString(2, accountType);
			
			if(LOG.isDebugEnabled()){LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").append("param ").append(1).append(": ").append(accountNo).append("\n").append("param ").append(2).append(": ").append(accountType).append("\n").toString());}
			
			ResultSet res = pStmt.executeQuery();
			if(LOG.isDebugEnabled()){LOG.debug("select executed.");}
			
			// The list is created before any row is read, so no matching rows gives an empty list,
			// never null.
			result = new ArrayList();
			while(res.next())
			{
				hmResult = new HashMap();
				// getInt returns 0 when the priority column is SQL NULL.
				hmResult.put("locPriority", new Integer(res.getInt(1)));
				hmResult.put("locAcctType", res.getString(2));
				hmResult.put("locAcctNo", res.getString(3));
				hmResult.put("description", res.getString(4));
				result.add(hmResult);
			}	
			
			if(LOG.isDebugEnabled()){LOG.debug("Getting output parameters:");}
			// The whole list, with every map, is rendered into this debug message, so the message
			// grows with the number of related accounts.
			if(LOG.isDebugEnabled()){LOG.debug(new StringBuffer().append("outparam hmResult= ").append(result).toString());}
			return result;
		}
		catch(Exception ex)
		{
			if(LOG.isDebugEnabled()){LOG.debug(ex);}
			throw new Exception(ex.getMessage());
		}
		finally
		{
			try
			{
				// pStmt is null when prepareStatement threw. If close fails, the new exception
				// hides the list or any earlier error.
				if(pStmt != null)
				{
					pStmt.close();
				}
			}
			catch(SQLException ex)
			{
				throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
			}
		}
	}
	
	/**
	 * This runs while cachedClass still holds its default null, so the class is loaded by name and
	 * cached.
	 */
	private static final Log LOG = LogFactory.getLog((cachedClass=MainAccountRelatedAccountsService.cachedClass==null?loadClass("com.lormenia.ods.conector.phoenix.banco.MainAccountRelatedAccountsService"):MainAccountRelatedAccountsService.cachedClass));

	static Class cachedClass;
	
	static Class loadClass(String aClass){
		Class result;
		try {
			result = Class.forName(aClass);
		}
		catch (ClassNotFoundException e)	{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
