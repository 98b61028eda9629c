/*
 * Inserts one ATM log record built from an AtmLogDto. The SQL text is fetched from SqlKernel under
 * a fixed key and takes twenty positional parameters. invoke delegates to callInsert, which binds
 * each DTO value (or a typed SQL NULL) by position, runs the update and stores the affected row
 * count back into the same DTO before returning it. Every failure becomes a NestedRuntimeException
 * that keeps the original cause. The prepared statement is closed in a finally block.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.AtmLogDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegistraAtmLogService {
	/**
	 * Returns the same beanParams object it was given, now carrying the row count. beanParams must
	 * not be null, because callInsert reads its getters before anything is executed.
	 */
	public static AtmLogDto invoke(Connection conn, AtmLogDto beanParams)
			throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		AtmLogDto beanReturn = null;

		try {
			msgKernel = MessageKernel.getInstance();

			beanReturn = callInsert(conn, beanParams);

		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e);
		}

		return beanReturn;
	}

	private static AtmLogDto callInsert(Connection conn, AtmLogDto beanParams)
			throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		PreparedStatement iStmt = null;

		// Looking up the kernels happens before the statement is prepared, so a lookup failure
		// leaves nothing to close and is wrapped directly.
		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e);
		}

		try {
			String stmt;
			// The configured command must declare its placeholders in exactly the order bound
			// below. Reordering either the command or these bindings puts values into the wrong
			// columns.
			stmt = sqlKernel.getCommand("insert.atm.RegistraAtmLogService");
			iStmt = conn.prepareStatement(stmt);
			if (LOG.isDebugEnabled())
				LOG.debug("callInsert Called");

			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use "); 
			} 

			// Every parameter follows the same rule: a non-null wrapper is bound with its typed
			// setter, and null is bound with setNull and a matching JDBC type. For example, a null
			// transaction amount becomes setNull(7, DOUBLE).
			if (beanParams.getPsTracer() != null)

				iStmt.setString(1, beanParams.getPsTracer());
			else
				iStmt.setNull(1, java.sql.Types.VARCHAR);

			if (beanParams.getPnTranType() != null)

				iStmt.setInt(2, beanParams.getPnTranType().intValue());
			else
				iStmt.setNull(2, java.sql.Types.INTEGER);

			if (beanParams.getPsDebitAcctNo() != null)

				iStmt.setString(3, beanParams.getPsDebitAcctNo());
			else
				iStmt.setNull(3, java.sql.Types.VARCHAR);

			if (beanParams.getPnDebitAcctType() != null)

				iStmt.setInt(4, beanParams.getPnDebitAcctType().intValue());
			else
				iStmt.setNull(4, java.sql.Types.INTEGER);

			if (beanParams.getPsCreditAcctNo() != null)

				iStmt.setString(5, beanParams.getPsCreditAcctNo());
			else
				iStmt.setNull(5, java.sql.Types.VARCHAR);

			if (beanParams.getPnCreditAcctType() != null)

				iStmt.setInt(6, beanParams.getPnCreditAcctType().intValue());
			else
				iStmt.setNull(6, java.sql.Types.INTEGER);

			if (beanParams.getPnTranAmt() != null)

				iStmt.setDouble(7, beanParams.getPnTranAmt().doubleValue());
			else
				iStmt.setNull(7, java.sql.Types.DOUBLE);

			// The Short value is unboxed to a short after the null check. Without the check,
			// unboxing a null would throw a NullPointerException.
			if (beanParams.getPnPostingCode() != null)

				iStmt.setShort(8, beanParams.getPnPostingCode());
			else
				iStmt.setNull(8, java.sql.Types.SMALLINT);

			if (beanParams.getPnMemoPostAmt() != null)

				iStmt.setDouble(9, beanParams.getPnMemoPostAmt().doubleValue());
			else
				iStmt.setNull(9, java.sql.Types.DOUBLE);

			if (beanParams.getRnDebitCurBal() != null)

				iStmt.setDouble(10, beanParams.getRnDebitCurBal().doubleValue());
			else
				iStmt.setNull(10, java.sql.Types.DOUBLE);

			if (beanParams.getRnDebitAvailBal() != null)

				iStmt.setDouble(11, beanParams.getRnDebitAvailBal().doubleValue());
			else
				iStmt.setNull(11, java.sql.Types.DOUBLE);

			if (beanParams.getRnCreditCurBal() != null)

				iStmt.setDouble(12, beanParams.getRnCreditCurBal().doubleValue());
			else
				iStmt.setNull(12, java.sql.Types.DOUBLE);

			if (beanParams.getRnCreditAvailBal() != null)

				iStmt.setDouble(13, beanParams.getRnCreditAvailBal().doubleValue());
			else
				iStmt.setNull(13, java.sql.Types.DOUBLE);

			if (beanParams.getRnResponseCode() != null)

				iStmt.setShort(14, beanParams.getRnResponseCode());
			else
				iStmt.setNull(14, java.sql.Types.SMALLINT);

			// The timestamp is passed through unchanged. A null value becomes a TIMESTAMP-typed
			// NULL at position 15.
			if (beanParams.getPdtFechaTransaccion() != null)
				iStmt.setTimestamp(15, beanParams.getPdtFechaTransaccion());
			else
				iStmt.setNull(15, java.sql.Types.TIMESTAMP);
			if (beanParams.getSRc() != null)

				iStmt.setInt(16, beanParams.getSRc().intValue());
			else
				iStmt.setNull(16, java.sql.Types.INTEGER);

			// The process date fills both position 17 and position 18, so the two are always
			// either the same value or both NULL.
			if (beanParams.getDtProcessDt() != null) {
				iStmt.setTimestamp(17, beanParams.getDtProcessDt());
				iStmt.setTimestamp(18, beanParams.getDtProcessDt());
			} else {
				iStmt.setNull(17, java.sql.Types.TIMESTAMP);
				iStmt.setNull(18, java.sql.Types.TIMESTAMP);
			}
			if (beanParams.getSOptional() != null)

				iStmt.setString(19, beanParams.getSOptional());
			else
				iStmt.setNull(19, java.sql.Types.VARCHAR);
			if (beanParams.getPsNoAutorizacion() != null)

				iStmt.setString(20, beanParams.getPsNoAutorizacion());
			else
				iStmt.setNull(20, java.sql.Types.VARCHAR);

			// These messages are built only when debug logging is enabled, so the string
			// concatenation costs nothing otherwise.
			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 1 " + beanParams.getPsTracer() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 2 " + beanParams.getPnTranType() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 3 " + beanParams.getPsDebitAcctNo() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 4 " + beanParams.getPnDebitAcctType() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 5 " + beanParams.getPsCreditAcctNo() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 6 " + beanParams.getPnCreditAcctType()  + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 7 " + beanParams.getPnTranAmt() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 8 " + beanParams.getPnPostingCode() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 9 " + beanParams.getPnMemoPostAmt() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 10 " + beanParams.getPdtFechaTransaccion() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 11 " + beanParams.getRnDebitCurBal() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 12 " + beanParams.getRnDebitAvailBal() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 13 " + beanParams.getRnCreditCurBal() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 14 " + beanParams.getRnCreditAvailBal() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 15 " + beanParams.getRnResponseCode() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 16 " + beanParams.getSRc() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 17 " + beanParams.getDtProcessDt() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 18 " + beanParams.getDtProcessDt() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 19 " + beanParams.getPsNoAutorizacion() + "\n");
				LOG.debug("configurating Statement parameters : " + "\n" +
						"param 20 " + beanParams.getSOptional() + "\n");
			}

			// executeUpdate returns the affected row count, which is boxed into the bean. A single
			// inserted row gives 1.
			beanParams.setRegistrosActualizados(new Integer(iStmt
					.executeUpdate()));
		if(LOG.isDebugEnabled()) {
			LOG.debug("Insert executed.");
		}
			
			if(LOG.isDebugEnabled())
				LOG.debug("callInsert Finished"); 
			return beanParams;
		}  catch (Exception e) {
			// The exception is logged only at debug level, then rethrown with its cause so the
			// caller sees the original SQL error.
			if(LOG.isDebugEnabled())
				LOG.debug(e);
			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			// The finally block runs after both the return and any exception. An exception from
			// close replaces whichever of them was pending.
			try {
				if (iStmt != null)
					iStmt.close();

			} catch (Exception e) {
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
	}

    private static final Log LOG;

    static {
        Class logClass;
        // On first load logClass is null, so the class is resolved by name, cached, and used to
        // create LOG.
        logClass = RegistraAtmLogService.logClass == null ? (RegistraAtmLogService.logClass = RegistraAtmLogService.loadClass("com.lormenia.ods.conector.phoenix.atm.RegistraAtmLogService")) : RegistraAtmLogService.logClass;
        LOG = LogFactory.getLog(logClass);
    }
    
    
    static Class logClass;  
    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError so that it can be raised from
     * static initialization.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
