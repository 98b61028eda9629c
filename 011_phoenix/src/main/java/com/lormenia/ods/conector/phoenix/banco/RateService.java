/*
 * Calls the stored procedure named by the SqlKernel key sp.callable.isp.gb.tasa.int to get one
 * rate for an account type, account code and amount, and returns it as a one-element list. invoke
 * delegates to callStoredProcedure_op2. That method binds four inputs, reads the float out
 * parameter and closes the callable statement in a finally block. Failures reach the caller as a
 * plain Exception with only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RateService
{

	public static List invoke( Connection conn, String lang, String accountType, int accountCode, BigDecimal amount ) throws Exception
	{
		try
		{
			if ( lang == null )
			{
				lang = "sp";
			}
			return callStoredProcedure_op2( conn, lang, accountType, accountCode, amount );
		}
		catch( Exception e )
		{
			throw new Exception( e.getMessage() );
		}

	}

	private static List callStoredProcedure_op2( Connection conn, String lang, String accountType, int accountCode, BigDecimal amount ) throws Exception
	{
		List result = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;

		try
		{
			sqlKernel = SqlKernel.getInstance();
		}
		catch( Exception e )
		{
			throw new Exception( e );
		}
		String spName = sqlKernel.getCommand( "sp.callable.isp.gb.tasa.int" );

		try
		{
			try
			{
				cStmt = conn.prepareCall( spName );
				cStmt.setString( 1, accountType );
				cStmt.setInt( 2, accountCode );
				cStmt.setBigDecimal( 3, amount );
				// The fourth input is always the constant "B", and callers cannot change it.
				cStmt.setString( 4, "B" );
				cStmt.registerOutParameter( 5, java.sql.Types.FLOAT );
				cStmt.execute();
				Double elem = null;
				result = new ArrayList();
				// The out value is read as a float and then widened, so the result has only float
				// precision. A stored 0.1 comes back as 0.10000000149011612, and a SQL NULL comes
				// back as 0.0.
				elem = new Double( new Float( cStmt.getFloat( 5 ) ).doubleValue() );
				result.add( elem );
			}
			catch( Exception e )
			{
				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( e );
				}
				throw new Exception( e.getMessage() );
			}
		}
		finally
		{
			try
			{
				if ( cStmt != null )
				{
					cStmt.close();
				}
			}
			catch( SQLException sqlEx )
			{
				// A failed close throws this message and discards any result or exception from the
				// call above.
				throw new Exception( "Error al cerrar conexi\u00f3n de Phoenix." );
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

    private static final Log LOG = LogFactory.getLog( classRef == null ? ( classRef = loadClass("com.lormenia.ods.conector.phoenix.banco.RateService" ) ) : classRef );

}
