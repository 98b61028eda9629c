package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 *
 * Obtiene desde la vista de producto proveedor de servicio plaza
 * si existen proveedores configurados con los parametros obtenidos
 * desde el JMS.
 */

public class ObtenProveedoresProductoService{

  // Variables de clase ------------------------------------------------
  private static final Log LOG = LogFactory.getLog("phxCont");

  /**
   * Constructor.
   */
  public ObtenProveedoresProductoService() {
  }

  /**
   * Ejecuta el Select para obtener los proveedores del servicio.
   *
   * @param  conn   Conexion a la base de datos.
   * @param  pParam Parametros del Select.
   *
   * @return Collection - Coleccion Conteniendo datos de los proveedores.
   *
   * @throws PhxContratacionException Ocurrio un error al leer la BD.
   */
  public static Collection invoke(Connection conn, HashMap pParam)
    throws PhxContratacionException {

    // Every failure, including a bad parameter type, is rethrown as PhxContratacionException with
    // the original message.
    try {
      return callSelect(conn, pParam);
    }
    catch(Exception e) {
      throw new PhxContratacionException(e.getMessage(), e);
    }

  }// invoke : Connection, HashMap -> Collection

  /**
   * Ejecuta el select y crea el recordset de resultado.
   * El recordset de resultados contiene los proveedores
   * configurados para el producto.
   * En lista de hash contendra registros con datos del proveedor.
   *
   * @param   conn  Conexion a la base de datos.
   * @param   pParam Parametros con los que se ejecuta la consulta.
   *
   * @return  Coleccion de hashmaps con los datos de cada proveedor.
   * @throws PhxContratacionException Ocurrio un error al leer la base
   *                            de datos.
   */
  private static Collection callSelect(Connection conn, HashMap pParam)
    throws PhxContratacionException {

    PreparedStatement qStmt = null;
    ResultSet rs = null;
    HashMap result = null;
    // This collection is empty, not null, when the service has no product rows.
    Collection proveedores = new ArrayList();

    try {

      try {

        // The inner join on service, provider and plaza adds the collection account and its type.
        // A product row with no matching provider-plaza row is not returned. Rows of any status
        // come back, and Status is copied into each map for the caller to check.
        String sqlQuery = 
          "select a.ptid_proveedor, a.id_producto, a.id_servicio, a.id_plaza, a.create_dt, a.empl_id, a.validacion,\n " +
          "       a.modelo, a.peso_modelo, a.alineacion_modelo, a.opera_ini_modelo, a.opera_fin_modelo, a.digito_resta, a.comision,\n " +
          "       a.tipo_comision, a.comision_cuota_fija, a.comision_por_transaccion, a.comision_rango_1, a.comision_rango_2, a.comision_rango_3, a.registro,\n "+
          "      a.status, a.empl_id_up, a.update_dt, b.no_cta_recaudacion, b.acct_type\n "+
          "from ps_producto_prov_serv_plaza a,ps_proveedor_servicio_plaza b\n "+
          "where a.id_servicio = ? and a.id_servicio = b.id_servicio and a.ptid_proveedor = b.ptid_proveedor and a.id_plaza = b.id_plaza\n ";

        // The bound value comes from "IdServicio" with a capital I, unlike the "idServicio" key
        // read by the other services here.
        qStmt = conn.prepareStatement(sqlQuery);

        if(LOG.isDebugEnabled()){
          LOG.debug("ObtenProveedoresProductoService");
          LOG.debug(sqlQuery+"["+pParam+"]");
        }

        // "IdServicio" must hold a non-null Integer. Otherwise the cast or intValue throws, and
        // the catch below wraps it.
        qStmt.setInt(1, ((Integer) pParam.get("IdServicio")).intValue());

        rs= qStmt.executeQuery();

        if (LOG.isDebugEnabled()) {
          LOG.debug("Query executed.");
        }

        boolean flag = rs.next();
        while(flag){

          result = new HashMap();

          // getInt and getDouble return 0 and 0.0 for SQL NULL, so a missing numeric or commission
          // value looks the same as zero. String columns keep null.
          result.put("IdProveedor",           new Integer(rs.getInt("ptid_proveedor")));
          result.put("IdProducto",            new Integer(rs.getInt("id_producto")));
          result.put("IdServicio",            new Integer(rs.getInt("id_servicio")));
          result.put("IdPlaza",               new Integer(rs.getInt("id_plaza")));
          result.put("IdEmp",                 new Integer(rs.getInt("empl_id")));
          result.put("Validacion",            rs.getString("validacion"));
          result.put("Modelo",                rs.getString("modelo"));
          result.put("PesoModelo",            new Integer(rs.getInt("peso_modelo")));
          result.put("AlinModelo",            new Integer(rs.getInt("alineacion_modelo")));
          result.put("OperaIniModelo",        new Integer(rs.getInt("opera_ini_modelo")));
          result.put("OperaFinModelo",        new Integer(rs.getInt("opera_fin_modelo")));
          result.put("DigitoResta",           new Integer(rs.getInt("digito_resta")));
          result.put("Comision",              rs.getString("comision"));
          result.put("TipoComision",          rs.getString("tipo_comision"));
          result.put("ComisionFija",          new Double(rs.getDouble("comision_cuota_fija")));
          result.put("ComisionTransaccion",   new Double(rs.getDouble("comision_por_transaccion")));
          result.put("ComisionRango1",        new Double(rs.getDouble("comision_rango_1")));
          result.put("ComisionRango2",        new Double(rs.getDouble("comision_rango_2")));
          result.put("ComisionRango3",        new Double(rs.getDouble("comision_rango_3")));
          result.put("Registro",              rs.getString("registro"));
          result.put("Status",                rs.getString("status"));
          result.put("IdEmpUp",               new Integer(rs.getInt("empl_id_up")));
          result.put("Cuenta",                rs.getString("no_cta_recaudacion"));
          result.put("TipoCuenta",            rs.getString("acct_type"));

          proveedores.add(result);
          flag  = rs.next();

        }/*while(flag)*/

        if (LOG.isDebugEnabled()) {
          LOG.debug("Adding all Products Prov. Dep. Ref. ");
        }

        return proveedores;

      }/*try {*/
      catch (Exception e) {

        if (LOG.isDebugEnabled()) {
          LOG.debug(e);
        }

        // This catch takes any Exception, not only SQLException, so parameter errors also surface
        // with their own message.
        throw new PhxContratacionException(e.getMessage(), e);
      }

    }/*try*/

    finally {

      try {

        if (qStmt != null) {
          qStmt.close();
        }

        if (rs != null) {
          rs.close();
        }

      }
      catch (Exception e) {

        if (LOG.isDebugEnabled()) {
          LOG.debug(e);
        }

        // A failure while closing is reported with its own message.
        throw new PhxContratacionException("No se pudo cerrar statement de la conexión al datasource.", e);
      }

    }/*finally*/

  }/*callSelect(Connection conn, HashMap pParam)*/

}
