package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 *
 * Obtiene de la vista de transacciones si existe algun regitro
 * para el proveedor actual.
 */

public class ObtenTransProvActualService {

  // Variables de clase ------------------------------------------------
  private static final Log LOG = LogFactory.getLog("phxCont");

  /**
   * Constructor.
   */
  public ObtenTransProvActualService() {
  }

  /**
   * Invoca al metodo que obtiene las transacciones del proveedor
   * desde ps_transacciones.
   *
   * @param  pConn   Conexion a la base de datos.
   * @param  hmParam Parametros del Select.
   *
   * @return List - Coleccion de hashmaps con los datos de cada
   *                transaccion, vacia si la BD no devolvio
   *                registros.
   *
   * @throws PhxContratacionException Ocurrio un error al leer la BD.
   */
  public static List invoke(Connection pConn, HashMap hmParam)
    throws PhxContratacionException {

    // Wraps any failure, including bad parameter types, in PhxContratacionException with the
    // original message.
    try {
      return callSelect(pConn, hmParam);
    }
    catch(Exception e) {
      throw new PhxContratacionException(e.getMessage(), e);
    }

  }// invoke : Connection, HashMap -> List

  /**
   * Ejecuta el select y crea el recordset de resultado.
   * El recordset de resultados contiene las transacciones del
   * servicio y proveedor indicados con fecha efectiva igual o
   * posterior a la fecha actual recibida.
   *
   * @param   pConn Conexion a la base de datos.
   * @param   hmParam   Parametros con los que se ejecuta la consulta.
   *
   * @return  Coleccion de hashmaps con los datos de las transacciones.
   *
   * @throws PhxContratacionException Ocurrio un error al leer la base
   *                            de datos.
   */
  private static List callSelect(Connection pConn, HashMap hmParam)
    throws PhxContratacionException {

    // The loop reads columns by position 1 to 17. Adding, removing or reordering a column here
    // shifts every index used below.
    String sqlQuery = " SELECT "
        +" id_plaza,"   //1
        +"    ptid_proveedor,"   //2
        +"    id_servicio,"   //3
        +"                  id_producto,"   //4
        +"    id_sucursal,"   //5
        +"    acct_no,"   //6
        +"    cont_cta,"   //7
        +"         contratante,"   //8
        +"    cve_conf,"   //9
        +"    effective_dt,"   //10
        +"    origen,"   //11
        +"         monto,"   //12
        +"    id_moneda,"   //13
        +"    descripcion,"   //14
        +"    inst_pago,"   //15
        +"            fecha_limite,"   //16
        +"    id_modulo"   //17
        +" FROM ps_transacciones"
        +" WHERE id_servicio       = ?"   //  Parametro   1
        +"   and"
        +"          ptid_proveedor = ?"   //  Parametro   2
        +"   and"
        + "          effective_dt  >= ?";   //  Parametro   3


    PreparedStatement lPStmt = null;
    ResultSet lRs = null;

    // This list is empty, never null, when no transaction matches.
    List transaccion = new ArrayList();

    try {

      try {

        if (LOG.isDebugEnabled()) {
          LOG.debug( new StringBuffer().append("sqlQuery[").append(sqlQuery).append("]").toString());
          LOG.debug( new StringBuffer().append("Parametros ObtenTransProvActual[").append(hmParam).append("]").toString());
        }

        lPStmt = pConn.prepareStatement(sqlQuery);

        // "idServicio" and "ptidProveedor" must both hold non-null Integers, or the cast or
        // intValue throws.
        lPStmt.setInt(1, ((Integer) hmParam.get("idServicio")).intValue());
        lPStmt.setInt(2, ((Integer) hmParam.get("ptidProveedor")).intValue());
        Date dateD = (Date) hmParam.get("fechaActual");
        // "fechaActual" is bound as a SQL DATE rather than a Timestamp, so the intent is to
        // compare by day. Transactions effective on that day or later are returned.
        lPStmt.setDate(3, new java.sql.Date(dateD.getTime()));

        lRs = lPStmt.executeQuery();

        if (LOG.isDebugEnabled()) {
          LOG.debug("Query executed.");
        }

        HashMap info;

        boolean lFlag = lRs.next();

        while (lFlag) {

          // Integer and Double values use getInt and getDouble, which give 0 for SQL NULL.
          // effectiveDt and fechaLimite are stored as Strings in yyyy-mm-dd form via
          // java.sql.Date.toString in the default time zone, with the time of day dropped. They
          // are "" when the column is null.
          info = new HashMap();

          //1
          info.put("idPlaza",
                   new Integer(lRs.getInt(1)));
          //2
          info.put("ptidProveedor",
                   new Integer(lRs.getInt(2)));
          //3
          info.put("idServicio",
                   new Integer(lRs.getInt(3)));
          //4
          info.put("idProducto",
                   new Integer(lRs.getInt(4)));
          //5
          info.put("idSucursal",
                   new Integer(lRs.getInt(5)));
          //6
          info.put("acctNo",
                   lRs.getString(6));
          //7
          info.put("contCta",
                   lRs.getString(7));
          //8
          info.put("contratante",
                   lRs.getString(8));
          //9
          info.put("cveConf",
                   lRs.getString(9));
          //10
          info.put("effectiveDt",
                   lRs.getTimestamp(10) == null ? "" : new java.sql.Date(lRs.getTimestamp(10).
              getTime()).toString());
          //11
          info.put("origen",
                   new Integer(lRs.getInt(11)));
          //12
          info.put("monto",
                   new Double(lRs.getDouble(12)));
          //13
          info.put("idMoneda",
                   new Integer(lRs.getInt(13)));
          //14
          info.put("descripcion",
                   lRs.getString(14));
          //15
          info.put("instPago",
                   lRs.getString(15));
          //16
          info.put("fechaLimite",
                   lRs.getTimestamp(16) == null ? "" : new java.sql.Date(lRs.getTimestamp(16).
              getTime()).toString());
          //17
          info.put("idModulo",
                   new Integer(lRs.getInt(17)));

          transaccion.add(info);

          lFlag = lRs.next();

        }

        if (LOG.isDebugEnabled()) {
          LOG.debug( new StringBuffer().append("transaccion tot ").append(transaccion.size()).toString());
        }

        return transaccion;

      }
      catch (SQLException se) {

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
        if (lRs != null) {
          lRs.close();
        }

      }
      catch (SQLException se) {

        if (LOG.isDebugEnabled()) {
          LOG.debug(se);
        }

        throw new PhxContratacionException("Ocurrió un error ", se);

      }/*catch*/

    }// finally {

  }/*callSelect(Connection pConn, HashMap hmParam)*/

}
