/*
 * Looks up dp_display account numbers that match a given account type, class code and branch, and
 * whose status rows in ma_status_paquete fit one pattern. It returns up to 50 of them in
 * account-number order. invoke is the entry point and rewraps any exception from callSelect in
 * PhxContratacionException. callSelect caps the row count, binds the three filters, runs the query
 * and copies the first column of each row into a LinkedList of Strings.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.LinkedList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AvailableAccountService {
	private static final Log LOG = LogFactory.getLog("phxCont");

	
	
	public static LinkedList invoke(Connection conn, String acctType, Integer classCode, Integer branchNo)
	throws PhxContratacionException {
		
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Log called...");
			}
			return callSelect( conn,acctType, classCode,branchNo);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	
	/**
	 * Obtiene las cuentas disponibles (que estén en cuenta paquete) de acuerdo al tipo,
	 * clase de cuenta y número de sucursal.
	 * @param conn
	 * @param acctType
	 * @param classCode
	 * @param branchNo
	 * @return
	 */
	private static LinkedList callSelect(Connection conn,
		                               String acctType,
		                               Integer classCode,
		                               Integer branchNo)
	throws PhxContratacionException {
		LinkedList result = null;
		PreparedStatement qStmt = null;
		try {
			// An account qualifies when its dp_display status is 'Incomplete', it has a
			// ma_status_paquete row with status_id 3, and it has no row with status_id 4 or 5. The
			// account number is right-trimmed. An account with several status_id 3 rows can appear
			// more than once, since nothing removes duplicates.
			String stmt = 
				"SELECT rtrim(d.acct_no) acct_no " +
				"FROM ma_status_paquete m, dp_display d " +
				"WHERE m.acct_no = d.acct_no " +
				"AND d.status = 'Incomplete' " +
				"AND m.status_id =3 " +
				"AND (SELECT count(*) " +
				         "FROM ma_status_paquete b " +
				        "WHERE m.acct_no = b.acct_no " +
				          "AND b.status_id = 4) = 0 " +
				"AND  (SELECT count(*) " +
				           "from ma_status_paquete b " +
				           "WHERE m.acct_no = b.acct_no " +
				           "AND b.status_id = 5) = 0 " +
				"AND d.acct_type = ? " +
				"AND d.class_code = ? " +
				"AND d.branch_no = ? " +
				"order by acct_no";

			qStmt = conn.prepareStatement(stmt);
			// setMaxRows makes the driver drop rows beyond the limit, so only the first 50 in
			// acct_no order come back. A limit of 0 would mean no cap.
			qStmt.setMaxRows(MAX_REGISTROS_CUENTAS_PAQUETE);  /* Solamente obtiene N registros */
			if(LOG.isDebugEnabled()){LOG.debug("callSelect Called");}
			if(LOG.isDebugEnabled()){LOG.debug("preparing XADatasource Statement for use ");}
			qStmt.setString(1, acctType);
			qStmt.setInt(2, classCode.intValue());
			qStmt.setInt(3, branchNo.intValue());
			
			if(LOG.isDebugEnabled()){LOG.debug(
							new StringBuffer()
							.append("configurating Statement parameters : \n")
							.append("param 1 ").append(acctType)
							.append("\n")
							.append("param ")
							.append(2)
							.append(" ")
							.append(classCode).append("\n")
							.append("param ").append(3).append(" ").append(branchNo).append("\n")
							
							.toString());
			}
			ResultSet res = qStmt.executeQuery();
			if(LOG.isDebugEnabled()){LOG.debug("Select executed.");}
			
			// The list is created just before reading, so a query with no matching accounts
			// returns an empty list rather than null.
			result = new LinkedList();
			while (res.next()) {
				/**
				 * 1 acct_no
				 */
				result.add(res.getString(1));
			}
			
			if(LOG.isDebugEnabled()){LOG.debug("callSelect Finished");}
		} catch (Exception e) {

			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new PhxContratacionException(e.getMessage(),e);

		}finally{
			try{
				if(qStmt!=null){qStmt.close();}
			}catch(Exception e){
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}
		
		return result;
	}
	
	private static final int MAX_REGISTROS_CUENTAS_PAQUETE = 50;
}
