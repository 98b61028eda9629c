/*
 * Sends a customer's names, address lines, city, zip, state, phones and account references to the
 * stored procedure sp_ist_actaddr over a JDBC connection that the caller supplies. invoke
 * delegates to callStoredProcedure, which binds fifteen positional parameters from the
 * UpdateDirectionsOasisDto, executes the call and closes the statement whenever one was created.
 * Nothing here commits, rolls back or closes the connection, so the caller owns both. Every
 * failure reaches the caller as a PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.UpdateDirectionsOasisDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UpdateDirectionsOasisService {
	
	/**
	 * Success is signalled only by the absence of an exception, because the procedure's output is
	 * never read.
	 */
	public static void invoke (Connection conn, UpdateDirectionsOasisDto beanParam) throws PhxContratacionException{
		
    	try{
    		if (LOG.isDebugEnabled())
    			LOG.debug("registCustomer called...");

    		callStoredProcedure(conn, beanParam);
        } catch (Exception e) {
			// This also catches the PhxContratacionException thrown by callStoredProcedure and
			// wraps it again with the same message.
			throw new PhxContratacionException (e.getMessage(), e);
		}

	}
	
	/**
	 * Actualiza las direcciones en Oasis mediante la llamada al Stored Procedure sp_ist_actaddr.
	 */
	private static void callStoredProcedure(Connection conn, UpdateDirectionsOasisDto beanParam) throws PhxContratacionException {
		
    	CallableStatement cStmt = null;
    	UpdateDirectionsOasisDto beanResult = null;
    	// Values are bound purely by position, so their order must match the procedure's parameter
    	// list.
    	String stmt = "{call sp_ist_actaddr(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";

    	if (LOG.isDebugEnabled())
    		LOG.debug("callStoredProcedure Called");
    	
        try {
        	if (LOG.isDebugEnabled())
        		LOG.debug("preparing XADatasource Statement for use ");
        	
        	cStmt = conn.prepareCall(stmt);

        	// Strings are bound exactly as the DTO returns them, with no trimming.
        	cStmt.setString(1, beanParam.getSccnNo());
        	cStmt.setString(2, beanParam.getFirstName());
        	cStmt.setString(3, beanParam.getLastName());
        	cStmt.setString(4, beanParam.getTranAcctNo());
        	cStmt.setString(5, beanParam.getAddrLine1());
        	cStmt.setString(6, beanParam.getAddrLine2());
        	cStmt.setString(7, beanParam.getAddrLine3());
        	cStmt.setString(8, beanParam.getCity());
        	cStmt.setString(9, beanParam.getZip());
        	cStmt.setString(10, beanParam.getBox());
        	cStmt.setString(11, beanParam.getState());
        	cStmt.setString(12, beanParam.getPhone1());
        	cStmt.setString(13, beanParam.getPhone2());
        	cStmt.setString(14, beanParam.getFaxPhone());
        	// getRimNo() is unboxed through intValue(), so a null RIM number throws
        	// NullPointerException before the call runs, and the catch below wraps it as a
        	// PhxContratacionException.
        	cStmt.setInt(15, beanParam.getRimNo().intValue());
        	
        	// This runs after binding and before execute, so the logged dump shows the exact
        	// values sent even if the call then fails.
        	if (LOG.isDebugEnabled())
        		LOG.debug( "configurating Statement parameters : " + stmt + "\n"	+
			    	"param " + 1 + " " + beanParam.getSccnNo() + "\n" +
			    	"param " + 2 + " " + beanParam.getFirstName() + "\n" +
			    	"param " + 3 + " " + beanParam.getLastName() + "\n" +
			    	"param " + 4 + " " + beanParam.getTranAcctNo() + "\n" +
			    	"param " + 5 + " " + beanParam.getAddrLine1() + "\n" +
			    	"param " + 6 + " " + beanParam.getAddrLine2() + "\n" +
			    	"param " + 7 + " " + beanParam.getAddrLine3() + "\n" +
			    	"param " + 8 + " " + beanParam.getCity() + "\n" +
				    "param " + 9 + " " + beanParam.getZip() + "\n" +
				    "param " + 10 + " " + beanParam.getBox() + "\n" +
				    "param " + 11 + " " + beanParam.getState() + "\n" +
				    "param " + 12 + " " + beanParam.getPhone1() + "\n" +
				    "param " + 13 + " " + beanParam.getPhone2() + "\n" +
				    "param " + 14 + " " + beanParam.getFaxPhone() + "\n" +
				    "param " + 15 + " " + beanParam.getRimNo() + "\n");

        	cStmt.execute();
        	
        	if (LOG.isDebugEnabled())
        		LOG.debug("SP executed.");
			
        	if (LOG.isDebugEnabled()){
        		LOG.debug("Getting information form resultset");
        	}
        	
        	if (LOG.isDebugEnabled())
        		LOG.debug("callStoredProcedure Finished");
        	
        } catch (Exception e) {
        	if (LOG.isDebugEnabled()){
		    	LOG.debug( e );
			}
			throw new PhxContratacionException (e.getMessage(), e);
        }finally{
        	// cStmt is still null when prepareCall fails, hence the check. An exception thrown
        	// while closing replaces any exception already propagating from the catch block.
        	if (cStmt != null){
        		try {
					cStmt.close();
				} catch (Exception e) {
					throw new PhxContratacionException ("No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
				}
        	}
        }
    }
	
	private static final Log LOG = LogFactory.getLog("phxCont");
}
