package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Clase de servicio que comprobara si dentro del rango de cheques pedidos hay alguno que ya este bloqueado. Para ello
 * ejecuta la sentencia con id get.banco.BloquedCheckVerificationService.
 * 
 */

public class BloquedCheckVerificationService {

  /**
   * Ejecuta la sentencia con id: get.banco.BloquedCheckVerificationService.
   * 
   * Este metodo obtiene la cuenta de registros de cheques bloqueados de la cuenta dentro del rango
   * indicado por el numero inicial y el numero final de cheque.
   * 
   * @param conn
   *          Conexion a la base de datos.
   * @param accountNo
   *          Numero de cuenta.
   * @param accountType
   *          Tipo de cuenta.
   * @param initialCheck
   *          Numero inicial de cheque.
   * @param finalCheck
   *          Numero final de cheque.
   * @return Cuenta de registros.
   * @throws Exception
   *           Si ocurre algun error de ejecucion.
   */
  public static int invoke(Connection conn, String accountNo, String accountType, int initialCheck,
      int finalCheck) throws Exception {
    try {
      return callSelect(conn, accountNo, accountType, initialCheck, finalCheck);
    } catch (Exception e) {
      // Callers always receive a plain Exception that carries only the message of the original
      // failure, not its type or stack trace.
      throw new Exception(e.getMessage());
    }
  }

  /**
   * Invoca a una sentencia SELECT de la base de datos de Phoenix.
   * 
   * @param conn
   *          Conexion a la base de datos.
   * @param accountNo
   *          Numero de cuenta.
   * @param accountType
   *          Tipo de cuenta.
   * @param initialCheck
   *          Numero inicial de cheques.
   * @param finalCheck
   *          Numero final de cheques.
   * @return Numero de registros.
   * @throws Exception
   *           Si ocurre algun error de ejecucion.
   */
  private static int callSelect(Connection conn, String accountNo, String accountType,
      int initialCheck, int finalCheck) throws Exception {
    int hmResult = 0;// parametro de salida
    SqlKernel sqlKernel = null;
    PreparedStatement ps = null;
    ResultSet res = null;

    if (LOG.isDebugEnabled()) { LOG.debug("callSelect Called: get.banco.BloquedCheckVerificationService"); }

    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {
      throw new Exception(e);
    }

    try {
      
      String stmt = sqlKernel.getCommand("get.banco.BloquedCheckVerificationService");
      ps = conn.prepareStatement(stmt);
      
      // The statement takes eight parameters: account number, account type, then the same
      // initial/final check pair three times. The SQL registered under this id must keep that
      // order.
      ps.setString(1, accountNo);
      ps.setString(2, accountType);
      ps.setInt(3, initialCheck);
      ps.setInt(4, finalCheck);
      ps.setInt(5, initialCheck);
      ps.setInt(6, finalCheck);
      ps.setInt(7, initialCheck);
      ps.setInt(8, finalCheck);
      
      if (LOG.isDebugEnabled()) {
        LOG.debug("configurating Statement parameters : " + stmt + "\n");
        LOG.debug("param " + 1 + ": " + accountNo + "\n" + "param " + 2 + ": " + accountType + "\n" + "param " + 3 + ": " + initialCheck
            + "\n" + "param " + 4 + ": " + finalCheck + "\n" + "param " + 5 + ": " + initialCheck + "\n" + "param " + 6 + ": "
            + finalCheck + "\n" + "param " + 7 + ": " + initialCheck + "\n" + "param " + 8 + ": " + finalCheck + "\n");
      }
      
      res = ps.executeQuery();

      if (LOG.isDebugEnabled())
        LOG.debug("select executed.");

      // Only the first column of the first row is read. If no row comes back the count stays 0,
      // which reads the same as no blocked checks in the range.
      if (res.next()) 
        hmResult = res.getInt(1);

      if (LOG.isDebugEnabled()) {
        LOG.debug("Getting output parameters:");
        LOG.debug("outparam hmResult= " + hmResult);
      }
      
      return hmResult;

    } catch (Exception e) {

      if (LOG.isDebugEnabled())
        LOG.debug(e);

      throw new Exception(e.getMessage());

    } finally {
      // Only the statement is closed; the connection belongs to the caller and stays open. A close
      // failure is thrown from finally, so it replaces the return value or any exception already
      // in flight.
      try {
        if (ps != null)
          ps.close(); // cerrar statement
      } catch (SQLException e) {
        throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
      }
    }
  }
  
  private static final Log LOG = LogFactory.getLog(
      BloquedCheckVerificationService.class);
}
