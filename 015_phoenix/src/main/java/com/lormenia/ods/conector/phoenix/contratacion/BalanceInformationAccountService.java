package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.banco.InformacionSaldoBancoCuenta;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servicio que se encarga de consultar la información del saldo de una cuenta.
 * A continuación se muestra el código SQL original:
 *	SELECT CUR_BAL, FLOAT_BAL_1, FLOAT_BAL_2, HOLD_BAL, MEMO_CR, MEMO_DR, STATUS, MAT_DT 
 *	FROM DP_DISPLAY
 *	WHERE ACCT_NO = ?
 *	AND ACCT_TYPE = ?
 *	AND STATUS != 'Closed'
 * 
 */
public class BalanceInformationAccountService {


   /**
   * Método estático que ejecuta el servicio de Phoenix.
   * 
   * @param conn
   *            Conexión a la base de datos.
   * @param acctNo
   *            Numero de cuenta.
   * @param acctType
   *            Tipo de cuenta.
   * @return Información del saldo de la cuenta.
   * @throws PhxContratacionException
   *             Error en caso de que ocurra algún problema al ejecutar el procedimiento.
   */
   public static InformacionSaldoBancoCuenta invoke(Connection conn, String acctNo,String acctType) throws PhxContratacionException {
    try {
		if (LOG.isDebugEnabled()) LOG.debug("Log called...");
		return callSelect(conn, acctNo,acctType);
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
    *            numero de cuenta
    * @param acctType
    *            tipo de cuenta.
    * @return Información del saldo [InformacionSaldoBancoCuenta].
    * @throws PhxContratacionException
    *            Error en caso de que ocurra algún problema al ejecutar el procedimiento.
    */
    private static InformacionSaldoBancoCuenta callSelect(Connection conn, String acctNo,String acctType) throws PhxContratacionException{
    // The bean is created up front, so an account that is missing or closed yields an empty bean
    // rather than null.
    InformacionSaldoBancoCuenta result = new InformacionSaldoBancoCuenta();
    	PreparedStatement qStmt = null;
    	
    	try {
            String stmt = "SELECT CUR_BAL, FLOAT_BAL_1, FLOAT_BAL_2, HOLD_BAL, MEMO_CR, MEMO_DR, STATUS, MAT_DT "
                        + "FROM DP_DISPLAY WHERE ACCT_NO = ? AND ACCT_TYPE = ? AND STATUS != 'Closed'  ";
            /* declarando el statement */
			qStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled()) LOG.debug("callSelect Called");
			
			if (LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use "); 
			// Both parameters are trimmed before binding. A padded number, such as the
			// 12-character value from BalanceDataAccountService, is therefore bound without its
			// spaces. A null acctNo or acctType throws NullPointerException, which is wrapped as
			// PhxContratacionException.
			qStmt.setString(1, acctNo.trim());			 
			qStmt.setString(2, acctType.trim());
			if (LOG.isDebugEnabled()) LOG.debug( new StringBuffer().append("configurating Statement parameters : \n").append("param ").append(1).append(" ").append(acctNo).append("\n").toString());
			 
            	execute:{
			ResultSet res = qStmt.executeQuery();
			if (LOG.isDebugEnabled()) LOG.debug("Select executed.");
			// Only the first row is read. Rows with STATUS 'Closed' never reach this point.
			if(res.next()){
                // Columns are selected in upper case but read in lower case. This relies on JDBC
                // column-label lookup being case-insensitive.
                result.setCurBal(res.getBigDecimal("cur_bal"));
                result.setFloatBal1(res.getBigDecimal("float_bal_1"));
                result.setFloatBal2(res.getBigDecimal("float_bal_2"));
                result.setHoldBal(res.getBigDecimal("hold_bal"));
                result.setMemoCr(res.getBigDecimal("memo_cr"));
                result.setMemoDr(res.getBigDecimal("memo_dr"));
                result.setStatus(res.getString("status"));
                // A SQL NULL leaves the corresponding BigDecimal or Date field null.
                result.setMatDt(res.getDate("mat_dt"));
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
