/*
 * Calls a stored procedure whose call text SqlKernel supplies under the key
 * "sp.atm.AplicaIspAtmBloquearReversoService". From the DTO it sends the account number, account
 * type, transaction amount, process timestamp and authorization number, together with the fixed
 * values 0 and "H". The outputs at positions 1, 9, 10 and 11 are copied back into the same DTO as
 * NRC, NParcial, NAmtOriginal and NHoldId. invoke wraps every failure in NestedRuntimeException.
 * callStoredProcedure gets the kernels, prepares the call, registers and binds the parameters,
 * executes, reads the outputs and closes the statement in finally.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.IspAtmBloquearReversoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AplicaIspAtmBloquearReversoService {

	private static final Log LOG = LogFactory.getLog( AplicaIspAtmBloquearReversoService.class );

	/**
	 * Returns beanParams itself with the four output fields set. Any exception, including one from
	 * the kernel lookup, is rewrapped with its message and cause.
	 */
	public static IspAtmBloquearReversoDto invoke(Connection conn, IspAtmBloquearReversoDto beanParams)	throws NestedRuntimeException {
		MessageKernel 		msgKernel = null;
		IspAtmBloquearReversoDto beanResponse = null;

		try {
			msgKernel = MessageKernel.getInstance();
			if (LOG.isDebugEnabled()) {
				LOG.debug( "isp_atm_bloquear_reverso called..." );
			}

			beanResponse = callStoredProcedure( conn, beanParams );

		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e);
		}
		return beanResponse;
	}


	private static IspAtmBloquearReversoDto callStoredProcedure( Connection conn, IspAtmBloquearReversoDto beanParams ) 
    	throws NestedRuntimeException
  {
    	MessageKernel   msgKernel = null;
    	SqlKernel       sqlKernel = null;
	  	CallableStatement               cStmt = null;
	  	String                          stmt = "";
    
    	try
    	{
      	msgKernel = MessageKernel.getInstance();
      	sqlKernel = SqlKernel.getInstance();
    	}
    	catch( Exception e )
    	{
      	throw new NestedRuntimeException( e );
    	}
    
    	// This lookup sits outside the statement's try block, so a failure here has no statement
    	// to close. invoke still wraps whatever is thrown.
    	stmt = sqlKernel.getCommand( "sp.atm.AplicaIspAtmBloquearReversoService" );


    	if( LOG.isDebugEnabled() )
    	{
      		LOG.debug( "callStoredProcedure Called" );
    	}

    	try
    	{
      		if( LOG.isDebugEnabled() )
      		{
        	LOG.debug( "preparing XADatasource Statement for use " );
      		}
      		// The configured call text must list eleven placeholders in this order: position 1 as
      		// an INTEGER output, positions 2 to 8 as inputs, and positions 9 to 11 as SMALLINT,
      		// DECIMAL and INTEGER outputs. Any other shape makes the binding or the reads below
      		// fail.
      		cStmt = conn.prepareCall( stmt );

       	cStmt.registerOutParameter( 1, Types.INTEGER );
       	cStmt.setString( 2, beanParams.getPsAcctNo() );
		cStmt.setString( 3, beanParams.getPsAcctType() );
        cStmt.setBigDecimal( 4, beanParams.getPnTranAmt() );
        cStmt.setTimestamp( 5, beanParams.getDtProcessDt() );
        // Positions 6 and 7 always receive 0 and "H", whatever the DTO holds.
        cStmt.setShort( 6, (short) 0 );
        cStmt.setString( 7, "H" );
        cStmt.setString( 8, beanParams.getPsNoAutorizacion() );
        
       	cStmt.registerOutParameter( 9, Types.SMALLINT );
       	cStmt.registerOutParameter( 10, Types.DECIMAL );
       	cStmt.registerOutParameter( 11, Types.INTEGER );

	  if( LOG.isDebugEnabled() )
      	{
        	LOG.debug( "configurating Statement parameters : \n" +
                   "param 1 output\n" );
        	LOG.debug( new StringBuffer().append( 
                   "configurating Statement parameters : \n" )
                   .append( "param 2 " )
                   .append( beanParams.getPsAcctNo() )
                   .append( "\n" ).toString() );
        	LOG.debug( new StringBuffer().append( 
                   "configurating Statement parameters : \n" )
                   .append( "param 3 " )
                   .append( beanParams.getPsAcctType() )
                   .append( "\n" ).toString() );
       	LOG.debug( new StringBuffer().append( 
                   "configurating Statement parameters : \n" )
                   .append( "param 4 " )
                   .append( beanParams.getPnTranAmt() )
                   .append( "\n" ).toString() );
        	LOG.debug( new StringBuffer().append( 
                   "configurating Statement parameters : \n" )
                   .append( "param 5 " )
                   .append( beanParams.getDtProcessDt() )
                   .append( "\n" ).toString() );
       	LOG.debug( "configurating Statement parameters : \n" +
                   "param 6 0\n" );
                	LOG.debug( "configurating Statement parameters : \n" +
                   "param 7 H\n" );
       	LOG.debug( new StringBuffer().append( 
                   "configurating Statement parameters : \n" )
                   .append( "param 8 " )
                   .append( beanParams.getPsNoAutorizacion() )
                   .append( "\n" ).toString() );
       	LOG.debug( "configurating Statement parameters : \n" +
                   "param 9 output\n" );
       	LOG.debug( "configurating Statement parameters : \n" +
                   "param 10 output\n" );
       	LOG.debug( "configurating Statement parameters : \n" +
                   "param 11 output\n" );

      }

	   	// Output parameters can be read only after execute returns, which is why the reads follow
	   	// this call.
	   	cStmt.execute();
	   	if( LOG.isDebugEnabled() )
      	{
        	LOG.debug( "SP executed." );
        	LOG.debug( "Getting information from statement" );
      	}
      	// getInt and getShort return 0 for SQL NULL, so a NULL at positions 1, 9 or 11 shows up in
      	// the DTO as 0 rather than null. getBigDecimal at position 10 returns null for SQL NULL.
      	// For example, a NULL hold id becomes NHoldId = 0.
      	beanParams.setNRC( new Integer( cStmt.getInt(1)) );
      	beanParams.setNParcial(cStmt.getShort(9));
		beanParams.setNAmtOriginal(cStmt.getBigDecimal(10));
		beanParams.setNHoldId(new Integer( cStmt.getInt(11) ));


      if( LOG.isDebugEnabled() )
      {
        LOG.debug( "callStoredProcedure Finished" );
      }
    }
    catch( Exception e )
    {
      if( LOG.isDebugEnabled() )
      {
        LOG.debug( e );
      }
      throw new NestedRuntimeException( e.getMessage(), e );
    }
    finally
    {
      // The callable statement is closed on both the success path and the error path. A failing
      // close becomes NestedRuntimeException.
      try
      {
        if( cStmt != null )
        {
          cStmt.close();
        }
      }
      catch( Exception e )
      {
        throw new NestedRuntimeException( e.getMessage(), e );
      }
    }
    return beanParams;
  }
}
