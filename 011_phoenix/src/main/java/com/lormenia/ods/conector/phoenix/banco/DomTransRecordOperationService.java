/*
 * Records an operation through a stored procedure whose call text is looked up by key in
 * SqlKernel. The procedure takes 27 positional parameters. Only the operation code, three dates,
 * the employee id and the movement id come from the caller; the rest are NULL or fixed values.
 * invoke simply delegates to executeStoreProcedure, which prepares the call on the caller's
 * connection, executes it and reads an integer status from output parameter 26. A zero status
 * returns normally, and anything else surfaces as a plain Exception carrying only a message. The
 * statement is closed on every path, while the connection is left open for the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DomTransRecordOperationService {
	
	/**
	 * Every argument must be non-null: opCode, the three dates, emplId and movementId are all
	 * dereferenced while binding, so a null fails before the procedure runs.
	 */
	public static void invoke(
		Connection conn, 
		Long opCode, 
		Date reverseDate, 
		Date appDate, 
		Date presentationDate, 
		Integer emplId,
        Long movementId) throws Exception
    {
		executeStoreProcedure(conn, opCode, reverseDate, appDate, presentationDate, emplId, movementId);
	}
	
	private static void executeStoreProcedure
	(
		Connection conn, 
		Long opCode, 
		Date reverseDate, 
		Date appDate, 
		Date presentationDate, 
		Integer emplId, 
        Long movementId)throws Exception 
    {
		
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		String stmt = null;
		int SQLError = 0;
		if (LOG.isDebugEnabled()) {
			LOG.debug("executeStoreProcedure called");
		}
		sqlKernel = SqlKernel.getInstance();
		// The command text comes from SqlKernel by key, so its placeholders must line up with the
		// 27 indexes bound below, including the two output slots.
		stmt = sqlKernel.getCommand("sp.banco.DomTransRecordOperationService");
		
		try 
        {
			cStmt = conn.prepareCall(stmt);
			// opCode is narrowed with intValue, so a Long outside the int range keeps only its low
			// 32 bits.
			cStmt.setInt(1, opCode.intValue());
			// Slots 2 through 16 are always sent as SQL NULL, each tagged with a java.sql.Types
			// constant so the driver knows what kind of null to bind.
			cStmt.setNull(2, java.sql.Types.CHAR);
			cStmt.setNull(3, java.sql.Types.CHAR);
			cStmt.setNull(4, java.sql.Types.INTEGER);
			cStmt.setNull(5, java.sql.Types.INTEGER);
			cStmt.setNull(6, java.sql.Types.DECIMAL);
			cStmt.setNull(7, java.sql.Types.SMALLINT);
			cStmt.setNull(8, java.sql.Types.CHAR);
			cStmt.setNull(9, java.sql.Types.SMALLINT);
			cStmt.setNull(10, java.sql.Types.SMALLINT);
			cStmt.setNull(11, java.sql.Types.CHAR);
			cStmt.setNull(12, java.sql.Types.SMALLINT);
			cStmt.setNull(13, java.sql.Types.INTEGER);
			cStmt.setNull(14, java.sql.Types.VARCHAR);
			cStmt.setNull(15, java.sql.Types.VARCHAR);
			cStmt.setNull(16, java.sql.Types.DATE);
			// Slots 17, 18, 22 and 23 carry fixed values that never depend on the caller.
			cStmt.setInt(17, 1);
			cStmt.setString(18, "34");
			// Each java.util.Date is turned into a java.sql.Date through its millisecond time,
			// which keeps the same instant.
			cStmt.setDate(19, new java.sql.Date(reverseDate.getTime()));
			cStmt.setDate(20, new java.sql.Date(appDate.getTime()));
			cStmt.setDate(21, new java.sql.Date(presentationDate.getTime()));
			cStmt.setInt(22, 13);
			cStmt.setInt(23, 19);
			cStmt.setInt(24, emplId.intValue());
			// Slots 25 and 26 are registered as outputs, but only 26 is read after execution.
			cStmt.registerOutParameter(25, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(26, java.sql.Types.BIT);
            cStmt.setLong(27, movementId.longValue());
			

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : " + stmt + "\n");
				LOG.debug("param 1: " + opCode + "\n");
				LOG.debug("param 19: " + reverseDate + "\n");
				LOG.debug("param 20: " + appDate + "\n");
				LOG.debug("param 21: " + presentationDate + "\n");				
				LOG.debug("param 24: " + emplId + "\n");
				LOG.debug("param 27: " + movementId + "\n");
			}

			cStmt.execute();
			
			if (LOG.isDebugEnabled())
				LOG.debug("sp executed.");

			
			// The status slot is registered as BIT but read with getInt, and only a value of 0
			// counts as success.
			SQLError = cStmt.getInt(26);
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				LOG.debug("SQLError: " + SQLError);
			}
			 
            if (SQLError == 0)
            {            	
                return;
            }
            else
            {            	
            	// This exception is thrown inside the try, so the catch below replaces it with a
            	// plain Exception that has the same message and loses the MiddlewareException
            	// type.
            	throw new MiddlewareException("Ocurrio un error al intentar registrar el reverso");
            }
			
		} catch (Exception e) {
			// Any failure is printed to standard error and rethrown as a new Exception holding
			// only the message, without the original as cause.
			e.printStackTrace();
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		} finally {
			// This close runs on success and on failure, and an SQLException from close replaces
			// whatever was being returned or thrown.
			try {
				if (cStmt != null)
					cStmt.close();
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
	}
	
	/**
	 * LOGGER FOR THIS CLASS
	 */
	private static final Log LOG = LogFactory
	.getLog(
		(DomTransRecordOperationService.class$com$ixe$ods$conector$phoenix$banco$DomTransRecordOperationService == null
				? (DomTransRecordOperationService.class$com$ixe$ods$conector$phoenix$banco$DomTransRecordOperationService = class$("com.lormenia.ods.conector.phoenix.banco.DomTransRecordOperationService"))
				: DomTransRecordOperationService.class$com$ixe$ods$conector$phoenix$banco$DomTransRecordOperationService));
	
	//GENERATED
	static Class class$com$ixe$ods$conector$phoenix$banco$DomTransRecordOperationService;
	
	/**
	 * Loads a class by name for the LOG initializer, turning ClassNotFoundException into
	 * NoClassDefFoundError.
	 */
	static Class class$(String class_) {
		try {
			return Class.forName(class_);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
