/*
 * Lists each card whose primary account matches the given one. istcard is joined with istcmscard
 * on pan and with istcardstatus on status to add the embossed name, the card indicator and a short
 * status description. invoke delegates to callSelect, which returns one HashMap per row in the
 * order the database gives, or an empty list when nothing matches.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DebitCardInformationService {

	public static List invoke(Connection conn, String account)
	throws Exception {
		return callSelect(conn, account);
	}
	
	private static List callSelect(Connection conn, String account)
	throws Exception {
		
		List result = null;
		PreparedStatement qStmt = null;
		
		if(LOG.isDebugEnabled())
			LOG.debug("callSelect Called");
			
		try {
		
			// The inner joins drop any card that lacks an istcmscard row or whose status has no
			// istcardstatus entry. No ORDER BY is given.
			String stmt =
				"SELECT a.pan, b.embossname_1, b.cardindicator, a.status, c.desccorta, a.expirydate " +
				"FROM istcard a, istcmscard b, istcardstatus c " +
				"WHERE a.primaryacct = ? " +
				"AND b.pan = a.pan " +
				"AND c.status = a.status";
			
			qStmt = conn.prepareStatement(stmt);
			qStmt.setString(1, account);
			
			if(LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : \n" +
							"param 1 "+ account + "\n");
			
			//executing statement
			ResultSet res = qStmt.executeQuery();
			
			
			
			if(LOG.isDebugEnabled()) 
				LOG.debug("Select executed.");
			
			result = new ArrayList();
			while (res.next()) {
				HashMap params = new HashMap();
				// cardNumber is trimmed, so a null pan raises NullPointerException, which is
				// rethrown as Exception. The other string columns are stored as returned.
				params.put("cardNumber", res.getString(1).trim());
				params.put("cardName", res.getString(2));
				params.put("cardIndicator", res.getString(3));
				params.put("status", new Integer(res.getInt(4)));
				params.put("shortDescription", res.getString(5));
				params.put("expiryDate", res.getDate(6));
				result.add(params);
			}
			
			
			if(LOG.isDebugEnabled()) LOG.debug("callSelect Finished");
			return result;
		} catch (Exception e) {
			if(LOG.isDebugEnabled()) LOG.debug(e);
			throw new Exception (e.getMessage());
		} finally {
			// If close throws, its fixed-message Exception replaces the returned list.
			try {
				if(qStmt != null)
					qStmt.close();
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a Oasis./");
			}
		}
	}
	/**
	 * Runs during class initialization, while loggerClass is still null, so the class is loaded by
	 * name.
	 */
	private static final Log LOG = LogFactory.getLog(  
			DebitCardInformationService.loggerClass==null ? (loggerClass = classForName("com.lormenia.ods.conector.phoenix.atm.DebitCardInformationService")) : DebitCardInformationService.loggerClass );
		
		static Class loggerClass;
		
		static Class classForName(String className)	{
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
	}
}
