/*
 * Reads one decimal value for a (pathId, categoryId) pair by running the query SqlKernel stores
 * under "get.banco.PathCategoryFactorService" and taking column 1 of the first row. invoke
 * delegates to callSelect and rethrows failures as an Exception holding just the message. The
 * caller owns the connection; only the statement is closed here.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PathCategoryFactorService {


  public static BigDecimal invoke(Connection conn, int pathId, int categoryId) throws Exception {
    try {
      return callSelect(conn, pathId, categoryId);
    } catch (Exception e) {
      throw new Exception(e.getMessage());
    }
  }





  /**
   * hmResult stays null unless a row comes back, so null marks "no row". A row whose first column
   * is SQL NULL also yields null, and callers cannot tell the two cases apart.
   */
  private static BigDecimal callSelect(Connection conn, int pathId, int categoryId) throws Exception {
      BigDecimal hmResult = null;
    SqlKernel sqlKernel = null;
    PreparedStatement ps = null;

    if (LOG.isDebugEnabled()) 
      LOG.debug("callSelect Called: get.banco.PathCategoryFactorService");

        
    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {    
      throw new Exception(e);
    }
    try {
        
      String stmt = sqlKernel.getCommand("get.banco.PathCategoryFactorService");
      ps = conn.prepareStatement(stmt);
  
      ps.setInt(1,pathId);
      ps.setInt(2,categoryId);
      
      if (LOG.isDebugEnabled()) 
        LOG.debug("configurating Statement parameters : " + stmt + "\n" + "param " + 1 + ": " + pathId + "\n" + "param " + 2 + ": " + categoryId + "\n");
        
      ResultSet res = ps.executeQuery();
        
      if (LOG.isDebugEnabled()) LOG.debug("select executed.");
        
      // Only the first row is read and any further rows are ignored. If the query can match
      // several rows, the value depends on the order the database returns them in.
      if (res.next()) {
        hmResult = res.getBigDecimal(1);
      }
        
      if (LOG.isDebugEnabled()) LOG.debug("Getting output parameters:");
      
      if (LOG.isDebugEnabled()) LOG.debug("outparam hmResult= " + hmResult);
      
      return hmResult;
        
    } catch (Exception e) {
      if (LOG.isDebugEnabled()) LOG.debug(e);
      
      throw new Exception(e.getMessage());
    } finally {
      // The ResultSet is not closed on its own line; under JDBC, closing its statement also closes
      // it.
      try {
        if (ps!=null) {
          ps.close();
        }
      } catch (SQLException e) {
        throw new Exception("/Error al cerrar conexión a Phoenix./");
      }
    }
  }

          

  /**
   * The logger is used only behind isDebugEnabled checks.
   */
  private static final Log LOG = LogFactory.getLog(PathCategoryFactorService.class);

}
