/*
 * Runs one update command from the shared SqlKernel catalog against a JDBC connection supplied by
 * the caller, and returns how many rows it affected. invoke delegates to callUpdate. callUpdate
 * fetches the statement text by key, binds pathId and categoryId from the parameter map to the two
 * placeholders, executes the update and closes the statement. The connection stays open and
 * belongs to the caller. Any failure reaches the caller as a plain Exception that carries only the
 * original message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JourneyUpdateService{

	public JourneyUpdateService(){}
	
	/**
	 * Método Static Invoke de DAO Service que ejecuta el query tipo update
	 * @param conn conexion phoenix
	 * @param hmParams parametros para el query
	 * @return Integer rows affected
	 * @throws Exception genera error cuando hay un error en la base de datos
	 */
	public static Integer invoke(Connection conn, HashMap hmParams) throws Exception{
		try{
			// Rewrapping here keeps only the message text, so callers see neither the original
			// exception type nor its stack trace.
			return callUpdate(conn, hmParams);
		}
		catch(Exception ex){
			throw new Exception(ex.getMessage());
		}
	}
	
	private static Integer callUpdate(Connection conn, HashMap hmParams) throws Exception
	{
		SqlKernel sqlKernel = null;
		PreparedStatement pStmt = null;
		Integer count = null;
		if(JourneyUpdateService.LOG.isDebugEnabled()){JourneyUpdateService.LOG.debug("callUpdate Called: update.banco.JourneyUpdateService");}
		try{
			// If the catalog singleton cannot be obtained, the error is wrapped with its cause
			// kept, unlike in the later catch blocks.
			sqlKernel = SqlKernel.getInstance();
		}
		catch(Exception ex){
			throw new Exception(ex);
		}

		try
		{
			String stmt = sqlKernel.getCommand("update.banco.JourneyUpdateService");
			pStmt = conn.prepareStatement(stmt);
			// Both map values must be Integer. A missing key fails with NullPointerException on
			// intValue, and a value of another type fails with ClassCastException; either is
			// rethrown below as a plain Exception.
			pStmt.setInt(1, ((Integer)hmParams.get("pathId")).intValue());
			pStmt.setInt(2, ((Integer)hmParams.get("categoryId")).intValue());
			
			if(JourneyUpdateService.LOG.isDebugEnabled()){JourneyUpdateService.LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").append("param ").append(1).append(": ").append(hmParams.get("pathId")).append("\n").append("param ").append(2).append(": ").append(hmParams.get("categoryId")).append("\n").toString());}
				
			int res = pStmt.executeUpdate();
			
			if(JourneyUpdateService.LOG.isDebugEnabled()){JourneyUpdateService.LOG.debug("update executed.");}
			
			if(JourneyUpdateService.LOG.isDebugEnabled()){JourneyUpdateService.LOG.debug("Getting output parameters:");}
			if(JourneyUpdateService.LOG.isDebugEnabled()){JourneyUpdateService.LOG.debug(new StringBuffer().append("outparam res= ").append(res).toString());}

			// executeUpdate reports the rows it changed, so 0 means no row matched the given keys,
			// not that an error occurred.
			count = new Integer(res);
			
			return count;
			
		}
		catch(Exception ex)
		{
			if(JourneyUpdateService.LOG.isDebugEnabled()){JourneyUpdateService.LOG.debug(ex);}
			throw new Exception(ex.getMessage());
		}
		finally
		{
			try
			{
				// Only the statement is closed here. If close fails, the exception thrown from
				// this finally block replaces the returned count or any exception already on its
				// way out.
				if(pStmt != null)
				{
					pStmt.close();
				}
			}
			catch(SQLException ex)
			{
				throw new Exception("/Error al cerrar conexi\u00f3n a phoenix./");
			}
		}
	}
	
	/**
	 * LOG is declared before cachedClass, so cachedClass still holds null when this initializer
	 * runs. loadClass therefore resolves the class by name, and the result is stored in
	 * cachedClass.
	 */
	private static final Log LOG = LogFactory.getLog((cachedClass=JourneyUpdateService.cachedClass==null?loadClass("com.lormenia.ods.conector.phoenix.banco.JourneyUpdateService"):JourneyUpdateService.cachedClass));

	static Class cachedClass;

	static Class loadClass(String aClass){
		try {
			return Class.forName(aClass);
		}
		catch (ClassNotFoundException e)	{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
