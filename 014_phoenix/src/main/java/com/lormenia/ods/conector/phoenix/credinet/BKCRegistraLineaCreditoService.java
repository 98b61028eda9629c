/*
 * Registers a credit line by calling a stored procedure and returns the confirmation it reports.
 * invoke logs and delegates to callStoredProcedure, which looks up the call text by key, binds
 * twelve input values taken from the DTO, registers four outputs, executes, and then writes the
 * outputs back into the same DTO. The connection belongs to the caller and is never closed here;
 * only the CallableStatement is closed, in a finally block. Every failure reaches the caller as a
 * NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.credinet;

import com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This stored procedure register an Credit Line 
 * in BankCredit and Return  Confirmation Information
 *
 * @xgen.sp.service 
 */

public class BKCRegistraLineaCreditoService {

    /**
     * Any exception from the delegate, including a NestedRuntimeException it already threw, is
     * wrapped once more with its message copied, so callers may need to unwrap more than one level
     * of cause.
     */
    public static BKCRegistraLineaCreditoDto invoke(Connection conn, BKCRegistraLineaCreditoDto beanParam)
        throws NestedRuntimeException
    {
        MessageKernel msgKernel=null;
        try {
            msgKernel = MessageKernel.getInstance();
            if(LOG.isDebugEnabled()){
                LOG.debug("Register credit line in BankCredit");
            }
            return callStoredProcedure(conn, beanParam);
        }catch(Exception e) {
            throw new NestedRuntimeException(e.getMessage(),e);
        }
    }
    
    /**
     * Returns the very DTO it was given, with its input fields unchanged and four result fields
     * newly set by the procedure.
     */
    private static BKCRegistraLineaCreditoDto callStoredProcedure(Connection conn, BKCRegistraLineaCreditoDto beanParam)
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
        // The SQL call text is not written here but fetched from SqlKernel under this key, so
        // renaming the key or the procedure means changing that configuration as well.
        String stmt = sqlKernel.getCommand("sp.credinet.BKCRegistraLineaCreditoService");
        if(LOG.isDebugEnabled()){
            LOG.debug("callStoredProcedure Called");
        }
        try {
		// The indexes 1 to 16 must follow the placeholder order in the looked-up call text: twelve
		// inputs first, then four outputs.
		cStmt = conn.prepareCall(stmt);
		// A null numeric getter fails here with a NullPointerException, which the catch below
		// wraps, so every input except the timestamps and strings must be set before calling.
		cStmt.setInt(1, beanParam.getNIdPersona().intValue());
		cStmt.setTimestamp(2, beanParam.getDFechaApertura());
		cStmt.setTimestamp(3, beanParam.getDFechaCierre());
		cStmt.setString(4, beanParam.getSCuentaCheques());
		cStmt.setDouble(5, beanParam.getNMontoApertura().doubleValue());
		cStmt.setString(6, beanParam.getSTipoComision());
		// Rounds to two decimals with half-up before binding, for example 12.345 becomes 12.35 and
		// 12.344 becomes 12.34; the same rule applies to parameters 11 and 12.
		cStmt.setBigDecimal(7, beanParam.getNDatoComision().setScale(2,BigDecimal.ROUND_HALF_UP));
		cStmt.setBigDecimal(8, beanParam.getNIdTasa());
		// Bound as float, so values with more than about seven significant digits are rounded
		// before they reach the database; the same holds for parameter 10.
		cStmt.setFloat(9, beanParam.getNTasaBase().floatValue());
		cStmt.setFloat(10, beanParam.getNDifermas().floatValue());
		cStmt.setBigDecimal(11, beanParam.getNPorcLinea().setScale(2,BigDecimal.ROUND_HALF_UP));
		cStmt.setBigDecimal(12, beanParam.getNFactorMora().setScale(2,BigDecimal.ROUND_HALF_UP));
		// The outputs must be registered before execute() or they cannot be read afterwards.
		cStmt.registerOutParameter (13, java.sql.Types.INTEGER);
		cStmt.registerOutParameter (14, java.sql.Types.INTEGER);
		cStmt.registerOutParameter (15, java.sql.Types.INTEGER);
		cStmt.registerOutParameter (16, java.sql.Types.VARCHAR);
            if(LOG.isDebugEnabled()){
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 1 ").append(beanParam.getNIdPersona() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 2 ").append(beanParam.getDFechaApertura() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 3 ").append(beanParam.getDFechaCierre() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 4 ").append(beanParam.getSCuentaCheques() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 5 ").append(beanParam.getNMontoApertura() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 6 ").append(beanParam.getSTipoComision() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 7 ").append(beanParam.getNDatoComision() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 8 ").append(beanParam.getNIdTasa() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 9 ").append(beanParam.getNTasaBase() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 10 ").append(beanParam.getNDifermas() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 11 ").append(beanParam.getNPorcLinea() ).append("\n").toString());
                LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 12 ").append(beanParam.getNFactorMora() ).append("\n").toString());
                LOG.debug("configurating Statement parameters : \nparam 13 output\n");
                LOG.debug("configurating Statement parameters : \nparam 14 output\n");
                LOG.debug("configurating Statement parameters : \nparam 15 output\n");
                LOG.debug("configurating Statement parameters : \nparam 16 output\n");
            }
		// execute stored procedure
		cStmt.execute();
            if(LOG.isDebugEnabled()){
                LOG.debug("SP executed.");
                LOG.debug("Getting information from statement");
            }
		// getInt returns 0 when the output is SQL NULL, so a missing value reaches the DTO as 0
		// rather than null.
		beanParam.setNClaveLinea(new Integer(cStmt.getInt(13)));
		beanParam.setNFolio(new Integer(cStmt.getInt(14)));
		beanParam.setNResultado(new Integer(cStmt.getInt(15)));
		beanParam.setSResultado(cStmt.getString(16));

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
            // If close() throws, that exception replaces whatever the try block returned or threw.
            try {
                if(cStmt!=null) cStmt.close();
            }catch(Exception e) {
                throw new NestedRuntimeException(e);
            }

        }
    }
	private static final Log LOG = LogFactory.getLog( BKCRegistraLineaCreditoService.class );

}
