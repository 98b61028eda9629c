/*
 * Sends a change for one line to a configured stored procedure and writes the resulting folio,
 * status code and message back into the same BKCModificaLineaCreditoDto that was passed in, which
 * is then returned. invoke only wraps callStoredProcedure. That method fetches the SQL text from
 * SqlKernel, binds nine inputs from the DTO, registers three outputs, executes, and reads the
 * outputs. Each numeric getter must return non-null because its value is unboxed or rescaled; a
 * null ends as a NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.credinet;

import com.lormenia.bean.credinet.BKCModificaLineaCreditoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BKCModificaLineaCreditoService {

	public static BKCModificaLineaCreditoDto invoke(Connection conn, BKCModificaLineaCreditoDto beanParam) throws NestedRuntimeException{
		MessageKernel msgKernel = null;
		try{
			msgKernel = MessageKernel.getInstance();
			if(LOG.isDebugEnabled())
					LOG.debug("Modify credit line in BankCredit");
			return callStoredProcedure(conn, beanParam);
		}
		catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e);
		}
	}
	private static BKCModificaLineaCreditoDto callStoredProcedure(Connection conn, BKCModificaLineaCreditoDto beanParam) throws NestedRuntimeException{
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e);
		}
		String stmt = sqlKernel.getCommand("sp.credinet.BKCModificaLineaCreditoService");
		
		if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Called");
		try {
			cStmt = conn.prepareCall(stmt);
			cStmt.setInt (1, beanParam.getNClaveLinea().intValue());
			cStmt.setTimestamp(2, beanParam.getDFechaModifica());
			cStmt.setTimestamp(3, beanParam.getDFechaCierre());
			cStmt.setDouble(4, beanParam.getNMonto().doubleValue());
			// The rate id is rounded half up to a whole number before binding: 7.5 becomes 8 and
			// 7.49 becomes 7.
			cStmt.setBigDecimal(5, beanParam.getNIdTasa().setScale(0, BigDecimal.ROUND_HALF_UP));
			cStmt.setFloat(6, beanParam.getNTasaBase().floatValue());
			cStmt.setFloat(7, beanParam.getNDifermas().floatValue());
			// The percentage and the late factor are rounded half up to two decimals; for example,
			// 12.345 becomes 12.35 and 0.004 becomes 0.00.
			cStmt.setBigDecimal(8, beanParam.getNPorcLinea().setScale(2, BigDecimal.ROUND_HALF_UP));
			cStmt.setBigDecimal(9, beanParam.getNFactorMora().setScale(2, BigDecimal.ROUND_HALF_UP));
			// Output 10 is the folio, 11 the status code and 12 the status message, matching the
			// reads after execute.
			cStmt.registerOutParameter(10, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(11, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(12, java.sql.Types.VARCHAR);
			if(LOG.isDebugEnabled()){
							LOG.debug("configurating Statement parameters : \nparam 1 "+beanParam.getNClaveLinea() +"\n");
							LOG.debug("configurating Statement parameters : \nparam 2 "+beanParam.getDFechaModifica() +"\n");
							LOG.debug("configurating Statement parameters : \nparam 3 "+beanParam.getDFechaCierre() +"\n");
							LOG.debug("configurating Statement parameters : \nparam 4 "+beanParam.getNMonto() +"\n");
							LOG.debug("configurating Statement parameters : \nparam 5 "+beanParam.getNIdTasa() +"\n");
							LOG.debug("configurating Statement parameters : \nparam 6 "+beanParam.getNTasaBase() +"\n");
							LOG.debug("configurating Statement parameters : \nparam 7 "+beanParam.getNDifermas() +"\n");
							LOG.debug("configurating Statement parameters : \nparam 8 "+beanParam.getNPorcLinea() +"\n");
							LOG.debug("configurating Statement parameters : \nparam 9 "+beanParam.getNFactorMora() +"\n");
				}
			// execute is used instead of executeQuery because no result set is read, only output
			// parameters.
			cStmt.execute();
			if (LOG.isDebugEnabled()){
				LOG.debug("SP executed.");
				LOG.debug("Getting information from statement");
			}
			// The caller's DTO is changed in place, so the caller sees the folio and status even
			// without using the return value.
			beanParam.setNFolio(new Integer(cStmt.getInt (10)));
			beanParam.setNResultado(new Integer(cStmt.getInt (11)));
			beanParam.setSResultado(cStmt.getString (12));
			if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Finished");
			
			return beanParam;
		} catch (Exception e) {
			if(LOG.isDebugEnabled())
							LOG.debug(e);
			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			try {
				// An error while closing throws a new NestedRuntimeException that replaces any
				// exception from the try block.
				if(cStmt!=null)
					cStmt.close();
			} catch (Exception e) {
				throw new NestedRuntimeException(e);
			}
		}	

	}
	
    /**
     * ownClass has no initializer, so the class cached while LOG is set up keeps its value.
     */
    private static final Log LOG = LogFactory.getLog(BKCModificaLineaCreditoService.ownClass == null ? BKCModificaLineaCreditoService.ownClass = loadClass("com.lormenia.ods.conector.phoenix.credinet.BKCModificaLineaCreditoService") : BKCModificaLineaCreditoService.ownClass);
    static Class ownClass;
    
    static Class loadClass (String className) { 
      try {
        return Class.forName(className); 
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
    } 	
}
