/*
 * Expires a credit line ahead of time by calling a stored procedure with the line key and the
 * expiry timestamp. invoke logs and delegates to callStoredProcedure, which binds the two inputs,
 * registers three outputs, executes, and copies the outputs into a new DTO. Failures are wrapped
 * in NestedRuntimeException, and the statement is closed in finally while the caller keeps the
 * connection.
 */
package com.lormenia.ods.conector.phoenix.credinet;

import com.lormenia.bean.credinet.BKCVenceAntesLineaCreditoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Timestamp;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This stored procedure Remove an Credit Line 
 * in BankCredit and Return  Confirmation Information
 *
 * @xgen.sp.service 
 */

public class BKCVenceAntesLineaCreditoService {

    /**
     * Takes plain values instead of a DTO, and re-wraps any exception from the delegate with its
     * message.
     */
    public static BKCVenceAntesLineaCreditoDto invoke(Connection conn, BigDecimal nClaveLinea, Timestamp dFechaVence)
        throws NestedRuntimeException
    {
        MessageKernel msgKernel=null;
        try {
            msgKernel = MessageKernel.getInstance();
            if(LOG.isDebugEnabled()){
                LOG.debug("Remove credit line in BankCredit");
            }
            return callStoredProcedure(conn, nClaveLinea, dFechaVence);
        }catch(Exception e) {
            throw new NestedRuntimeException(e.getMessage(),e);
        }
    }
    
    private static BKCVenceAntesLineaCreditoDto callStoredProcedure(Connection conn, BigDecimal nClaveLinea, Timestamp dFechaVence)
        throws NestedRuntimeException
    {
        MessageKernel msgKernel=null;
        SqlKernel sqlKernel=null;
        CallableStatement cStmt = null;
        // A new result bean is created for each call and only its three output fields are filled.
        BKCVenceAntesLineaCreditoDto bean = new BKCVenceAntesLineaCreditoDto();
        try {
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        }catch (Exception e){
            throw new NestedRuntimeException(e);
        }
        String stmt = sqlKernel.getCommand("sp.credinet.BKCVenceAntesLineaCreditoService");
        if(LOG.isDebugEnabled()){
            LOG.debug("callStoredProcedure Called");
        }
        try {
		cStmt = conn.prepareCall(stmt);
		// Both inputs are bound as given, so a null key or date is passed to the driver as is
		// rather than failing in Java code.
		cStmt.setBigDecimal(1, nClaveLinea);
		cStmt.setTimestamp(2, dFechaVence);
		// Positions 3 to 5 are outputs and must match the call text fetched by key; they are
		// registered before execution.
		cStmt.registerOutParameter (3, java.sql.Types.INTEGER);
		cStmt.registerOutParameter (4, java.sql.Types.INTEGER);
		cStmt.registerOutParameter (5, java.sql.Types.VARCHAR);
            if(LOG.isDebugEnabled()){
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 1 ").append(nClaveLinea ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 2 ").append(dFechaVence ).append("\n").toString());
            }
		// execute stored procedure
		cStmt.execute();
            if(LOG.isDebugEnabled()){
                LOG.debug("SP executed.");
                LOG.debug("Getting information from statement");
            }
		// A SQL NULL folio or result code arrives as 0 because getInt maps NULL to zero.
		bean.setNFolio(new Integer(cStmt.getInt(3)));
		bean.setNResultado(new Integer(cStmt.getInt(4)));
		bean.setSResultado(cStmt.getString(5));

            if(LOG.isDebugEnabled()){
                LOG.debug("callStoredProcedure Finished");
            }
            return bean;
        }catch(Exception e) {
            if(LOG.isDebugEnabled()){
                LOG.debug(e);
            }
            throw new NestedRuntimeException(e.getMessage(),e);
        }finally {
            try {
                if(cStmt!=null) cStmt.close();
            }catch(Exception e) {
                throw new NestedRuntimeException(e);
            }

        }
    }
	private static final Log LOG = LogFactory.getLog( BKCVenceAntesLineaCreditoService.class );

}
