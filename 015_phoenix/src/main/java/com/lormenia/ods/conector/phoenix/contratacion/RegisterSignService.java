/*
 * Inserts one signature row into dp_acct_firma from a RegisterSignDto and returns the JDBC update
 * count. invoke delegates to callInsert, which binds seven bean values, executes on the caller's
 * connection and closes the statement in finally. callInsert converts every exception into
 * PhxContratacionException, and invoke wraps that exception once more, so the original cause is
 * nested two levels down.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterSignDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterSignService {
	private static final Log LOG = LogFactory.getLog("phxCont");

	public RegisterSignService() {
	}

	public static Integer invoke(Connection conn, RegisterSignDto beanParam)
			throws PhxContratacionException {
		Integer result = null;
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Log called...");
			}

			result = callInsert(conn, beanParam);

		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
		return result;
	}

	/**
	 *  Inserta una nueva Firma con la informaci&#243;n  correspondiente.
	 * 
	 * @param conn
	 * @param beanParam
	 * @return n&#250;mero de registros insertados
	 * 
	 */
	private static Integer callInsert(Connection conn,
			RegisterSignDto beanParam) throws PhxContratacionException {
		Integer result = null;
		RegisterSignDto beanResult = null;
		PreparedStatement iStmt = null;

		try {

			// create_dt comes from getdate() and is not a parameter, so the bean's effective date
			// binds at position 5.
			String stmt = "INSERT into dp_acct_firma"
					+ " (acct_no, id_acct_firma, descripcion, monto, create_dt, effective_dt, empl_id, status)" 
					+ " VALUES (?, ?, ?, ?, getdate(), ?, ?, ?)";

			iStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled()) {
				LOG.debug("callInsert Called");
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use ");
			}
			iStmt.setString(1,beanParam.getAcctNo());
			iStmt.setInt(2, beanParam.getIdAcctFirma());
			iStmt.setString(3, beanParam.getDescripcion() );
			// monto is bound as a double, so the amount reaches the column as a binary
			// floating-point value.
			iStmt.setDouble(4, beanParam.getMonto());
			// A null effectiveDt throws NullPointerException on getTime, which the catch below
			// wraps.
			iStmt.setDate(5, new Date(beanParam.getEffectiveDt().getTime()));
			iStmt.setInt(6, beanParam.getEmplId());
			iStmt.setString(7, beanParam.getStatus());
			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : \n"
								+ "param 1 "+ beanParam.getAcctNo() + "\n"
								+ "param "+ 2 +" "+ beanParam.getIdAcctFirma() +"\n"
								+ "param "+ 3 +" "+ beanParam.getDescripcion() +"\n"
								+ "param "+ 4 +" "+ beanParam.getMonto() +"\n"
								+ "param "+ 5 +" "+ beanParam.getEffectiveDt() +"\n"
								+ "param "+ 6 +" "+ beanParam.getEmplId() +"\n"
								+ "param "+ 7 +" "+ beanParam.getStatus() +"\n"
						);

			}
			// A successful single-row INSERT reports 1, and that is the value returned.
			result = new Integer(iStmt.executeUpdate());
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("Insert executed.");
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("callInsert Finished");
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			// A close failure throws from finally and replaces any exception already propagating
			// from the try block.
			try {
				if (iStmt != null) {
					iStmt.close();
				}
			} catch (Exception e) {
				throw new PhxContratacionException(
						"No se pudo cerrar statement de la conexi&#243;n al datasource.",
						e);
			}
		}
		return result;
	}
}
