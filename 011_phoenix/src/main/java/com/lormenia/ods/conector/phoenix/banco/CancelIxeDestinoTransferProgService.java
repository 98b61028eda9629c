package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Clase de servicio que cancela una transferencia programada.
 * Para ello ejecuta la sentencia con id
 * delete.banco.CancelIxeDestinoTransferProgService.
 * 
 */

public class CancelIxeDestinoTransferProgService {

  /**
   * Ejecuta la sentencia con id:
   * delete.banco.CancelIxeDestinoTransferProgService.
   * 
   * Este metodo elimina una transferencia programada existente.
   * 
   * @param conn
   *            Conexion a la base de datos.
   * @param id
   *            Identificador de la transferencia.
   * @return Numero de registros eliminados.
   * @throws Exception
   *             Si ocurre algun error de ejecucion.
   */
  public static int invoke(Connection conn, int id) throws Exception {
    try {
      return callDelete(conn, id);
    } catch (Exception e) {
      throw new Exception(e.getMessage());
    }
  }

  /**
   * Invoca a una sentencia DELETE de la base de datos de Phoenix.
   * 
   * @param conn
   *            Conexion a la base de datos.
   * @param id
   *            Identificador de la transferencia.
   * @throws Exception
   *             Si ocurre algun error de ejecucion.
   * @return Numero de registros eliminados.
   */
  private static int callDelete(Connection conn, int id) throws Exception {
    List result = null;
    HashMap hmResult = null;
    SqlKernel sqlKernel = null;
    PreparedStatement ps = null;
    int res = 0;

    if (LOG.isDebugEnabled()) {
      LOG.debug("callDelete Called: delete.banco."
              + "CancelIxeDestinoTransferProgService");
    }

    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {
      throw new Exception(e);
    }

    try {
      // se obtiene la sentencia SQL desde SqlKernel
      String stmt = sqlKernel
              .getCommand("delete.banco.CancelIxeDestinoTransferProgService");
      ps = conn.prepareStatement(stmt);
      // The transfer id is the only placeholder in this statement.
      ps.setInt(1, id);

      if (LOG.isDebugEnabled()) {
        LOG.debug("configurating Statement parameters : " + stmt + "\n");
        LOG.debug("param 1: " + id + "\n");
      }

      // A count of 0 means no row matched the id. It is returned rather than raised as an error,
      // so callers must check it themselves.
      res = ps.executeUpdate();

      if (LOG.isDebugEnabled()) {
        LOG.debug("Delete executed.");
      }

      return res;
    } catch (Exception e) {

      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
      throw new Exception(e.getMessage());
    } finally {
      // Only the statement is closed and nothing is committed here; the connection and its
      // transaction stay with the caller.
      try {
        if (ps != null) {
          ps.close(); // cerrar statement
        }
      } catch (SQLException e) {
        throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
      }
    }
  }
  
  private static final Log LOG = LogFactory.getLog(
      CancelIxeDestinoTransferProgService.class);
}
