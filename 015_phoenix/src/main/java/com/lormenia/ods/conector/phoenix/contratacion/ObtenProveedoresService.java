package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 *
 * Obtiene desde la vista de proveedores al proveedor
 * que tenga alta en pheonix con el nombre corto o con
 * el nombre largo de la cuenta organizada.
 */

public class ObtenProveedoresService{

  // Variables de clase ------------------------------------------------
  private static final Log LOG = LogFactory.getLog("phxCont");

  /**
   * Constructor.
   */
  public ObtenProveedoresService() {
  }

  /**
   * Ejecuta el Select para obtener el Proveedor.
   *
   * @param  pConn   Conexion a la base de datos.
   * @param  hmParam Parametros del Select.
   *
   * @return List - Coleccion de hashmaps con el ptid_proveedor,
   *                vacia si la BD no devolvio registros.
   *
   * @throws PhxContratacionException Ocurrio un error al leer la BD.
   */
  public static List invoke(Connection pConn, HashMap hmParam)
    throws PhxContratacionException {

    // Wraps any failure from callSelect in PhxContratacionException, keeping the message and
    // cause.
    try {
      return callSelect(pConn, hmParam);
    }
    catch(Exception e) {
      throw new PhxContratacionException(e.getMessage(), e);
    }

  }// invoke : Connection, HashMap -> List

  /**
   * Ejecuta el select y crea el recordset de resultado.
   * El recordset de resultados contiene el identificador del
   * proveedor con los parametros que contiene el
   * JMS, es decir se obtiene el proveedor de la cuenta organizada.
   *
   * @param   pConn Conexion a la base de datos.
   * @param   hmParam   Parametros con los que se ejecuta la consulta.
   *
   * @return  List - Collecion de hashmaps con el ptid_proveedor
   *                  de los proveedores.
   * @throws PhxContratacionException Ocurrio un error al leer la base
   *                            de datos.
   */
  private static List callSelect(Connection pConn, HashMap hmParam)
    throws PhxContratacionException {

    // A provider matches if either the short name equals descripcion or the long name equals
    // razon_social. When the two names belong to different providers, both are returned.
    String sqlQuery = "SELECT ptid_proveedor FROM ad_gb_proveedor WHERE"
        +" descripcion    = ?"   //  Parametro   1
        +" OR"
        +"      razon_social   = ? ";   //  Parametro   2


    PreparedStatement  lPStmt  = null;
    ResultSet          lRs     = null;

    // This list is empty, never null, when no provider matches.
    List proveedores  = new ArrayList();
    HashMap info;

    try {

      try {

        if (LOG.isDebugEnabled()) {
          LOG.debug( new StringBuffer().append("sqlQuery[").append(sqlQuery).append("]").toString());
          LOG.debug( new StringBuffer().append("Parametros ObtenProveedores [").append(hmParam).append("]").toString());
        }

        lPStmt = pConn.prepareStatement(sqlQuery);
        // Both values must be Strings. Any other type throws ClassCastException before the query
        // runs.
        lPStmt.setString(1, ((String) hmParam.get("nombreCorto")));
        lPStmt.setString(2, ((String) hmParam.get("nombreLargo")));

        lRs = lPStmt.executeQuery();

        if (LOG.isDebugEnabled()) {
          LOG.debug("Query executed.");
        }

        boolean lFlag = lRs.next();

        while (lFlag) {

          info = new HashMap();
          // getInt returns 0 for a null ptid_proveedor.
          info.put("ptidProveedor",    new Integer(lRs.getInt("ptid_proveedor")));

          proveedores.add(info);

          lFlag = lRs.next();

        }/*while(lFlag)*/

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

      }/*catch*/

    }// finally {

  }/*callSelect(Connection pConn, HashMap hmParam)*/

}
