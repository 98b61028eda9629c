/*
 * Lists rejected checkbook records, optionally filtered by account, branch and status, as a list
 * of maps keyed by field name. callSelect starts from the command stored under
 * get.banco.RejectedCheckBookService and appends one and-clause for each non-null filter. It binds
 * only the account number as a parameter and copies seventeen columns of each row into a HashMap.
 * invoke rewraps failures as a plain Exception with only the message.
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

public class RejectedCheckBookService
{

	public static List invoke( Connection conn, String accountNo, Integer idSucursal, Integer status ) throws Exception
	{
		try
		{
			return callSelect( conn, accountNo, idSucursal, status );
		}
		catch( Exception e )
		{
			throw new Exception( e.getMessage() );
		}

	}

	private static List callSelect( Connection conn, String accountNo, Integer idSucursal, Integer status ) throws Exception
	{
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement stmt = null;

		if ( LOG.isDebugEnabled() )
		{
			LOG.debug( "callSelect Called: get.banco.RejectedCheckBookByAccountService" );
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
				String sqlCommand = sqlKernel.getCommand("get.banco.RejectedCheckBookService");
				// Each appended clause begins with "and", so it extends the condition the base
				// command ends with. With all three filters null, the base command runs as stored.
				if(accountNo != null)
					sqlCommand += " and\ta.acct_no = ?";
				// Branch and status are appended as their decimal text rather than bound. For
				// example, accountNo "123", idSucursal 5 and status null give the base command,
				// then the account clause with its placeholder, then " and a.branch_no = 5".
				if(idSucursal!=null)
					sqlCommand += " and a.branch_no = "+ idSucursal;
				if(status!=null)
					sqlCommand += " and a.id_status = "+ status;
				stmt = conn.prepareStatement( sqlCommand );
				// The account clause's placeholder is the only one appended, so it is bound at
				// index 1. A null accountNo leaves nothing to bind.
				if(accountNo != null)
					stmt.setString( 1, accountNo );
				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( new StringBuffer().append( "Parameter accountNo: " ).append( accountNo ).toString() );
				}
				ResultSet res = stmt.executeQuery();
				if ( LOG.isDebugEnabled() )
				{
					LOG.debug( "select executed." );
				}
				// An empty result set yields an empty list rather than null.
				result = new ArrayList();
				while( res.next() )
				{
					hmResult = new HashMap();
					// Integer columns use getInt, so a SQL NULL in folio, the check numbers,
					// statusId or branchNo becomes 0, while NULL dates and strings map to null.
					hmResult.put( "folio",new Integer(res.getInt( 1 )));
					hmResult.put( "accountNo", res.getString( 2 ));	
					hmResult.put( "customerName", res.getString( 3 ));	
					hmResult.put( "description", res.getString( 4 ));	
					hmResult.put( "initialCheck", new Integer(res.getInt( 5 )));
					hmResult.put( "finalCheck",new Integer(res.getInt( 6 )));
					hmResult.put( "createDate", res.getDate(7));
					hmResult.put( "printDate", res.getDate(8));
					hmResult.put( "rejectDate", res.getDate(9));
					hmResult.put( "reSendDate", res.getDate(10));
					hmResult.put( "rejectCause", res.getString( 11 ));	
					hmResult.put( "reSendInstructions", res.getString( 12 ));	
					hmResult.put( "branch", res.getString( 13 ));	
					hmResult.put( "executive", res.getString( 14 ));	
					hmResult.put( "accountType", res.getString( 15 ));
					hmResult.put( "statusId", new Integer(res.getInt( 16 )));	
					hmResult.put( "branchNo", new Integer(res.getInt( 17 )));		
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
			try
			{
				if( stmt != null )
					stmt.close();
			}
			catch( SQLException sqlEx )
			{
				// If closing fails, this message replaces any exception or result from the query
				// above.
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

	private static final Log LOG = LogFactory.getLog( classRef == null ? ( classRef = loadClass( "com.lormenia.ods.conector.phoenix.banco.RejectedCheckBookService" ) ) : classRef );

}
