/*
 * Registers an account operation for a customer by calling the stored procedure held under the key
 * sp.accounts.registration. The call binds thirteen inputs from the caller's map and registers two
 * output parameters. Each returned row becomes a map with status, confirmation code, description,
 * idNo and target account. The list is returned only when the output error code is zero; otherwise
 * the output message is thrown wrapped in slashes. invoke is the only entry point and just
 * delegates.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccountRegistrationService {

    private static final Log LOG = LogFactory.getLog(AccountRegistrationService.class);
    
    public static List invoke(Connection conn, String lang, HashMap hmParam) throws Exception {
        return callStoredProcedure(conn, lang, hmParam);
    }
    
    private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam) throws Exception {
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        List result = null;
        HashMap hmResult = null;
        sqlKernel = SqlKernel.getInstance();
        String stmt = sqlKernel.getCommand("sp.accounts.registration");
        try {
            cStmt = (CallableStatement) conn.prepareCall(stmt);
            // Each key's value must match its cast: rimNo, serviceProviderId and maxTransactions
            // are Integer, amount and applicationServiceId are BigDecimal. A wrong type fails with
            // ClassCastException, which reaches the caller unchanged because the catch below
            // handles only SQLException.
            cStmt.setInt(1, ((Integer) hmParam.get("rimNo")).intValue());
            cStmt.setString(2, (String) hmParam.get("username"));
            cStmt.setString(3, (String) hmParam.get("action"));
            cStmt.setString(4, (String) hmParam.get("application"));
            // These values go through toString, so any object type is accepted, but a missing key
            // throws NullPointerException; the source account number and type are also trimmed.
            cStmt.setString(5, hmParam.get("sourceAccountNo").toString().trim());
            cStmt.setString(6, hmParam.get("sourceAccountType").toString().trim());
            cStmt.setString(7, hmParam.get("targetAccount").toString());
            cStmt.setInt(8, ((Integer) hmParam.get("serviceProviderId")).intValue());
            cStmt.setString(9, hmParam.get("name").toString());
            cStmt.setBigDecimal(10, (BigDecimal) hmParam.get("amount"));
            cStmt.setInt(11, ((Integer) hmParam.get("maxTransactions")).intValue());
            cStmt.setString(12, (String) hmParam.get("special"));
            cStmt.setBigDecimal(13, (BigDecimal) hmParam.get("applicationServiceId"));
            // Parameter 14 carries the procedure's error code and 15 its message; both are read
            // only after every row has been consumed.
            cStmt.registerOutParameter(14, java.sql.Types.INTEGER);
            cStmt.registerOutParameter(15, java.sql.Types.VARCHAR);
            ResultSet res = cStmt.executeQuery();
            result = new ArrayList();
            // An empty result set gives an empty list, not null.
            while (res.next()) {
                hmResult = new HashMap();
                hmResult.put("status", res.getString(1));
                hmResult.put("confirmationCode", res.getString(2));
                hmResult.put("description", res.getString(3));
                // Column 4 is not used
                hmResult.put("idNo", res.getBigDecimal(5));
                hmResult.put("targetAccount", res.getString(6));
                result.add(hmResult);
            }
            // A nonzero code discards the rows already collected; for example, code 5 with message
            // X throws an Exception whose message is /X/.
            int execError = cStmt.getInt(14);
            if (execError != 0) {
                throw new Exception("/" + cStmt.getString(15) + "/");
            }
            return result;
        } catch (SQLException sqle) {
            // Only the vendor error code is kept in the message; the SQL state and the cause are
            // dropped.
            throw new Exception("/Error al ejecutar servicio./" + sqle.getErrorCode());
        } finally {
            try {
                if (cStmt != null) {
                    // An exception thrown from this finally block replaces any result or exception
                    // coming from the try block.
                    cStmt.close();
                }
            } catch (SQLException e1) {
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
        }
    }
}
