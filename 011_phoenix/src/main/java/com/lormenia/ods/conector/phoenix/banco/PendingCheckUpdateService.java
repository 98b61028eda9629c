/*
 * Runs the SQL update that SqlKernel stores under "update.banco.PendingCheckUpdateService",
 * binding employeeId, branchNo, accountNo and folio from a caller map, and returns how many rows
 * changed. invoke wraps callUpdate and turns any failure into an Exception that holds only the
 * message. The connection and its transaction belong to the caller; only the statement is closed
 * here.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PendingCheckUpdateService {


  /**
   * Failures from callUpdate are rethrown as an Exception with just the message.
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
      LOG.debug("callUpdate Called: update.banco.PendingCheckUpdateService");

        
    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {    
      throw new Exception(e);
    }
    try {
        
      String stmt = sqlKernel.getCommand("update.banco.PendingCheckUpdateService");
      ps = conn.prepareStatement(stmt);
  
      // Placeholders 1, 2 and 4 take Integer values and placeholder 3 takes a string via toString.
      // Any missing key, or an employeeId, branchNo or folio that is not an Integer, fails before
      // the update executes.
      ps.setInt(1, ((Integer)hmParams.get("employeeId")).intValue());
      ps.setInt(2, ((Integer)hmParams.get("branchNo")).intValue());
      ps.setString(3, hmParams.get("accountNo").toString());
      ps.setInt(4, ((Integer)hmParams.get("folio")).intValue());
      
      if (LOG.isDebugEnabled()) 
        LOG.debug("configurating Statement parameters : " + stmt + "\n" + "param " + 1 + ": " + hmParams.get("employeeId") + "\n" + "param " + 2 + ": " + hmParams.get("branchNo") + "\n" + "param " + 3 + ": " + hmParams.get("accountNo") + "\n" + "param " + 4 + ": " + hmParams.get("folio") + "\n");
        
      // A count of 0 means nothing was changed, and it is returned without raising an error.
      int res = ps.executeUpdate();
        
      if (LOG.isDebugEnabled()) LOG.debug("update executed.");
        
      if (LOG.isDebugEnabled()) LOG.debug("Getting output parameters:");
      
      if (LOG.isDebugEnabled()) LOG.debug("outparam res= " + res);
      
      return new Integer(res);
        
    } catch (Exception e) {
      if (LOG.isDebugEnabled()) LOG.debug(e);
      
      throw new Exception(e.getMessage());
    } finally {
      // The statement is closed whether the update succeeded or threw. A failure in close is
      // rethrown as a new Exception in place of the result.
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
   * All logging here is debug-level and guarded, so the message strings are not built when debug
   * is off.
   */
  private static final Log LOG = LogFactory.getLog(PendingCheckUpdateService.class);

}
