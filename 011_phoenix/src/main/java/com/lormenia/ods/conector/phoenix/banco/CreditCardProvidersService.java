/*
 * Reads the card provider catalogue through the given connection and returns it as a list of maps,
 * one per row. invoke delegates to executeSqlCommand. That method takes the SQL text registered
 * under get.cardproviders, runs it with no bind parameters and copies three columns by position.
 * Any failure reaches the caller as a new Exception that carries only the original message.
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

public class CreditCardProvidersService{
  
  /**
   * Failures are rewrapped, so callers see only the message text and not the original exception
   * type or stack.
   */
  public static List invoke(Connection  conn,String lang,HashMap  hmParam) throws Exception {
      
    try {
        return executeSqlCommand(conn,lang);
    } catch(Exception ex) {
		  throw new Exception(ex.getMessage());
    }
  }
  
  private static List executeSqlCommand(Connection conn,String lang)throws Exception{
      PreparedStatement pStmt=null;
      ResultSet res;
      List result=null;
      HashMap hmResult=null;
      SqlKernel sqlKernel = null;
      String stmt;
      try {
          sqlKernel = SqlKernel.getInstance();
      } catch(Exception ex) {
          // A failure to get the SqlKernel instance keeps its cause here, but invoke later keeps
          // only the message.
          throw new Exception(ex);
      }
      stmt=sqlKernel.getCommand("get.cardproviders");
      try{
          pStmt=conn.prepareStatement(stmt);
          res=pStmt.executeQuery();
          result=new ArrayList();
          while(res.next()){
              hmResult=new HashMap();
              // Columns are read by position. Columns 1 and 2 are read as ints and boxed, so a SQL
              // NULL becomes 0, and column 3 is the description text.
              hmResult.put("applicationServiceId",new Integer(res.getInt(1)));
              hmResult.put("serviceProviderId",new Integer(res.getInt(2)));
              hmResult.put("description",res.getString(3));
              result.add(hmResult);
          }
          // A query with no rows yields an empty list, not null.
          return result;
      }catch(Exception e){
          if (LOG.isDebugEnabled()) LOG.debug(e);
          throw new Exception(e.getMessage());
      }finally{
          // The statement is closed on both the success and the error path. If closing fails, its
          // fixed slash-wrapped message replaces the return value or the earlier exception.
          try{
              if(pStmt!=null)pStmt.close();
          }catch(SQLException e){
              throw new Exception("/Error al cerrar conexión a Phoenix./");
          }
      }
  }
  
/**
 * Built once at class initialization. The lookup by name runs only while logClass is still null,
 * and the Class it finds is stored in logClass.
 */
private static final Log LOG = LogFactory.getLog(CreditCardProvidersService.logClass==null? (CreditCardProvidersService.logClass=classForName("com.lormenia.ods.conector.phoenix.banco.CreditCardProvidersService")):CreditCardProvidersService.logClass);
static Class logClass;

/**
 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can run inside the
 * static initializer above.
 */
static Class classForName(String className){
		try{
		return Class.forName(className);
		}catch(ClassNotFoundException ex){
		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
