/*
 * Looks up caConsec values for a pathId and categoryId pair, using a SQL command fetched by key
 * from SqlKernel and run on the caller's connection. invoke forwards to callSelect, which binds
 * pathId then categoryId as the two parameters, runs the query and wraps each row's first column
 * in a map under caConsec. The caller gets a list with one such map per row, possibly empty, and
 * still owns the connection.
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
 * Clase que regresa el caConsec a partir del pathId y la categoryId
 */
public class ValueToBuildConfirmationCodeService {
	private static final Log LOG = LogFactory.getLog(ValueToBuildConfirmationCodeService.class);

	public ValueToBuildConfirmationCodeService() {
	}
	
	/**
	 * Any failure is rethrown as a plain Exception carrying only the message.
	 */
	public static List invoke(Connection conn, int pathId, int categoryId) throws Exception{
		try {
			return callSelect(conn, pathId, categoryId);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callSelect(Connection conn, int pathId, int categoryId) throws Exception {
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		
		if(LOG.isDebugEnabled()){
			LOG.debug("callSelect Called: get.banco.ValueToBuildConfirmationCodeService");
		}
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try{
			String stmt = sqlKernel.getCommand("get.banco.ValueToBuildConfirmationCodeService");

			ps = conn.prepareStatement(stmt);		
			
			// Parameter order is fixed: pathId goes to the first placeholder and categoryId to the
			// second.
			ps.setInt(1, pathId);
			ps.setInt(2, categoryId);
			
			if(LOG.isDebugEnabled()){
				LOG.debug(new StringBuffer().append("configurating Statement parameters : ")
					.append(stmt).append("\n")
					.append("param ").append(1).append(": ").append(pathId).append("\n")
					.append("param ").append(2).append(": ").append(categoryId).append("\n")
					.toString());
			}

			ResultSet res = ps.executeQuery();
			
			if(LOG.isDebugEnabled()){
				LOG.debug("select executed.");
			}

			// The list is only created once the query has run, so a query with no rows returns an
			// empty list, not null.
			result = new ArrayList();
			while(res.next()){
				hmResult = new HashMap();
				// getInt returns 0 for a SQL NULL, so a null caConsec shows up as Integer 0,
				// giving an entry such as {caConsec=0}.
				hmResult.put("caConsec",new Integer(res.getInt(1)));
				result.add(hmResult);
			}
			
			if(LOG.isDebugEnabled()){
				LOG.debug("Getting output parameters:");
				LOG.debug(new StringBuffer().append("outparam hmResult= ").append(result).toString());
			}

			return result;

		}catch(Exception e){
			if(LOG.isDebugEnabled()){
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
			
		}finally{
			try{
				if(ps != null)ps.close();
			}catch(SQLException sqlEx){
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
	}
	
}
