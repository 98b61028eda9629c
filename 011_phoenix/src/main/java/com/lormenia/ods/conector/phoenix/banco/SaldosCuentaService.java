/*
 * Returns the balances of one account by running two stored procedures in sequence on the caller's
 * connection. The first, "sp.banco.PostingDef", is called with the fixed code "DP" and yields a
 * posting-definition id. The second, "sp.banco.SaldosCuentaService", takes the account, the
 * account type, the offline-check flag and that id. Its five DECIMAL output parameters are copied
 * into a SaldosCuentaDto. Every failure surfaces as an unchecked NestedRuntimeException that keeps
 * the original exception as its cause.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.SaldosCuentaDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <h4>Clase que ejecuta el stored procedure que devuelve un objeto con
 * todos los saldos de una cuenta</h4>
 */
public class SaldosCuentaService {

	public static SaldosCuentaDto invoke(Connection connection,String cuenta,String tipoCuenta,String verificaFueraLinea) throws NestedRuntimeException {
		// Localiza el kernel que manipula mensajes.
		MessageKernel msgKernel = null;
		try {
			msgKernel = MessageKernel.getInstance();
			// The MessageKernel instance is fetched, but only the return of callStoredProcedure
			// matters to the caller.
			return callStoredProcedure(connection,cuenta,tipoCuenta,verificaFueraLinea);
		} catch (Exception exc) {
			throw new NestedRuntimeException(exc.getMessage(),exc);
		}

	}

	private static SaldosCuentaDto callStoredProcedure(Connection connection,String cuenta,String tipoCuenta,String verificaFueraLinea)
			throws NestedRuntimeException {
		// Localizadores de los slqs y jsps para excepciones.
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		String sql = null;

		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e);
		}
		
		// Obtiene el identificador de definicion de posteo para el ODS.
		sql = sqlKernel.getCommand("sp.banco.PostingDef");
		int idPostingDef;
		
		try {
			cStmt = connection.prepareCall(sql);
			// Input 1 is fixed to "DP", inputs 3 to 5 are sent as typed NULLs, and only output 2
			// is read.
			cStmt.setString(1,"DP"); // idAplica
			cStmt.registerOutParameter(2, java.sql.Types.SMALLINT);
			cStmt.setNull(3,java.sql.Types.SMALLINT);
			cStmt.setNull(4,java.sql.Types.SMALLINT);
			cStmt.setNull(5,java.sql.Types.INTEGER);
			cStmt.execute();
			// The id must come from this first call before the second is prepared, because it
			// becomes input 4 of the balance procedure.
			idPostingDef = cStmt.getInt(2);
		} catch (Exception e) {			
			if (LOG.isDebugEnabled())
				LOG.debug(e);
			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			// cierra el cStmt.
			try {
				if (cStmt != null)
					cStmt.close();
			} catch (Exception e) {
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
		
		try {
			sql = sqlKernel.getCommand("sp.banco.SaldosCuentaService");
			// cStmt is reassigned here. The first statement was already closed in the previous
			// finally block, so each call has its own statement.
			cStmt = connection.prepareCall(sql);
			/////////////// Parámetros de entrada /////////////////
			// NMMcuenta.
			cStmt.setString(1, cuenta);
			// CIDidTipo.
			cStmt.setString(2, tipoCuenta);
			// CFLverificaFueraLinea
			cStmt.setString(3, verificaFueraLinea);
			// piddefposicion
			cStmt.setInt(4, idPostingDef);
			/////////////// Parámetros de salida /////////////////
			// monCurBal diferido
			cStmt.registerOutParameter(5, java.sql.Types.DECIMAL);
			// monCurBal recursos
			cStmt.registerOutParameter(6, java.sql.Types.DECIMAL);
			// nefectivo
			cStmt.registerOutParameter(7, java.sql.Types.DECIMAL);
			// monAvailLiquid
			cStmt.registerOutParameter(8, java.sql.Types.DECIMAL);
			// monAvailNonLiquid
			cStmt.registerOutParameter(9, java.sql.Types.DECIMAL);

			// Ejecuta el procedimiento
			cStmt.execute();
			SaldosCuentaDto saldos = new SaldosCuentaDto();

			// Outputs 5 to 9 map in order to the deferred balance, resources balance, cash, liquid
			// and non-liquid amounts. Each is null when the procedure returns SQL NULL.
			saldos.setNCurBalD(cStmt.getBigDecimal(5));
			saldos.setNCurBalR(cStmt.getBigDecimal(6));
			saldos.setNEfectivo(cStmt.getBigDecimal(7));
			saldos.setFLiquidos(cStmt.getBigDecimal(8));
			saldos.setFNoLiquidos(cStmt.getBigDecimal(9));
			return saldos;
		} catch (Exception exc) {
			if (LOG.isDebugEnabled())
				LOG.debug(exc);
			throw new NestedRuntimeException(exc.getMessage(), exc);
		} finally {
			// cierra el cStmt.
			try {
				// This closes the second statement whether the call succeeded or failed.
				if (cStmt != null)
					cStmt.close();
			} catch (Exception e) {
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
	}

	private static final Log LOG = LogFactory
			.getLog(com.lormenia.ods.conector.phoenix.banco.SaldosCuentaService.class);

}
