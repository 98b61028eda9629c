/*
 * Fetches the credit product types and returns one map per row holding productId and description.
 * invoke hands off to callSelect. That method takes the SQL text registered under
 * get.banco.CreditTypesService, runs it with no bind parameters and closes the statement in
 * finally. Every failure reaches the caller as a new Exception that holds only the original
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

public class CreditTypesService{
	
	public static List invoke(Connection  conn) throws Exception {
		try {
			return callSelect(conn);
         }catch(Exception ex){
			throw new Exception(ex.getMessage());
         }
  }
  
  private static List callSelect(Connection conn)throws Exception{
      SqlKernel sqlKernel = null;
      PreparedStatement ps = null;
      ResultSet rs;
      List result=null;
      HashMap hmResult=null;
      String stmt;
      if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Called: get.banco.CreditTypesService");
      try {
          // If the SqlKernel instance cannot be obtained, the exception is wrapped with its cause
          // before invoke reduces it to the message.
          sqlKernel = SqlKernel.getInstance();
          
      } catch(Exception ex) {
          throw new Exception(ex);
      }
      stmt=sqlKernel.getCommand("get.banco.CreditTypesService");
      
      try{
         ps=conn.prepareStatement(stmt);
         rs=ps.executeQuery();
         result=new ArrayList();
         while(rs.next()){
            hmResult=new HashMap();
            // Column 1 is read with getInt, so a NULL becomes 0. Column 2 is the description
            // string, which is null when the column is NULL.
            hmResult.put("productId",new Integer(rs.getInt(1)));
            hmResult.put("description",rs.getString(2));
            result.add(hmResult);
         }
         // With no rows the caller gets an empty list.
         return result;
      }catch(Exception x){
        if (LOG.isDebugEnabled()) LOG.debug(x);
        throw new Exception(x.getMessage());
      }finally{
          try{
              // A close failure throws the fixed slash-wrapped message, replacing the list or the
              // earlier error.
              if(ps!=null)ps.close();
          }catch(SQLException e){
              throw new Exception("/Error al cerrar conexión a phoenix./");
          }
      }
  }
  
private static final Log LOG = LogFactory.getLog(CreditTypesService.logClass==null? (CreditTypesService.logClass=classForName("com.lormenia.ods.conector.phoenix.banco.CreditTypesService")):CreditTypesService.logClass);
/**
 * This field has no initializer, so the Class stored here while LOG was being built is not reset
 * afterwards.
 */
static Class logClass;

static Class classForName(String className){
		try{
		return Class.forName(className);
		}catch(ClassNotFoundException ex){
		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
