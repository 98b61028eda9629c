/*
 * Inserts one record through the SQL stored under "insert.banco.PathRegistryService" and returns
 * the JDBC row count. It binds sixteen values from a caller map with explicit types and uses SQL
 * NULL for the optional ones. invoke wraps callInsert and rethrows any failure as an Exception
 * with only its message. Only the prepared statement is opened and closed here; the connection,
 * its transaction and the commit belong to the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PathRegistryService {


  /**
   * Errors from callInsert, such as a constraint violation or a bad map entry, surface as an
   * Exception carrying the original message.
   */
  public static Integer invoke(Connection conn, HashMap hmParams) throws Exception {
    try {
      return callInsert(conn, hmParams);
    } catch (Exception e) {
      throw new Exception(e.getMessage());
    }
  }





  private static Integer callInsert(Connection conn, HashMap hmParams) throws Exception {
    ArrayList resultado = new ArrayList();
    SqlKernel sqlKernel = null;
    PreparedStatement ps = null;

    if (LOG.isDebugEnabled()) 
      LOG.debug("callInsert Called: insert.banco.PathRegistryService");

        
    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {    
      throw new Exception(e);
    }
    try {
        
      String stmt = sqlKernel.getCommand("insert.banco.PathRegistryService");
      ps = conn.prepareStatement(stmt);
  
      // confId is bound through toString, so any type works. The numeric keys need exact wrapper
      // types: pathId and categoryId must be Integer, and coorX and coorY must be Float. A Double
      // such as 1.5 fails the cast with a ClassCastException instead of being converted.
      ps.setString(1, hmParams.get("confId").toString());
      ps.setInt(2, ((Integer)hmParams.get("pathId")).intValue());
      ps.setInt(3, ((Integer)hmParams.get("categoryId")).intValue());
      ps.setFloat(4, ((Float)hmParams.get("coorX")).floatValue());
      ps.setFloat(5, ((Float)hmParams.get("coorY")).floatValue());
      
      // For the optional dates, a null or absent key binds SQL NULL of type TIMESTAMP. Otherwise
      // any java.util.Date is converted through getTime, so only millisecond precision is kept;
      // nanoseconds held in a java.sql.Timestamp are dropped.
      if (hmParams.get("arrivalDate") == null)
        ps.setNull(6, java.sql.Types.TIMESTAMP);
      else
        ps.setTimestamp(6, new Timestamp(((java.util.Date)hmParams.get("arrivalDate")).getTime()));
        
      // outDate and optimalDate are mandatory. With no null check, a missing one throws a
      // NullPointerException and the insert never runs.
      ps.setTimestamp(7, new Timestamp(((java.util.Date)hmParams.get("outDate")).getTime()));
        
      ps.setTimestamp(8, new Timestamp(((java.util.Date)hmParams.get("optimalDate")).getTime()));
        
      if (hmParams.get("realDate") == null)
        ps.setNull(9, java.sql.Types.TIMESTAMP);
      else
        ps.setTimestamp(9, new Timestamp(((java.util.Date)hmParams.get("realDate")).getTime()));
        
      if (hmParams.get("reprogDate") == null)
        ps.setNull(10, java.sql.Types.TIMESTAMP);
      else
        ps.setTimestamp(10, new Timestamp(((java.util.Date)hmParams.get("reprogDate")).getTime()));
        
      // transferTime and stayTime are optional and bind SQL NULL of type FLOAT when absent. When
      // present, each must be a Float.
      if (hmParams.get("transferTime") == null)
        ps.setNull(11, java.sql.Types.FLOAT);
      else
        ps.setFloat(11, ((Float)hmParams.get("transferTime")).floatValue());
        
      if (hmParams.get("stayTime") == null)
        ps.setNull(12, java.sql.Types.FLOAT);
      else
        ps.setFloat(12, ((Float)hmParams.get("stayTime")).floatValue());
        
      // distance, caFlag, locationId and branchId are mandatory. caFlag must be an Integer; a
      // Boolean fails the cast.
      ps.setFloat(13, ((Float)hmParams.get("distance")).floatValue());
      ps.setInt(14, ((Integer)hmParams.get("caFlag")).intValue());
      ps.setInt(15, ((Integer)hmParams.get("locationId")).intValue());
      ps.setInt(16, ((Integer)hmParams.get("branchId")).intValue());
      
      if (LOG.isDebugEnabled()) 
        LOG.debug("configurating Statement parameters : " + stmt + "\n" + "param " + 1 + ": " + hmParams.get("confId") + "\n" + "param " + 2 + ": " + hmParams.get("pathId") + "\n" + "param " + 3 + ": " + hmParams.get("categoryId") + "\n" + "param " + 4 + ": " + hmParams.get("coorX") + "\n" + "param " + 5 + ": " + hmParams.get("coorY") + "\n" + "param " + 6 + ": " + hmParams.get("arrivalDate") + "\n" + "param " + 7 + ": " + hmParams.get("outDate") + "\n" + "param " + 8 + ": " + hmParams.get("optimalDate") + "\n" + "param " + 9 + ": " + hmParams.get("realDate") + "\n" + "param " + 10 + ": " + hmParams.get("reprogDate") + "\n" + "param " + 11 + ": " + hmParams.get("transferTime") + "\n" + "param " + 12 + ": " + hmParams.get("stayTime") + "\n" + "param " + 13 + ": " + hmParams.get("distance") + "\n" + "param " + 14 + ": " + hmParams.get("caFlag") + "\n" + "param " + 15 + ": " + hmParams.get("locationId") + "\n" + "param " + 16 + ": " + hmParams.get("branchId") + "\n");
        
      // res is the row count reported for the insert, returned boxed to the caller.
      int res = ps.executeUpdate();
        
      if (LOG.isDebugEnabled()) LOG.debug("insert executed.");
        
      return new Integer(res);
        
    } catch (Exception e) {
      if (LOG.isDebugEnabled()) LOG.debug(e);
      
      throw new Exception(e.getMessage());
    } finally {
      // The statement is closed on every path. An error in close becomes a new Exception that
      // takes the place of the returned count or of an earlier exception.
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
   * The logger is written to only when debug logging is enabled.
   */
  private static final Log LOG = LogFactory.getLog(PathRegistryService.class);

}
