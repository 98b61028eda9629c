package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servicio que se encarga de dar de baja una dirección 
 * (cambiando el status a 'Closed')
 * A continuación se muestra el código SQL original:
 *	UPDATE rm_address SET 
 *		status = 'Closed', 
 *		status_sort = 240 
 *	WHERE rim_no = ? AND addr_id = ?
 * 
 */
public class BajaDireccionService {


   /**
   * Método estático que ejecuta el servicio de Phoenix.
   * 
   * @param conn
   *            Conexión a la base de datos.
   * @param rimNo
   *             código de cliente original.
   * @param addrId
   *             identificador de la dirección.
   * @return Número de direcciones afectadas.
   * @throws PhxContratacionException
   *             Error en caso de que ocurra algún problema al ejecutar el procedimiento.
   */
   public static Integer invoke(Connection conn, Integer rimNo, Integer addrId) throws PhxContratacionException {
    // Every failure reaches the caller as PhxContratacionException, including a
    // NullPointerException from a null rimNo or addrId.
    try {
		if (LOG.isDebugEnabled()) LOG.debug("Log called...");
		return callUpdate(conn, rimNo, addrId);
		}catch(Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}
   }

    /**
    * Método que se encarga de realizar la invocación a la base de datos.
    *
    * @param conn
    *            Conexión a la base de datos.
    * @param rimNo
    *             código de cliente
    * @param addrId
    *              identificador de la dirección.
    * @return Número de direcciones afectadas [Integer].
    * @throws PhxContratacionException
    *            Error en caso de que ocurra algún problema al ejecutar el procedimiento.
    */
    private static Integer callUpdate(Connection conn, Integer rimNo, Integer addrId) throws PhxContratacionException{
		// Stays null only when the update throws, and in that case it is never returned.
		Integer result = null;
		PreparedStatement qStmt = null;
		
		try {
            String stmt = "UPDATE rm_address SET status = 'Closed', status_sort = 240 WHERE rim_no = ? AND addr_id = ?";
            /* declarando el statement */
			qStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled()) LOG.debug("callUpdate Called");
			
			if (LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use "); 
			
			// Unboxing with intValue() means a null rimNo or addrId fails here, before the
			// statement runs.
			qStmt.setInt(1, rimNo.intValue());
			qStmt.setInt(2, addrId.intValue());
			 
			if (LOG.isDebugEnabled()) LOG.debug( new StringBuffer().append("configurating Statement parameters : \n").append("param ").append(1).append(" ").append(rimNo).append("\n").append("param ").append(2).append(" ").append(addrId).append("\n").toString());
			 
            execute:{
			// The count is the number of rows set to 'Closed'. It is 0 when no address matches the
			// rim_no and addr_id pair, and that is not treated as an error. A row that is already
			// closed is updated again and still counts.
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
				// Closing in finally releases the statement whether or not the update succeeded.
				// The connection stays open and belongs to the caller.
				if(qStmt != null) qStmt.close();
			} catch (Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}

		return result;
	    }

	private static final Log LOG = LogFactory.getLog("phxCont");

}
