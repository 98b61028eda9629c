package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.DatosSaldoBancoCuenta;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servicio que se encarga de consultar los datos de una cuenta de banco.
 * A continuación se muestra el código SQL original:
 *	select d.acct_type,
 *	       d.class_code,
 *                convert(char(12),replicate(' ',12 - datalength(rtrim(d.acct_no))) + rtrim(d.acct_no)) acct_no,
 *                c.description
 *            from rm_acct r, dp_acct a, dp_display d, ad_dp_cls c
 *            where r.rim_no       =  d.rim_no
 *            and r.rim_no         =  a.rim_no
 *          and a.acct_no   =  ?
 *            and d.acct_no        =  a.acct_no
 *            and d.acct_type      =  a.acct_type
 *            and a.class_code     =  c.class_code
 *            and a.acct_type      =  c.acct_type
 *            and a.status         != 'Closed'
 * 
 */
public class BalanceDataAccountService {


   /**
   * Método estático que ejecuta el servicio de Phoenix.
   * 
   * @param conn
   *            Conexión a la base de datos.
   * @param acctNo
   *            Numero de cuenta.
   * @return Datos de la cuenta.
   * @throws PhxContratacionException
   *             Error en caso de que ocurra algún problema al ejecutar el procedimiento.
   */
   public static DatosSaldoBancoCuenta invoke(Connection conn, String acctNo) throws PhxContratacionException {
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
    * @param acctNo
    *             numero de cuenta
    * @return Datos de la cuenta [DatosSaldoBancoCuenta].
    * @throws PhxContratacionException
    *            Error en caso de que ocurra algún problema al ejecutar el procedimiento.
    */
    private static DatosSaldoBancoCuenta callSelect(Connection conn, String acctNo) throws PhxContratacionException{
    // The bean is created before the query runs. When no open account matches, the caller gets an
    // empty bean, not null.
    DatosSaldoBancoCuenta result = new DatosSaldoBancoCuenta();
    	PreparedStatement qStmt = null;
    	
    	try {
            // acct_no is right-justified to 12 characters. For example, '12345' has length 5 after
            // rtrim, so 7 spaces are prepended, giving '       12345'. The inner joins drop
            // accounts that have no rm_acct or ad_dp_cls row. Accounts with status 'Closed' are
            // excluded.
            String stmt = "select d.acct_type, d.class_code, "
                        + "convert(char(12),replicate(' ',12 - datalength(rtrim(d.acct_no))) + rtrim(d.acct_no)) acct_no, "
                        + "c.description from rm_acct r, dp_acct a, dp_display d, ad_dp_cls c "
                        + "where r.rim_no = d.rim_no "
                        + "and r.rim_no = a.rim_no "
                        + "and a.acct_no = ? "
                        + "and d.acct_no = a.acct_no "
                        + "and d.acct_type = a.acct_type "
                        + "and a.class_code = c.class_code "
                        + "and a.acct_type = c.acct_type "
                        + "and a.status != 'Closed'";
            /* declarando el statement */
			qStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled()) LOG.debug("callSelect Called");
			
			if (LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use "); 
			// acctNo is bound as given, without trimming, so it must equal the stored dp_acct
			// value exactly.
			qStmt.setString(1, acctNo);			 
			if (LOG.isDebugEnabled()) LOG.debug( new StringBuffer().append("configurating Statement parameters : \n").append("param ").append(1).append(" ").append(acctNo).append("\n").toString());
			 
            execute:{
			ResultSet res = qStmt.executeQuery();
			if (LOG.isDebugEnabled()) LOG.debug("Select executed.");
			// Only the first row is read. Any further matching rows are ignored.
			if(res.next()){
			    result.setAcctNo(res.getString("acct_no"));
			    result.setAcctType(res.getString("acct_type"));
			    result.setClassCode(res.getInt("class_code"));
			    result.setDepLoan(res.getString("acct_type"));
			    result.setDescription(res.getString("description"));
			}
            }

			if (LOG.isDebugEnabled()) LOG.debug("callSelect Finished");
			
		}catch(Exception e ) {
			if (LOG.isDebugEnabled()) LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			try {
				// Only the statement is closed here. The connection remains the caller's to
				// manage.
				if(qStmt != null) qStmt.close();
			} catch (Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}

		return result;
	    }

	private static final Log LOG = LogFactory.getLog("phxCont");

}
