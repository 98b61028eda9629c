/*
 * Reads an account's balance breakdown for a given account number and type and returns it as an
 * InformacionSaldoBancoCuenta bean. invoke is the public entry point. callSelect looks up the SQL
 * text by key in SqlKernel, runs it through a CallableStatement with the two values bound, and
 * copies seven result columns into the bean. The caller supplies the Connection and keeps it open;
 * only the statement is closed here. Failures reach the caller as NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.banco.InformacionSaldoBancoCuenta;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InformacionSaldoCuentaATMService {
	public InformacionSaldoCuentaATMService() {}

	public static InformacionSaldoBancoCuenta invoke(Connection conn, String acctNo,
		String acctType) throws NestedRuntimeException {
		MessageKernel msgKernel = null;

		try {
			msgKernel = MessageKernel.getInstance();

			return callSelect(conn, acctNo, acctType);
		} catch (Exception e) {
			// Wraps any failure using only its message, including a NestedRuntimeException that
			// callSelect already threw.
			throw new NestedRuntimeException(e.getMessage());
		}
	}

	private static InformacionSaldoBancoCuenta callSelect(Connection conn, String acctNo,
		String acctType) throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;

		try {
			msgKernel = MessageKernel.getInstance();
			// Both singletons are fetched before any statement is prepared, so a lookup failure is
			// reported with nothing yet to close.
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage());
		}

		try {
			// The command text is kept outside this class under this key. It must accept two
			// parameters and return at least seven columns, in the order they are read below.
			String stmt = sqlKernel.getCommand("get.atm.InformacionSaldoCuentaATMService");

			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Called");
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use ");
			}

			cStmt = conn.prepareCall(stmt);

			cStmt.setString(1, acctNo);
			cStmt.setString(2, acctType);

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : \nparam 1 " + acctNo +
					"\n");
				LOG.debug("configurating Statement parameters : \nparam 2 " + acctType +
					"\n");
			}

			ResultSet res = cStmt.executeQuery();

			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting information from statement");
			}

			InformacionSaldoBancoCuenta bean = new InformacionSaldoBancoCuenta();

			// Each row overwrites every field, so with several rows the last one wins. With no
			// rows, the new bean is returned without any of these setters called.
			while (res.next()) {
				bean.setCurBal(res.getBigDecimal(1));
				bean.setFloatBal1(res.getBigDecimal(2));
				bean.setFloatBal2(res.getBigDecimal(3));
				bean.setHoldBal(res.getBigDecimal(4));
				bean.setMemoCr(res.getBigDecimal(5));
				bean.setMemoDr(res.getBigDecimal(6));
				bean.setStatus(res.getString(7));
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Finished");
			}

			return bean;
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}

			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			try {
				if (cStmt != null) {
					// This runs on both the return and the throw path. A close failure thrown here
					// replaces the result or exception already on its way out.
					cStmt.close();
				}
			} catch (Exception e) {
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
	}

	static Class class$com$ixe$ods$conector$phoenix$atm$InformacionSaldoCuentaATMService;
	/**
	 * The class is resolved once by name through classForName and cached in the static field
	 * above. LOG is set when the class loads, so it is ready before either method runs.
	 */
	private static final Log LOG = LogFactory.getLog((class$com$ixe$ods$conector$phoenix$atm$InformacionSaldoCuentaATMService == null)
			? (class$com$ixe$ods$conector$phoenix$atm$InformacionSaldoCuentaATMService = classForName(
					"com.lormenia.ods.conector.phoenix.atm.InformacionSaldoCuentaATMService"))
			: class$com$ixe$ods$conector$phoenix$atm$InformacionSaldoCuentaATMService);

	/**
	 * A missing class becomes NoClassDefFoundError, which is an Error and so is not caught by the
	 * Exception handlers above.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
