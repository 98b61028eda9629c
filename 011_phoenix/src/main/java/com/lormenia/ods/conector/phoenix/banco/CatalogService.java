/*
 * Runs one stored procedure, whose SQL text comes from SqlKernel, and turns its result rows into a
 * List whose element layout depends on the requested catalog number. The public invoke method
 * delegates to callStoredProcedure. That method binds five inputs from the parameter map, executes
 * the call and maps each row through a switch on catalogNumber. It then reads an output status
 * code and turns a non-zero code into an exception. Every failure reaches the caller as a plain
 * Exception carrying only a message, and shared static formatters are used under a lock through
 * formatWith when catalogs 49 and 51 build display values.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.dto.MovementsByDateDto;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Realiza la invocación al procedimiento almacenado de catálogos.
 */
public class CatalogService {

    /**
     * Método para invocar al servicio.
     * @param conn conexión a la base de datos
     * @param lang idioma
     * @param hmParam parámetros de entrada
     * @return lista con los registros del catálogo
     * @throws Exception
     */
    public static List invoke(Connection conn, String lang, HashMap hmParam) throws Exception {
        // Any exception from the call, checked or unchecked, is replaced by a new Exception with
        // the same message. Callers therefore see only the message text, without the original
        // cause or stack trace.
        try {
            return callStoredProcedure(conn, lang, hmParam);
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }


    /**
     * Llamada al stored procedure
     * @param conn conexión a la base de datos
     * @param lang idioma
     * @param hmParam parámetros de entrada
     * @return lista con los registros del catálogo
     * @throws Exception
     */
    private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam) throws Exception {
        // These start as null so the finally block can tell whether a statement was ever created
        // before it tries to close it.
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        String stmt;
        ResultSet res;
        List result = null;
        HashMap hmResult = null;
        int execError;
        MovementsByDateDto bean = null;

        try {
            // SqlKernel supplies the SQL text. A failure to obtain it is wrapped and thrown before
            // any statement exists, outside the try whose finally closes the statement.
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new Exception(e);
        }

        // The command stored under sp.reports.catalogs must declare seven placeholders in this
        // order: five inputs and then two outputs, matching the bindings below.
        stmt = sqlKernel.getCommand("sp.reports.catalogs");

        try {
            cStmt = conn.prepareCall(stmt);

            // The map values must have these exact types: rimNo and catalogNumber Integer, the
            // others String. A missing rimNo or catalogNumber, or a value of the wrong type,
            // throws NullPointerException or ClassCastException. The catch below turns that into a
            // plain Exception with the same message.
            cStmt.setInt(1, ((Integer) hmParam.get("rimNo")).intValue());
            cStmt.setString(2, (String) hmParam.get("username"));
            cStmt.setInt(3, ((Integer) hmParam.get("catalogNumber")).intValue());
            cStmt.setString(4, (String) hmParam.get("application"));
            cStmt.setString(5, (String) hmParam.get("type"));

            // Output 6 is the status code that is checked after the rows are read. Output 7 is the
            // text used as the error message when that code is non-zero.
            cStmt.registerOutParameter(6, java.sql.Types.INTEGER);
            cStmt.registerOutParameter(7, java.sql.Types.VARCHAR);

            res = cStmt.executeQuery();
            // type must be present, because toString is called on it. It is trimmed, so " eje "
            // becomes "eje", and only catalog 23 looks at it.
            String type = hmParam.get("type").toString().trim();

            // The branch matching catalogNumber fills this list. An unknown number leaves it
            // empty, and the empty list is still returned when the status code is zero.
            result = new ArrayList();

            // Each case reads columns by position, so the procedure's column order for that
            // catalog must match the indexes used. Wherever trim or getTime is called on a column,
            // a null value there throws NullPointerException and fails the whole call.
            switch (((Integer) hmParam.get("catalogNumber")).intValue()) {
                case 3: {
                    // Single-column catalogs 3 and 4 keep the text of column 1 under one key per
                    // row.
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("cutDate1", res.getString(1));
                        result.add(hmResult);
                    }
                    break;
                }
                case 4: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("row", res.getString(1));
                        result.add(hmResult);
                    }
                    break;
                }
                case 10:
                case 11: {
                    // Catalogs 10 and 11 share one ten-column layout. completeDescription joins
                    // the trimmed target account, name and bank with " - ", for example "ACC1 -
                    // NAME - BANK".
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("sourceAccountNo", res.getString(1).trim());
                        hmResult.put("sourceAccountType", res.getString(2).trim());
                        hmResult.put("description", res.getString(3));
                        hmResult.put("targetAccount", res.getString(4).trim());
                        hmResult.put("bank", res.getString(5));
                        hmResult.put("name", res.getString(6));
                        hmResult.put("idNo", res.getBigDecimal(7));
                        hmResult.put("commission", res.getBigDecimal(8));
                        hmResult.put("fiscalAccount", res.getString(9));
                        hmResult.put("rfc", res.getString(10));
                        hmResult.put("completeDescription",
                                new StringBuffer(res.getString(4).trim()).append(" - ").append(res.getString(6).trim()).append(" - ").append(res.getString(5).trim()).toString());
                        result.add(hmResult);
                    }
                    break;
                }
                case 12: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        // This is the layout of catalogs 10 and 11 without the commission column.
                        // fiscalAccount and rfc therefore move to columns 8 and 9, and
                        // completeDescription holds only the target account and the name.
                        hmResult.put("sourceAccountNo", res.getString(1).trim());
                        hmResult.put("sourceAccountType", res.getString(2).trim());
                        hmResult.put("description", res.getString(3));
                        hmResult.put("targetAccount", res.getString(4).trim());
                        hmResult.put("bank", res.getString(5));
                        hmResult.put("name", res.getString(6));
                        hmResult.put("idNo", res.getBigDecimal(7));
                        hmResult.put("fiscalAccount", res.getString(8));
                        hmResult.put("rfc", res.getString(9));
                        hmResult.put("completeDescription", new StringBuffer(res.getString(4).trim()).append(" - ").append(res.getString(6).trim()).toString());
                        result.add(hmResult);
                    }
                    break;
                }
                case 13: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("sourceAccountNo", res.getString(1).trim());
                        hmResult.put("sourceAccountType", res.getString(2).trim());
                        hmResult.put("description", res.getString(3));
                        hmResult.put("contract", res.getString(4).trim());
                        hmResult.put("serviceDescription", res.getString(5));
                        hmResult.put("name", res.getString(6));
                        hmResult.put("idNo", res.getBigDecimal(7));
                        hmResult.put("serviceDescriptionX", res.getString(8));
                        // The last separator here is "-" without spaces, and column 5 is not
                        // trimmed, giving for example "C1 - NAME-SERVICE".
                        hmResult.put("completeDescription",
                                new StringBuffer(res.getString(4).trim()).append(" - ").append(res.getString(6).trim()).append("-").append(res.getString(5)).toString());
                        result.add(hmResult);
                    }
                    break;
                }
                case 14: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("binnacleId", res.getString(1));
                        // getDate returns a java.sql.Date. Copying it through getTime stores a
                        // plain java.util.Date for the same instant, and a null date column throws
                        // here.
                        hmResult.put("creationDate", new Date(res.getDate(2).getTime()));
                        hmResult.put("accountNo", res.getString(3).trim());
                        hmResult.put("name", res.getString(4));
                        hmResult.put("contract", res.getString(5).trim());
                        hmResult.put("amount", res.getBigDecimal(6));
                        hmResult.put("status", res.getString(7));
                        hmResult.put("confirmationCode", res.getString(8));
                        hmResult.put("appDate", new Date(res.getDate(9).getTime()));
                        hmResult.put("description", res.getString(10));
                        hmResult.put("dvi", res.getString(11));
                        hmResult.put("applicationServiceId", res.getBigDecimal(12));
                        hmResult.put("transactionId", res.getString(13).trim());
                        hmResult.put("rimNo", new Integer(res.getInt(14)));
                        result.add(hmResult);
                    }
                    break;
                }
                case 16: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        // Unlike in other catalogs, applicationServiceId and centralServiceId are
                        // kept as strings here.
                        hmResult.put("applicationServiceId", res.getString(1));
                        hmResult.put("description", res.getString(2));
                        hmResult.put("centralServiceId", res.getString(3));
                        result.add(hmResult);
                    }
                    break;
                }
                case 17: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        // getInt yields 0 for SQL NULL, so idNo is never null, while the string
                        // columns that are trimmed must be non-null.
                        hmResult.put("idNo", new Integer(res.getInt(1)));
                        hmResult.put("serviceDescription", res.getString(2).toString().trim());
                        hmResult.put("sourceAccountNo", res.getString(3).toString().trim());
                        hmResult.put("sourceAccountType", res.getString(4).toString().trim());
                        hmResult.put("accountDescription", res.getString(5).toString().trim());
                        hmResult.put("contract", res.getString(6));
                        hmResult.put("name", res.getString(7));
                        hmResult.put("creationDate", new Date(res.getDate(8).getTime()));
                        // longDescription lists name, contract and service description separated
                        // by " | ", for example "NAME | C1 | SERVICE". completeDescription pairs
                        // the contract with the bank name instead.
                        hmResult.put("longDescription",
                                new StringBuffer(res.getString(7).toString().trim()).append(" | ").append(res.getString(6).toString().trim()).append(" | ").append(res.getString(2).toString().trim()).toString());
                        hmResult.put("applicationServiceId", res.getString(9).toString().trim());
                        hmResult.put("bankName", res.getString(10).toString().trim());
                        hmResult.put("completeDescription", new StringBuffer(res.getString(6).trim()).append(" - ").append(res.getString(10).toString().trim()).toString());
                        result.add(hmResult);
                    }
                    break;
                }
                case 21: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("targetAccount", res.getString(1));
                        hmResult.put("sourceAccountNo", res.getString(2));
                        hmResult.put("name", res.getString(3));
                        hmResult.put("bank", res.getString(4));
                        hmResult.put("description", res.getString(5));
                        hmResult.put("creationDate", new Date(res.getDate(6).getTime()));
                        hmResult.put("idNo", new Integer(res.getInt(7)));
                        hmResult.put("centralServiceId", new Integer(res.getInt(8)));
                        hmResult.put("applicationServiceId", res.getBigDecimal(9));
                        hmResult.put("sourceAccountType", res.getString(10));
                        hmResult.put("commission", res.getBigDecimal(11));
                        hmResult.put("fiscalAccount", res.getString(12));
                        hmResult.put("rfc", res.getString(13));
                        hmResult.put("confirmationCode", res.getString(14));
                        // A null daily limit or a null transaction count is stored as the text
                        // Ilimitado instead of null.
                        hmResult.put("limitAmountPerDay", (res.getString(15) == null) ? "Ilimitado" : res.getString(15));
                        hmResult.put("transactionsPerDay", (res.getString(16) == null) ? "Ilimitado" : res.getString(16));
                        hmResult.put("email", res.getString(17));
                        // The source account from column 2 is appended untrimmed, and a null there
                        // would appear as the text null. Columns 1 and 3 are trimmed and must be
                        // non-null.
                        hmResult.put("completeDescription",
                                new StringBuffer().append(res.getString(2)).append(" - ").append(res.getString(1).trim()).append(" - ").append(res.getString(3).trim()).toString());
                        result.add(hmResult);
                    }
                    break;
                }
                case 23: {
                    // Catalog 23 picks the row layout from the trimmed type. Rows are read
                    // whatever the type, but a type matching none of the three branches adds
                    // nothing, so the list stays empty.
                    while ((res != null) && (res.next())) {

                        // The eje layout skips column 6 and marks every row as a main account.
                        if ("eje".equalsIgnoreCase(type)) {
                            hmResult = new HashMap();
                            hmResult.put("accountType", res.getString(1).trim());
                            hmResult.put("accountNo", res.getString(2).trim());
                            hmResult.put("description", res.getString(3).trim());
                            hmResult.put("rfc", res.getString(4).trim());
                            hmResult.put("name", res.getString(5).trim());
                            hmResult.put("isMainAccount", Boolean.TRUE);
                            hmResult.put("accountClass", res.getString(7).trim());
                            result.add(hmResult);
                        } else if ("ipl".equalsIgnoreCase(type) || "plv".equalsIgnoreCase(type)) {
                            hmResult = new HashMap();
                            hmResult.put("accountType", res.getString(1).trim());
                            hmResult.put("accountNo", res.getString(2).trim());
                            hmResult.put("description", res.getString(3).trim());
                            hmResult.put("capitalInstructions", res.getString(4).trim());
                            hmResult.put("targetAccountNoForCapital", res.getString(5));
                            hmResult.put("targetAccountTypeForCapital", res.getString(6));
                            hmResult.put("interestInstructions", res.getString(7));
                            hmResult.put("targetAccountNoForInterest", res.getString(8));
                            hmResult.put("targetAccountTypeForInterest", res.getString(9));
                            result.add(hmResult);
                        } else if ("noplv".equalsIgnoreCase(type) || "noeje".equalsIgnoreCase(type) || type.startsWith("inversionescan")
                                || type.startsWith("inversiones") || "".equalsIgnoreCase(type)) {
                            // This branch also matches an empty or whitespace-only type, because
                            // type was trimmed, and any type starting with inversiones.
                            // completeDescription is the account number and the description, for
                            // example "123 - CHECKING".
                            hmResult = new HashMap();
                            hmResult.put("accountType", res.getString(1).trim());
                            hmResult.put("accountNo", res.getString(2).trim());
                            hmResult.put("description", res.getString(3).trim());
                            hmResult.put("completeDescription", new StringBuffer(res.getString(2).trim()).append(" - ").append(res.getString(3).trim()).toString());

                            result.add(hmResult);
                        }

                    }
                    break;
                }
                case 29: {
                    // Each row supplies only a name.
                    while ((res != null) && (res.next())) {
                        hmResult = new HashMap();
                        hmResult.put("name", res.getString(1));
                        result.add(hmResult);
                    }
                    break;
                }
                case 30:
                case 31: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        // The provider id is converted to its decimal string, while the plaza id
                        // and the transaction count stay Integer; SQL NULL in these columns
                        // becomes 0.
                        hmResult.put("serviceProviderId", new Integer(res.getInt(1)).toString());
                        hmResult.put("bank", res.getString(2));
                        hmResult.put("plazaProvId", new Integer(res.getInt(3)));
                        hmResult.put("maxAmount", res.getBigDecimal(4));
                        hmResult.put("maxTransactions", new Integer(res.getInt(5)));
                        result.add(hmResult);
                    }
                    break;
                }
                case 32: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("accountNo", res.getString(1));
                        hmResult.put("description", res.getString(2));
                        hmResult.put("accountClabe", res.getString(3));
                        result.add(hmResult);
                    }
                    break;
                }
                case 35: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("emitterId", new Integer(res.getInt(1)).toString());
                        hmResult.put("emitterDescription", res.getString(2));
                        result.add(hmResult);
                    }
                    break;
                }
                case 36: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("bank", res.getString(1));
                        hmResult.put("accountNo", res.getString(2).trim());
                        hmResult.put("amount", res.getBigDecimal(3));
                        // Unlike in catalog 14, creationDate keeps the java.sql.Date returned by
                        // the driver, and appDate stays text.
                        hmResult.put("creationDate", res.getDate(4));
                        hmResult.put("status", res.getString(5));
                        hmResult.put("appDate", res.getString(6));
                        hmResult.put("centralServiceId", new Integer(res.getInt(7)));
                        hmResult.put("dvi", new Integer(res.getInt(8)));
                        hmResult.put("confirmationCode", res.getString(9));
                        result.add(hmResult);
                    }
                    break;
                }
                case 37: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("rimNo", new Integer(res.getInt(1)));
                        // Only username and accountNo are trimmed; the address and phone columns
                        // pass through as read and may be null.
                        hmResult.put("username", res.getString(2).trim());
                        hmResult.put("accountNo", res.getString(3).trim());
                        hmResult.put("address1", res.getString(4));
                        hmResult.put("address2", res.getString(5));
                        hmResult.put("city", res.getString(6));
                        hmResult.put("state", res.getString(7));
                        hmResult.put("countryCode", res.getString(8));
                        hmResult.put("zipCode", res.getString(9));
                        hmResult.put("phone", res.getString(10));
                        result.add(hmResult);
                    }
                    break;
                }
                case 38: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("rate", res.getBigDecimal(1));
                        hmResult.put("margin", res.getString(2));
                        result.add(hmResult);
                    }
                    break;
                }
                case 39: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("branchId", new Integer(res.getInt(1)));
                        hmResult.put("branch", res.getString(2));
                        hmResult.put("branchName", res.getString(3));
                        result.add(hmResult);
                    }
                    break;
                }
                case 40: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("addressId", res.getString(1));
                        hmResult.put("address", res.getString(2));
                        result.add(hmResult);
                    }
                    break;
                }
                case 41: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        // The rate arrives as text and is parsed after trimming. A value that is
                        // not a plain decimal number makes BigDecimal throw NumberFormatException,
                        // which fails the whole call.
                        hmResult.put("exchangeRate", new BigDecimal(res.getString(1).toString().trim()));
                        result.add(hmResult);
                    }
                    break;
                }
                case 42: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("accountNo", res.getString(1));
                        hmResult.put("description", res.getString(2));
                        result.add(hmResult);
                    }
                    break;
                }
                case 43: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("contractor", res.getString(1));
                        hmResult.put("contCta", res.getString(2));
                        // Both dates are copied into java.util.Date, so columns 3 and 4 must be
                        // non-null.
                        hmResult.put("creationDate", new Date(res.getDate(3).getTime()));
                        hmResult.put("aplicationDate", new Date(res.getDate(4).getTime()));
                        hmResult.put("status", res.getString(5));
                        hmResult.put("amount", res.getBigDecimal(6));
                        hmResult.put("idCurrency", res.getString(7));
                        hmResult.put("channel", res.getString(8));
                        result.add(hmResult);
                    }
                    break;
                }
                case 44: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("sourceAccountNo", res.getString(1).trim());
                        hmResult.put("sourceAccountType", res.getString(2).trim());
                        hmResult.put("description", res.getString(3));
                        hmResult.put("contract", res.getString(4).trim());
                        hmResult.put("serviceDescription", res.getString(5));
                        hmResult.put("name", res.getString(6));
                        hmResult.put("idNo", res.getBigDecimal(7));
                        hmResult.put("bankName", res.getString(8));
                        // completeDescription pairs the trimmed contract with the trimmed bank
                        // name, for example "C1 - BANK".
                        hmResult.put("completeDescription", new StringBuffer(res.getString(4).trim()).append(" - ").append(res.getString(8).trim()).toString());
                        result.add(hmResult);
                    }
                    break;
                }
                case 45: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("commission", res.getBigDecimal(1));
                        result.add(hmResult);
                    }
                    break;
                }
                case 47: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        hmResult.put("amount", res.getBigDecimal(1));
                        hmResult.put("name", res.getString(2).trim());
                        hmResult.put("linecap", res.getString(3));
                        hmResult.put("address", res.getString(4).trim());
                        hmResult.put("address1", res.getString(5));
                        hmResult.put("concept", res.getString(6));
                        hmResult.put("data", res.getString(7));
                        hmResult.put("Idtransaction", res.getString(8));
                        hmResult.put("certdigital", res.getString(9));
                        // Column 10 must be non-null, because it is copied into a java.util.Date.
                        hmResult.put("date", new Date(res.getDate(10).getTime()));
                        result.add(hmResult);
                    }
                    break;
                }
                case 48: {
                    while (res.next()) {
                        // Catalog 48 adds MovementsByDateDto beans rather than maps. Callers must
                        // therefore know the element type from the catalog number they requested.
                        bean = new MovementsByDateDto();
                        bean.setOperationDate(
                                res.getTimestamp(1));
                        // The procedure supplies no operation id, so every bean gets -1.
                        bean.setOperationIdNo(new Integer(-1));
                        // The tracer number gets an asterisk prefix, so "123" becomes "*123"; a
                        // null column gives "*null".
                        bean.setOriginTracerNo(new StringBuffer("*").append(res.getString(2)).toString());
                        bean.setOperationDescription(res.getString(3));
                        bean.setSettlementDate(
                                res.getTimestamp(4));
                        bean.setEmitter(res.getString(5));
                        bean.setTitles(new Integer(res.getInt(6)));
                        bean.setSaldo(res.getBigDecimal(7));
                        result.add(bean);
                    }
                    break;
                }
                case 49: {
                    // Only the first row is read, so for catalog 49 the list holds at most one
                    // map.
                    if (res.next()) {
                        hmResult = new HashMap();
                        String serviceType = res.getString(1);
                        hmResult.put("serviceType", serviceType);
                        hmResult.put("account", res.getString(2).trim());
                        hmResult.put("name", res.getString(3));

                        String reportPath = null;
                        String reportName = null;
                        Date date = null;
                        Date appliedDate = null;
                        String service = null;
                        String contract = null;
                        String owner = null;
                        String key = null;
                        // This stays zero for API, TCP and CVF, which set no amount, so for them
                        // it is formatted as $0.00.
                        BigDecimal amount = new BigDecimal(0.0);

                        // serviceType must be non-null, because equals is called on it. A type
                        // matching no branch leaves date null, so the date formatting after the
                        // chain throws NullPointerException and the call fails.
                        if (serviceType.equals("PTC")) {
                            reportPath = "WEB-INF/jasper/tdcPayment.";
                            reportName = "PAGO_TDC(";
                            int cardType = res.getInt(11);
                            BigDecimal exchangeRate = res.getBigDecimal(12);
                            // Card type 10 treats column 9 as a dollar amount. nationalAmount is
                            // that amount times the column 12 rate, for example 100.00 × 17.50 =
                            // 1750.0000, shown as $1,750.00, while amount keeps the dollar figure.
                            // Other card types show column 9 as nationalAmount and leave amount at
                            // zero.
                            if (cardType == 10) {
                                BigDecimal dolarAmount = res.getBigDecimal(9);
                                hmResult.put("nationalAmount", formatWith(MONEY_FORMAT, dolarAmount.multiply(exchangeRate)));
                                amount = dolarAmount;
                            } else {
                                amount = new BigDecimal(0.0);
                                hmResult.put("nationalAmount", formatWith(MONEY_FORMAT, res.getBigDecimal(9)));
                            }
                            date = new Date(res.getTimestamp(4).getTime());
                            appliedDate = new Date(res.getDate(5).getTime());
                            service = "";
                            contract = res.getString(6);
                            hmResult.put("bank", res.getString(7));
                            owner = res.getString(8);
                            key = res.getString(10);
                        } else if (serviceType.equals("PAS")) {
                            service = res.getString(6);
                            // service must be non-null here. A service beginning with TIEMPO uses
                            // the payment2 template and adds an authorisation code from column 11,
                            // or the text En trámite when that column is null.
                            if (service.startsWith("TIEMPO")) {
                                reportPath = "WEB-INF/jasper/payment2.";
                                hmResult.put("telcelAuth", (res.getString(11) != null) ? res.getString(11) : "En trámite");
                            } else
                                reportPath = "WEB-INF/jasper/payment.";
                            reportName = "PAGO_SERV(";
                            date = new Date(res.getTimestamp(4).getTime());
                            appliedDate = new Date(res.getDate(5).getTime());
                            contract = res.getString(7);
                            owner = res.getString(8);
                            key = res.getString(10);
                            amount = res.getBigDecimal(9);
                        } else if (serviceType.equals("API")) {
                            // API, TCP and CVF set both dates to the current time and leave
                            // service, contract, owner and key null. API and CVF also add entries
                            // holding empty strings.
                            reportPath = "WEB-INF/jasper/openInvestment.";
                            reportName = "APER_INV(";
                            date = new Date();
                            appliedDate = new Date();
                            service = null;
                            contract = null;
                            owner = null;
                            key = null;
                            hmResult.put("investmentType", "");
                            hmResult.put("period", "");
                            hmResult.put("rate", "");
                            hmResult.put("ixeNetRate", "");
                            hmResult.put("endOfPeriodInstructions", "");
                            hmResult.put("endOfPeriodDate", "");
                        } else if (serviceType.equals("TTE")) {
                            // TTE and TIN read the timestamps from columns 6 and 7 and contract
                            // and owner from columns 4 and 5. TIN also reads service, bank and
                            // concept, and takes key and amount from columns 11 and 10 instead of
                            // 9 and 8.
                            reportPath = "WEB-INF/jasper/thirdAcctTransfer.";
                            reportName = "TRANS_TER(";
                            date = new Date(res.getTimestamp(6).getTime());
                            appliedDate = new Date(res.getDate(7).getTime());
                            service = "";
                            contract = res.getString(4);
                            owner = res.getString(5);
                            key = res.getString(9);
                            amount = res.getBigDecimal(8);
                            hmResult.put("concept", res.getString(10));
                        } else if (serviceType.equals("TCP")) {
                            reportPath = "WEB-INF/jasper/ownAcctTransfer.";
                            reportName = "TRANS_CTS_PROP(";
                            date = new Date();
                            appliedDate = new Date();
                            service = null;
                            contract = null;
                            owner = null;
                            key = null;
                        } else if (serviceType.equals("CVF")) {
                            reportPath = "WEB-INF/jasper/funds.";
                            reportName = "C_V_FONDOS(";
                            date = new Date();
                            appliedDate = new Date();
                            service = null;
                            contract = null;
                            owner = null;
                            key = null;
                            hmResult.put("fund", "");
                            hmResult.put("fundPrice", "");
                            hmResult.put("fundAmount", "");
                        } else if (serviceType.equals("TIN")) {
                            reportPath = "WEB-INF/jasper/interbankTransfer.";
                            reportName = "TRANS_INT(";
                            date = new Date(res.getTimestamp(6).getTime());
                            appliedDate = new Date(res.getDate(7).getTime());
                            service = res.getString(8);
                            contract = res.getString(4);
                            owner = res.getString(5);
                            key = res.getString(11);
                            amount = res.getBigDecimal(10);
                            hmResult.put("bank", res.getString(9));
                            hmResult.put("concept", res.getString(12));
                        }
                        hmResult.put("reportPath", reportPath);
                        // reportPath ends with a dot, and reportName gets its closing parenthesis
                        // here, so PAGO_TDC( becomes PAGO_TDC().
                        hmResult.put("reportName", new StringBuffer().append(reportName).append(")").toString());
                        // The dates become text through the shared es-MX formatters. date uses the
                        // pattern dd/MM/yyyy followed by three spaces and HH:mm, and appliedDate
                        // shows day, month and year only.
                        hmResult.put("date", formatWith(DATE_FORMAT_HOUR, new Date(date.getTime())));
                        hmResult.put("appliedDate", formatWith(DATE_FORMAT, appliedDate));
                        hmResult.put("service", service);
                        hmResult.put("contract", contract);
                        hmResult.put("owner", owner);
                        // amount uses the pattern $#,##0.00, so zero becomes $0.00 and 1750
                        // becomes $1,750.00.
                        hmResult.put("amount", formatWith(MONEY_FORMAT, amount));
                        hmResult.put("key", key);
                        result.add(hmResult);

                    }
                    break;
                }
                case 50: {

                    while (res.next()) {
                        hmResult = new HashMap();
                        // Both accounts must be non-null because they are trimmed. term and rimNo
                        // come from getInt, so SQL NULL becomes 0.
                        hmResult.put("sourceAccount", res.getString(1).trim());
                        hmResult.put("investmentAccount", res.getString(2).trim());
                        hmResult.put("description", res.getString(3));
                        hmResult.put("term", new Integer(res.getInt(4)));
                        hmResult.put("confirmationCode", res.getString(5));
                        hmResult.put("rimNo", new Integer(res.getInt(6)));
                        result.add(hmResult);
                    }
                    break;
                }
                case 51: {
                    /*
                     * [0]serviceId [1]serviceDescription [2]sourceAccount
                     * [3]contract [4]amount [5]creationDate [6]progDate
                     * [7]confirmationCode [8]bank [9]currency
                     */

                    while (res.next()) {
                        hmResult = new HashMap();
                        // The column comment above counts from zero, while getInt and getString
                        // count from one. Column 11 (rimNo) is also read, although that comment
                        // does not list it.
                        int serviceId = res.getInt(1);
                        hmResult.put("serviceId", new Integer(serviceId));
                        hmResult.put("serviceDescription", res.getString(2).trim());
                        hmResult.put("sourceAccount", res.getString(3).trim());
                        // The amount is rounded to two decimals through the ##0.00 pattern and
                        // then parsed back, so 1234.567 becomes "1234.57" and then BigDecimal
                        // 1234.57. The parse expects the default locale to use a period as decimal
                        // separator.
                        hmResult.put("amount", new BigDecimal(formatWith(DECIMAL_FORMAT, res.getBigDecimal(5))));
                        hmResult.put("creationDate", new Date(res.getDate(6).getTime()));
                        hmResult.put("progDate", new Date(res.getDate(7).getTime()));
                        hmResult.put("confirmationCode", res.getString(8).trim());
                        // Columns 9 and 10 mean different things depending on the service. Service
                        // 23 reads bank and currency, service 21 reads a fund description, and
                        // other services ignore both columns.
                        if (serviceId == 23) {
                            hmResult.put("bank", res.getString(9).trim());
                            hmResult.put("currency", res.getString(10).trim());
                        } else if (serviceId == 21) {
                            hmResult.put("fundDescription", res.getString(9).trim());
                        }
                        hmResult.put("contract", res.getString(4).trim());
                        hmResult.put("rimNo", new Integer(res.getInt(11)));
                        result.add(hmResult);

                    }
                    break;
                }
                case 52: {
                    while (res.next()) {
                        hmResult = new HashMap();
                        // amountId comes from getInt, so SQL NULL becomes 0.
                        hmResult.put("amountId", new Integer(res.getInt(1)));
                        hmResult.put("amount", res.getBigDecimal(2));
                        result.add(hmResult);
                    }
                    break;
                }
                // Unknown catalog numbers read no rows but still go through the status check
                // below.
                default:
                    break;
            }

            // The status is read only after the rows are consumed. A non-zero code discards the
            // rows already built and fails with the column 7 message between slashes, so the
            // message X gives "/X/".
            execError = cStmt.getInt(6);
            if (execError != 0) {
                throw new Exception(new StringBuffer("/").append(cStmt.getString(7)).append("/").toString());

            }

        } catch (Exception e) {
            // The exception is logged only at debug level. The rethrown Exception keeps only the
            // message, so "/X/" reaches invoke unchanged, and an exception without a message, such
            // as a bare NullPointerException, reaches callers with a null message.
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            throw new Exception(e.getMessage());
        } finally {
            // Only the statement is closed; the connection belongs to the caller and stays open.
            // If closing fails, the new exception replaces whatever the try produced, including a
            // list that was ready to return.
            try {
                if (cStmt != null) {
                    cStmt.close();
                }
            } catch (SQLException e1) {
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }

        }
        // Null is never returned: the list is created before the switch, and any failure before
        // that point throws.
        return result;
    }

    /**
     * Variable con método para cargar log en forma estática.
     *
     * @see Class
     * @see Class#forName
     * @see org.apache.commons.logging.Log
     * @see org.apache.commons.logging.LogFactory
     */
    private static final org.apache.commons.logging.Log LOG =

            org.apache.commons.logging.LogFactory.getLog(
                    (CatalogService.catalogServiceClass == null ?
                            (CatalogService.catalogServiceClass = CatalogService.loadClassByName("com.lormenia.ods.conector.phoenix.banco.CatalogService")) :
                            CatalogService.catalogServiceClass));

    /**
     * Called from the LOG initialiser, which looks up this class by its own name once and caches
     * it in catalogServiceClass. A lookup failure becomes NoClassDefFoundError during class
     * initialisation. catalogServiceClass has no initialiser of its own, so the value cached while
     * LOG is initialised is kept.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * DecimalFormat and SimpleDateFormat are not thread-safe, and the formatters used here are
     * shared static instances. Each call therefore locks the given formatter for one format
     * operation, and every formatting done in this class goes through this method.
     */
    private static String formatWith(Format format, Object value) {
        synchronized (format) {
            return format.format(value);
        }
    }

    /** Formato de moneda. */
    private static final DecimalFormat MONEY_FORMAT = new DecimalFormat("$#,##0.00");
    /** Formato para fecha. */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy", new Locale("es", "MX"));
    /** Formato para fecha y hora. */
    private static final SimpleDateFormat DATE_FORMAT_HOUR = new SimpleDateFormat("dd/MM/yyyy   HH:mm", new Locale("es", "MX"));
    /** Formato decimal con dos posiciones. */
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("##0.00");
    /**
     * Clase cargada por nombre para obtener el log.
     */
    static Class catalogServiceClass;
}
