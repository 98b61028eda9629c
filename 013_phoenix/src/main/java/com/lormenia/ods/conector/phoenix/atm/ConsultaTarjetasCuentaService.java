/*
 * Fetches the cards linked to an account by running a statement that SqlKernel supplies under a
 * fixed key, and turns each row whose fourth column is 50 into a ConsultaTarjetasCuentaDto. invoke
 * is the public entry and delegates to callStoredProcedure, which pads the account, runs the call
 * and maps the rows. Every failure reaches the caller as NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.ConsultaTarjetasCuentaDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConsultaTarjetasCuentaService {
	
	public static List invoke(Connection conn, String noCuenta)
	throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		try {
			msgKernel =  MessageKernel.getInstance();
			if(LOG.isDebugEnabled())
				LOG.debug("isp_gb_tarjetas_cuenta called...");
			return callStoredProcedure(conn, noCuenta);
		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage());
		} 
	}
	
	private static List callStoredProcedure(Connection conn, String noCuenta) 
	throws NestedRuntimeException {
		
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		List result = null;
		
		CallableStatement cStmt = null;
		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage());
		}
		
		try {
			String stmt = sqlKernel.getCommand("sp.atm.ConsultaTarjetasCuentaService");	
			if(LOG.isDebugEnabled())
				LOG.debug("callStoredProcedure Called");
	    	
			if(LOG.isDebugEnabled())
				LOG.debug("preparing XADatasource Statement for use ");
			// Before binding, the account is left-padded with zeros to 19 characters, so "12345"
			// becomes 14 zeros followed by 12345. A longer value is bound unchanged, and the debug
			// line below logs the unpadded input.
			cStmt = conn.prepareCall(stmt);
			
	    	//set input parameters
	    	cStmt.setString(1, StringUtils.leftPad(noCuenta,19,"0"));
			if(LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : \n" +
					"param 1 "+ noCuenta + "\n");
			
		    //executing statement
			ResultSet res = cStmt.executeQuery();

			if(LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
				LOG.debug("Getting information from statement");
			}
			result = new ArrayList();
			while (res.next()) {
				// Rows are filtered here rather than in the statement. Only status 50 produces a
				// bean, so the list can be empty even when the call returns rows.
				if (res.getInt(4) == 50) {
					ConsultaTarjetasCuentaDto bean = new ConsultaTarjetasCuentaDto();
					bean.setExpiridate(res.getTimestamp(1));
					bean.setPvv(new Integer(res.getInt(2)));
					// Keeps characters 3 to 18 of the card column, 16 in all; for example
					// 0001234567890123456 yields 1234567890123456. A value shorter than 19
					// characters throws StringIndexOutOfBoundsException, which the catch below
					// wraps.
					bean.setPan(res.getString(3).substring(3,19));
					bean.setStatus(new Integer(res.getInt(4)));
					bean.setEname(res.getString(5));
					bean.setDesccorta(res.getString(6));
					bean.setBalanceIndicador(res.getString(7));
					result.add(bean);
				}
			}
			if(LOG.isDebugEnabled())
				LOG.debug("callStoredProcedure Finished");
			return result;
		} catch (Exception e) {
			if(LOG.isDebugEnabled()) LOG.debug(e);
				throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			try {
				if(cStmt != null)
					cStmt.close();
			} catch (Exception e) {
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
	}		
	/**
	 * loggerClass has no initializer and is declared below, so it is still null here. The ternary
	 * therefore always loads the class by name and caches it in loggerClass.
	 */
	private static final Log LOG = LogFactory.getLog(  
			ConsultaTarjetasCuentaService.loggerClass==null ? (loggerClass = classForName("com.lormenia.ods.conector.phoenix.atm.ConsultaTarjetasCuentaService")) : ConsultaTarjetasCuentaService.loggerClass );
	
	static Class loggerClass;
	
	static Class classForName(String className)	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	
}
