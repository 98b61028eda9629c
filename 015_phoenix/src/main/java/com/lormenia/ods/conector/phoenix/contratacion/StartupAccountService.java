/*
 * Opens an account by calling the stored procedure isp_iap_cuenta on a JDBC connection the caller
 * supplies, and returns a new StartupAccountDto holding only the two values the procedure sends
 * back. invoke is the public entry point and hands the work to callStoredProcedure. That method
 * binds 27 inputs from the request DTO by position, registers two output parameters, executes the
 * call and copies the outputs into a fresh DTO. The caller owns the connection: this code opens
 * and closes only the statement and never commits or rolls back. Every failure comes out as a
 * PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.StartupAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StartupAccountService {

	/**
	 * The logger category "phxCont" is the same one the other services in this document use, so
	 * their debug output is enabled or disabled together.
	 */
	private static final Log LOG = LogFactory.getLog("phxCont");

	/**
	 * Any exception is wrapped in a new PhxContratacionException with the same message. That
	 * includes the PhxContratacionException that callStoredProcedure already throws, so callers
	 * can receive one nested inside another.
	 */
	public static StartupAccountDto invoke(Connection conn, StartupAccountDto beanParam)
			throws PhxContratacionException {
		try {
			if (LOG.isDebugEnabled())
				LOG.debug("StartupAccountService called...");
			return callStoredProcedure(conn, beanParam);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	private static StartupAccountDto callStoredProcedure(Connection conn, StartupAccountDto beanParam)
			throws PhxContratacionException {
		CallableStatement cStmt = null;
		StartupAccountDto beanResult = null;
		// The 29 placeholders are positional: 1 to 27 are inputs bound below, and 28 and 29 are
		// outputs. Adding or removing a procedure parameter means changing this string, the set
		// calls and the get calls together.
		String stmt = "{call isp_iap_cuenta(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";

		if (LOG.isDebugEnabled())
			LOG.debug("callStoredProcedure Called");

		try {
			if (LOG.isDebugEnabled())
				LOG.debug("preparing XADatasource Statement for use ");

			cStmt = conn.prepareCall(stmt);

			// Integer-valued fields are unboxed with intValue(). A null RimNo, EmployeeId,
			// ClassCode, Trm, StmtId or TfrTrm therefore throws NullPointerException before the
			// procedure runs, and the catch below turns it into a PhxContratacionException.
			cStmt.setInt(1, beanParam.getRimNo().intValue());
			cStmt.setInt(2, beanParam.getEmployeeId().intValue());
			cStmt.setString(3, beanParam.getAcctType());
			cStmt.setInt(4, beanParam.getClassCode().intValue());
			cStmt.setInt(5, beanParam.getTrm().intValue());
			cStmt.setString(6, beanParam.getPeriod());
			cStmt.setString(7, beanParam.getIntPmtMethod());
			cStmt.setString(8, beanParam.getIntAcctNo());
			cStmt.setString(9, beanParam.getIntAcctType());
			cStmt.setString(10, beanParam.getMatMethod());
			cStmt.setString(11, beanParam.getAmtAcctNo());
			cStmt.setString(12, beanParam.getAmtAcctType());
			// Each date is passed as a java.sql.Date built from its getTime() millisecond value,
			// so a null MatDt, FechaTfr or FechaInicio also fails before execution. String and
			// BigDecimal values are passed unchanged.
			cStmt.setDate(13, new java.sql.Date(beanParam.getMatDt().getTime()));
			cStmt.setBigDecimal(14, beanParam.getFaceAmt());
			cStmt.setString(15, beanParam.getDescription());
			cStmt.setString(16, beanParam.getTfrAcctNo());
			cStmt.setString(17, beanParam.getTfrAcctType());
			cStmt.setString(18, beanParam.getEdoCta());
			cStmt.setInt(19, beanParam.getStmtId().intValue());
			cStmt.setString(20, beanParam.getActivar());
			cStmt.setString(21, beanParam.getTransferir());
			cStmt.setString(22, beanParam.getConsolidar());
			cStmt.setString(23, beanParam.getCompensar());
			cStmt.setInt(24, beanParam.getTfrTrm().intValue());
			cStmt.setString(25, beanParam.getTfrPeriod());
			cStmt.setDate(26, new java.sql.Date(beanParam.getFechaTfr().getTime()));
			cStmt.setDate(27, new java.sql.Date(beanParam.getFechaInicio().getTime()));
			// Both outputs are registered with type code 1 (java.sql.Types.CHAR). They must be
			// registered before execute() so that getString can read them afterwards.
			cStmt.registerOutParameter(28, 1);
			cStmt.registerOutParameter(29, 1);

			// The message lists all 29 positions and is built only when debug is on, so normal
			// runs skip the concatenation.
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer()
						.append("configurating Statement parameters : ").append(stmt).append("\n")
						.append("param ").append(1).append(" ").append(beanParam.getRimNo()).append("\n")
						.append("param ").append(2).append(" ").append(beanParam.getEmployeeId()).append("\n")
						.append("param ").append(3).append(" ").append(beanParam.getAcctType()).append("\n")
						.append("param ").append(4).append(" ").append(beanParam.getClassCode()).append("\n")
						.append("param ").append(5).append(" ").append(beanParam.getTrm()).append("\n")
						.append("param ").append(6).append(" ").append(beanParam.getPeriod()).append("\n")
						.append("param ").append(7).append(" ").append(beanParam.getIntPmtMethod()).append("\n")
						.append("param ").append(8).append(" ").append(beanParam.getIntAcctNo()).append("\n")
						.append("param ").append(9).append(" ").append(beanParam.getIntAcctType()).append("\n")
						.append("param ").append(10).append(" ").append(beanParam.getMatMethod()).append("\n")
						.append("param ").append(11).append(" ").append(beanParam.getAmtAcctNo()).append("\n")
						.append("param ").append(12).append(" ").append(beanParam.getAmtAcctType()).append("\n")
						.append("param ").append(13).append(" ").append(beanParam.getMatDt()).append("\n")
						.append("param ").append(14).append(" ").append(beanParam.getFaceAmt()).append("\n")
						.append("param ").append(15).append(" ").append(beanParam.getDescription()).append("\n")
						.append("param ").append(16).append(" ").append(beanParam.getTfrAcctNo()).append("\n")
						.append("param ").append(17).append(" ").append(beanParam.getTfrAcctType()).append("\n")
						.append("param ").append(18).append(" ").append(beanParam.getEdoCta()).append("\n")
						.append("param ").append(19).append(" ").append(beanParam.getStmtId()).append("\n")
						.append("param ").append(20).append(" ").append(beanParam.getActivar()).append("\n")
						.append("param ").append(21).append(" ").append(beanParam.getTransferir()).append("\n")
						.append("param ").append(22).append(" ").append(beanParam.getConsolidar()).append("\n")
						.append("param ").append(23).append(" ").append(beanParam.getCompensar()).append("\n")
						.append("param ").append(24).append(" ").append(beanParam.getTfrTrm()).append("\n")
						.append("param ").append(25).append(" ").append(beanParam.getTfrPeriod()).append("\n")
						.append("param ").append(26).append(" ").append(beanParam.getFechaTfr()).append("\n")
						.append("param ").append(27).append(" ").append(beanParam.getFechaInicio()).append("\n")
						.append("param ").append(28).append(" ").append("output").append("\n")
						.append("param ").append(29).append(" ").append("output").append("\n")
						.toString());
			}

			cStmt.execute();

			if (LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
				LOG.debug("Getting information form resultset");
			}

			// The result is a new DTO, not beanParam. Only setAcctNo and setClabe are filled, from
			// outputs 28 and 29, so every other field keeps its default.
			beanResult = new StartupAccountDto();
			beanResult.setAcctNo(cStmt.getString(28));
			beanResult.setClabe(cStmt.getString(29));

			if (LOG.isDebugEnabled())
				LOG.debug("callStoredProcedure Finished");

			StartupAccountDto result = beanResult;
			return result;
		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			// This runs after both success and failure. If close() throws, the exception raised
			// here replaces the return value or any exception already in flight.
			try {
				if (cStmt != null)
					cStmt.close();
			} catch (Exception e) {
				throw new PhxContratacionException(
						"No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
			}
		}
	}

}
