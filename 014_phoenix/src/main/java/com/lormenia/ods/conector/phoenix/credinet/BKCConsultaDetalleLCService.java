/*
 * Runs a configured stored procedure that returns one row of detail for an integer line key, and
 * copies that row plus a status code and message into a BKCDetalleLineaCreditoDto. invoke is the
 * entry point; callStoredProcedure fetches the SQL text from SqlKernel, binds the key and the
 * current date, reads at most one row, then reads the two output parameters. Every failure leaves
 * as a NestedRuntimeException. The caller owns the connection, and only the statement is closed
 * here.
 */
package com.lormenia.ods.conector.phoenix.credinet;

import com.lormenia.bean.credinet.BKCDetalleLineaCreditoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BKCConsultaDetalleLCService 
{
	public static BKCDetalleLineaCreditoDto invoke(Connection conn, Integer nClaveLinea) throws NestedRuntimeException{
		MessageKernel msgKernel = null;
		try {
			msgKernel = MessageKernel.getInstance();
			if(LOG.isDebugEnabled())
					LOG.debug("Register credit line in BankCredit");
			// Any exception from callStoredProcedure, including its own NestedRuntimeException, is
			// wrapped once more with the same message.
			return callStoredProcedure(conn, nClaveLinea);
		}
		catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e);
		}
	}
	private static  BKCDetalleLineaCreditoDto callStoredProcedure(Connection conn, Integer nClaveLinea) throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		BKCDetalleLineaCreditoDto bean =
					new BKCDetalleLineaCreditoDto();
		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e);
		}
		String stmt = sqlKernel.getCommand("sp.credinet.BKCConsultaDetalleLCService");
		
		if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Called");
		try {
			cStmt = conn.prepareCall(stmt);
			cStmt.setInt (1, nClaveLinea.intValue());
			// The second input is always the current date taken from the clock, never a value from
			// the caller.
			cStmt.setDate (2, new Date(new java.util.Date().getTime()) );
			cStmt.registerOutParameter(3, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(4, java.sql.Types.VARCHAR);
			if(LOG.isDebugEnabled())
							LOG.debug("configurating Statement parameters : \nparam 1 "+nClaveLinea.intValue()+"\n");
			ResultSet res = cStmt.executeQuery();
			// Only the first row is read; if no row comes back, the DTO keeps its defaults and
			// only the status fields below are filled. getInt, getDouble and getFloat return 0 for
			// SQL NULL, so those fields become 0 rather than null, while the string, timestamp and
			// BigDecimal columns stay null.
			if(res.next()){
				bean.setSCtaCheques(res.getString(1));
				bean.setSNombreCliente(res.getString(2));
				bean.setNTipoPersona(new Integer(res.getInt(3)));
				bean.setDFechaAlta(res.getTimestamp(4));
				bean.setDFechaVencimiento(res.getTimestamp(5));
				bean.setNLimiteCredito(new Double(res.getDouble(6)));
				bean.setNComisionApertura(res.getBigDecimal(7));
				bean.setNIdTasa(res.getBigDecimal(8));
				bean.setSNombreTasa(res.getString(9));
				bean.setNTasaBase(new Float(res.getFloat(10)));
				bean.setNDifermas(new Float(res.getFloat(11)));
				bean.setNPorcLinea(res.getBigDecimal(12));
				bean.setNFactorMora(res.getBigDecimal(13));
				bean.setNSaldoInsoluto(new Double(res.getDouble(14)));
				bean.setNMontoNoDispuesto(new Double(res.getDouble(15)));
				bean.setNInteresDevengado(new Double(res.getDouble(16)));
				bean.setNInteresVencido(new Double(res.getDouble(17)));
				bean.setNInteresMoratorio(new Double(res.getDouble(18)));
				bean.setNImpMaxPagar(new Double(res.getDouble(19)));
				bean.setNSaldoPromMes(new Double(res.getDouble(20)));
				bean.setNTasaPromPondMes(new Float(res.getFloat(21)));
				bean.setNSaldoPromNoDispMes(new Double(res.getDouble(22)));
				bean.setNComDevSaldoNoDisp(new Double(res.getDouble(23)));
			}
			if (LOG.isDebugEnabled()){
				LOG.debug("SP executed.");
				LOG.debug("Getting information from statement");
			}
			// The output parameters are read only after the result set has been consumed, which is
			// the order many JDBC drivers require before they expose output values.
			bean.setNResultado(new Integer(cStmt.getInt (3)));
			bean.setSResultado(cStmt.getString (4));
			if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Finished");
		} catch (Exception e) {
			if(LOG.isDebugEnabled())
							LOG.debug(e);
			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			try {
				// Closing the statement also closes its result set. A failure while closing throws
				// and replaces any exception already leaving the try block.
				if (cStmt != null)
					cStmt.close();
			} catch (Exception e) {
				throw new NestedRuntimeException(e);
			}
		}

		return bean;
	}
	
    /**
     * ownClass is declared below with no initializer, so the class stored into it while LOG is
     * initialized is not reset afterwards.
     */
    private static final Log LOG = LogFactory.getLog(BKCConsultaDetalleLCService.ownClass == null ? BKCConsultaDetalleLCService.ownClass = loadClass("com.lormenia.ods.conector.phoenix.credinet.BKCConsultaDetalleLCService") : BKCConsultaDetalleLCService.ownClass);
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
