/*
 * Calls the stored procedure that SqlKernel returns for the key "sp.investments.removal", passing
 * rimNo, username, application, accountNo and accountType from the caller's map. Each returned
 * row's status, description and confirmation code is collected into a list of HashMaps. Output
 * parameter 6 is checked only after all rows are read, and any non-zero value becomes an Exception
 * whose message is output 7 wrapped in slashes. invoke only rethrows failures message-only, and
 * the statement is closed in finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Invoca al stored procedure para cancelar inversiones
 */
public class InvestmentCancelService {
  private static final Log LOG = LogFactory.getLog( InvestmentCancelService.class );
  /**
   * invoca al stored procedure
   */
  public static List invoke(Connection conn, String lang, HashMap hmParam) throws Exception {
    try {
      return callStoredProcedure( conn, lang, hmParam );
    } catch (Exception e) {
      throw new Exception( e.getMessage() );
    }
  }

  private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam) throws Exception {
    SqlKernel sqlKernel = null;
    CallableStatement cStmt = null;
    List result = null;
    HashMap hmResult = null;
    ResultSet res = null;
    
    
    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {
      throw new Exception( e );
    } 
    String stmt = sqlKernel.getCommand( "sp.investments.removal" );
    try {
      cStmt = conn.prepareCall(stmt);
      // accountNo and accountType go through toString(), so any non-null object is accepted, but a
      // missing key throws NullPointerException.
      cStmt.setInt(1, ((Integer)hmParam.get("rimNo")).intValue());
      cStmt.setString(2, (String)hmParam.get("username")); //login
      cStmt.setString(3, (String)hmParam.get("application")); //aplicacion
      cStmt.setString(4, (hmParam.get("accountNo")).toString());
      cStmt.setString(5, (hmParam.get("accountType")).toString());
      cStmt.registerOutParameter(6, java.sql.Types.NUMERIC);
      cStmt.registerOutParameter(7, java.sql.Types.VARCHAR);
      res = cStmt.executeQuery();
      result = new ArrayList();
      while (res != null && res.next()) {
        hmResult = new HashMap();
        hmResult.put("status", res.getString(1));
        hmResult.put("description", res.getString(2));
        hmResult.put("confirmationCode", res.getString(3));
        result.add(hmResult);
      }
      // For example, output 6 = 1 with output 7 = "X" throws "/X/" even if rows were read. The
      // catch below then rethrows it with the same message.
      int execError = cStmt.getInt(6);
      if(execError!=0){
        throw(new Exception("/" + cStmt.getString(7) + "/"));
      }
      return result;
    } catch (Exception e) {
      if ( LOG.isDebugEnabled() ) {
        LOG.debug( e );
      }
      throw new Exception( e.getMessage() );
    }finally{
      // A failure in close() replaces the method's result or pending exception with a fixed
      // slash-wrapped message.
      try{if(cStmt!=null) cStmt.close();}catch(Exception e){throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");}
    }
  }
}
