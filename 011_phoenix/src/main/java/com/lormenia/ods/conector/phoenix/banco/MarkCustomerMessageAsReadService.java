/*
 * Inserts one record that links a customer number to a message number, using an insert command
 * from the SqlKernel catalog, and returns the count the insert reports. The third placeholder is
 * always bound to SQL NULL. callInsert rethrows database errors carrying only their message, and
 * invoke passes them on without wrapping them again.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DAO Service que inserta el registro de mensaje leido de un cliente
 */
public class MarkCustomerMessageAsReadService{

	public MarkCustomerMessageAsReadService(){}
	
	public static Integer invoke(Connection conn, Integer rim, Integer messageNo ) throws Exception{
		// There is no try block here, so exceptions from callInsert reach the caller exactly as
		// callInsert threw them.
		return callInsert( conn, rim, messageNo);
	}
	
	private static Integer callInsert(Connection conn, Integer rim, Integer messageNo ) throws Exception{
		SqlKernel sqlKernel = null;
		PreparedStatement pStmt = null;
		if(LOG.isDebugEnabled()){LOG.debug("insert.banco.MarkCustomerMessageAsReadService");}
		try{
			sqlKernel = SqlKernel.getInstance();
		}
		catch(Exception ex){
			throw new Exception(ex);
		}

		try{
			String stmt = sqlKernel.getCommand("insert.banco.MarkCustomerMessageAsReadService");
			// cont advances after each bind, so the three placeholders are filled in order as 1, 2
			// and 3.
			int cont = 1;
			pStmt = conn.prepareStatement(stmt);
			// A null rim or messageNo fails with NullPointerException on intValue, which the catch
			// below rethrows as a plain Exception.
			pStmt.setInt(cont++, rim.intValue());
			pStmt.setInt(cont++, messageNo.intValue());
			// Type code 4 is java.sql.Types.INTEGER, the SQL type declared for the null third
			// value.
			pStmt.setNull(cont++, 4);
			
			if(LOG.isDebugEnabled()){LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").append("param ").append(1).append(": ").append(rim).append(" \n").append("param ").append(2).append(": ").append(messageNo).append(" \n").append("param ").append(3).append(": ").append((Object) null).append(" \n").toString());}
			int res = pStmt.executeUpdate();
			if(LOG.isDebugEnabled()){LOG.debug("insert executed.");}
			if(LOG.isDebugEnabled()){LOG.debug("Getting output parameters:");}
			if(LOG.isDebugEnabled()){LOG.debug(new StringBuffer().append("res: ").append(res).toString());}
			Integer count = new Integer(res);
			return count;
		}
		catch(Exception ex){
			if(LOG.isDebugEnabled()){LOG.debug(ex);}
			throw new Exception(ex.getMessage());
		}
		finally{
			try{
				// pStmt stays null if preparing the statement failed. A close failure throws from
				// finally and replaces the returned count.
				if(pStmt != null){
					pStmt.close();				
				}
			}
			catch(SQLException ex){
				throw new Exception((new StringBuffer()).append("/Error al cerrar conexi\u00f3n a phoenix./").toString());
			}
		}
	}

	/**
	 * cachedClass is still null when this runs, so the class is loaded by name once and stored
	 * there.
	 */
	private static final Log LOG = LogFactory.getLog((cachedClass = MarkCustomerMessageAsReadService.cachedClass == null ? loadClass("com.lormenia.ods.conector.phoenix.banco.MarkCustomerMessageAsReadService") : MarkCustomerMessageAsReadService.cachedClass));

	static Class cachedClass;

	static Class loadClass(String aClass){
		Class result;
		try{
			result = Class.forName(aClass);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
}
