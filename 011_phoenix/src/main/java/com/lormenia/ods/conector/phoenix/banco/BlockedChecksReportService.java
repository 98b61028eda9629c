/*
 * Reads the blocked-check report rows for one account and returns them as a list of maps. invoke
 * delegates to callSelect, which fetches the query text from SqlKernel and binds account number
 * and type. It then copies each row's eight columns into a HashMap under fixed keys and closes the
 * statement in finally. Failures reach the caller as a plain Exception carrying only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Consulta el reporte de cheques bloqueados de una cuenta.
 */
public class BlockedChecksReportService {

	public static List /*<Map>*/ invoke(Connection conn, String accountNo, String accountType) throws Exception {
		try {
			return (callSelect(conn, accountNo, accountType));
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
			
    private static List callSelect(Connection conn, String accountNo, String accountType) throws Exception {
    	List /*<Map>*/ result = null;
    	Map hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;				
		if (LOG.isDebugEnabled()) {
			LOG.debug("callSelect Called: get.banco.BlockedChecksReportService");
		}
					
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		try {
		
			String stmt = sqlKernel.getCommand("get.banco.BlockedChecksReportService");
			ps = conn.prepareStatement(stmt);
			
			// Registramos los valores de entrada
			ps.setString(1, accountNo);
			// accountNo fills placeholder 1 and accountType fills placeholder 2, so the configured
			// query must expect them in that order.
			ps.setString(2, accountType);
			
			if (LOG.isDebugEnabled()) {
				StringBuffer buffer = new StringBuffer();
				buffer.append("configurating Statement parameters : ");
				buffer.append(stmt);
				buffer.append("\n");
				
				buffer.append("param ");
				buffer.append(1);
				buffer.append(": ");
				buffer.append(accountNo);
				buffer.append("\n");
				
				buffer.append("param ");
				buffer.append(2);
				buffer.append(": ");
				buffer.append(accountType);
				buffer.append("\n");
								
				LOG.debug(buffer.toString());
			}
							
			// Ejecuta la consulta
			ResultSet res = ps.executeQuery();
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("select executed.");
			}
			
			// The list is created before the loop, so an account with no rows yields an empty
			// list, never null.
			result = new ArrayList();
			while (res.next()) {
				hmResult = new HashMap();
				hmResult.put("accountNo", res.getString(1));
				hmResult.put("accountType", res.getString(2));
				// Integer columns are read with getInt, so SQL NULL in columns 3, 4 or 8 shows up
				// as 0, not null.
				hmResult.put("initialCheck", new Integer(res.getInt(3)));
				hmResult.put("finalCheck", new Integer(res.getInt(4)));
				hmResult.put("description", res.getString(5));
				// Column 6 must be non-null. A null date makes getTime throw NullPointerException,
				// and the whole call fails instead of skipping the row. A non-null value is copied
				// into a java.util.Date.
				hmResult.put("effectiveDate", new Date(res.getDate(6).getTime()));
			    hmResult.put("name", res.getString(7));
				hmResult.put("registryId", new Integer(res.getInt(8)));
				result.add(hmResult);
			}
						
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				{
					StringBuffer buffer = new StringBuffer();
					buffer.append("outparam ");
					buffer.append("hmResult");
					buffer.append("= ");
					buffer.append(hmResult);
					LOG.debug(buffer.toString());
	  			}
									
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			// Rethrowing with only the message drops the SQLException's SQL state and vendor error
			// code.
			throw new Exception (e.getMessage());
		}finally{
			try {
				if (ps != null)
					ps.close();
			}
			catch(SQLException e) {
				throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
			}
		}
		return result;
	}
										
    /**
     * Stays null until the LOG initializer calls loadClass with this class's own name and stores
     * the result.
     */
    static Class logClass;
    private static final Log LOG = LogFactory.getLog(logClass == null ? 
    	logClass = loadClass("com.lormenia.ods.conector.phoenix.banco.BlockedChecksReportService") : logClass);
    static Class loadClass(String name) {
    	try {
    		return Class.forName(name);
    	}
    	catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
