/*
 * Sets a new expiry date on one card-management row, chosen by card number, and resets its
 * production indicator to '0' in the same UPDATE. invoke delegates to callUpdate, which binds both
 * values, runs the statement on the caller's connection and returns the number of affected rows.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * UpdateRenewedDebitCardExpDateService Clase para actualizar la fecha de expiracion
 * de una tarjeta de debito renovada
 */

public class UpdateRenewedDebitCardExpDateService {
  public static Integer invoke(Connection conn,java.util.Date expirationDate, String plasticId) throws Exception {
    return callUpdate(conn,expirationDate,plasticId);
  }

  /**
   * Returns 0 when no row has that pan. A null expirationDate fails at getTime and reaches the
   * caller as a plain Exception that carries only the message.
   */
  private static Integer callUpdate(Connection conn,java.util.Date expirationDate, String plasticId) throws Exception  {
    PreparedStatement qStmt = null;

    if( LOG.isDebugEnabled() ) {
      LOG.debug("callUpdate Called");
    }
    try {
      StringBuffer sb = new StringBuffer();
      sb.append("UPDATE istcmscard SET expirydate = ?, production_ind = '0' WHERE pan = ?");

      String stmt = sb.toString();
      qStmt= conn.prepareStatement(stmt);
      // The java.util.Date is converted through its millisecond value because setDate takes a
      // java.sql.Date.
      java.sql.Date date = new java.sql.Date( expirationDate.getTime());
      qStmt.setDate(1,date);
      qStmt.setString(2,plasticId);

      if( LOG.isDebugEnabled() ) {
        LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").append("param ").append(1).append(": ").append(expirationDate.getTime()).append("\n").append("param ").append(2).append(": ").append(plasticId).append("\n").toString());
      }

      int res = qStmt.executeUpdate();
      if( LOG.isDebugEnabled() ) {
        LOG.debug("callUpdate Finished");
        // procesar los resultados del output
        LOG.debug("Getting output parameters:");
        LOG.debug(new StringBuffer().append("outparam ").append("res= ").append(res).toString());
      }
      return new Integer(res);
    } catch(Exception e) {
      if( LOG.isDebugEnabled() ) {
        LOG.debug(e);
      }
      throw new Exception(e.getMessage());
    } finally {
      try {
        if (qStmt != null){ qStmt.close(); }
      } catch (SQLException sqle) {
        // An exception thrown here replaces the returned count or any exception already leaving
        // the try block.
        throw new Exception("/Error al cerrar conexi\u00f3n a Oasis./");
      }
    }
  }

  private static final Log LOG = LogFactory.getLog( UpdateRenewedDebitCardExpDateService.class );
}
