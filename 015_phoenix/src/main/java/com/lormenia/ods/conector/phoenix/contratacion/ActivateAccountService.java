package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.ActivateAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Marks one account active in dp_display and dp_acct with two updates on the caller's connection.
 * This class never calls commit or rollback, so whether the two updates stand or fall together
 * depends on how the caller handles the connection.
 */
public class ActivateAccountService {

	/************************************************************
	 * Metodo publico que permite acceder a la funcionalidad.
	 * @param conn conexion a la base de datos.
	 * @param acctNo numero de cuenta a activar.
	 * @return Integer con numero de registros actualizados.
	 * @throws PhxContratacionException ocurrio un problema al
	 * 									ejecutar el metodo.
	 * @see ActivateAccountDto
	 ***********************************************************/
	public static Integer invoke(Connection conn, String acctNo) throws PhxContratacionException{
		try {
			if(LOG.isDebugEnabled())
				LOG.debug("activateAccount called...");
			// Any exception from callUpdate, including its own PhxContratacionException, reaches
			// the caller wrapped again with the same message and cause.
			return callUpdate(conn,acctNo);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}
	}
	
	/************************************************************
	 * Metodo que activa la cuenta en dp_display y dp_acct.
	 * @return Integer con numero de registros actualizados.
	 * @throws PhxContratacionException
	 ***********************************************************/
	private static Integer callUpdate(Connection conn,String acctNo) throws PhxContratacionException{
		PreparedStatement uStmt = null;
		PreparedStatement u2Stmt = null;
		ActivateAccountDto beanResult = null;
		String stmt = "UPDATE dp_display SET status = 'Active', " +
						"status_sort = 10 WHERE acct_no = ?";
		String stmt2 = "UPDATE dp_acct SET status = 'Active', " +
		"status_sort = 10 WHERE acct_no = ?";
		
		try{
			//Se prepara el statement para trabajar con el.
			uStmt = conn.prepareCall(stmt);
			// Both statements are prepared before either runs, so a failure while preparing leaves
			// both tables untouched.
			u2Stmt = conn.prepareCall(stmt2);
			if(LOG.isDebugEnabled())
				LOG.debug("callUpdate Called");
			if(LOG.isDebugEnabled())
				LOG.debug("preparing XADatasource Statement for use ");
			
			//Se establecen los parametros de entrada para
			//el statement.
			uStmt.setString(1,acctNo);
			// The guard keeps the message and acctNo from being concatenated when debug logging is
			// off.
			if(LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : "
						+"\n" 
						+ "param " + 1 + " " + acctNo+ "\n");
			
			//Se ejecuta el update
			uStmt.executeUpdate();
			if(LOG.isDebugEnabled())
				LOG.debug("Update executed.");
			
			//Se crea el Dto donde se recuperara el
			//numero de registros actualizados.
			beanResult = new ActivateAccountDto();
			beanResult.setRegistrosActualizados(new Integer(1));
			
			//Se establecen los parametros de entrada para
			//el segundo statement.
			u2Stmt.setString(1,acctNo);
			// When the dp_acct update fails, the dp_display update above has already run. Only a
			// rollback by the caller undoes it.
			if(LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : "
						+"\n" 
						+ "param " + 1 + " " + acctNo+ "\n");
			//Se ejecuta el update.
			u2Stmt.executeUpdate();
			
			if(LOG.isDebugEnabled())
				LOG.debug("callUpdate Finished");
			
			return beanResult.getRegistrosActualizados();
		}catch(SQLException e){
			if(LOG.isDebugEnabled())
				LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}catch(Exception e){
			if(LOG.isDebugEnabled())
				LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}
		finally{
			// An exception thrown in this finally block replaces any exception already on its way
			// out of the try or catch blocks.
			try{
				//Se cierran los Statement.
				if(uStmt != null)
					uStmt.close();
				u2Stmt.close();
			}catch(Exception e){
				throw new PhxContratacionException ("No se pudo cerrar " +
						"statement de la conexi&#243;n al datasource.",e);
			}
		}
	}
	
	//Loger
	private static final Log LOG = LogFactory.getLog("phxCont");
}
