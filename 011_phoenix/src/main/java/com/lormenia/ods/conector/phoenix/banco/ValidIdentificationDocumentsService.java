/*
 * Reads the list of valid identification documents with a parameterless SQL query fetched by key
 * from SqlKernel and turns each row into a map. invoke wraps callSelect, which prepares and runs
 * the query on the caller's connection and returns the rows in result-set order.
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
 * Clase que regresa los documentos de identificación válidos
 */
public class ValidIdentificationDocumentsService {
	private static final Log LOG = LogFactory.getLog(ValidIdentificationDocumentsService.class);
	
	public ValidIdentificationDocumentsService() {
	}
	
	public static List invoke(Connection conn) throws Exception{
		try {
			return callSelect(conn);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callSelect(Connection conn) throws Exception {
		// Created before the query so that an empty result set yields an empty list rather than
		// null.
		List result = new ArrayList();
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		
		if(LOG.isDebugEnabled()){
			LOG.debug("callSelect Called: get.banco.ValidIdentificationDocumentsService");
		}
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try{
			String stmt = sqlKernel.getCommand("get.banco.ValidIdentificationDocumentsService");

			ps = conn.prepareStatement(stmt);		
			
			
			ResultSet res = ps.executeQuery();
			
			if(LOG.isDebugEnabled()){
				LOG.debug("select executed.");
			}
			
			HashMap hm;
			while (res.next()){
				hm = new HashMap();
				// Column 1 becomes an Integer under id and column 2 a String under description; a
				// SQL NULL in column 1 reads as 0 through getInt.
				hm.put("id",new Integer(res.getInt(1)));
				hm.put("description",res.getString(2));
				result.add(hm);
			}
			
			if(LOG.isDebugEnabled()){
				LOG.debug("Getting output parameters:");
			}

			return result;

		}catch(Exception e){
			if(LOG.isDebugEnabled()){
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
			
		}finally{
			try{
				// Only the statement is closed; a close failure replaces the returned list with an
				// Exception.
				if(ps != null)ps.close();
			}catch(SQLException sqlEx){
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
	}
}
