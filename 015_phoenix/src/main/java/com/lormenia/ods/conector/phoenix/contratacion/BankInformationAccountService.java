package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.InformacionBancoCuenta;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servicio que se encarga de consultar la información de una cuenta de banco.
 * A continuación se muestra el código SQL original:
 *	SELECT no_signatures, nombretarjeta, title_1 nombrechequera, regimen, edocta_fiscal, tipotarjeta, 
 *	       mat_acct_no, mat_acct_type, tfr_int_acct_no, tfr_int_acct_type, mat_method, int_pmt_method
 *	FROM dp_acct 
 *	where acct_no = ? 
 *	and 	status != 'Closed'
 * 
 */
public class BankInformationAccountService {


   /**
   * Método estático que ejecuta el servicio de Phoenix.
   * 
   * @param conn
   *            Conexión a la base de datos.
   * @param acctNo
   *            Numero de cuenta.
   * @return Información de la cuenta.
   * @throws PhxContratacionException
   *             Error en caso de que ocurra algún problema al ejecutar el procedimiento.
   */
   public static InformacionBancoCuenta invoke(Connection conn, String acctNo) throws PhxContratacionException {
    try {
		if (LOG.isDebugEnabled()) LOG.debug("Log called...");
		return callSelect(conn, acctNo);
	}catch(Exception e) {
		throw new PhxContratacionException(e.getMessage(),e);
	}
   }

    /**
    * Método que se encarga de realizar la invocación a la base de datos.
    *
    * @param conn
    *            Conexión a la base de datos.
    * @param accountNumber 
    *            numero de cuenta
    * @return Información de la cuenta [InformacionBancoCuenta].
    * @throws PhxContratacionException
    *            Error en caso de que ocurra algún problema al ejecutar el procedimiento.
    */
    private static InformacionBancoCuenta callSelect(Connection conn, String accountNumber) throws PhxContratacionException{
    // Filled only when a row is found. Otherwise the caller receives an empty bean, not null.
    InformacionBancoCuenta result = new InformacionBancoCuenta();
    	PreparedStatement qStmt = null;
    	
    	try {
            // title_1 is aliased as nombrechequera, and the result is read by that alias, so
            // renaming the alias means changing the matching getString call. Closed accounts are
            // filtered out.
            String stmt = "SELECT no_signatures, nombretarjeta, title_1 nombrechequera, regimen, edocta_fiscal, tipotarjeta, mat_acct_no, mat_acct_type, tfr_int_acct_no, tfr_int_acct_type, mat_method, int_pmt_method "
                + "FROM dp_acct  where acct_no = ? and status != 'Closed' ";
            /* declarando el statement */
			qStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled()) LOG.debug("callSelect Called");
			
			if (LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use "); 
			// Unlike BalanceInformationAccountService, the account number is not trimmed here, so
			// padding must match the stored value.
			qStmt.setString(1, accountNumber);			 
			if (LOG.isDebugEnabled()) LOG.debug( new StringBuffer().append("configurating Statement parameters : \n").append("param ").append(1).append(" ").append(accountNumber).append("\n").toString());
			 
            	execute:{
			ResultSet res = qStmt.executeQuery();
			if (LOG.isDebugEnabled()) LOG.debug("Select executed.");
			// Only the first matching row is used.
			if(res.next()){
			    // getInt returns 0 for SQL NULL, so a missing no_signatures or tipotarjeta cannot
			    // be told apart from a real zero. String columns come back as null instead.
			    result.setNoFirmasParaCuenta(res.getInt("no_signatures"));
			    result.setNombreChequera(res.getString("nombrechequera"));
			    result.setNombreTarjeta(res.getString("nombretarjeta"));
			    result.setRegimenCta(res.getString("regimen"));
			    result.setEdoCtaFiscal(res.getString("edocta_fiscal"));
			    result.setNoAdicionales(res.getInt("tipotarjeta"));
			    result.setMat_acct_no(res.getString("mat_acct_no"));
			    result.setMat_acct_type(res.getString("mat_acct_type"));
			    result.setTfr_int_acct_no(res.getString("tfr_int_acct_no"));
			    result.setTfr_int_acct_type(res.getString("tfr_int_acct_type"));
			    result.setMat_method(res.getString("mat_method"));
			    result.setInt_pmt_method(res.getString("int_pmt_method"));
			}
            	}

			if (LOG.isDebugEnabled()) LOG.debug("callSelect Finished");
			
		}catch(Exception e ) {
			if (LOG.isDebugEnabled()) LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			try {
				if(qStmt != null) qStmt.close();
			} catch (Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}

		return result;
	    }

	private static final Log LOG = LogFactory.getLog("phxCont");

}
