/*
 * Resolves an account's type by calling a stored procedure whose call text is stored under
 * "sp.atm.ObtieneTipoService", and fills in the caller's own ObtieneTipoDto. The procedure takes
 * the numeric account type and the account number as inputs. It returns a status code and an
 * account-type string through output parameters. invoke delegates to callStoredProcedure and wraps
 * any failure; callStoredProcedure prepares, runs and closes the call on the caller's connection.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.ObtieneTipoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtieneTipoService {
	public ObtieneTipoService() {}

	public static ObtieneTipoDto invoke(Connection conn, ObtieneTipoDto beanParams)
		throws NestedRuntimeException {
		MessageKernel msgKernel = null;

		try {
			msgKernel = MessageKernel.getInstance();

			if (LOG.isDebugEnabled()) {
				LOG.debug("psp_atm_acct_type called...");
			}

			// The object returned is the same instance that was passed in, now modified.
			return callStoredProcedure(conn, beanParams);
		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e);
		}
	}

	private static ObtieneTipoDto callStoredProcedure(Connection conn,
		ObtieneTipoDto beanParams) throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;

		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e);
		}

		// This lookup runs before the try, so a failure here skips the statement cleanup, which
		// has nothing to close yet, and goes to invoke, which wraps it.
		String stmt = sqlKernel.getCommand("sp.atm.ObtieneTipoService");

		if (LOG.isDebugEnabled()) {
			LOG.debug("callStoredProcedure Called");
		}

		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use ");
			}

			cStmt = conn.prepareCall(stmt);

			// Parameter 1 is an INTEGER output (java.sql.Types.INTEGER is 4) and parameter 4 is a
			// VARCHAR output (Types.VARCHAR is 12). The call text must therefore have four
			// placeholders in this order.
			cStmt.registerOutParameter(1, 4);
			// A null account type throws on intValue, and the catch turns that into
			// NestedRuntimeException.
			cStmt.setInt(2, beanParams.getPnAcctType().intValue());
			cStmt.setString(3, beanParams.getPsAcctNo());
			cStmt.registerOutParameter(4, 12);

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : \nparam 1 " +
					"output" + "\n");
				LOG.debug("configurating Statement parameters : \nparam 2 " +
					beanParams.getPnAcctType() + "\n");
				LOG.debug("configurating Statement parameters : \nparam 3 " +
					beanParams.getPsAcctNo() + "\n");
				LOG.debug("configurating Statement parameters : \nparam 4 " +
					"output" + "\n");
			}

			cStmt.execute();

			if (LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
				LOG.debug("Getting information from statement");
			}

			// Output values are read only after execute. getInt gives 0 for SQL NULL, so NRC
			// cannot tell a NULL code from a real 0.
			beanParams.setNRC(new Integer(cStmt.getInt(1)));
			beanParams.setPsAcctType(cStmt.getString(4));

			if (LOG.isDebugEnabled()) {
				LOG.debug("callStoredProcedure Finished");
			}

			return beanParams;
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}

			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			try {
				if (cStmt != null) {
					cStmt.close();
				}
			} catch (Exception e) {
				// A close failure thrown here replaces the bean being returned or the exception
				// already leaving the try.
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
	}

	static Class class$com$ixe$ods$conector$phoenix$atm$ObtieneTipoService;
	private static final Log LOG = LogFactory.getLog((class$com$ixe$ods$conector$phoenix$atm$ObtieneTipoService ==
			null)
			? (class$com$ixe$ods$conector$phoenix$atm$ObtieneTipoService = classForName(
					"com.lormenia.ods.conector.phoenix.atm.ObtieneTipoService"))
			: class$com$ixe$ods$conector$phoenix$atm$ObtieneTipoService);

	/**
	 * A missing class becomes NoClassDefFoundError, which the Exception handlers in this class do
	 * not catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
