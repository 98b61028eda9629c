package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 *
 * Obtiene desde ps_proveedor_servicio_plaza
 * si existen proveedores configurados para recibir el
 * envio de la instruccion con parametros obtenidos del
 * JMS.
 */

public class ObtenProveedoresHorarioService {

  // Variables de clase ------------------------------------------------
  private static final Log LOG = LogFactory.getLog("phxCont");

  /**
   * Constructor.
   */
  public ObtenProveedoresHorarioService() {
  }

  /**
   * Ejecuta el Select para obtener los proveedores y sus datos de envio.
   *
   * @param  pConn   Conexion a la base de datos.
   * @param  hmParam Parametros del Select.
   *
   * @return List - Coleccion de hashmaps con los datos de envio de
   *                cada proveedor, vacia si la BD no devolvio
   *                registros.
   *
   * @throws PhxContratacionException Ocurrio un error al leer la BD.
   */
  public static List invoke(Connection pConn, HashMap hmParam)
    throws PhxContratacionException {

    // Any exception from callSelect reaches the caller as PhxContratacionException with the
    // original message and cause. This includes a ClassCastException or NullPointerException from
    // a missing or mistyped parameter.
    try {
      return callSelect(pConn, hmParam);
    }
    catch(Exception e) {
      throw new PhxContratacionException(e.getMessage(), e);
    }

  }// invoke : Connection, HashMap -> List

  /**
   * Ejecuta el select y crea el recordset de resultado.
   * El recordset de resultados contiene los proveedores
   * configurados para recibir la intruccion con los parametros
   * del JMS. En cada hashmap obtiene lo siguiente:
   *
   *  ptidProveedor, medioEnvio, correo,
   *  ip, puerto, user, password.
   *
   * @param   pConn Conexion a la base de datos.
   * @param   hmParam   Parametros con los que se ejecuta la consulta.
   *
   * @return  List - Collecion de hashmaps con los datos de envio
   *                  de los proveedores.
   * @throws PhxContratacionException Ocurrio un error al leer la base
   *                            de datos.
   */
  private static List callSelect(Connection pConn, HashMap hmParam)
    throws PhxContratacionException {

    // Only providers with envio = 'S' and status 'Active' are returned. The service id and
    // delivery hour come from hmParam.
    String sqlQuery = "select"
          +" ptid_proveedor, "
          +" medio_envio,  "
          +" correo,"
          +" ip_ftp,      "
          +" puerto_ftp,       "
          +" usuario_ftp,    "
          +" password_ftp"
          +" from"
          +" ps_proveedor_servicio_plaza"
          +" where"
          +" id_servicio      = ?"   //  Parametro   1
          +"       and"
          +"         hr_entrega_de = ?"   //  Parametro   2
          +"       and"
          +"         envio         = 'S'"
          +"     and"
          +"         status        = 'Active'";

    PreparedStatement  lPStmt  = null;
    ResultSet          lRs     = null;

    // This list is empty when no row matches and is never null.
    List proveedores  = new ArrayList();
    HashMap info;

    try {

      try {

        if (LOG.isDebugEnabled()) {
          LOG.debug( new StringBuffer().append("sqlQuery[").append(sqlQuery).append("]").toString());
          LOG.debug( new StringBuffer().append("Parametros ObtenProveedoresHorario [").append(hmParam).append("]").toString());
        }

        lPStmt = pConn.prepareStatement(sqlQuery);
        // "idServicio" must hold an Integer. A missing key or another type fails here, before the
        // query runs.
        lPStmt.setInt(1, ((Integer) hmParam.get("idServicio")).intValue());
        Date dateD = (Date) hmParam.get("hrEntregaD");
        // "hrEntregaD" must be a java.util.Date. It is bound as a Timestamp, so hr_entrega_de must
        // match to the millisecond, not just the same day.
        lPStmt.setTimestamp(2, new java.sql.Timestamp(dateD.getTime()));

        lRs = lPStmt.executeQuery();

        if (LOG.isDebugEnabled()) {
          LOG.debug("Query executed.");
        }

        boolean lFlag = lRs.next();

        while (lFlag) {

          info = new HashMap();

          // ptid_proveedor is read as text and parsed. A null or non-numeric value throws
          // NumberFormatException, which is not a SQLException, so it passes this catch and is
          // wrapped by invoke.
          info.put("ptidProveedor",  new Integer(lRs.getString(1)));
          // Null columns become "" so callers can read every text field without null checks.
          info.put("medioEnvio",    (lRs.getString(2) == null?"":lRs.getString(2)));
          info.put("correo",        (lRs.getString(3) == null?"":lRs.getString(3)));
          info.put("ip",            (lRs.getString(4) == null?"":lRs.getString(4)));
          info.put("puerto",        (lRs.getString(5) == null?"":lRs.getString(5)));
          info.put("user",          (lRs.getString(6) == null?"":lRs.getString(6)));
          info.put("password",      (lRs.getString(7) == null?"":lRs.getString(7)));

          proveedores.add(info);
          lFlag  = lRs.next();

        }/*while (lFlag)*/

        if (LOG.isDebugEnabled()) {
          LOG.debug( new StringBuffer().append("Numero de provedores encontrados ").append(proveedores.size()).toString());
        }

        return proveedores;

      }
      catch(SQLException se) {

        if (LOG.isDebugEnabled()) {
          LOG.debug(se);
        }

        throw new PhxContratacionException("Ocurrió un error ", se);

      }

    }// try {

    finally {

      try {

        if (lPStmt != null) {
          lPStmt.close();
        }
        if (lRs     != null) {
          lRs.close();
        }

      }
      catch(SQLException se) {

        if (LOG.isDebugEnabled()) {
          LOG.debug(se);
        }

        throw new PhxContratacionException("Ocurrió un error ", se);

      }

    }// finally {

  }/*callSelect(Connection pConn, HashMap hmParam)*/

}
