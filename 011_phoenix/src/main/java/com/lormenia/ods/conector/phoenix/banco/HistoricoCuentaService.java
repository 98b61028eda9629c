/*
 * Runs the account-history stored procedure whose SQL text SqlKernel returns for the key
 * "sp.banco.HistoricoCuentaService", and turns each result row into a MovementsByDateDto. The
 * procedure receives an account number, an account type, a date range and an option code. The
 * public invoke delegates to callStoredProcedure and rewraps any exception in a
 * NestedRuntimeException that carries only the message. The first row is flagged as the initial
 * balance. Each later row gets a report path and name chosen from its service id, and some ids
 * also get a concept. The statement is closed in a finally block whatever the outcome, while the
 * Connection stays with the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.dto.MovementsByDateDto;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HistoricoCuentaService {
  private static final Log LOG = LogFactory.getLog( HistoricoCuentaService.class );

	/**
	 * Llama al StoredProcedure de la Base de datos.
	 * @param noCuenta : numero de cuenta
	 * @param tipoCuenta
	 * @param fechaDesde
	 * @param fechaHasta
	 * @param opcion
	 * @return : Lista con resultado del sp.
	 * @throws NestedRuntimeException
	 */
  public static List invoke(Connection conn, String noCuenta, String tipoCuenta, Timestamp fechaDesde, Timestamp fechaHasta, Short opcion)
    throws NestedRuntimeException {
    MessageKernel msgKernel = null;
    // A failure in MessageKernel.getInstance() or anywhere in callStoredProcedure lands in the
    // catch below and is rethrown with the message text only, so the original cause and stack
    // trace are dropped.
    try {
      msgKernel = MessageKernel.getInstance();
      return callStoredProcedure(conn, noCuenta, tipoCuenta, fechaDesde, fechaHasta, opcion);
    } catch (Exception e) {
      throw new NestedRuntimeException(e.getMessage());
    }
  }
  
  private static List callStoredProcedure(Connection conn, String noCuenta, String tipoCuenta, Timestamp fechaDesde, Timestamp fechaHasta, Short opcion)
    throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
    List result = null;
    MovementsByDateDto bean = null;
    CallableStatement cStmt = null;

    // The kernel lookups have their own try, so a failure there surfaces before any statement is
    // prepared and before the finally block below is reached.
    try {
      msgKernel = MessageKernel.getInstance();
      sqlKernel = SqlKernel.getInstance();
    } catch (Exception e) {
      throw new NestedRuntimeException(e.getMessage());
    } 
    try {
      // The SQL text comes from configuration by key, and the binding order 1 to 5 below must
      // match the parameter order that text declares.
      String stmt = sqlKernel.getCommand("sp.banco.HistoricoCuentaService");
      cStmt = conn.prepareCall(stmt);
      cStmt.setString( 1, noCuenta );
      cStmt.setString( 2, tipoCuenta );
      cStmt.setTimestamp( 3, fechaDesde );
      cStmt.setTimestamp( 4, fechaHasta );
      // opcion must be non-null, because shortValue() is called on it; a null raises
      // NullPointerException, which the generic catch wraps.
      cStmt.setShort( 5, opcion.shortValue() );
      // Columns are read by position: 1 to 28 and 30 in both branches, and 29 only for the
      // concept. A procedure that reorders its columns shifts every field. An empty result gives
      // an empty list, not null.
      ResultSet res = cStmt.executeQuery();
      result = new ArrayList();
      while ( res.next() ) {
				bean = new MovementsByDateDto();
				// The first row is treated as the opening-balance row: it is flagged with
				// setInitialBalance(true) and never gets a report path, report name or concept,
				// even though its service id is stored.
				if( res.isFirst() ){
					bean.setBankAccountNo( res.getString( 1 ) );
					bean.setAcctType( res.getString( 2 ) );
					bean.setOperationDate( res.getTimestamp( 3 ) );
					bean.setCreateDt( res.getTimestamp( 4 ) );
					bean.setEmplId( new Integer( res.getInt( 5 ) ) );
					bean.setEmployeeName( res.getString( 6 ) );
					bean.setTranCode( new Integer( res.getInt( 7 ) ) );
					bean.setNetAmount( res.getBigDecimal( 8 ) );
					bean.setOriginId( new Integer( res.getInt( 9 ) ) );
					bean.setReference( res.getString( 10 ) );
					bean.setStateTaxAmt( res.getBigDecimal( 11 ) );
					bean.setSuperEmplId( new Integer( res.getInt( 12 ) ) );
					bean.setName( res.getString( 13 ) );
					bean.setTfrAcctNo( res.getString( 14 ) );
					bean.setTfrAcctType( res.getString( 15 ) );
					bean.setOriginTracerNo( res.getString( 16 ) );
					bean.setOperationDescription( res.getString( 17 ) );
					bean.setSaldo( res.getBigDecimal( 18 ) );
					bean.setNoCuenta( res.getString( 19 ) );
					bean.setNoCheque( res.getString( 20 ) );
					bean.setNoRuta( res.getString( 21 ) );
    
					String confirmation = res.getString( 28 );
					bean.setMovementId( new Long( res.getLong( 22 ) ) );		//Numero de transaccion
					bean.setReversed( new Integer( res.getInt( 23 ) ) );	//Canceleda
					bean.setReversalDate( res.getTimestamp( 24 ) );		//fecha de cancelacion
					bean.setEstatus( res.getString( 25 ) );	//Estatus
					bean.setTitles( new Integer( res.getInt( 26 ) ) );	//Titulos
					bean.setPriceMdo( res.getBigDecimal( 27 ) );	//Precio
					bean.setConfirmationCode( confirmation );
					int serviceId = res.getInt( 30 );
					bean.setServiceId( serviceId );
					bean.setInitialBalance( true );
				}else{
					bean.setBankAccountNo( res.getString( 1 ) );
					bean.setAcctType( res.getString( 2 ) );
					bean.setOperationDate( res.getTimestamp( 3 ) );
					bean.setCreateDt( res.getTimestamp( 4 ) );
					bean.setEmplId( new Integer( res.getInt( 5 ) ) );
					bean.setEmployeeName( res.getString( 6 ) );
					bean.setTranCode( new Integer( res.getInt( 7 ) ) );
					bean.setNetAmount( res.getBigDecimal( 8 ) );
					bean.setOriginId( new Integer( res.getInt( 9 ) ) );
					bean.setReference( res.getString( 10 ) );
					bean.setStateTaxAmt( res.getBigDecimal( 11 ) );
					bean.setSuperEmplId( new Integer( res.getInt( 12 ) ) );
					bean.setName( res.getString( 13 ) );
					bean.setTfrAcctNo( res.getString( 14 ) );
					bean.setTfrAcctType( res.getString( 15 ) );
					bean.setOriginTracerNo( res.getString( 16 ) );
					bean.setOperationDescription( res.getString( 17 ) );
					bean.setSaldo( res.getBigDecimal( 18 ) );
					bean.setNoCuenta( res.getString( 19 ) );
					bean.setNoCheque( res.getString( 20 ) );
					bean.setNoRuta( res.getString( 21 ) );
    
					// The confirmation is read once and reused in the report name. For example,
					// confirmation "A1" with serviceId 10 gives the report name "PAGO_TDC(A1)".
					String confirmation = res.getString( 28 );
					bean.setMovementId( new Long( res.getLong( 22 ) ) );		//Numero de transaccion
					bean.setReversed( new Integer( res.getInt( 23 ) ) );	//Canceleda
					bean.setReversalDate( res.getTimestamp( 24 ) );		//fecha de cancelacion
					bean.setEstatus( res.getString( 25 ) );	//Estatus
					bean.setTitles( new Integer( res.getInt( 26 ) ) );	//Titulos
					bean.setPriceMdo( res.getBigDecimal( 27 ) );	//Precio
					bean.setConfirmationCode( confirmation );
					int serviceId = res.getInt( 30 );
					bean.setServiceId( serviceId );
					// Ids 4, 5, 6, 14, 17, 21, 22, 23, 25, 26 and 28 share the "PAGO_SERV(...)"
					// name; only 28 takes the payment2 path. The id groups in the if blocks below
					// do not overlap, so at most one block sets the path and name, and any other
					// id (for example 7) leaves both unset.
					if( serviceId == 4 || serviceId == 5 || serviceId == 6 
							|| serviceId == 14 || serviceId == 21 || serviceId == 22 || serviceId == 23 
							|| serviceId == 25 || serviceId == 26 || serviceId == 28 || serviceId ==17 ){
						if(serviceId ==28)
							bean.setReportPath( "WEB-INF/jasper/payment2." );
						else
							bean.setReportPath( "WEB-INF/jasper/payment." );
						bean.setReportName( "PAGO_SERV(" + confirmation + ")" );
					}
					if( serviceId == 10 ){
						bean.setReportPath( "WEB-INF/jasper/tdcPayment." );
						bean.setReportName( "PAGO_TDC(" + confirmation + ")" );
					}
					if( serviceId == 1 || serviceId == 16 ){
						bean.setReportPath( "WEB-INF/jasper/interbankTransfer." );
						bean.setReportName( "TRANS_INT(" + confirmation + ")" );
					}
					if( serviceId == 2 ){
						bean.setReportPath( "WEB-INF/jasper/creditPayment." );
						bean.setReportName( "PAGO_CRED(" + confirmation + ")" );
					}
					if( serviceId == 3 ){
						bean.setReportPath( "WEB-INF/jasper/thirdAcctTransfer." );
						bean.setReportName( "TRANS_TER(" + confirmation + ")" );
					}
					// Only ids 1, 2, 3 and 16 read column 29 into the concept; every other
					// non-first row gets an empty string.
					if( serviceId == 1 || serviceId == 2 || serviceId == 3 || serviceId == 16 )
						bean.setConcept( res.getString( 29 ) );
					else
						bean.setConcept("");
				}
				// Every bean, the first row included, is marked as a bank movement before it is
				// added.
				bean.setBankMovement(true);
	  	  result.add( bean );
      }
      return result;
    } catch ( SQLException sqle ) {
      if ( LOG.isDebugEnabled() ) {
        LOG.debug( sqle );
      }
      throw(new NestedRuntimeException("No se encontraron movimientos para la cuenta seleccionada."));
    } catch ( Exception e ) {
      if ( LOG.isDebugEnabled() ) {
        LOG.debug( e );
      }
      throw(new NestedRuntimeException(e.getMessage(), e));
    } finally {
      // Because this runs in finally, a NestedRuntimeException thrown by close() replaces whatever
      // list or exception the method was about to return or throw.
      try {
        if(cStmt!=null) cStmt.close();
      }catch(Exception e){
        throw(new NestedRuntimeException(e.getMessage(), e));
      }
    }
  }
}
