/*
 * Executes one update command, looked up in the SqlKernel catalog by key, with a single customer
 * number bound as its only parameter, and returns how many rows changed. invoke only forwards to
 * callUpdate and rewraps any error. callUpdate prepares the statement, binds the number, executes
 * the update and closes the statement on the caller's connection, which it leaves open.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LastMonthBloquedService{

	public LastMonthBloquedService(){}
	
	/**
	 * Método Static Invoke de DAO Service que ejecuta el query tipo update
	 * @param conn conexion phoenix
	 * @param rim numero de rim para el query
	 * @return Integer rows affected
	 * @throws Exception genera error cuando hay un error en la base de datos
	 */
	public static Integer invoke(Connection conn, int rim) throws Exception{
		try{
			// Exceptions come back as a new Exception that holds only the message of the one
			// raised in callUpdate.
			return callUpdate(conn, rim);
		}
		catch(Exception ex){
			throw new Exception(ex.getMessage());
		}
	}
	
	private static Integer callUpdate(Connection conn, int rim) throws Exception
	{
		SqlKernel sqlKernel = null;
		PreparedStatement pStmt = null;
		Integer count = null;
		if(LastMonthBloquedService.LOG.isDebugEnabled()){LastMonthBloquedService.LOG.debug("callUpdate Called: update.banco.LastMonthBloquedService");}
		try{
			sqlKernel = SqlKernel.getInstance();
		}
		catch(Exception ex){
			throw new Exception(ex);
		}

		try
		{
			String stmt = sqlKernel.getCommand("update.banco.LastMonthBloquedService");
			pStmt = conn.prepareStatement(stmt);
			// rim is a primitive int, so unlike the map-based services there is no null or cast
			// failure at binding time.
			pStmt.setInt(1, rim);
			
			if(LastMonthBloquedService.LOG.isDebugEnabled()){LastMonthBloquedService.LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").append("param ").append(1).append(": ").append(rim).append("\n").toString());}
				
			int res = pStmt.executeUpdate();
			
			if(LastMonthBloquedService.LOG.isDebugEnabled()){LastMonthBloquedService.LOG.debug("update executed.");}
			
			if(LastMonthBloquedService.LOG.isDebugEnabled()){LastMonthBloquedService.LOG.debug("Getting output parameters:");}
			if(LastMonthBloquedService.LOG.isDebugEnabled()){LastMonthBloquedService.LOG.debug(new StringBuffer().append("outparam res= ").append(res).toString());}

			// A count of 0 is returned normally when no row matched; the caller decides whether
			// that matters.
			count = new Integer(res);
			
			return count;
			
		}
		catch(Exception ex)
		{
			if(LastMonthBloquedService.LOG.isDebugEnabled()){LastMonthBloquedService.LOG.debug(ex);}
			throw new Exception(ex.getMessage());
		}
		finally
		{
			try
			{
				// pStmt is still null when prepareStatement itself failed, hence the check. A
				// failing close throws from finally and overrides any result or earlier exception.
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
	 * This runs during class initialization, while cachedClass is still null, so the class is
	 * loaded by name once and cached.
	 */
	private static final Log LOG = LogFactory.getLog((cachedClass=LastMonthBloquedService.cachedClass==null?loadClass("com.lormenia.ods.conector.phoenix.banco.LastMonthBloquedService"):LastMonthBloquedService.cachedClass));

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
