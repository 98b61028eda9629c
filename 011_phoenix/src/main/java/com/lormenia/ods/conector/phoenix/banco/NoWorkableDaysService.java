/*
 * Lists non-working days by running the parameterless query stored in SqlKernel under
 * get.banco.NoWorkableDaysService. Each row becomes a HashMap with the keys "holidayDate" (column
 * 1 as java.sql.Date) and "holiday" (column 2 as String), and the maps are collected in row order.
 * invoke rethrows any failure as an Exception with only its message.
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
 *  @docs: query: get.banco.NoWorkableDaysService
 */

public class NoWorkableDaysService {

    public static List invoke(Connection conn) throws Exception{
    	try{
			return callSelect(conn);	
    	}catch(Exception e){
    		throw new Exception(e.getMessage());
    	}	
    }

	private static List callSelect(Connection conn) throws Exception {
		List result=null;
		HashMap hmResult=null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps=null;
		
		if(LOG.isDebugEnabled()){LOG.debug("callSelect Called: get.banco.NoWorkableDaysService");}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch (Exception e){
			throw new Exception(e);
		}
		
		try{
			String stmt=sqlKernel.getCommand("get.banco.NoWorkableDaysService");
			ps=conn.prepareStatement(stmt);
			
			ResultSet res=ps.executeQuery();

			if(LOG.isDebugEnabled()){LOG.debug("select executed.");}

			// The list is created before rows are read, so a query with no rows returns an empty
			// list, not null.
			result=new ArrayList();
			while(res.next()){
				// A new map is made for each row, so each list entry holds its own values.
				hmResult=new HashMap();				
				hmResult.put("holidayDate",res.getDate(1));
				hmResult.put("holiday",res.getString(2));
				result.add(hmResult);				
			}
			
			if(LOG.isDebugEnabled()){
				LOG.debug("Getting output parameters:");
				LOG.debug(new StringBuffer().append("outparam hmResult= ").append(result).toString());
			}

		} catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			// A close failure thrown here replaces the list or any earlier exception.
			try{
				if(ps!=null)
					ps.close();
			}catch(SQLException sqle){
				throw new Exception("/Error al cerrar conexión a Phoenix./");			
	    		}
		}
		return result;
   	}

    private static final Log LOG = LogFactory.getFactory().getInstance(NoWorkableDaysService.class);
}
