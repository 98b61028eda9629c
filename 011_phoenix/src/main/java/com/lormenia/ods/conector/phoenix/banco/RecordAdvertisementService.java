/*
 * Inserts one client advertisement, built from the message number, subject and description of a
 * ClientAdvertisementDto, using the command stored under insert.banco.RecordAdvertisementService,
 * and returns the affected row count. invoke calls callInsert directly without a second wrap. The
 * Exception raised inside callInsert is therefore what the caller receives, and it holds only the
 * original message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.ClientAdvertisementDto;
import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RecordAdvertisementService
{

	public static Integer invoke( Connection conn, ClientAdvertisementDto caDto ) throws Exception
	{
		return callInsert( conn, caDto );
	}

	private static Integer callInsert( Connection conn, ClientAdvertisementDto caDto ) throws Exception
	{
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		PreparedStatement pStmt = null;

		if ( LOG.isDebugEnabled() )
		{
			LOG.debug( "callInsert Called: insert.banco.RecordAdvertisementService" );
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
        		String stmt = sqlKernel.getCommand( "insert.banco.RecordAdvertisementService" );
        	    pStmt = conn.prepareStatement(stmt);
        	    // A null caDto throws NullPointerException here, and the catch below turns it into
        	    // an Exception with that message.
        	    pStmt.setInt( 1, caDto.getMessageNo() );
				pStmt.setString( 2, caDto.getSubject() );
		  		pStmt.setString( 3, caDto.getDescription());
				if ( LOG.isDebugEnabled() ) 
				{
					LOG.debug( new StringBuffer().append( "configurating Statement parameters : " ).append( stmt ).append( "\n" ).append( "param " ).append( 1 ).append( ": " ).append( caDto.getMessageNo() ).append( " \n" ).append( "param " ).append( 2 ).append( ": " ).append( caDto.getSubject() ).append( " \n" ).append( "param " ).append( 3 ).append( ": " ).append( caDto.getDescription() ).append( " \n" ).toString() );
				}
        		
                // The count from executeUpdate is boxed and returned unchanged, so 0 rows reaches
                // the caller as Integer 0 rather than as an error.
                int res = pStmt.executeUpdate();
					
				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( "insert executed." );
				}

				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( "Getting output parameters:" );
				LOG.debug( new StringBuffer().append( "res: " ).append( res ).toString() );
				}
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
			// This block runs after the return value is computed. If closing the prepared
			// statement fails, the caller gets the close error instead of the count.
			try
			{
				if ( cStmt != null )
				{
					cStmt.close();
				}
		        if ( pStmt != null )
		        {		
			        pStmt.close();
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
    private static final Log LOG = LogFactory.getLog( classRef == null ? ( classRef = loadClass("com.lormenia.ods.conector.phoenix.banco.RecordAdvertisementService" ) ) : classRef );

}
