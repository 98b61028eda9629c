/*
 * Runs the SQL update stored in SqlKernel under "update.banco.OverdraftUnprotectionService",
 * binding four string values from a caller map, and returns the JDBC update count. invoke wraps
 * callUpdate and reduces any failure to an Exception with the original message. Only the prepared
 * statement is opened and closed here; the connection and its transaction stay with the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OverdraftUnprotectionService {


  /**
   * Failures from callUpdate are rethrown as an Exception that keeps only the message text.
   */
  public static Integer invoke(Connection conn, HashMap hmParams) throws Exception {
    try {
      return callUpdate(conn, hmParams);
    } catch (Exception e) {
      throw new Exception(e.getMessage());
    }
  }





  private static Integer callUpdate(Connection conn, HashMap hmParams) throws Exception {

    SqlKernel sqlKernel = null;
    PreparedStatement ps = null;

    if (LOG.isDebugEnabled()) 
      LOG.debug("callUpdate Called: update.banco.OverdraftUnprotectionService");

        
    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {    
      throw new Exception(e);
    }
    try {
        
      String stmt = sqlKernel.getCommand("update.banco.OverdraftUnprotectionService");
      ps = conn.prepareStatement(stmt);
  
      // The four values are bound in the placeholder order of the configured SQL. Each is
      // converted with toString, so any type is accepted: an Integer account number 1234 binds as
      // "1234". A missing key throws a NullPointerException before the statement executes.
      ps.setString(1, hmParams.get("accountNo").toString());
      ps.setString(2, hmParams.get("accountType").toString());
      ps.setString(3, hmParams.get("locAccountNo").toString());
      ps.setString(4, hmParams.get("locAccountType").toString());
      
      if (LOG.isDebugEnabled()) 
        LOG.debug("configurating Statement parameters : " + stmt + "\n" + "param " + 1 + ": " + hmParams.get("accountNo") + "\n" + "param " + 2 + ": " + hmParams.get("accountType") + "\n" + "param " + 3 + ": " + hmParams.get("locAccountNo") + "\n" + "param " + 4 + ": " + hmParams.get("locAccountType") + "\n");
        
      // res counts the changed rows. A result of 0 is returned as is and is not treated as an
      // error.
      int res = ps.executeUpdate();
        
      if (LOG.isDebugEnabled()) LOG.debug("update executed.");
        
      if (LOG.isDebugEnabled()) LOG.debug("Getting output parameters:");
      
      if (LOG.isDebugEnabled()) LOG.debug("outparam res= " + res);
      
      return new Integer(res);
        
    } catch (Exception e) {
      if (LOG.isDebugEnabled()) LOG.debug(e);
      
      throw new Exception(e.getMessage());
    } finally {
      // Closing the statement runs whether the update succeeded or failed. A failure in close
      // becomes a new Exception that replaces the pending result or exception.
      try {
        if (ps!=null) {
          ps.close();
        }
      } catch (SQLException e) {
        throw new Exception("/Error al cerrar conexión a phoenix./");
      }
    }
  }

          

  /**
   * The logger serves only the guarded debug calls in callUpdate.
   */
  private static final Log LOG = LogFactory.getLog(OverdraftUnprotectionService.class);

}
