/*
 * Calls a configured stored procedure with an account number, account type and debug flag, and
 * writes the procedure's return value and four output parameters back into the same
 * VerificaCuentaDto it was given. invoke fetches the MessageKernel instance and delegates to
 * callStoredProcedure. That method takes the call text from SqlKernel, binds eight positional
 * parameters, executes the call, reads the outputs and closes the statement. The caller's
 * Connection stays open. Failures reach the caller as NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.VerificaCuentaDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

 /**
  * VerificaCuentaService Clase para invocar al Stored Procedure psp_atm_verify_acct
  */

public class VerificaCuentaService {
  public static VerificaCuentaDto invoke(Connection conn,VerificaCuentaDto beanParams)
    throws com.legosoft.util.NestedRuntimeException {

    MessageKernel msgKernel = null;
    // Any exception in this block is wrapped again in a new NestedRuntimeException that carries
    // its message. This includes a NestedRuntimeException already raised by callStoredProcedure.
    try{
      msgKernel = MessageKernel.getInstance();
      if( LOG.isDebugEnabled() ) {
        LOG.debug("psp_atm_verify_acct called...");
      }
      return callStoredProcedure(conn,beanParams);
    }catch(Exception kernelException) {
      throw new NestedRuntimeException(
        kernelException.getMessage(), kernelException);
    }
  }

  private static VerificaCuentaDto callStoredProcedure(Connection conn,VerificaCuentaDto beanParams)
    throws com.legosoft.util.NestedRuntimeException {

    MessageKernel msgKernel = null;
    SqlKernel sqlKernel = null;
    CallableStatement cStmt = null;
    try {
      msgKernel = MessageKernel.getInstance();
      sqlKernel = SqlKernel.getInstance();
    } catch(Exception kernelException) {
      throw new NestedRuntimeException(kernelException);
    }

    // The call text is looked up by key, so the configured command must match the positional
    // layout below: index 1 is the return value, 2 and 3 are inputs, 4 to 7 are outputs and 8 is
    // the debug input.
    String stmt = sqlKernel.getCommand("sp.atm.VerificaCuentaService");

    if( LOG.isDebugEnabled() ) {
      LOG.debug("callStoredProcedure Called");
    }
    try {
      if( LOG.isDebugEnabled() ) {
        LOG.debug("preparing XADatasource Statement for use ");
      }
      // A null debug flag in the bean throws NullPointerException when index 8 is bound, before
      // the procedure runs.
      cStmt = conn.prepareCall(stmt);

      // Parameter #1: Return Value, destino: int
	  cStmt.registerOutParameter(1,java.sql.Types.INTEGER);
	
	  // Parameter #2: IN Parameter, destino: String
	  cStmt.setString(2, beanParams.getPsAcctNo());

	  // Parameter #3: IN Parameter, destino: String
	  cStmt.setString(3, beanParams.getPsAcctType());

	  // Parameter #4: OUT Parameter, destino: String
	  cStmt.registerOutParameter(4,java.sql.Types.VARCHAR);
	
	  // Parameter #5: OUT Parameter, destino: String
	  cStmt.registerOutParameter(5,java.sql.Types.VARCHAR);
	
	  // Parameter #6: OUT Parameter, destino: int
	  cStmt.registerOutParameter(6,java.sql.Types.INTEGER);
	
	  // Parameter #7: OUT Parameter, destino: int
	  cStmt.registerOutParameter(7,java.sql.Types.INTEGER);
	
	  // Parameter #8: IN Parameter, destino: Integer
	  cStmt.setInt(8, beanParams.getNDebug().intValue());
	

      if( LOG.isDebugEnabled() ) {
		StringBuffer sb = new StringBuffer();		
		sb.append("configurating Statement parameters : \n");
		sb.append("param 1 ").append("output").append("\n");
		LOG.debug(sb.toString());
		sb = new StringBuffer();		
		sb.append("configurating Statement parameters : \n");
		sb.append("param 2 ").append(beanParams.getPsAcctNo()).append("\n");
		LOG.debug(sb.toString());
		sb = new StringBuffer();		
		sb.append("configurating Statement parameters : \n");
		sb.append("param 3 ").append(beanParams.getPsAcctType()).append("\n");
		LOG.debug(sb.toString());
		sb = new StringBuffer();		
		sb.append("configurating Statement parameters : \n");
		sb.append("param 4 ").append("output").append("\n");
		LOG.debug(sb.toString());
		sb = new StringBuffer();		
		sb.append("configurating Statement parameters : \n");
		sb.append("param 5 ").append("output").append("\n");
		LOG.debug(sb.toString());
		sb = new StringBuffer();		
		sb.append("configurating Statement parameters : \n");
		sb.append("param 6 ").append("output").append("\n");
		LOG.debug(sb.toString());
		sb = new StringBuffer();		
		sb.append("configurating Statement parameters : \n");
		sb.append("param 7 ").append("output").append("\n");
		LOG.debug(sb.toString());
		sb = new StringBuffer();		
		sb.append("configurating Statement parameters : \n");
		sb.append("param 8 ").append(beanParams.getNDebug()).append("\n");
		LOG.debug(sb.toString());
      }
      // execute process
      cStmt.execute();
      if( LOG.isDebugEnabled() ) {
        LOG.debug("SP executed.");
        LOG.debug("Getting information from statement");
      }
      // process result and output params
      beanParams.setNRC(new Integer(cStmt.getInt(1)));
	  // Outputs are read only after execute. String outputs come back null when the procedure
	  // leaves them NULL. Outputs read with getInt become 0 instead, so nRC, nResponseCode and
	  // nSQLError are never null.
	  beanParams.setSDepLoan(cStmt.getString(4));
	  beanParams.setSStatus(cStmt.getString(5));
	  beanParams.setNResponseCode(new Integer(cStmt.getInt(6)));
	  beanParams.setNSQLError(new Integer(cStmt.getInt(7)));
	
      if( LOG.isDebugEnabled() ) {
        LOG.debug("callStoredProcedure Finished");
      }
    } catch(Exception e) {
      if( LOG.isDebugEnabled() ) {
        LOG.debug(e);
      }
      // The original exception is kept as the cause, along with its message.
      throw new NestedRuntimeException(e.getMessage(), e);
    } finally {
      try {
        // Closing is attempted whether or not the call succeeded. A close failure thrown here
        // replaces any earlier exception and the returned bean.
        if (cStmt != null){ cStmt.close(); }
      } catch (Exception e) {
        throw new NestedRuntimeException(e.getMessage(), e);
      }
    }
    return beanParams;
  }

  private static final Log LOG = LogFactory.getLog( VerificaCuentaService.class );
}
