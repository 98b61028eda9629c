/*
 * Fetches the pending commission rows for one account and returns them as a list of maps, one map
 * per row keyed by field name. invoke delegates to callSelect. callSelect picks one of two SQL
 * commands from SqlKernel depending on whether a status filter is given, binds the account number
 * and type, and copies each row's eleven columns into a HashMap. The statement is closed in a
 * finally block, and failures reach the caller as a plain Exception carrying only the message
 * text.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PendingCommissionService
{

	/**
	 * Rewraps any failure in a new Exception holding only the message, so the caller loses the
	 * original exception type and cause.
	 */
	public static List invoke( Connection conn, String accountNo, String accountType, String status ) throws Exception
	{
		try
		{
			return callSelect( conn, accountNo, accountType, status );
		}
		catch( Exception e )
		{
			throw new Exception( e.getMessage() );
		}

	}

	private static List callSelect( Connection conn, String accountNo, String accountType, String status ) throws Exception
	{
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;

		if ( LOG.isDebugEnabled() )
		{
			if( status == null )
				LOG.debug( "callSelect Called: get.banco.PendingCommissionAllService" );
			else
				LOG.debug( "callSelect Called: get.banco.PendingCommissionStatusService" );
		}

		try
		{
			sqlKernel = SqlKernel.getInstance();
		}
		catch( Exception e )
		{
			throw new Exception( e );
		}
		try
		{
			try
			{
				String stmt = null;
				// A null status selects the command with two placeholders. Any other value, even
				// an empty string, selects the three-placeholder command and is bound as parameter
				// 3.
				if( status == null )
					stmt = sqlKernel.getCommand( "get.banco.PendingCommissionAllService" );	
				else
					stmt = sqlKernel.getCommand( "get.banco.PendingCommissionStatusService" );	
				ps = conn.prepareStatement( stmt );
				ps.setString( 1, accountNo );
				ps.setString( 2, accountType );
				
				if( status != null )
					ps.setString( 3, status);
				
				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( new StringBuffer().append( "configurating Statement parameters : " ).append( stmt ).append( "\n" ).append( "param " ).append( 1 ).append( ": " ).append( accountNo ).append( "\n" ).append( "param " ).append( 2 ).append( ": " ).append( accountType ).append( "\n" ).append( "param " ).append( 3 ).append( ": " ).append( status ).append( "\n" ).toString() );
				}
				ResultSet res = ps.executeQuery();
				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( "select executed." );
				}
				// The list is created only after the query runs, so an empty result set yields an
				// empty list rather than null.
				result = new ArrayList();
				
				while( res.next() )
				{
					hmResult = new HashMap();
					hmResult.put( "accountNo", res.getString( 1 ));
					hmResult.put( "description1", res.getString( 2 ));	
					// getInt returns 0 for a SQL NULL, so a missing charge code appears as Integer
					// 0, while NULL BigDecimal and Date columns map to null.
					hmResult.put( "chargeCode", new Integer(res.getInt( 3 )));
					hmResult.put( "description2", res.getString( 4 ));
					hmResult.put( "originalAmount", res.getBigDecimal( 5 ));	
					hmResult.put( "amountPayed", res.getBigDecimal( 6 ));
					hmResult.put( "accumulatedAmount", res.getBigDecimal( 7 ));	
					hmResult.put( "effectiveDate", res.getDate( 8 ));
					hmResult.put( "lastPaymentDate", res.getDate( 9 ));	
					hmResult.put( "status", res.getString( 10 ));
					hmResult.put( "closeDate", res.getDate( 11 ));	
					result.add( hmResult );
				}

				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( "Getting output parameters:" );
					LOG.debug( new StringBuffer().append( "outparam " ).append( "hmResult= " ).append( result ).toString());
				}
			}
			catch( Exception e )
			{
				if( LOG.isDebugEnabled() )
					LOG.debug( e );
				throw new Exception( e.getMessage() );
			}
		}
		finally
		{
			// Closing the statement also closes its result set. If the close fails, this new
			// exception replaces anything thrown above, including the return.
			try
			{
				if( ps != null )
					ps.close();
			}
			catch( SQLException sqlEx )
			{
				throw new Exception( "/Error al cerrar conexi\u00f3n a Phoenix./" );
			}
		}

		return result;
	}

    static Class classRef;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

    
	/**
	 * Resolves the class by name on first use and caches it in classRef. A ClassNotFoundException
	 * surfaces as NoClassDefFoundError while the class is initialized.
	 */
	private static final Log LOG = LogFactory.getLog( classRef == null ? ( classRef = loadClass("com.lormenia.ods.conector.phoenix.banco.PendingCommissionService" ) ) : classRef );

}
