/*
 * Registers an additional ATM card by calling a stored procedure whose call text is looked up in
 * SqlKernel under a fixed key. invoke wraps callStoredProcedure, which binds sixteen input values
 * from the TarjetaAdicionalDto and runs the call. It then copies the two output parameters back
 * into that same DTO and returns it. The connection is supplied and left open by the caller; only
 * the CallableStatement is closed here. Failures surface as NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.TarjetaAdicionalDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EjecutaIspAltaTarjetaService  
{
	private static final Log LOG = LogFactory.getLog(EjecutaIspAltaTarjetaService.class);


	/**
	 * Returns the same DTO instance it receives, now carrying the procedure's outputs, so the
	 * passed object is changed in place.
	 */
	public static TarjetaAdicionalDto invoke(Connection conn, TarjetaAdicionalDto beanParam ) throws NestedRuntimeException {

		MessageKernel msgKernel = null;

		try {

			msgKernel = MessageKernel.getInstance();
			if (LOG.isDebugEnabled()) LOG.debug("isp_alta_tarjeta called...");
			// Exceptions from callStoredProcedure are already NestedRuntimeException; this catch
			// wraps them once more with the same message.
			return callStoredProcedure(conn,  beanParam );

		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e);
		}

	}


	private static TarjetaAdicionalDto  callStoredProcedure(Connection conn,TarjetaAdicionalDto beanParam)
			throws com.legosoft.util.NestedRuntimeException {

		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;

		// The kernels are obtained first, in their own try, so a setup failure is reported before
		// any statement is prepared.
		try {

			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();

		} catch (Exception e) {
			throw new com.legosoft.util.NestedRuntimeException(e);
		}

		CallableStatement cStmt = null;
		// The call text comes from configuration under this key. Its placeholders must line up
		// with the sixteen inputs and two outputs bound below, in that order.
		String stmt = sqlKernel.getCommand("sp.atm.EjecutaIspAltaTarjetaService");
		TarjetaAdicionalDto beanParams = beanParam;


		if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Called");

		try {

			if (LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use ");

			cStmt = conn.prepareCall(stmt);

			// Parameters 1 to 16 are inputs taken from the DTO in the order the procedure expects.
			// Reordering these lines changes which value each procedure argument receives.
			cStmt.setString(1,beanParams.getAcctNo());
			cStmt.setString(2,beanParams.getAcctType());
			cStmt.setString(3,beanParams.getBin());
			cStmt.setString(4,beanParams.getNombre());
			cStmt.setString(5,beanParams.getCalle());
			cStmt.setString(6,beanParams.getColonia());
			cStmt.setString(7,beanParams.getDelegMun());
			cStmt.setString(8,beanParams.getCiudad());
			cStmt.setString(9,beanParams.getCodPostal());
			cStmt.setString(10,beanParams.getEntidad());
			cStmt.setString(11,beanParams.getTelefono());
			cStmt.setString(12,beanParams.getNombreTarjeta());
			cStmt.setString(13,beanParams.getNombreConDiagonal());
			cStmt.setString(14,beanParams.getNameUser());
			// The RIM number is the only numeric input and is bound with setInt; every other input
			// is bound as a string.
			cStmt.setInt(15,beanParams.getRimNo());
			cStmt.setString(16,beanParams.getTipoTarjeta());
			// Positions 17 and 18 are output-only. After execution, the integer is read into NRC
			// and the string into the card number.
			cStmt.registerOutParameter(17, Types.INTEGER);
			cStmt.registerOutParameter(18, Types.VARCHAR);

			// Each input value is logged, including name, address and phone, but only when debug
			// logging is enabled.
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 1 ")
					.append(beanParams.getAcctNo())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 2 ")
					.append(beanParams.getAcctType())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 3 ")
					.append(beanParams.getBin())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 4 ")
					.append(beanParams.getNombre())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 5 ")
					.append(beanParams.getCalle())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 6 ")
					.append(beanParams.getColonia())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 7 ")
					.append(beanParams.getDelegMun())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 8 ")
					.append(beanParams.getCiudad())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 9 ")
					.append(beanParams.getCodPostal())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 10 ")
					.append(beanParams.getEntidad())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 11 ")
					.append(beanParams.getTelefono())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 12 ")
					.append(beanParams.getNombreTarjeta())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 13 ")
					.append(beanParams.getNombreConDiagonal())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 14 ")
					.append(beanParams.getNameUser())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 15 ")
					.append(beanParams.getRimNo())
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 16 ")
					.append(beanParams.getTipoTarjeta())
					.append("\n")
					.toString()
				);


				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 17 ")
					.append("output")
					.append("\n")
					.toString()
				);
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 18 ")
					.append("output")
					.append("\n")
					.toString()
				);
			}




			cStmt.execute();

			if (LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
				LOG.debug("Getting information from statement"
				);
			}

			// getInt returns 0 when the output is SQL NULL, so a null result from the procedure
			// arrives in the DTO as 0, not as null.
			beanParams.setNRC(new Integer(cStmt.getInt(17)));
			// getString returns null for a SQL NULL output, so the card number set on the DTO can
			// be null.
			beanParams.setNumTarjeta(cStmt.getString(18));

			if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Finished");

			return beanParams;
		} catch (Exception e) {
			// The original exception is logged only at debug level, then wrapped with its message
			// and cause.
			if (LOG.isDebugEnabled()) LOG.debug(e);
			throw new com.legosoft.util.NestedRuntimeException(e.getMessage(),e);

		} finally {
			// The statement is closed on success and on failure. A close error is rethrown wrapped
			// and takes the place of any exception already propagating.
			try {
				if (cStmt != null) {
					cStmt.close();
				}
			} catch (Exception e) {
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
	}


}
