package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * @description esta clase sirve para ejecutar la sentencia insert.banco.CalculatedCommissionService que insertara
 *              el detalle de las comisiones calculadas con Phoenix
 * 
 */

public class CalculatedCommissionService {

  /**
   * Este metodo se encarga de ejecutar la sentencia insert.banco.CalculatedCommissionService con lo que ejecuta el
   * insert para guardar las comisiones que se cobraron
   * con Phoenix
   * 
   * @param conn
   *          para conectarse a la base de datos
   * @param hmParam
   *          mapa con los parametros con que se ejecutara
   *          la sentencia
   * 
   * @return Devolvera el numero de registros insertados
   * @throws Exception
   *           una excepcion si falla en uno de los pasos
   */
  public static Integer invoke(Connection conn, HashMap hmParam) throws Exception {
    try {
      return callInsert(conn, hmParam);
    } catch (Exception e) {
      throw new Exception(e.getMessage());

    }
  }

  /**
   * Metodo que realiza el insert y lee el resultado
   * 
   * Ejecuta la sentencia con id: insert.banco.CalculatedCommissionService.
   * 
   * @param conn
   *          Conexion a la base de datos.
   * @param hmParam
   *          mapa con los parametros de la sentencia.
   * @throws Exception
   *           Si ocurre algun error de ejecucion.
   * @return Numero de registros insertados.
   */
  private static Integer callInsert(Connection conn, HashMap hmParam) throws Exception {
    SqlKernel sqlKernel = null;
    PreparedStatement ps = null;

    if (LOG.isDebugEnabled()) {
      LOG.debug("callUpdate Called: insert.banco.CalculatedCommissionService");
    }

    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {
      throw new Exception(e);
    }

    try {
      // se obtiene la sentencia SQL desde SqlKernel
      String stmt = sqlKernel.getCommand("insert.banco.CalculatedCommissionService");
      ps = conn.prepareStatement(stmt);

      // These casts unbox. A missing "rimNo", "actionId" or "chargeCode" key throws
      // NullPointerException, and a value of another type throws ClassCastException. Both reach
      // the caller as a plain Exception.
      ps.setInt(1, (Integer) hmParam.get("rimNo"));
      ps.setInt(2, (Integer) hmParam.get("actionId"));
      // Parameters 3 and 8 are always bound as SQL NULL, and 5, 6 and 7 always as the constants 1,
      // 1 and 4. Only the map supplies the rest.
      ps.setNull(3, java.sql.Types.DATE);
      ps.setBigDecimal(4, (BigDecimal) hmParam.get("amount"));
      ps.setInt(5, 1);
      ps.setInt(6, 1);
      ps.setInt(7, 4);
      ps.setNull(8, java.sql.Types.CHAR);
      ps.setInt(9, (Integer) hmParam.get("chargeCode"));
      // The value can be of any type and is bound as its text, but a missing "confirmationCode"
      // fails with NullPointerException.
      ps.setString(10, hmParam.get("confirmationCode").toString());

      if (LOG.isDebugEnabled()) {
        LOG.debug("configurating Statement parameters : " + stmt + "\n" + "param " + 1 + ": " + hmParam.get("rimNo") + "\n"
            + "param " + 2 + ": " + hmParam.get("actionId") + "\n" + "param " + 3 + ": " + "null" + "\n" + "param " + 4 + ": "
            + hmParam.get("amount") + "\n" + "param " + 5 + ": " + 1 + "\n" + "param " + 6 + ": " + 1 + "\n" + "param " + 7
            + ": " + 4 + "\n" + "param " + 8 + ": " + "null" + "\n" + "param " + 9 + ": " + hmParam.get("chargeCode") + "\n"
            + "param " + 10 + ": " + hmParam.get("confirmationCode") + "\n");
      }

      // The driver's affected-row count is returned unchanged. No commit is made here, so whether
      // the insert persists depends on the caller's connection.
      int res = ps.executeUpdate();

      if (LOG.isDebugEnabled()) {
        LOG.debug("insert executed.");
      }

      if (LOG.isDebugEnabled()) {
        LOG.debug("Getting output parameters:");
        LOG.debug("outparam res= " + res);
      }

      return new Integer(res);
    } catch (Exception e) {

      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }

      // si hay error en esta parte se lanzara una excepción indicando que ocurrio un error
      throw new Exception(e.getMessage());

    } finally {
      try {
        if (ps != null) {
          ps.close(); // cerrar statement
        }
      } catch (SQLException e) {
        throw new Exception("/Error al cerrar conexi\u00f3n a phoenix./");
      }
    }
  }

  private static final Log LOG = LogFactory.getLog(CalculatedCommissionService.class);
}
