/*
 * Runs a single update keyed by rimNo and returns how many rows it changed. invoke delegates to
 * callUpdate. That method loads the statement under update.banco.CurrentMonthBloquedService, binds
 * rimNo as its only parameter and executes it. Debug logging traces the statement text, the
 * parameter and the resulting count. Failures are rethrown with only their message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CurrentMonthBloquedService{
	
	public static Integer invoke(Connection  conn,int rimNo) throws Exception {
		try {
			return callUpdate(conn,rimNo);
         }catch(Exception ex){
			throw new Exception(ex.getMessage());
         }
  }
  
  private static Integer callUpdate(Connection conn,int rimNo)throws Exception{
      SqlKernel sqlKernel = null;
      PreparedStatement ps = null;
      int res;
      Integer out;
      String stmt;
      if (LOG.isDebugEnabled()) LOG.debug("callUpdate Called: update.banco.CurrentMonthBloquedService");
      try {
         sqlKernel = SqlKernel.getInstance();
      } catch(Exception ex) {
         throw new Exception(ex);
      }
      try{
         // The command lookup sits inside the try here, so a getCommand failure is also logged at
         // debug level before it is rethrown.
         stmt=sqlKernel.getCommand("update.banco.CurrentMonthBloquedService");
         ps=conn.prepareStatement(stmt);
         // The statement text must have exactly one placeholder, and rimNo is bound to position 1
         // as an int.
         ps.setInt(1,rimNo);
         if(LOG.isDebugEnabled())LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").append("param 1: ").append(rimNo).append("\n").toString());
         res=ps.executeUpdate();
         if(LOG.isDebugEnabled())LOG.debug("update executed.");
         if (LOG.isDebugEnabled()){
            LOG.debug("Getting output parameters:");
            LOG.debug(new StringBuffer().append("outparam res= ").append(res).toString());
         }
         // executeUpdate returns the affected row count. For example, it gives 0 when no row
         // matches rimNo and 1 for a single match, and that count becomes the Integer result.
         out=new Integer(res);
         return out;
      }catch(Exception x){
        if (LOG.isDebugEnabled()) LOG.debug(x);
        throw new Exception(x.getMessage());
      }finally{
          try{
              // If closing fails, the fixed slash-wrapped message replaces the count or the
              // earlier error.
              if(ps!=null)ps.close();
          }catch(SQLException e){
              throw new Exception("/Error al cerrar conexión a phoenix./");
          }
      }
  }
  
/**
 * Initialized once. logClass caches the Class so that classForName runs only when logClass is
 * still null.
 */
private static final Log LOG = LogFactory.getLog(CurrentMonthBloquedService.logClass==null? (CurrentMonthBloquedService.logClass=classForName("com.lormenia.ods.conector.phoenix.banco.CurrentMonthBloquedService")):CurrentMonthBloquedService.logClass);
static Class logClass;

static Class classForName(String className){
		try{
		return Class.forName(className);
		}catch(ClassNotFoundException ex){
		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
