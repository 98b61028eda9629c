/*
 * Expires a credit line through a stored procedure, sending the line id as a string and receiving
 * an error code and description. invoke logs and delegates to callStoredProcedure, which binds the
 * one input, registers two outputs, executes, and fills a new DTO. The statement is closed in
 * finally, the connection stays with the caller, and failures surface as NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.credinet;

import com.lormenia.bean.credinet.VencimientoCrediNetDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This stored procedure expires a Credit Line
 * and returns error information
 *
 * @xgen.sp.service 
 */

public class VencimientoCrediNetService {

    /**
     * The line id is taken as a String and bound as one, so any conversion to a number happens in
     * the database.
     */
    public static VencimientoCrediNetDto invoke(Connection conn, String pnIdLinea)
        throws NestedRuntimeException
    {
        MessageKernel msgKernel=null;
        try {
            msgKernel = MessageKernel.getInstance();
            if(LOG.isDebugEnabled()){
                LOG.debug("Register credit line in BankCredit");
            }
            return callStoredProcedure(conn, pnIdLinea);
        }catch(Exception e) {
            throw new NestedRuntimeException(e.getMessage(),e);
        }
    }
    
    /**
     * Returns a freshly created bean holding only the error number and description.
     */
    private static VencimientoCrediNetDto callStoredProcedure(Connection conn, String pnIdLinea)
        throws NestedRuntimeException
    {
        MessageKernel msgKernel=null;
        SqlKernel sqlKernel=null;
        CallableStatement cStmt = null;
        VencimientoCrediNetDto bean = new VencimientoCrediNetDto();
        try {
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        }catch (Exception e){
            throw new NestedRuntimeException(e);
        }
        String stmt = sqlKernel.getCommand("sp.credinet.VencimientoCrediNetService");
        if(LOG.isDebugEnabled()){
            LOG.debug("callStoredProcedure Called");
        }
        try {
		cStmt = conn.prepareCall(stmt);
		// A null id is handed to the driver unchanged rather than rejected in Java code.
		cStmt.setString(1, pnIdLinea);
		// Outputs 2 and 3 must be registered before execute() and match the placeholder order of
		// the looked-up call text.
		cStmt.registerOutParameter (2, java.sql.Types.INTEGER);
		cStmt.registerOutParameter (3, java.sql.Types.VARCHAR);
            if(LOG.isDebugEnabled()){
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 1 ").append(pnIdLinea ).append("\n").toString());
            }
		// execute stored procedure
		cStmt.execute();
            if(LOG.isDebugEnabled()){
                LOG.debug("SP executed.");
                LOG.debug("Getting information from statement");
            }
		// getInt turns a SQL NULL error number into 0.
		bean.setRnNumError(new Integer(cStmt.getInt(2)));
		bean.setRsDescError(cStmt.getString(3));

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
	private static final Log LOG = LogFactory.getLog( VencimientoCrediNetService.class );

}
