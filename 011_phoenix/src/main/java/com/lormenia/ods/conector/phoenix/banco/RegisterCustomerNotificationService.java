/*
 * Inserts a customer notification built from a parameter map, using the command stored under
 * insert.banco.RegisterCustomerNotificationService, and returns the row count from executeUpdate.
 * invoke wraps callInsert. callInsert binds three values taken from the map plus a SQL NULL, runs
 * the update, and closes the statement in a finally block. Any failure reaches the caller as a
 * plain Exception carrying only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterCustomerNotificationService
{

	public static Integer invoke( Connection conn, HashMap hmParams ) throws Exception
	{
		try
		{
			return callInsert( conn, hmParams );
		}
		catch( Exception e )
		{
			throw new Exception( e.getMessage() );
		}

	}

	private static Integer callInsert( Connection conn, HashMap hmParams ) throws Exception
	{
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;

		if ( LOG.isDebugEnabled() )
		{
			LOG.debug( "callInsert Called: insert.banco.RegisterCustomerNotificationService" );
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
				String stmt = sqlKernel.getCommand( "insert.banco.RegisterCustomerNotificationService" );
				ps = conn.prepareStatement( stmt );
				// The map must hold an Integer under rimNo and another under delete, plus a
				// non-null message. A missing key throws NullPointerException and a wrong type
				// throws ClassCastException, and both are rethrown as Exception.
				ps.setInt( 1, ((Integer)hmParams.get("rimNo")).intValue() );
				ps.setString( 2, hmParams.get("message").toString() );
				ps.setInt( 3, ((Integer)hmParams.get("delete")).intValue() );
				// The fourth placeholder is always bound to a SQL NULL of type INTEGER, and the
				// debug line below prints it as null.
				ps.setNull( 4, java.sql.Types.INTEGER );
				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( new StringBuffer().append( "configurating Statement parameters : " ).append( stmt ).append( "\n" ).append( "param " ).append( 1 ).append( ": " ).append( hmParams.get("rimNo") ).append( "\n" ).append( "param " ).append( 2 ).append( ": " ).append( hmParams.get("message") ).append( "\n" ).append( "param " ).append( 3 ).append( ": " ).append( hmParams.get("delete") ).append( "\n" ).append( "param " ).append( 4 ).append( ": " ).append( (Object) null ).append( "\n" ).toString() );
				}

                int res = ps.executeUpdate();
					
				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( "insert executed." );
				}

				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( "Getting output parameters:" );
					LOG.debug( new StringBuffer().append( "outparam " ).append( "res= " ).append( res ).toString() );
				}
				// The update count is returned boxed, and the finally block still closes the
				// statement before the value reaches invoke.
				return new Integer( res );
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
                if ( ps != null )
                {
                	ps.close();
                }
            }
			catch( SQLException sqlEx )
			{
				throw new Exception( "/Error al cerrar conexi\u00f3n a phoenix./" );
			}
		}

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
     * Logger for this class, keyed by the Class object that classRef caches on first use.
     */
    private static final Log LOG = LogFactory.getLog( classRef == null ? ( classRef = loadClass( "com.lormenia.ods.conector.phoenix.banco.RegisterCustomerNotificationService" ) ) : classRef );

}
