package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Clase de servicio que cancelara las operaciones programadas.
 * 
 */

public class CancelProgrammedOperationsService {

  /**
   * Hace una llamada al procedimiento almacenado con id:
   * sp.banco.CancelProgrammedOperationsService para cancelar las operaciones que se encuentren programadas
   * 
   * 
   * @param conn
   *          Conexion a la base de datos.
   * @param hmParams
   *          Mapa con los parametros de entrada del procedimiento almacenado.
   * @return Map("status" -> String, "cancelCode" -> String).
   * @throws Exception
   *           Si ocurre algun error de ejecucion.
   */
  public static Map invoke(Connection conn, HashMap hmParams) throws Exception {
    try {
      return callStoreProcedure(conn, hmParams);
    } catch (Exception e) {
      // Any MiddlewareException from below is rewrapped here as a plain Exception with only its
      // message, so callers never see that type.
      throw new Exception(e.getMessage());
    }
  }

  /**
   * Invoca a un procedimiento almacenado de la base de datos de Phoenix.
   * 
   * @param conn
   *          Conexion a la base de datos.
   * @param hmParam
   *          Objeto recibido desde la capa local, que mapea los parametros de entrada.
   * @return Map("status" -> String, "cancelCode" -> String).
   * @throws Exception
   *           Si ocurre algun error de ejecucion.
   */
  private static Map callStoreProcedure(Connection conn, HashMap hmParam) throws Exception {
    Map hmResult = null;// parametro de salida
    SqlKernel sqlKernel = null;
    CallableStatement cStmt = null;

    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {
      throw new Exception(e);
    }

    // This lookup sits outside the try, so its failure propagates as is rather than as
    // MiddlewareException.
    String stmt = sqlKernel.getCommand("sp.banco.CancelProgrammedOperationsService");
    try {

      cStmt = conn.prepareCall(stmt);

      // definimos los parametros de entrada y salida
      // definimos los parametros que se pasaran

      cStmt.setInt(1, (Integer) hmParam.get("rimNo"));
      cStmt.setString(2, (String) hmParam.get("username"));
      cStmt.setString(3, (String) hmParam.get("application"));
      // appDate must be a java.util.Date (a java.sql.Date also qualifies). It is converted through
      // its milliseconds, and a null value throws NullPointerException.
      cStmt.setDate(4, new Date(((java.util.Date) hmParam.get("appDate")).getTime()));
      cStmt.setString(5, (String) hmParam.get("sourceAccount"));
      cStmt.setString(6, (String) hmParam.get("accountType"));
      cStmt.setString(7, (String) hmParam.get("confirmationCode"));
      cStmt.setBigDecimal(8, (BigDecimal) hmParam.get("amount"));
      cStmt.setInt(9, (Integer) hmParam.get("serviceId"));

      // definimos los argumentos de salida
      cStmt.registerOutParameter(10, java.sql.Types.INTEGER);
      cStmt.registerOutParameter(11, java.sql.Types.VARCHAR);

      // executamos el query
      ResultSet res = cStmt.executeQuery();

      // leemos el rsultado del ResultSet
      if (res.next()) {
        // The map is only created when the procedure returns a row. With no row and error code 0,
        // the method returns null.
        hmResult = new HashMap();
        hmResult.put("status", res.getString(1));
        hmResult.put("cancelCode", res.getString(2));
      }
      // obtenemos el valor de execError
      int execError = cStmt.getInt(10);

      if (execError != 0) {
        throw new Exception("/" + cStmt.getString(11) + "/");
      }

      return hmResult;

    } catch (Exception e) {
      if (LOG.isDebugEnabled())
        LOG.debug(e);

      // Every failure inside the try, including a nonzero error code, leaves this method as
      // MiddlewareException.
      throw new MiddlewareException(e.getMessage());
    } finally {
      try {
        if (cStmt != null) {
          cStmt.close(); // cerrar statement
        }
      } catch (SQLException e) {
        throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
      }
    }
  }

  private static final Log LOG = LogFactory.getLog(
      CancelProgrammedOperationsService.class);
}
