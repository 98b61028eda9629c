/*
 * Looks up the cards linked to one primary account, optionally narrowed to a single card number,
 * and returns each row as a map. invoke delegates to callSelect, which builds a multi-table join,
 * binds the account and optional card as parameters, and copies every row into a HashMap under
 * fixed keys. The caller owns the Connection; only the statement is closed here.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TarjetasAsociadasService Clase para consultar las tarjetas asociadas a una cuenta
 */

public class TarjetasAsociadasService {
  public static List invoke(Connection conn,String psAcctNo, String psPlasticId) throws Exception {
    return callSelect(conn,psAcctNo,psPlasticId);
  }

  private static List callSelect(Connection conn,String psAcctNo, String psPlasticId) throws Exception  {
    List result = null;
    Map hmResult = null;
    PreparedStatement qStmt = null;

    if( LOG.isDebugEnabled() ) {
      LOG.debug("callSelect Called");
    }
    try {
      StringBuffer sb = new StringBuffer();
      // The bin join puts '00' before the first eight digits of the card number, so a pan starting
      // 41111111 must match bin 0041111111. The 'AND a.pan = ?' clause is added exactly when
      // psPlasticId is non-null, so the second placeholder exists only when the second setString
      // below runs.
      sb.append("SELECT a.pan, e.embossname_1, e.cardindicator, a.status, d.desccorta, a.expirydate, e.production_ind, e.newexpirydate, a.cardtype, a.region, a.branch ")
        .append("FROM    istcard a, istbaseaddr b, istrel c, istcardstatus d, istcmscard e ")
        .append("WHERE primaryacct = ? ")
        .append("AND a.base = b.base ")
        .append("AND '00'||substr(a.pan,1,8) = b.bin ")
        .append("AND a.pan  = b.pan ")
        .append("AND a.base(+) = c.base ")
        .append("AND b.bin(+) = c.bin ")
        .append("AND a.pan(+) = c.account ")
        .append("AND a.status = d.status ")
        .append(psPlasticId != null?"AND a.pan = ? ":"")
        .append("AND  a.pan = e.pan");

      String stmt = sb.toString();
      qStmt= conn.prepareStatement(stmt);
      // la cuenta y la tarjeta se pasan como parametros enlazados
      qStmt.setString(1, psAcctNo);
      if (psPlasticId != null) {
        qStmt.setString(2, psPlasticId);
      }
      if( LOG.isDebugEnabled() ) {
        sb = new StringBuffer();
        sb.append("configurating Statement parameters : \n");
        sb.append("param 1 ").append(psAcctNo).append("\n");
        LOG.debug(sb.toString());
      }
      ResultSet res=qStmt.executeQuery();
      result = new ArrayList();
      for(;res.next();) {
        // crear hashmap y almacenarlo en la lista
        hmResult = new HashMap();

        // trim strips padding from the card number. A NULL pan would throw NullPointerException
        // here, and the catch below rethrows it as a plain Exception.
        hmResult.put("pan",res.getString(1).trim());
        hmResult.put("embossName",res.getString(2));
        hmResult.put("cardIndicator",res.getString(3));
        // getInt yields 0 for a NULL status, so this key never holds null.
        hmResult.put("status",new Integer(res.getInt(4)));
        hmResult.put("shortDescription",res.getString(5));
        // The driver's java.sql.Date is copied into a java.util.Date with the same millisecond
        // value; a NULL column stays null.
        hmResult.put("expiryDate",res.getDate(6) == null ? null : new Date(res.getDate(6).getTime()));
        hmResult.put("productionInd",res.getString(7));
        hmResult.put("newExpiryDate",res.getDate(8) == null ? null : new Date(res.getDate(8).getTime()));
        hmResult.put("cardType",res.getString(9));
        hmResult.put("region",res.getString(10));
        hmResult.put("branch",res.getString(11));

        result.add(hmResult);
      }
      if( LOG.isDebugEnabled() ) {
        LOG.debug("callSelect Finished");
      }
    } catch(Exception e) {
      if( LOG.isDebugEnabled() ) {
        LOG.debug(e);
      }
      // Only the message is kept; the original exception type and stack trace are not attached.
      throw new Exception(e.getMessage());
    } finally {
      try {
        if (qStmt != null){ qStmt.close(); }
      } catch (SQLException sqle) {
        throw new Exception("/Error al cerrar conexi\u00f3n a Oasis./");
      }
    }
    return result;
  }

  private static final Log LOG = LogFactory.getLog( TarjetasAsociadasService.class );
}
