/*
 * Writes one row into istcmsact from a map of named values, building the INSERT text and then
 * binding each value at a running position. invoke delegates to callInsert, which reads each value
 * from params by a fixed key and casts it to the type its column takes. Branch is the only
 * optional column, and every Integer and Date key must be present. Nothing is returned, and any
 * failure reaches the caller as a plain Exception that carries only the message.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DebitCardActivationRecordService {

	public static void invoke(Connection conn, HashMap params)
	throws Exception {
		callInsert(conn, params);
	}
	
	private static void callInsert(Connection conn, HashMap params)
	throws Exception {
		
		PreparedStatement qStmt = null;
		
		if(LOG.isDebugEnabled())
			LOG.debug("callInsert Called");
			
		try {
		
			// When branch is absent, the SQL gets a literal null instead of a placeholder, which
			// leaves 21 placeholders instead of 22 and makes every later value bind one position
			// earlier.
			String stmt =
				"INSERT INTO istcmsact(pan, pan_repl, cms_func, cardtype, region, branch, status, cms_mode, user_id, super_id, " +
				"tx_date, tx_time, recno, " +
				"act_count, act_date, act_time, pm_status, pm_date, pm_time, " +
				"spare_int, o_rowid, repl_reason) " +
				"VALUES(" +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				((params.get("branch") != null) ? "?, " : "null,") +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?, " +
				"?" +
				")";
			
			qStmt = conn.prepareStatement(stmt);
			
			// idx advances after every bind, so skipping the branch bind keeps later values
			// aligned. With a branch, status binds at 7 and replReason at 22; without one, status
			// binds at 6 and replReason at 21.
			int idx = 1;
			qStmt.setString(idx++, (String)params.get("pan"));
			qStmt.setString(idx++, (String)params.get("panRepl"));
			qStmt.setString(idx++, (String)params.get("cmsFunc"));
			qStmt.setString(idx++, (String)params.get("cardtype"));
			qStmt.setString(idx++, (String)params.get("region"));
			if (params.get("branch") != null)
				qStmt.setString(idx++, (String)params.get("branch"));
			// Integer values are unboxed, so a missing key throws NullPointerException and a
			// non-Integer value throws ClassCastException. Both are caught below and rethrown as
			// Exception.
			qStmt.setInt(idx++, ((Integer)params.get("status")).intValue());
			qStmt.setInt(idx++, ((Integer)params.get("cmsMode")).intValue());
			qStmt.setString(idx++, (String)params.get("userId"));
			qStmt.setString(idx++, (String)params.get("superId"));
			// Any java.util.Date is accepted here and converted to java.sql.Date through its
			// millisecond time. A missing key fails with NullPointerException.
			qStmt.setDate(idx++, new java.sql.Date(((java.util.Date)params.get("txDate")).getTime()));
			qStmt.setInt(idx++, ((Integer)params.get("txTime")).intValue());
			qStmt.setInt(idx++, ((Integer)params.get("recno")).intValue());
			qStmt.setInt(idx++, ((Integer)params.get("actCount")).intValue());
			qStmt.setDate(idx++, new java.sql.Date(((java.util.Date)params.get("actDate")).getTime()));
			qStmt.setInt(idx++, ((Integer)params.get("actTime")).intValue());
			qStmt.setInt(idx++, ((Integer)params.get("pmStatus")).intValue());
			qStmt.setDate(idx++, new java.sql.Date(((java.util.Date)params.get("pmDate")).getTime()));
			qStmt.setInt(idx++, ((Integer)params.get("pmTime")).intValue());
			qStmt.setInt(idx++, ((Integer)params.get("spareInt")).intValue());
			qStmt.setInt(idx++, ((Integer)params.get("oRowid")).intValue());
			qStmt.setString(idx++, (String)params.get("replReason"));
			
			if(LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : " + stmt + "\n" +
							"param 1" + ": " + params.get("pan") + "\n" +
							"param 2" + ": " + params.get("panRepl") + "\n" +
							"param 3" + ": " + params.get("function1") + "\n" +
							"param 4" + ": " + params.get("cardtype") + "\n" +
							"param 5" + ": " + params.get("region") + "\n" +
							"param 6" + ": " + params.get("branch") + "\n" +
							"param 7" + ": " + params.get("status") + "\n" +
							"param 8" + ": " + params.get("cmsMode") + "\n" +
							"param 9" + ": " + params.get("userId") + "\n" +
							"param 10" + ": " + params.get("superId") + "\n" +
							"param 11" + ": " + params.get("txDate") + "\n" +
							"param 12" + ": " + params.get("txTime") + "\n" +
							"param 13" + ": " + params.get("recno") + "\n" +
							"param 14" + ": " + params.get("actCount") + "\n" +
							"param 15" + ": " + params.get("actDate") + "\n" +
							"param 16" + ": " + params.get("actTime") + "\n" +
							"param 17" + ": " + params.get("pmStatus") + "\n" +
							"param 18" + ": " + params.get("pmDate") + "\n" +
							"param 19" + ": " + params.get("pmTime") + "\n" +
							"param 20" + ": " + params.get("spareInt") + "\n" +
							"param 21" + ": " + params.get("oRowid") + "\n" +
							"param 22" + ": " + params.get("replReason") + "\n");
			
			//executing statement
			qStmt.execute();
			
			if(LOG.isDebugEnabled())
				LOG.debug("callInsert Finished");
		} catch (Exception e) {
			if(LOG.isDebugEnabled()) LOG.debug(e);
			throw new Exception (e.getMessage());
		} finally {
			// An exception from close replaces any exception already thrown in the try block, and
			// it is reported with a fixed message instead of the driver's.
			try {
				if(qStmt != null)
					qStmt.close();
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a Oasis./");
			}
		}
	}
	
	/**
	 * loggerClass has no initializer and is declared afterwards, so it is still null when this
	 * runs. The class is therefore always loaded by name and cached in loggerClass.
	 */
	private static final Log LOG = LogFactory.getLog(  
			DebitCardActivationRecordService.loggerClass==null ? (loggerClass = classForName("com.lormenia.ods.conector.phoenix.atm.DebitCardActivationRecordService")) : DebitCardActivationRecordService.loggerClass );
		
		static Class loggerClass;
		
		/**
		 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error that is
		 * allowed to leave a static initializer.
		 */
		static Class classForName(String className)	{
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
	}
}
