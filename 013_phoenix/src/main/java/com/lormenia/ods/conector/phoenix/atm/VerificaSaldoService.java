/*
 * Calls a configured stored procedure with an account number, account type, transaction type,
 * bank, the bean's sDepLoan value and a debug flag. It writes the return value, four DECIMAL
 * outputs, a response code and an SQL error code back into the given VerificaSaldoDto. invoke
 * fetches the MessageKernel instance and delegates to callStoredProcedure. That method reads the
 * call text from SqlKernel, binds thirteen positional parameters, executes the call, copies the
 * outputs into the same bean and closes the statement. The Connection belongs to the caller, and
 * failures are rethrown as NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.VerificaSaldoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * VerificaSaldoService Clase para invocar al Stored Procedure psp_atm_get_acct_bal_concobro
 */

public class VerificaSaldoService {
  /**
   * Invoca psp_atm_get_acct_bal_concobro con los parametros del bean y
   * devuelve el mismo bean con los parametros de salida.
   */
  public static VerificaSaldoDto invoke(Connection conn,VerificaSaldoDto beanParams)
      throws com.legosoft.util.NestedRuntimeException {

    MessageKernel msgKernel = null;
    try {
      msgKernel = MessageKernel.getInstance();
      if (LOG.isDebugEnabled()) {
        LOG.debug("psp_atm_get_acct_bal_concobro...");
      }
      // Exceptions already wrapped by callStoredProcedure are wrapped a second time by the catch
      // below.
      return callStoredProcedure(conn,beanParams);
    } catch (Exception kernelException) {
      throw new NestedRuntimeException(
          kernelException.getMessage(), kernelException);
    }
  }

  private static VerificaSaldoDto callStoredProcedure(Connection conn,VerificaSaldoDto beanParams)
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

    // The configured command must match the positional layout below: index 1 is the return value,
    // 2 to 5 are inputs, 6 is both input and output, 7 to 12 are outputs and 13 is the debug
    // input.
    String stmt = sqlKernel.getCommand("sp.atm.VerificaSaldoService");

    if( LOG.isDebugEnabled() ) {
      LOG.debug("callStoredProcedure Called");
    }
    try {
      if( LOG.isDebugEnabled() ) {
        LOG.debug("preparing XADatasource Statement for use ");
      }
      cStmt = conn.prepareCall(stmt);

      // Parameter #1: Return Value, destino: int
      cStmt.registerOutParameter(1,java.sql.Types.INTEGER);

      // Parameter #2: IN Parameter, destino: String
      cStmt.setString(2, beanParams.getPsAcctNo());

      // Parameter #3: IN Parameter, destino: String
      cStmt.setString(3, beanParams.getPsAcctType());

      // getPnTranType here and getNDebug further down are unboxed. A null in either field throws
      // NullPointerException before the call runs.
      cStmt.setInt(4, beanParams.getPnTranType().intValue());
      cStmt.setString(5,beanParams.getPsBanco());
      // Setting index 6 and then registering it as an output makes it an in-out parameter. The
      // bean's sDepLoan is sent, then overwritten after execute by whatever the procedure returns.
      cStmt.setString(6, beanParams.getSDepLoan());
      cStmt.registerOutParameter(6,java.sql.Types.VARCHAR);
      cStmt.registerOutParameter(7,java.sql.Types.DECIMAL);
      cStmt.registerOutParameter(8,java.sql.Types.DECIMAL);
      cStmt.registerOutParameter(9,java.sql.Types.DECIMAL);
      cStmt.registerOutParameter(10,java.sql.Types.DECIMAL);
      cStmt.registerOutParameter(11,java.sql.Types.INTEGER);
      cStmt.registerOutParameter(12,java.sql.Types.INTEGER);
      // shortValue narrows the flag to 16 bits, so 40000 would be sent as -25536. Values from
      // -32768 to 32767 pass through unchanged.
      cStmt.setShort(13, beanParams.getNDebug().shortValue());
      if(LOG.isDebugEnabled())
      {
        LOG.debug("configurating Statement parameters : \nparam 1 output\n");
        LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 2 ").append(beanParams.getPsAcctNo()).toString());
        LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 3 ").append(beanParams.getPsAcctType()).toString());
        LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 4 ").append(beanParams.getPnTranType()).toString());
        LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 5 ").append(beanParams.getPsBanco()).toString());
        LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 6 ").append(beanParams.getSDepLoan()).toString());
        LOG.debug("configurating Statement parameters : \nparam 7 output\n");
        LOG.debug("configurating Statement parameters : \nparam 8 output\n");
        LOG.debug("configurating Statement parameters : \nparam 9 output\n");
        LOG.debug("configurating Statement parameters : \nparam 10 output\n");
        LOG.debug("configurating Statement parameters : \nparam 11 output\n");
        LOG.debug("configurating Statement parameters : \nparam 12 output\n");
        LOG.debug(new StringBuffer().append("configurating Statement parameters : \nparam 13 ").append(beanParams.getNDebug()).toString());
      }
      // execute process
      cStmt.execute();
      if( LOG.isDebugEnabled() ) {
        LOG.debug("SP executed.");
        LOG.debug("Getting information from statement");
      }
      // process result and output params
      beanParams.setNRC(new Integer(cStmt.getInt(1)));
      // getBigDecimal returns null for a NULL DECIMAL output. The two getInt reads that follow
      // return 0 instead, so the response code and SQL error fields are never null.
      beanParams.setSDepLoan(cStmt.getString(6));
      beanParams.setNCurBal(cStmt.getBigDecimal(7));
      beanParams.setNColBal(cStmt.getBigDecimal(8));
      beanParams.setNAvailBal(cStmt.getBigDecimal(9));
      beanParams.setNAvailAcct(cStmt.getBigDecimal(10));
      beanParams.setRnResponseCode(new Integer(cStmt.getInt(11)));
      beanParams.setNSQLError(new Integer(cStmt.getInt(12)));

      if( LOG.isDebugEnabled() ) {
        LOG.debug("callStoredProcedure Finished");
      }
    } catch (Exception e) {
      if( LOG.isDebugEnabled() ) {
        LOG.debug(e);
      }
      // The cause is kept alongside its message.
      throw new NestedRuntimeException(e.getMessage(), e);
    } finally {
      try {
        // The statement is closed on success and failure alike. A close failure replaces the
        // return value or any exception already thrown.
        if (cStmt != null){ cStmt.close(); }
      } catch (Exception e) {
        throw new NestedRuntimeException(e.getMessage(), e);
      }
    }
    return beanParams;
  }

  private static final Log LOG = LogFactory.getLog( VerificaSaldoService.class );
}
