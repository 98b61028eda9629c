/*
 * Runs one stored procedure over a JDBC connection supplied by the caller and copies its outputs
 * into a new AtmTcDto. invoke is the public entry point and delegates to callStoredProcedure. That
 * method looks up the call text in SqlKernel under the key sp.atm.AtmTc970Service. It binds six
 * inputs from the request bean between three registered outputs, executes the call and reads the
 * outputs back. Every failure leaves as NestedRuntimeException, and the connection is not closed
 * here, so the caller owns it and any transaction around it.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.AtmTcDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AtmTc970Service {

    /**
     * Any exception from callStoredProcedure is caught and rewrapped with the same message and the
     * original as cause. This includes the NestedRuntimeException that callStoredProcedure throws
     * itself.
     */
    public static AtmTcDto invoke(Connection conn, AtmTcDto beanParam)
            throws NestedRuntimeException {

        MessageKernel msgKernel = null;

        try {

            msgKernel = MessageKernel.getInstance();

            if (LOG.isDebugEnabled())
                LOG.debug("AtmTc970 called...");

            return callStoredProcedure(conn, beanParam);
        } catch (Exception e) {

            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }

    private static AtmTcDto callStoredProcedure(Connection conn,
            AtmTcDto beanParam) throws NestedRuntimeException {

        MessageKernel msgKernel = null;

        SqlKernel sqlKernel = null;

        CallableStatement cStmt = null;

        AtmTcDto beanResult = null;

        // A failure to obtain either kernel is wrapped without a message. msgKernel must be set
        // here because the finally block below needs it for the close-failure text.
        try {

            msgKernel = MessageKernel.getInstance();

            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {

            throw new NestedRuntimeException(e);
        }

        String stmt = sqlKernel.getCommand("sp.atm.AtmTc970Service");

        if (LOG.isDebugEnabled())
            LOG.debug("callStoredProcedure Called");

        try {

            if (LOG.isDebugEnabled())
                LOG.debug("preparing XADatasource Statement for use ");

            cStmt = conn.prepareCall(stmt);

            // Positions advance with i++, so the order of the calls below must match the
            // placeholder order in the configured call text: 1 out integer, 2 date, 3 amount, 4
            // NEmpl, 5 to 7 strings, 8 out double, 9 out integer.
            int i = 1;

            cStmt.registerOutParameter(i++, java.sql.Types.INTEGER);

            // The transaction date, memo-post amount and NEmpl are dereferenced. A null in any of
            // them throws here, before execute, and the catch below wraps it.
            cStmt.setDate(i++, new java.sql.Date(beanParam
                    .getDtFechaTransaccion().getTime()));

            cStmt.setDouble(i++, beanParam.getPnMemoPostAmt().doubleValue());

            cStmt.setInt(i++, beanParam.getNEmpl().intValue());

            cStmt.setString(i++, beanParam.getPsAcctNo());

            cStmt.setString(i++, beanParam.getPsAcctType());

            cStmt.setString(i++, beanParam.getSDepLoan());

            cStmt.registerOutParameter(i++, java.sql.Types.DOUBLE);

            cStmt.registerOutParameter(i++, java.sql.Types.INTEGER);

            if (LOG.isDebugEnabled()) {

                // The position numbers in this message are literals, so they must be changed by
                // hand whenever the binding order above changes.
                LOG.debug(new StringBuffer().append(
                        "configurating Statement parameters : ").append(stmt)
                        .append("\n").append("param ").append(1).append(
                                " output").append("\n").append("param ")
                        .append(2).append(" ").append(
                                beanParam.getDtFechaTransaccion()).append("\n")
                        .append("param ").append(3).append(" ").append(
                                beanParam.getPnMemoPostAmt()).append("\n")
                        .append("param ").append(4).append(" ").append(
                                beanParam.getNEmpl()).append("\n").append(
                                "param ").append(5).append(" ").append(
                                beanParam.getPsAcctNo()).append("\n").append(
                                "param ").append(6).append(" ").append(
                                beanParam.getPsAcctType()).append("\n").append(
                                "param ").append(7).append(" ").append(
                                beanParam.getSDepLoan()).append("\n").append(
                                "param ").append(8).append(" output").append(
                                "\n").append("param ").append(9).append(
                                " output").append("\n").toString());
            }

            cStmt.execute();

            if (LOG.isDebugEnabled()) {

                LOG.debug("SP executed.");
            }

            if (LOG.isDebugEnabled()) {

                LOG.debug("Getting information from statement");
            }

            beanResult = new AtmTcDto();

            // Outputs are read by fixed position: 1 becomes NRc, 8 becomes NIdentity and 9 becomes
            // NSQLError. getInt and getDouble return 0 when an output is SQL NULL.
            beanResult.setNRc(new Integer(cStmt.getInt(1)));

            beanResult.setNIdentity(new Double(cStmt.getDouble(8)));

            beanResult.setNSQLError(new Integer(cStmt.getInt(9)));

            if (LOG.isDebugEnabled()) {

                LOG.debug("callStoredProcedure Finished");
            }

            return beanResult;
        } catch (Exception e) {

            if (LOG.isDebugEnabled()) {

                LOG.debug(e);
            }

            throw new NestedRuntimeException(e.getMessage(), e);
        } finally {

            // An exception thrown from this finally block replaces whatever was in flight. A
            // failed close therefore turns even a successful call, whose bean was about to be
            // returned, into a NestedRuntimeException with the notstatementclosed message.
            try {

                if (cStmt != null)
                    cStmt.close();
            } catch (Exception e) {

                throw new NestedRuntimeException(msgKernel.getMessage(
                        "com.lormenia.ods.connector.phoenix.atm.notstatementclosed",
                        "sp"), e);
            }
        }
    }
    private static final Log LOG = LogFactory.getLog(AtmTc970Service.class);
}
