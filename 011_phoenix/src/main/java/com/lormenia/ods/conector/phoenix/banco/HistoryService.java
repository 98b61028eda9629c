/*
 * Reads one of six bank catalogs through a single stored procedure, whose SQL text SqlKernel
 * returns for the key "sp.banco.HistoryService". The rows come back as a list of HashMaps keyed by
 * field name. The caller's map supplies rimNo, accountNo, accountType, catalogNumber and others.
 * catalogNumber is both bound to the procedure and used by the switch to choose which column
 * layout is read. invoke only delegates and rewraps any failure in a plain Exception that carries
 * just the message. The statement is closed in finally, while the Connection stays with the
 * caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * Invoca al stored procedure para consultar los catalogos básicos de banco
 */
public class HistoryService {
  private static final Log LOG = LogFactory.getLog( HistoryService.class );
  /**
   * invoca al stored procedure
   */
  public static List invoke(Connection conn, HashMap hmParams) throws Exception {
    // The rethrown Exception keeps only the message text, so the original exception type and stack
    // trace do not reach the caller.
    try {
      return callStoreProcedure( conn, hmParams );
    } catch (Exception e) {
      throw new Exception(e.getMessage());
    }
  }

  private static List callStoreProcedure(Connection conn, HashMap hmParam) throws Exception {
    List result = null;
    HashMap hmResult = null;
    SqlKernel sqlKernel = null;
    CallableStatement cStmt = null;
    
    if ( LOG.isDebugEnabled() ) {
      LOG.debug( "callStoredProcedure Called: " + "isp_gb_catalogos" );
    }
    try {
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {
      throw new Exception( e );
    } 
    String stmt = sqlKernel.getCommand( "sp.banco.HistoryService" );
    // catalogNumber is unboxed outside the try. If the key is missing or holds a non-Integer, a
    // NullPointerException or ClassCastException leaves without the debug logging below, and
    // invoke rewraps it.
    int catalogNumber = ((Integer)hmParam.get( "catalogNumber")).intValue();
    try {
      cStmt = conn.prepareCall(stmt);
      // rimNo must also be a non-null Integer; a failure here is caught below, logged and rethrown
      // with its message only, which may be null for a NullPointerException.
      cStmt.setInt( 1, ((Integer)hmParam.get("rimNo")).intValue() );
      cStmt.setString( 2, (String)hmParam.get("accountNo") );
      cStmt.setString( 3, (String)hmParam.get("accountType") );
      cStmt.setInt( 4, catalogNumber );
      cStmt.setString( 5, (String)hmParam.get("others") );
      // Parameters 6 and 7 are registered as INTEGER and VARCHAR outputs before execution, as the
      // callable-statement contract requires.
      cStmt.registerOutParameter( 6, java.sql.Types.INTEGER );
      cStmt.registerOutParameter( 7, java.sql.Types.VARCHAR );
      if ( LOG.isDebugEnabled() ) {
        LOG.debug( "configurating Statement parameters : " + stmt + "\n");
        LOG.debug( "param 1: " + (Integer)hmParam.get("rimNo") + "\n");
        LOG.debug( "param 2: " + (String)hmParam.get("accountNo") + "\n");
        LOG.debug( "param 3: " + (String)hmParam.get("accountType") + "\n");
        LOG.debug( "param 4: " + (Integer)hmParam.get("catalogNumber") + "\n");
        LOG.debug( "param 5: " + (String)hmParam.get("others") + "\n");
        LOG.debug( "param 6: output\n");
        LOG.debug( "param 7: output\n");
      }
      ResultSet res = cStmt.executeQuery();
      if ( LOG.isDebugEnabled() ) {
        LOG.debug( "SP executed." );
      }
      result = new ArrayList();
      // A catalog number outside 1 to 6 matches no case, so no rows are read and an empty list is
      // returned.
      switch (catalogNumber) {
        // String columns 1 to 4 are trimmed and date columns 7 and 8 are dereferenced without null
        // checks, so a NULL in any of them throws and aborts the whole call. The dates become
        // java.util.Date values at the same millisecond instant.
        case 1:
          while (res.next()) {
            hmResult = new HashMap();
            hmResult.put("serviceDescription", res.getString(1).trim());
            hmResult.put("sourceAccountNo", res.getString(2).trim());
            hmResult.put("targetAccountNo", res.getString(3).trim());
            hmResult.put("beneficiary", res.getString(4).trim());
            hmResult.put("amount", res.getBigDecimal(5));
            hmResult.put("currencyDescription", (res.getString(6)));
            hmResult.put("createDate", new java.util.Date(res.getDate(7).getTime()));
            hmResult.put("effectiveDate", new java.util.Date(res.getDate(8).getTime()));
            hmResult.put("description", res.getString(9));
            hmResult.put("status", res.getString(10));
            hmResult.put("confirmationCode", res.getString(11));
            result.add(hmResult);
          }
          break;
        // Same shape as catalog 1 with a bank name added; beneficiary (column 5) is not trimmed.
        // Callers must use the exact key spelling, including the capitalised "ApplierReference".
        case 2:
          while (res.next()) {
            hmResult = new HashMap();
            hmResult.put("longDescription", res.getString(1).trim());
            hmResult.put("sourceAccountNo", res.getString(2).trim());
            hmResult.put("targetAccountNo", res.getString(3).trim());
            hmResult.put("bankName", res.getString(4).trim());
            hmResult.put("beneficiary", res.getString(5));
            hmResult.put("amount", res.getBigDecimal(6));
            hmResult.put("currencyDescription", (res.getString(7)));
            hmResult.put("createDate", new java.util.Date(res.getDate(8).getTime()));
            hmResult.put("appDate", new java.util.Date(res.getDate(9).getTime()));
            hmResult.put("description", res.getString(10));
            hmResult.put("status", res.getString(11));
            hmResult.put("confirmationCode", res.getString(12));
            hmResult.put("ApplierReference", res.getString(13));
            result.add(hmResult);
          }
          break;
        // Unlike the other layouts, every date and string column here is null-checked and maps to
        // a null entry, so NULL columns never throw; BigDecimal columns pass through as the driver
        // returns them.
        case 3:
          while (res.next()) {
            hmResult = new HashMap();
            hmResult.put("holdBalance", res.getBigDecimal(1));
            hmResult.put("memoCr",res.getBigDecimal(2));
            hmResult.put("memoDr", res.getBigDecimal(3));
            hmResult.put("effectiveDate",res.getDate(4) != null ? new java.util.Date(res.getDate(4).getTime()) : null);
            hmResult.put("lastWdDate",  res.getDate(5) != null ? new java.util.Date(res.getDate(5).getTime()) : null);
            hmResult.put("lastWdAmount", res.getBigDecimal(6));
            hmResult.put("lastDepDate", res.getDate(7) != null ? new java.util.Date(res.getDate(7).getTime()) : null);
            hmResult.put("lastDepAmount", res.getBigDecimal(8));
            hmResult.put("rateType", res.getString(9) != null ? res.getString(9).trim() : null);
            hmResult.put("indexRate", res.getString(10) != null ? res.getString(10).trim() : null);
            hmResult.put("margin", res.getBigDecimal(11));
            hmResult.put("currentRate", res.getBigDecimal(12));
            hmResult.put("avgBalance", res.getBigDecimal(13));
            hmResult.put("interests", res.getBigDecimal(14));
            hmResult.put("acctCrDate", res.getDate(15) != null ? new java.util.Date(res.getDate(15).getTime()) : null);
            hmResult.put("maturityDate", res.getDate(16) != null ? new java.util.Date(res.getDate(16).getTime()) : null);
            hmResult.put("maturityMethod", res.getString(17) != null ? res.getString(17).trim() : null);
            hmResult.put("maturityAcctNo", res.getString(18) != null ? res.getString(18).trim() : null);
            hmResult.put("maturityAcctType", res.getString(19) != null ? res.getString(19).trim() : null);
            hmResult.put("instructionsMethod", res.getString(20) != null ? res.getString(20).trim() : null);
            hmResult.put("instructionsAcctNo", res.getString(21) != null ? res.getString(21).trim() : null);
            hmResult.put("instructionsAcctType", res.getString(22) != null ? res.getString(22).trim() : null);
            hmResult.put("lastRenDate", res.getDate(23) != null ? new java.util.Date(res.getDate(23).getTime()) : null);
            hmResult.put("lastRenAmount", res.getBigDecimal(24));
            hmResult.put("isMainAccount", res.getString(25) != null ? res.getString(25).trim() : null);
            result.add(hmResult);
          }
          break;
        // Columns 1, 2, 3, 5, 9, 10 and 11 must be non-null. teller and returnCode come from
        // getInt, which under JDBC yields 0 for SQL NULL.
        case 4:
          while (res.next()) {
            hmResult = new HashMap();
            hmResult.put("effectiveDate", new java.util.Date(res.getDate(1).getTime()));
            hmResult.put("checkNo", res.getString(2).trim());
            hmResult.put("bank", res.getString(3).trim());
            hmResult.put("amount", res.getBigDecimal(4));
            hmResult.put("branch", res.getString(5).trim());
            hmResult.put("teller", new Integer(res.getInt(6)));
            hmResult.put("returnCode", new Integer(res.getInt(7)) != null ? new Integer(res.getInt(7)) : new Integer(-1));
            hmResult.put("reason", res.getString(8));
            hmResult.put("account", res.getString(9).trim());
            hmResult.put("check", res.getString(10).trim());
            hmResult.put("path", res.getString(11).trim());
            result.add(hmResult);
          }
          break;
        // checkDate and expirationDate may be NULL. effectiveDate and string columns 1, 3 and 9
        // must be non-null, and the check numbers become 0 when NULL.
        case 5:
          while (res.next()) {
            hmResult = new HashMap();
            hmResult.put("holdStopType", res.getString(1).trim());
            hmResult.put("effectiveDate", new java.util.Date(res.getDate(2).getTime()));
            hmResult.put("description", res.getString(3).trim());
            hmResult.put("amount", res.getBigDecimal(4));
            hmResult.put("checkDate", res.getDate(5) != null ? new java.util.Date(res.getDate(5).getTime()) : null);
            hmResult.put("initialCheck", new Integer(res.getInt(6)));
            hmResult.put("finalCheck", new Integer(res.getInt(7)));
            hmResult.put("expirationDate", res.getDate(8) != null ? new java.util.Date(res.getDate(8).getTime()) : null);
            hmResult.put("status", res.getString(9).trim());
            result.add(hmResult);
          }
          break;
        // appDate and printedDate must be non-null and activationDate is optional; the integer
        // columns 2, 3, 4 and 15 read NULL as 0.
        case 6:
          while (res.next()) {
            hmResult = new HashMap();
            hmResult.put("confirmationCode", res.getString(1));
            hmResult.put("initialCheck", new Integer(res.getInt(2)));
            hmResult.put("finalCheck", new Integer(res.getInt(3)));
            hmResult.put("checks", new Integer(res.getInt(4)));
            hmResult.put("status", res.getString(5));
            hmResult.put("type", res.getString(6));
            hmResult.put("appDate", new java.util.Date(res.getDate(7).getTime()));
            hmResult.put("printedDate", new java.util.Date(res.getDate(8).getTime()));
            hmResult.put("activationDate", res.getDate(9) != null ? new java.util.Date(res.getDate(9).getTime()) : null);
            hmResult.put("rfc", res.getString(10));
            hmResult.put("delivery", res.getString(11));
            hmResult.put("branchAddress", res.getString(12));
            hmResult.put("executive", res.getString(13));
            hmResult.put("observations", res.getString(14));
            hmResult.put("folio", new Integer(res.getInt(15)));
            result.add(hmResult);
          }
          break;
      }
      // hmResult here is the map of the last row read, or null when no row was returned or no case
      // matched.
      if ( LOG.isDebugEnabled() ) {
        LOG.debug( "Getting output parameters:" );
        LOG.debug( "outparam hmResult= " + hmResult );
      }
      return result;
    } catch (Exception e) {
      if ( LOG.isDebugEnabled() ) {
        LOG.debug( e );
      }
      throw new Exception( e.getMessage() );
    }finally{
      // A failure in close() replaces the method's result or pending exception with a fixed
      // message wrapped in slashes.
      try{if(cStmt!=null) cStmt.close();}catch(SQLException e){throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");}
    }
  }
}
