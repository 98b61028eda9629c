/*
 * Fetches the movements recorded for an integer line key between two caller-given timestamps
 * through a configured stored procedure. It returns them as a list of BKCMovtoLineaCreditoDto,
 * with the procedure's status code and message, inside a BKCMovtoLineaCreditoResultadoDto. invoke
 * wraps callStoredProcedure, which gets the SQL text from SqlKernel, binds three inputs and two
 * outputs, reads every row, then reads the outputs. All failures leave as NestedRuntimeException,
 * and the connection stays open for the caller.
 */
package com.lormenia.ods.conector.phoenix.credinet;

import com.lormenia.bean.credinet.BKCMovtoLineaCreditoDto;
import com.lormenia.bean.credinet.BKCMovtoLineaCreditoResultadoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BKCConsultaMovimientosLCService
{
	public static BKCMovtoLineaCreditoResultadoDto invoke(Connection conn, Integer nClaveLinea, Timestamp dFechaInicial, Timestamp dFechaFinal) throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		try {
			msgKernel = MessageKernel.getInstance();
			if(LOG.isDebugEnabled())
					LOG.debug("Query for credit line movements in BankCredit");
			return callStoredProcedure(conn, nClaveLinea, dFechaInicial, dFechaFinal);
		}
		catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage() , e);
		}
	}
	private static BKCMovtoLineaCreditoResultadoDto callStoredProcedure(Connection conn, Integer nClaveLinea, Timestamp dFechaInicial, Timestamp dFechaFinal) throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		// Rows are appended in result-set order, so the list keeps whatever ordering the procedure
		// returns; with no rows the list stays empty but is still returned.
		List result = new LinkedList();
		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e);
		}
		String stmt = sqlKernel.getCommand("sp.credinet.BKCConsultaMovimientosLCService");
		if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Called");
		try {
			cStmt = conn.prepareCall(stmt);
			// A null nClaveLinea fails here with a NullPointerException, which is wrapped like any
			// other failure.
			cStmt.setInt (1, nClaveLinea.intValue());
			cStmt.setTimestamp(2,dFechaInicial);
			cStmt.setTimestamp(3,dFechaFinal);
			cStmt.registerOutParameter(4, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(5, java.sql.Types.VARCHAR);
			if (LOG.isDebugEnabled()){						
				LOG.debug("configurating Statement parameters : \nparam 1 "+nClaveLinea+"\n");
				LOG.debug("configurating Statement parameters : \nparam 2 "+dFechaInicial+"\n");
				LOG.debug("configurating Statement parameters : \nparam 3 "+dFechaFinal+"\n");
			}			
			ResultSet res = cStmt.executeQuery();
			while (res.next()) {
				BKCMovtoLineaCreditoDto bean = new BKCMovtoLineaCreditoDto();
				// Folio and saldo come from primitive getters, so SQL NULL becomes 0, while the
				// BigDecimal deposit and withdrawal columns stay null.
				bean.setFolio(new Integer(res.getInt(1)));
				bean.setDescripcion(res.getString(2));
				bean.setDeposito(res.getBigDecimal(3));
				bean.setRetiro(res.getBigDecimal(4));
				bean.setFechaTransaccion(res.getTimestamp(5));
				bean.setSaldo(new Double(res.getDouble(6)));
				result.add(bean);
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
				LOG.debug("Getting information from statement");
			}
			BKCMovtoLineaCreditoResultadoDto beanResult = new BKCMovtoLineaCreditoResultadoDto();
			// Output parameters are read only after all rows have been consumed.
			beanResult.setNResultado(new Integer(cStmt.getInt (4)));
			beanResult.setSResultado(cStmt.getString (5));
			beanResult.setLResultado(result);
			if (LOG.isDebugEnabled())LOG.debug("callStoredProcedure Finished");
			return beanResult;
		} catch (Exception e) {
			if(LOG.isDebugEnabled())
							LOG.debug(e);
			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			try {
				// Closing the statement also closes its result set. An error while closing throws
				// a new NestedRuntimeException that replaces any exception from the try block.
				if(cStmt!=null)
					cStmt.close();
				
			} catch (Exception e) {
				throw new NestedRuntimeException(e);
			}
		}

	}
	
	
    /**
     * The logger is obtained for BKCRegistraLineaCreditoService rather than for this class, so
     * messages from this class appear under that logger name; registraServiceClass caches the
     * loaded class.
     */
    private static final Log LOG = LogFactory.getLog(BKCConsultaMovimientosLCService.registraServiceClass == null ? BKCConsultaMovimientosLCService.registraServiceClass = loadClass("com.lormenia.ods.conector.phoenix.credinet.BKCRegistraLineaCreditoService") : BKCConsultaMovimientosLCService.registraServiceClass);
    static Class registraServiceClass;
    
    static Class loadClass (String className) { 
      try {
        return Class.forName(className); 
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }     	
}
