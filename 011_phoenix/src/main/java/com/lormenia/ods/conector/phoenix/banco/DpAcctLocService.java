/*
 * Inserts one row through a prepared statement whose SQL text is fetched from SqlKernel under an
 * insert key, and returns the driver's update count. invoke hands the caller's connection and a
 * HashMap of named values to callInsert. callInsert reads nine keys from the map, fills the rest
 * of the 18 slots with constants or NULLs, executes the update and closes the statement. The
 * connection is neither committed nor closed here, and failures reach the caller as a plain
 * Exception carrying the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DpAcctLocService {
	
	/**
	 * Any exception from callInsert is replaced by a new Exception with the same message and no
	 * cause.
	 */
	public static Integer invoke(Connection conn, HashMap hmParam) throws Exception
    {

		try 
        {
			return callInsert(conn, hmParam);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static Integer callInsert(Connection conn, HashMap hmParam) throws Exception {
		
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		String stmt = null;
		
		if (LOG.isDebugEnabled()) {
		LOG.debug("callInsert Called: insert.banco.DpAcctLocService");
	}
		// A failure to obtain the SqlKernel instance is wrapped with the original as cause, unlike
		// the later failures, which keep only the message.
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		
		try {

			stmt = sqlKernel.getCommand("insert.banco.DpAcctLocService");
			ps = conn.prepareStatement(stmt);
			
			// String slots use toString on the map value, so a missing key throws
			// NullPointerException, while any non-null object is accepted as its text.
			ps.setString(1, hmParam.get("accountNo").toString());
			ps.setString(2, hmParam.get("accountType").toString());
			ps.setString(3, hmParam.get("locAccountNo").toString());
			ps.setString(4, hmParam.get("locAccountType").toString());
			// effectiveDate and createDate must be java.util.Date instances, and emplId, ptid and
			// locPriority must be Integer; otherwise the casts throw ClassCastException.
			ps.setDate(5, new java.sql.Date(((java.util.Date)hmParam.get("effectiveDate")).getTime()));
			// Slots 6 to 9, 12, 14 and 15 are fixed constants; slot 14 is an empty string rather
			// than NULL.
			ps.setInt(6, 10);
			ps.setString(7, "N");
			ps.setString(8, "N");
			ps.setString(9, "Active");
			ps.setInt(10, ((Integer)hmParam.get("emplId")).intValue());
			ps.setDate(11, new java.sql.Date(((java.util.Date)hmParam.get("createDate")).getTime()));
			ps.setInt(12, 1);
			ps.setInt(13, ((Integer)hmParam.get("ptid")).intValue());
			ps.setString(14, "");
			ps.setString(15, "DP");
			// Slots 16 and 17 are always NULL with DECIMAL type.
			ps.setNull(16, java.sql.Types.DECIMAL);
			ps.setNull(17, java.sql.Types.DECIMAL);
			ps.setInt(18, ((Integer)hmParam.get("locPriority")).intValue());
			
			// This message repeats each slot's value by hand, so any change to the bindings above
			// needs a matching change here or the log will misreport.
			if (LOG.isDebugEnabled()) {
				LOG.debug(	"configurating Statement parameters : "
							+ stmt
							+ "\n"
							+ "param "
							+ 1
							+ ": "
							+ hmParam.get("accountNo")
							+ "\n"
							+ "param "
							+ 2
							+ ": "
							+ hmParam.get("accountType")
							+ "\n"
							+ "param "
							+ 3
							+ ": "
							+ hmParam.get("locAccountNo")
							+ "\n"
							+ "param "
							+ 4
							+ ": "
							+ hmParam.get("locAccountType")
							+ "\n"
							+ "param "
							+ 5
							+ ": "
							+ hmParam.get("effectiveDate")
							+ "\n"
							+ "param "
							+ 6
							+ ": "
							+ 10
							+ "\n"
							+ "param "
							+ 7
							+ ": "
							+ "N"
							+ "\n"
							+ "param "
							+ 8
							+ ": "
							+ "N"
							+ "\n"
							+ "param "
							+ 9
							+ ": "
							+ "Active"
							+ "\n"
							+ "param "
							+ 10
							+ ": "
							+ hmParam.get("emplId")
							+ "\n"
							+ "param "
							+ 11
							+ ": "
							+ hmParam.get("createDate")
							+ "\n"
							+ "param "
							+ 12
							+ ": "
							+ 1
							+ "\n"
							+ "param "
							+ 13
							+ ": "
							+ hmParam.get("ptid")
							+ "\n"							
							+ "param "
							+ 14
							+ ": "
							+ ""
							+ "\n"
							+ "param "
							+ 15
							+ ": "
							+ "DP"
							+ "\n"
							+ "param "
							+ 16
							+ ": "
							+ "NULL"
							+ "\n"
							+ "param "
							+ 17
							+ ": "
							+ "NULL"
							+ "\n"
							+ "param "
							+ 18
							+ ": "
							+ hmParam.get("locPriority")
							+ "\n"
							);
				}
				// The affected-row count is returned boxed without any check, so a count of 0 is
				// still returned normally.
				int res = ps.executeUpdate();

				if (LOG.isDebugEnabled())
					LOG.debug("insert executed.");

				if (LOG.isDebugEnabled()) {
					LOG.debug("Getting output parameters:");
					LOG.debug("outparam res= " + res);
				}
				return new Integer(res);
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		} finally 
		{
			// If closing the statement fails, that Exception replaces the returned count or the
			// exception already in flight.
			try 
			{
				if (ps != null)
					ps.close();
			} catch (SQLException e) 
			{
				throw new Exception("/Error al cerrar conexión a phoenix./");
			}

		}
	}
	
	/**
	 * LOGGER FOR THIS CLASS
	 */
	private static final Log LOG = LogFactory
	.getLog(
		(DpAcctLocService.class$com$ixe$ods$conector$phoenix$banco$DpAcctLocService == null
				? (DpAcctLocService.class$com$ixe$ods$conector$phoenix$banco$DpAcctLocService = class$("com.lormenia.ods.conector.phoenix.banco.DpAcctLocService"))
				: DpAcctLocService.class$com$ixe$ods$conector$phoenix$banco$DpAcctLocService));
	
	//GENERATED
	static Class class$com$ixe$ods$conector$phoenix$banco$DpAcctLocService;
	
	/**
	 * Loads a class by name for the LOG initializer, turning ClassNotFoundException into
	 * NoClassDefFoundError.
	 */
	static Class class$(String class_) {
		try {
			return Class.forName(class_);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
	}

}
