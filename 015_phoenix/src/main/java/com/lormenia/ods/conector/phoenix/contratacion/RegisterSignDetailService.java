/*
 * Inserts one signature detail row into dp_acct_firma_detalle from a RegisterSignDetailDto and
 * returns the JDBC update count. invoke delegates to callInsert, which binds eight bean values in
 * column order, executes on the caller's connection and closes the statement. callInsert already
 * turns every exception into PhxContratacionException, and invoke wraps that exception again, so
 * the root cause sits two levels down.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterSignDetailDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterSignDetailService {
	private static final Log LOG = LogFactory.getLog("phxCont");

	public RegisterSignDetailService() {
	}

	public static Integer invoke(Connection conn, RegisterSignDetailDto beanParam)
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
	 *  Inserta un nuevo detalle de Firma con la informaci&#243;n  correspondiente.
	 * 
	 * @param conn
	 * @param beanParam
	 * @return n&#250;mero de registros insertados
	 * 
	 */
	private static Integer callInsert(Connection conn,
			RegisterSignDetailDto beanParam) throws PhxContratacionException {
		Integer result = null;
		RegisterSignDetailDto beanResult = null;
		PreparedStatement iStmt = null;

		try {

			// Parameter order must follow this column list. create_dt is not bound because
			// getdate() supplies the server time, so the effective date is parameter 6 and the
			// employee id is 7.
			String stmt = "INSERT into dp_acct_firma_detalle"
					+ " (acct_no, id_acct_firma, id_tipo_firma, rim_no, cantidad, create_dt, effective_dt, empl_id, status)" 
					+ " VALUES (?, ?, ?, ?, ?, getdate(), ?, ?, ?)";

			iStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled()) {
				LOG.debug("callInsert Called");
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use ");
			}
			iStmt.setString(1,beanParam.getAcctNo());
			iStmt.setInt(2, beanParam.getIdAcctFirma());
			iStmt.setString(3, beanParam.getIdTipoFirma());
			iStmt.setInt(4, beanParam.getRimNo());
			iStmt.setInt(5, beanParam.getCantidad());
			// effectiveDt is converted through its millisecond value; a null date throws
			// NullPointerException here, which the catch below wraps.
			iStmt.setDate(6, new Date(beanParam.getEffectiveDt().getTime()));
			iStmt.setInt(7, beanParam.getEmplId());
			iStmt.setString(8, beanParam.getStatus());
			if (LOG.isDebugEnabled()) {
				// This message repeats the bound values in parameter order, so it must change
				// whenever the bindings do.
				LOG.debug("configurating Statement parameters : \n"
								+ "param 1 "+ beanParam.getAcctNo() + "\n"
								+ "param "+ 2 +" "+ beanParam.getIdAcctFirma() +"\n"
								+ "param "+ 3 +" "+ beanParam.getIdTipoFirma() +"\n"
								+ "param "+ 4 +" "+ beanParam.getRimNo() +"\n"
								+ "param "+ 5 +" "+ beanParam.getCantidad() +"\n"
								+ "param "+ 6 +" "+ beanParam.getEffectiveDt() +"\n"
								+ "param "+ 7 +" "+ beanParam.getEmplId() +"\n"
								+ "param "+ 8 +" "+ beanParam.getStatus() +"\n"
						);

			}
			// A successful single-row INSERT reports 1, which is boxed and returned through
			// invoke.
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
			// If closing fails, this exception replaces any exception already leaving the try
			// block.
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
