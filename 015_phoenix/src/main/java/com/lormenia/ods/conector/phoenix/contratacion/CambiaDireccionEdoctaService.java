package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servicio que se encarga de cambiar la dirección (en gb_comb_stmt_addr)
 * para una combinación de cuenta.
 * A continuación se muestra el código SQL original:
 * 		UPDATE gb_comb_stmt_addr SET addr_id = ?, tipo_envio = ? WHERE comb_stmt_id = ? AND status = 'Active'
 * 
 */
public class CambiaDireccionEdoctaService {


   /**
   * Método estático que ejecuta el servicio de Phoenix.
   * 
   * @param conn
   *            Conexión a la base de datos.
   * @param addrId
   *             identificador de dirección.
   * @param tipoEnvio
   *            Tipo de envío.
   * @param combStmtId
   *             código de combinación de cuenta
   * @return Número de direcciones afectadas.
   * @throws PhxContratacionException
   *             Error en caso de que ocurra algún problema al ejecutar el procedimiento.
   */
   public static Integer invoke(Connection conn, Integer addrId, String tipoEnvio,Integer combStmtId) throws PhxContratacionException {
    try {
		if (LOG.isDebugEnabled()) LOG.debug("Log called...");
		return callUpdate(conn, addrId,tipoEnvio,combStmtId);
	}catch(Exception e) {
		throw new PhxContratacionException(e.getMessage(),e);
	}
   }

    /**
    * Método que se encarga de realizar la invocación a la base de datos.
    *
    * @param conn
    *            Conexión a la base de datos.
    * @param addrId
    *             identificador de dirección
    * @param tipoEnvio
    *              Tipo de envío.
    * @param combStmtId
    *             código de combinacion
    * @return El número de registros afectados [Integer].
    * @throws PhxContratacionException
    *            Error en caso de que ocurra algún problema al ejecutar el procedimiento.
    */
    private static Integer callUpdate(Connection conn, Integer addrId, String tipoEnvio,Integer combStmtId) throws PhxContratacionException{
		// Stays null only when the update throws, in which case it is never returned.
		Integer result = null;
		PreparedStatement qStmt = null;
		
		try {
            // Only rows with status 'Active' change. A combination with no active row yields 0.
            // The placeholders are addr_id, tipo_envio and comb_stmt_id, in that order, and the
            // setters below must follow the same positions.
            String stmt = "UPDATE gb_comb_stmt_addr SET addr_id = ?, tipo_envio = ? WHERE comb_stmt_id = ? AND status = 'Active'";
            /* declarando el statement */
			qStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled()) LOG.debug("callUpdate Called");
			
			if (LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use "); 
			
			// A null addrId or combStmtId throws NullPointerException on unboxing, which is
			// wrapped as PhxContratacionException.
			qStmt.setInt(1, addrId.intValue());
			qStmt.setString(2, tipoEnvio);
			qStmt.setInt(3, combStmtId.intValue());
			 
			if (LOG.isDebugEnabled()) LOG.debug( new StringBuffer().append("configurating Statement parameters : \n").append("param ").append(1).append(" ").append(addrId).append("\n").append("param ").append(2).append(" ").append(combStmtId).append("\n").toString());
			 
            execute:{
			// The count can exceed 1 when several active rows share the same comb_stmt_id. It is 0
			// when none match.
			int registrosActualizados = qStmt.executeUpdate();
			if (LOG.isDebugEnabled()) LOG.debug("Update executed.");
			result = new Integer(registrosActualizados); 
			}

			if (LOG.isDebugEnabled()) LOG.debug("callUpdate Finished");
			
		}catch(Exception e ) {
			if (LOG.isDebugEnabled()) LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			try {
				// The statement is released on every path, while the connection stays open for the
				// caller.
				if(qStmt != null) qStmt.close();
			} catch (Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}

		return result;
	    }

	private static final Log LOG = LogFactory.getLog("phxCont");

}
