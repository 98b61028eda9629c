/*
 * Inserts one row into istpinhist from values supplied in a HashMap. The SQL is built in this
 * class with ten placeholders. Clerk and supervisor are bound as 0, and pin_type and istacqagent
 * are fixed literals. invoke delegates to callInsert, which returns the update count as an
 * Integer. Failures are rethrown as a plain Exception.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegistroSolicitudImpresionService
{

	/**
	 * 
	 * @param params Es un java.util.HashMap con los siguientes items:<br>
	 * "bin", "pan", "txnDate", "txnTime", "pinActivity", "termId", 
	 * "deviceType", "acquirer".<br>
	 * "txnDate" debe de ser java.util.Date
	 * y "txnTime" un Integer.
	 * @return numero de registros insertados.
	 */
	public static java.lang.Integer invoke(Connection conn, HashMap params)
			throws Exception {
		return callInsert(conn, params);
	}

    private static java.lang.Integer callInsert(Connection conn, HashMap params) throws Exception {
         PreparedStatement qStmt = null;

            if ( LOG.isDebugEnabled() )
			    LOG.debug("callInsert Called");

            try 
            {
            // The statement lists twelve columns but has only ten placeholders, because pin_type
            // is the literal '2' and istacqagent is an empty string. As a result, acquirer is
            // placeholder 10 even though it is the eleventh column.
            String stmt = new StringBuffer()
               .append("INSERT INTO istpinhist(bin, pan, txn_date, txn_time, pin_activity, termid, clerk, supervisor, device_type, pin_type, acquirer, istacqagent) VALUES(")
               .append("?,")
               .append("?,")
               .append("?,")
               .append("?,")
               .append("?,")
               .append("?,")
               .append("?,")
               .append("?,")
               .append("?,")
               .append("'2',")
               .append("?,")
               .append("''")
               .append(")")
               .toString();
             
             qStmt = conn.prepareStatement(stmt);

               // The bin is stored with "00" in front, so "123456" is stored as "00123456". Each
               // required key must be present: a missing entry makes toString throw a
               // NullPointerException, which the catch below rethrows.
               qStmt.setString(1, "00" + params.get("bin").toString());
               qStmt.setString(2, params.get("pan").toString());
               // txnDate must be a java.util.Date and txnTime an Integer, otherwise the casts
               // throw a ClassCastException. The date is carried over through its epoch
               // milliseconds.
               qStmt.setDate(3, new java.sql.Date( ( (java.util.Date) params.get("txnDate")).getTime()));
               qStmt.setInt(4, ((Integer) params.get("txnTime")).intValue());
               qStmt.setString(5, params.get("pinActivity").toString());
               qStmt.setString(6, params.get("termId").toString());
               // The clerk and supervisor placeholders are always bound to zero.
               qStmt.setInt(7,0);
               qStmt.setInt(8,0); 
               qStmt.setString(9, params.get("deviceType").toString());
               qStmt.setString(10, params.get("acquirer").toString());

            // The log numbers entries by column (1 to 12) rather than by placeholder, and it
            // includes the two literal columns.
            if ( LOG.isDebugEnabled() ) {
               LOG.debug(                      "configurating Statement parameters : " + stmt + "\n" +
                              "param " + 1 + ": " + params.get("bin") + "\n" +
                              "param " + 2 + ": " + params.get("pan") + "\n" +
                              "param " + 3 + ": " + params.get("txnDate") + "\n" +
                              "param " + 4 + ": " + params.get("txnTime") + "\n" +
                              "param " + 5 + ": " + params.get("pinActivity") + "\n" +
                              "param " + 6 + ": " + params.get("termId") + "\n" +
                              "param " + 7 + ": " + 0 + "\n" +
                              "param " + 8 + ": " + 0 + "\n" +
                              "param " + 9 + ": " + params.get("deviceType") + "\n" +
                              "param " + 10 + ": " + 2 + "\n" +
                              "param " + 11 + ": " + params.get("acquirer") + "\n" +
                              "param " + 12 + ": " + "" + "\n"
               );
            }

            // executeUpdate returns the number of inserted rows, normally 1 for this single-row
            // insert.
            int res =  qStmt.executeUpdate();
            
            if ( LOG.isDebugEnabled() ) {
               LOG.debug("callInsert Finished");
               LOG.debug("Getting output parameters:");
                 LOG.debug( "outparam res = " + res);
            }
            return new Integer(res);
		} catch (Exception e) {
			if ( LOG.isDebugEnabled() ) 
			    LOG.debug(e);
  		    // Only the message is kept here, so the caller receives a new Exception without the
  		    // original cause.
  		    throw new Exception(e.getMessage());
        } finally {
          // A failure while closing the statement is replaced by an Exception with a fixed
          // message.
          try {
             if (qStmt != null)
               qStmt.close();
          } catch (SQLException e) {
             throw new Exception("/Error al cerrar conexión a Oasis./");
          }
        }
    }    

    
    private static final Log LOG;

    static {
        Class logClass;
        // logClass starts as null, so the first class load resolves and caches it, and LOG is then
        // built from it.
        logClass = RegistroSolicitudImpresionService.logClass == null ? (RegistroSolicitudImpresionService.logClass = RegistroSolicitudImpresionService.loadClass("com.lormenia.ods.conector.phoenix.atm.RegistroSolicitudImpresionService")) : RegistroSolicitudImpresionService.logClass;
        LOG = LogFactory.getLog(logClass);
    }
    
    
    static Class logClass;          

    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
}
