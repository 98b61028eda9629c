/*
 * Registers an account number against a credit line by calling a stored procedure that returns an
 * error code and description. invoke logs and delegates to callStoredProcedure, which binds three
 * inputs from the DTO, registers two outputs, executes, and writes the error fields back into the
 * same DTO. The statement is closed in finally, the caller's connection stays open, and any
 * failure becomes a NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.credinet;

import com.lormenia.bean.credinet.RegistraCredinetDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This stored procedure registers an account for a Credit Line
 * and returns error information
 *
 * @xgen.sp.service 
 */

public class RegistraCredinetService {

    /**
     * Any exception from the delegate, including a NestedRuntimeException, is wrapped again with
     * its message kept.
     */
    public static RegistraCredinetDto invoke(Connection conn, RegistraCredinetDto beanParam)
        throws NestedRuntimeException
    {
        MessageKernel msgKernel=null;
        try {
            msgKernel = MessageKernel.getInstance();
            if(LOG.isDebugEnabled()){
                LOG.debug("Register credit line");
            }
            return callStoredProcedure(conn, beanParam);
        }catch(Exception e) {
            throw new NestedRuntimeException(e.getMessage(),e);
        }
    }
    
    /**
     * The input DTO is mutated and returned, so the caller's object holds the error fields
     * afterwards.
     */
    private static RegistraCredinetDto callStoredProcedure(Connection conn, RegistraCredinetDto beanParam)
        throws NestedRuntimeException
    {
        MessageKernel msgKernel=null;
        SqlKernel sqlKernel=null;
        CallableStatement cStmt = null;
        try {
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        }catch (Exception e){
            throw new NestedRuntimeException(e);
        }
        String stmt = sqlKernel.getCommand("sp.credinet.RegistraCredinetService");
        if(LOG.isDebugEnabled()){
            LOG.debug("callStoredProcedure Called");
        }
        try {
		cStmt = conn.prepareCall(stmt);
		cStmt.setString(1, beanParam.getPsAcctNo());
		// intValue() throws a NullPointerException when the line id is null; the catch below wraps
		// it, while a null account string or date is passed straight to the driver.
		cStmt.setInt(2, beanParam.getPnIdLinea().intValue());
		cStmt.setTimestamp(3, beanParam.getPdtFecAlta());
		// Outputs 4 and 5 are registered before execute(), in the order the looked-up call text
		// expects.
		cStmt.registerOutParameter (4, java.sql.Types.INTEGER);
		cStmt.registerOutParameter (5, java.sql.Types.VARCHAR);
            if(LOG.isDebugEnabled()){
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 1 ").append(beanParam.getPsAcctNo() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 2 ").append(beanParam.getPnIdLinea() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 3 ").append(beanParam.getPdtFecAlta() ).append("\n").toString());
                LOG.debug("configurating Statement parameters : \nparam 4 output\n");
                LOG.debug("configurating Statement parameters : \nparam 5 output\n");
            }
		// execute stored procedure
		cStmt.execute();
            if(LOG.isDebugEnabled()){
                LOG.debug("SP executed.");
                LOG.debug("Getting information from statement");
            }
		// A SQL NULL error number becomes 0 through getInt, so 0 cannot be told apart from a
		// missing value here.
		beanParam.setRnNumError(new Integer(cStmt.getInt(4)));
		beanParam.setRsDescError(cStmt.getString(5));

            if(LOG.isDebugEnabled()){
                LOG.debug("callStoredProcedure Finished");
            }
            return beanParam;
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
	private static final Log LOG = LogFactory.getLog( RegistraCredinetService.class );

}
