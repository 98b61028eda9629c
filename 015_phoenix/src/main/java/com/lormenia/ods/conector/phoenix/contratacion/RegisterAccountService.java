/*
 * Opens an account by calling the stored procedure isp_gb_apertura over a JDBC connection the
 * caller supplies, and returns the account number and CLABE that the procedure produces. invoke is
 * the public entry point: it delegates to callStoredProcedure and wraps any exception in
 * PhxContratacionException. callStoredProcedure binds 27 input values from the request DTO in a
 * fixed order, registers two CHAR outputs, executes, and copies the outputs into a new DTO. The
 * connection is neither opened nor closed here; only the statement is.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterAccountService {
	
	
	
	/**
	 * Every failure is rewrapped here with the same message and the original cause chained,
	 * including the PhxContratacionException already thrown by callStoredProcedure, so callers
	 * only ever see this one exception type.
	 */
	public static RegisterAccountDto invoke(Connection conn, RegisterAccountDto beanParam) throws PhxContratacionException
	{
		try{
			if (LOG.isDebugEnabled()){
				LOG.debug("registCount called...");
			}
			
			
			return callStoredProcedure(conn,beanParam);
		}catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}
	}
	
	/**
	 * Ejecuta el SP isp_gb_apertura.
	 * @return objeto con el numero de cuenta y la CLABE generados por el SP
	 * @throws PhxContratacionException
	 */
	private static RegisterAccountDto callStoredProcedure(Connection conn,
												  RegisterAccountDto beanParam) throws PhxContratacionException
	{
		// Declared before the try so that the finally block can close it even when prepareCall or
		// a later step fails.
		CallableStatement cStmt = null;
		RegisterAccountDto beanResult = null;
		int iCurrentParam = 0;
		
		
		String stmt = "{call isp_gb_apertura(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";		
		if (LOG.isDebugEnabled())
		{	
			LOG.debug("callStoredProcedure Called");
		}
		
		
		try {

			if (LOG.isDebugEnabled()){
				LOG.debug("preparing XADatasource Statement for use ");
			}
			
			cStmt = conn.prepareCall(stmt);
		
	
			// Positions come from a post-incremented counter, so the order of the set calls below
			// must match the procedure's argument order exactly; adding or moving one line shifts
			// every later index, including the two outputs read back at 28 and 29.
			iCurrentParam = 1;
			// Integer values are unboxed with intValue, so a null RimNo, EmployeeId, ClassCode,
			// Trm, StmtId or TfrTrm throws NullPointerException before execution, and the caller
			// receives it as PhxContratacionException.
			cStmt.setInt(iCurrentParam++,beanParam.getRimNo().intValue());
			cStmt.setInt(iCurrentParam++,beanParam.getEmployeeId().intValue());
			cStmt.setString(iCurrentParam++, beanParam.getAcctType());
			cStmt.setInt(iCurrentParam++,beanParam.getClassCode().intValue());
			
			cStmt.setInt(iCurrentParam++,beanParam.getTrm().intValue());
			cStmt.setString(iCurrentParam++,beanParam.getPeriod());
			
			
			
			cStmt.setString(iCurrentParam++,beanParam.getIntPmtMethod());
			cStmt.setString(iCurrentParam++,beanParam.getIntAcctNo());
			cStmt.setString(iCurrentParam++,beanParam.getIntAcctType());
			cStmt.setString(iCurrentParam++,beanParam.getMatMethod());
			cStmt.setString(iCurrentParam++,beanParam.getAmtAcctNo());
			cStmt.setString(iCurrentParam++,beanParam.getAmtAcctType());
			
			// A java.sql.Date is built from the millisecond value of the DTO's date, so a null
			// MatDt fails the same way as a null number; FechaTfr and FechaInicio below follow the
			// same rule.
			cStmt.setDate(iCurrentParam++, new java.sql.Date(beanParam.getMatDt().getTime()));
			cStmt.setBigDecimal(iCurrentParam++, beanParam.getFaceAmt());
			cStmt.setString(iCurrentParam++, beanParam.getDescription());
			cStmt.setString(iCurrentParam++, beanParam.getTfrAcctNo());
			cStmt.setString(iCurrentParam++, beanParam.getTfrAcctType());
			
			cStmt.setString(iCurrentParam++, beanParam.getEdoCta());
			cStmt.setInt(iCurrentParam++,beanParam.getStmtId().intValue());
			cStmt.setString(iCurrentParam++, beanParam.getActivar());
			
			cStmt.setString(iCurrentParam++, beanParam.getTransferir());
			cStmt.setString(iCurrentParam++, beanParam.getConsolidar());
			cStmt.setString(iCurrentParam++, beanParam.getCompensar());
			
			
			cStmt.setInt(iCurrentParam++,beanParam.getTfrTrm().intValue());
			cStmt.setString(iCurrentParam++,beanParam.getTfrPeriod());
			
			cStmt.setDate(iCurrentParam++, new java.sql.Date(beanParam.getFechaTfr().getTime()));
			cStmt.setDate(iCurrentParam++, new java.sql.Date(beanParam.getFechaInicio().getTime()));
			
			// Numero de cuenta y CLABE generados
			cStmt.registerOutParameter(iCurrentParam++,Types.CHAR);
			// The first output above took index 28 because 27 inputs come before it, and this one
			// takes 29; these match the fixed indexes passed to getString after execution.
			cStmt.registerOutParameter(iCurrentParam++, Types.CHAR);

			
			
			
			// The text is built only when debug logging is on. The param numbers in it are
			// literals, not the counter, so they do not follow a change to the binding order by
			// themselves.
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer()
						.append("configurating Statement parameters : ")
						.append(stmt).append("\n")
						.append("param ").append(1).append(" ").append("output").append("\n")
						.append("param ").append(1).append(" ").append(beanParam.getRimNo()).append("\n")
						.append("param ").append(2).append(" ").append(beanParam.getEmployeeId()).append("\n")
						.append("param ").append(3).append(" ").append(beanParam.getAcctType()).append("\n")
						.append("param ").append(4).append(" ").append(beanParam.getClassCode()).append("\n")
						.append("param ").append(5).append(" ").append(beanParam.getTrm()).append("\n")
						.append("param ").append(6).append(" ").append(beanParam.getPeriod()).append("\n")
						.append("param ").append(7).append(" ").append(beanParam.getIntPmtMethod()).append("\n")
						.append("param ").append(8).append(" ").append(beanParam.getIntAcctNo()).append("\n")
						.append("param ").append(9).append(" ").append(beanParam.getIntAcctType()).append("\n")
						.append("param ").append(10).append(" ").append(beanParam.getMatMethod()).append("\n")
						.append("param ").append(11).append(" ").append(beanParam.getAmtAcctNo()).append("\n")
						.append("param ").append(12).append(" ").append(beanParam.getAmtAcctType()).append("\n")
						.append("param ").append(13).append(" ").append(beanParam.getMatDt()).append("\n")
						.append("param ").append(14).append(" ").append(beanParam.getFaceAmt()).append("\n")
						.append("param ").append(15).append(" ").append(beanParam.getDescription()).append("\n")
						.append("param ").append(16).append(" ").append(beanParam.getTfrAcctNo()).append("\n")
						.append("param ").append(17).append(" ").append(beanParam.getTfrAcctType()).append("\n")
						.append("param ").append(18).append(" ").append(beanParam.getEdoCta()).append("\n")
						.append("param ").append(19).append(" ").append(beanParam.getStmtId()).append("\n")
						.append("param ").append(20).append(" ").append(beanParam.getActivar()).append("\n")
						.append("param ").append(21).append(" ").append(beanParam.getTransferir()).append("\n")
						.append("param ").append(22).append(" ").append(beanParam.getConsolidar()).append("\n")
						.append("param ").append(23).append(" ").append(beanParam.getCompensar()).append("\n")
						.append("param ").append(24).append(" ").append(beanParam.getTfrTrm()).append("\n")
						.append("param ").append(25).append(" ").append(beanParam.getTfrPeriod()).append("\n")
						.append("param ").append(26).append(" ").append(beanParam.getFechaTfr()).append("\n")
						.append("param ").append(27).append(" ").append(beanParam.getFechaInicio()).append("\n")
						.append("param ").append(28).append(" ").append("output").append("\n")		
						.append("param ").append(29).append(" ").append("output").append("\n")		
						.toString());
			}
	
			// Executing SP
			cStmt.execute();
			
			
			if (LOG.isDebugEnabled()){
				LOG.debug("SP executed.");
				LOG.debug("Getting information form resultset");
			}
				
				// The new DTO carries only AcctNo and Clabe, read from outputs 28 and 29; nothing
				// is written back to beanParam.
				beanResult = new RegisterAccountDto();
				
				beanResult.setAcctNo(cStmt.getString(28));
				beanResult.setClabe(cStmt.getString(29));
				
				
				
			
			if (LOG.isDebugEnabled()){
				LOG.debug("callStoredProcedure Finished");
			}
		
			return beanResult;
			
		}catch (Exception e) {
			if (LOG.isDebugEnabled()) {				
				LOG.debug(e);
			}
				throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			// Closing in finally releases the statement on success and on failure. An error while
			// closing is thrown from here, and Java then discards the return value or exception
			// still pending from the try block.
			try{
				if (cStmt != null){
					cStmt.close();
				}
			}catch (Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
			}
		}
	}
								
								
	/**
	 * This static field is initialised when the class loads, so placing it after the methods has
	 * no effect; its name phxCont is the same logger name used by RegisterCustomerService and
	 * RegisterDepRefProdProvServService.
	 */
	private final static Log LOG = LogFactory.getLog("phxCont");
}
