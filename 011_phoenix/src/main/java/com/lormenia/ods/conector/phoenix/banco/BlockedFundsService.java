/*
 * Lists the fund holds on one account, optionally narrowed to one status, as a list of maps.
 * callSelect picks one of two configured queries depending on whether status is null. It binds
 * account type, account number and, only for the filtered query, the status. Each row's eight
 * columns are then copied into a HashMap under fixed keys. The statement is closed in finally, and
 * failures reach the caller as a plain Exception carrying only the message.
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
 * Consulta la lista de fondos bloqueados por cuenta.
 */
public class BlockedFundsService {

	public static List /*<Map>*/ invoke(Connection conn, 
										String accountNo, 
									    String accountType, 
									    String status) throws Exception {
		try {
			return ( callSelect(conn, accountNo, accountType, status) );
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}		
	}
			
    private static List callSelect(Connection conn, 
    							    String accountNo, 
    							    String accountType, 
    							    String status) throws Exception {
    	List /*<Map>*/ result = null;
    	HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;				
		if (LOG.isDebugEnabled()) {
			LOG.debug(new StringBuffer().append("callSelect Called: ")
						.append((status == null) ? "get.banco.BlockedFundsAllService" : "get.banco.BlockedFundsStatusService").toString());
		}
					
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		try {
		
			// Sin estatus se consultan todos los fondos bloqueados
			String stmt = null;
			// A null status selects the query for all holds. Any non-null value selects the status
			// query and is bound as placeholder 3.
			if (status == null)
				stmt = sqlKernel.getCommand("get.banco.BlockedFundsAllService");
			else
				stmt = sqlKernel.getCommand("get.banco.BlockedFundsStatusService");
			ps = conn.prepareStatement(stmt);
						
			// Registramos los valores de entrada
			ps.setString(1, accountType);
			// Here account type comes first and number second, unlike the other services in this
			// package. Both queries must take them in this order, and the all-holds query must not
			// need a third placeholder.
			ps.setString(2, accountNo);
			if (status != null)
				ps.setString(3, status);			
							
			// The dump always lists param 3 and prints null when status was not bound.
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n")
											.append("param ").append(1).append(": ").append(accountType).append("\n")
											.append("param ").append(2).append(": ").append(accountNo).append("\n")
											.append("param ").append(3).append(": ").append(status).append("\n")
											.toString());
			}
							
			// Ejecuta la consulta
			ResultSet res = ps.executeQuery();
			if (LOG.isDebugEnabled()) {
				LOG.debug("select executed.");
			}
			// An account with no matching holds yields an empty list, never null.
			result = new ArrayList();
			while (res.next()) {
				hmResult = new HashMap();
				
				hmResult.put("accountType", res.getString(1));
				hmResult.put("accountNo", res.getString(2));
				hmResult.put("description", res.getString(3));
				hmResult.put("amount", res.getBigDecimal(4));
				// The dates are kept as the java.sql.Date objects returned by getDate rather than
				// being copied into java.util.Date. A SQL NULL date is stored as null.
				hmResult.put("createDate", res.getDate(5));
				hmResult.put("expiryDate", res.getDate(6));
				hmResult.put("status", res.getString(7));
				// idHold is read with getInt, so a SQL NULL hold id becomes 0.
				hmResult.put("idHold", new Integer(res.getInt(8)));
				result.add(hmResult);
			}
						
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				LOG.debug(new StringBuffer().append("outparam ").append("hmResult").append("= ").append(result).toString());
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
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
										
    static Class logClass;
    private static final Log LOG = LogFactory.getLog(logClass == null ? 
    	logClass = loadClass("com.lormenia.ods.conector.phoenix.banco.BlockedFundsService") : logClass);
    static Class loadClass(String name) {
    	try {
    		return Class.forName(name);
    	}
    	catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
