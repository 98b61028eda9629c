package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servicio que se encarga de borrar un beneficiario.
 * A continuación se muestra el código SQL original:
 * 	DELETE FROM dp_participantes WHERE acct_no = ? AND ptid = ?
 * 
 */
public class BorraBeneficiarioService {


   /**
   * Método estático que ejecuta el servicio de Phoenix.
   * 
   * @param conn
   *            Conexión a la base de datos.
   * @param acctNo
   *             numero de cuenta.
   * @param ptId
   *             identificador del participante.
   * @throws PhxContratacionException
   *             Error en caso de que ocurra algún problema al ejecutar el procedimiento.
   */
   public static void invoke(Connection conn,String acctNo,Integer ptId) throws PhxContratacionException {
    // Nothing is returned, so the caller cannot tell whether a participant row was actually
    // deleted.
    try {
		callDelete(conn,acctNo,ptId);
	}catch(Exception e) {
		throw new PhxContratacionException(e.getMessage(),e);
	}
   }

    /**
    * Método que se encarga de realizar la invocación a la base de datos.
    *
    * @param conn
    *            Conexión a la base de datos.
    * @param acctNo
    *             numero de cuenta
    * @param ptId
    *              identificador del participante.
    * @throws PhxContratacionException
    *            Error en caso de que ocurra algún problema al ejecutar el procedimiento.
    */
    private static void callDelete(Connection conn, String acctNo,Integer ptId) throws PhxContratacionException{
		PreparedStatement qStmt = null;
		
		try {
            String stmt = "DELETE FROM dp_participantes WHERE acct_no = ? AND ptid = ?";
            /* declarando el statement */
			qStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled()) LOG.debug("callDelete Called");
			
			if (LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use "); 
			qStmt.setString(1, acctNo);
			// A null ptId fails here with NullPointerException, before the delete runs.
			qStmt.setInt(2, ptId.intValue());	 
			if (LOG.isDebugEnabled()) LOG.debug( new StringBuffer().append("configurating Statement parameters : \n").append("param ").append(1).append(" ").append(acctNo).append("\n").toString());
			if (LOG.isDebugEnabled()) LOG.debug( new StringBuffer().append("configurating Statement parameters : \n").append("param ").append(2).append(" ").append(ptId.intValue()).append("\n").toString());
			 
            execute:{
			// The affected-row count is discarded. Deleting a participant that does not exist
			// completes without error.
			qStmt.executeUpdate();
			if (LOG.isDebugEnabled()) LOG.debug("Delete executed.");
			}

			if (LOG.isDebugEnabled()) LOG.debug("callDelete Finished");
			
		}catch(Exception e ) {
			// Logged at warn level regardless of whether debug is enabled.
			LOG.warn(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			try {
				if(qStmt != null) qStmt.close();
			} catch (Exception e) {
				// A failure to close the statement is reported with that exception's own message.
				throw new PhxContratacionException(e.getMessage(),e);
			}
		}

		return;
	    }

	private static final Log LOG = LogFactory.getLog("phxCont");

}
