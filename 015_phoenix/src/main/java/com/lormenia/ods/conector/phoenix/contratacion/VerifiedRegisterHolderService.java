/*
 * Counts the dp_acct_titular rows for a given account number and RIM number, which lets a caller
 * tell whether that holder already exists. invoke delegates to callSelect, which runs SELECT
 * count(*) with the two keys and returns the count as an Integer. callSelect closes the statement
 * whenever one was created, and failures arrive as PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VerifiedRegisterHolderService {
	
	public static Integer invoke(Connection conn, RegisterHolderDto beanParam) throws PhxContratacionException{
		
		try{
			if (LOG.isDebugEnabled())
    			LOG.debug("Log called...");
			
			return callSelect(conn, beanParam);
		} catch (Exception e) {
			throw new PhxContratacionException (e.getMessage(), e);
		}
	}
	
	/**
	 * Cuenta los registros de un titular en dp_acct_titular mediante el acct_no y el rim_no
	 */
	private static Integer callSelect(Connection conn, RegisterHolderDto beanParam) throws PhxContratacionException{

    	// This stays 0 unless the query returns a row. count(*) yields one row even when nothing
    	// matches, so 0 is normally the real count.
    	Integer result = new Integer(0);
    	RegisterHolderDto beanResult = null;
    	PreparedStatement iStmt = null;
		ResultSet rs = null;
		int existe = 0;
		
		try{
			
			String stmt =
				"SELECT count(*) FROM dp_acct_titular WHERE acct_no = ? AND rim_no = ?";

			iStmt = conn.prepareStatement(stmt);

			if (LOG.isDebugEnabled())
	    		LOG.debug("callSelect Called");

			if (LOG.isDebugEnabled())
	    		LOG.debug("preparing XADatasource Statement for use ");

			// Unlike UpdateHolderService, this binds acctNo untrimmed, so surrounding spaces take
			// part in the comparison.
			iStmt.setString(1, beanParam.getAcctNo());
			iStmt.setInt(2, beanParam.getRimNo());

			rs = iStmt.executeQuery();
			
			if (rs.next())
				result = new Integer(rs.getInt(1));
				
			if (LOG.isDebugEnabled())
	    		LOG.debug( "configurating Statement parameters : \n" +
	    			       "param " + 1 + " " + beanParam.getAcctNo() + "\n" +
	    			       "param " + 2 + " " + beanParam.getRimNo() + " \n" );

			if (LOG.isDebugEnabled())
	    		LOG.debug("callSelect Finished");
	    	
			return result;
		} catch (Exception e) {
        	if (LOG.isDebugEnabled()){
		    	LOG.debug( e );
			}
			throw new PhxContratacionException (e.getMessage(), e);
		}finally{
			// Under JDBC rules, closing the statement also closes its ResultSet. A close failure
			// here replaces the returned count or any exception already in flight.
			if (iStmt != null){
    			try {
    				iStmt.close();
				} catch (Exception e) {
					throw new PhxContratacionException ("No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
				}
    		}
		}
	}
	private static final Log LOG = LogFactory.getLog("phxCont");
}
