package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * Clase de Servicios Financieros que obtendra un estado de movimientos de una tarjeta de credito de Phoenix
 * </p>
 * <p>
 * Hace una llamada al procedimiento almacenado con id sp.reports.movements.creditcard. Para ejecutar el procedimiento
 * y traer los datos que sean imprimibles dependiendo del tipo de reporte
 * </p>
 */

public class CardMovementsReportService {

  /**
   * Este metodo realiza una llamada al metodo que invoca al SP sp.reports.movements.creditcard para que traiga los
   * datos de la tarjeta que se envien para realizar
   * un estado de cuenta
   * 
   * @param conn
   *          Conexion a la base de datos de Phoenix.
   * @param lang
   *          Idioma en el que se va a desplegar el reporte.
   * @param hmParam
   *          Objeto recibido desde la capa local, que mapea los parametros de entrada y salida.
   * @return Devolvera una lista que contenga los datos del reporte que se obtengan del SP
   * @throws Exception
   *           Si ocurre algun error de ejecucion.
   */
  public static List invoke(Connection conn, String lang, HashMap hmParam) throws Exception {
    try {
      return callStoredProcedure(conn, lang, hmParam);
    } catch (Exception e) {
      // Unlike the other services in this package, the original exception is rethrown unchanged,
      // keeping its type and stack trace.
      throw e;
    }
  }

  /**
   * Ejecuta el procedimiento almacenado sp.reports.movements.creditcard
   * 
   * @param conn
   *          Conexion a la base de datos.
   * @param lang
   *          Idioma en el que se va a desplegar el reporte.
   * @param hmParam
   *          Objeto recibido desde la capa local, que mapea los parametros de entrada y salida.
   * @return Devolvera una lista con los datos del reporte
   * @throws Exception
   *           Si ocurre algun error de ejecucion.
   */
  private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam)
      throws Exception {
    CallableStatement cStmt = null;// las sentencias para poder ejecutar el SP
    List result = null;// lista que contendra los datos del reporte
    HashMap hmResult = null; // Objeto que contendra el dato de la fila del reporte
    
    SqlKernel sqlKernel = null;

    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {
      throw e;
    }
  
    String stmt = sqlKernel.getCommand("sp.reports.movements.creditcard");

    try {
      cStmt = conn.prepareCall(stmt);

      // definimos los parametros de entrada y salida
      cStmt.setString(1, (String) hmParam.get("username"));
      cStmt.setString(2, (String) hmParam.get("application"));
      cStmt.setInt(3, (Integer) hmParam.get("rimNo"));
      cStmt.setString(4, (String) hmParam.get("cardNumber"));
      cStmt.setString(5, (String) hmParam.get("sourceAccountType"));
      // Both dates must already be java.sql.Date, because a java.util.Date fails this cast. Either
      // may be null, which is then passed to the procedure as is.
      cStmt.setDate(6, (Date) hmParam.get("initialDate"));
      cStmt.setDate(7, (Date) hmParam.get("finalDate"));
      cStmt.setInt(8, (Integer) hmParam.get("type"));
      cStmt.registerOutParameter(9, java.sql.Types.INTEGER);
      cStmt.registerOutParameter(10, java.sql.Types.VARCHAR);

      ResultSet res = cStmt.executeQuery();

      // The report type chooses the row layout. Type 1 yields statement summary rows (account,
      // card, cut balance, minimal payment, cut and payment dates); type 2 yields movement lines.
      // Any other value still runs the procedure but returns an empty list.
      int type = (Integer) hmParam.get("type");

      // The list is created before reading rows, so an empty result set gives an empty list, never
      // null.
      result = new ArrayList();

      while (res.next()) {
        
        if (type == 1) {
          hmResult = new HashMap();
          hmResult.put("sourceAccountNo", res.getString(1));
          hmResult.put("sourceAccountType", res.getString(2));
          hmResult.put("cardNumber", res.getString(3));
          hmResult.put("balanceCut", res.getBigDecimal(4));
          hmResult.put("minimalPayment", res.getBigDecimal(5));
          hmResult.put("cutDate", res.getDate(6));
          hmResult.put("paymentDay", res.getDate(7));
          result.add(hmResult);
        } else if (type == 2) {
          hmResult = new HashMap();
          hmResult.put("aplicationDay", res.getDate(1));
          hmResult.put("chargeDate", res.getDate(2));
          // The reference column is read as BigDecimal, so callers get a number, not text.
          hmResult.put("reference", res.getBigDecimal(3));
          hmResult.put("description", res.getString(4));
          hmResult.put("amount", res.getBigDecimal(5));
          result.add(hmResult);
        }
      }
      // obtenemos el valor de execError
      int execError = cStmt.getInt(9);
      if (execError != 0)
        throw new Exception("/" + cStmt.getString(10) + "/");

      return result;
    } catch (Exception e) {
      // The exception is logged at info level, but only when debug logging is enabled.
      if (LOG.isDebugEnabled())
        LOG.info(e);

      throw e;
    } finally {
      try {
        if (cStmt != null)
          cStmt.close(); // cerrar statement
      } catch (SQLException e) {
        throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
      }
    }
  }
  
  private static final Log LOG = LogFactory.getLog(
      CardMovementsReportService.class);
}
