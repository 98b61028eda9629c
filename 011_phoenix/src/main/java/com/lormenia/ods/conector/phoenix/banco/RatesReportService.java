/*
 * Runs the stored procedure named by the get.rates key for a rate type and range, and turns each
 * returned row into an InvestmentRateDto. invoke delegates to callStoredProcedure_op0. That method
 * parses the type string as the first input, binds fixed values for inputs 3 and 4, registers
 * three out parameters, and chooses a column layout from the type string. Failures reach the
 * caller as a plain Exception with only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.InvestmentRateDto;
import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RatesReportService
{

	public static List invoke( Connection conn, String lang, String type, int range ) throws Exception
	{
		try
		{
			if ( lang == null )
			{
				lang = "sp";
			}
			return callStoredProcedure_op0( conn, lang, type, range );
		}
		catch( Exception e )
		{
			throw new Exception( e.getMessage() );
		}

	}

	private static List callStoredProcedure_op0( Connection conn, String lang, String type, int range ) throws Exception
	{
		List result = null;
		CallableStatement cStmt = null;
		SqlKernel sqlKernel = null;

		try
		{
			sqlKernel = SqlKernel.getInstance();
		}
		catch( Exception e )
		{
			throw new Exception( e );
		}
		String spName = sqlKernel.getCommand( "get.rates" );

		try
		{
			try
			{
				cStmt = conn.prepareCall( spName );
				// Integer.valueOf throws NumberFormatException for a null or non-numeric type, and
				// the catch below rethrows it.
				cStmt.setInt( 1, Integer.valueOf( type ).intValue() );
				cStmt.setInt( 2, range );
				cStmt.setNull( 3, java.sql.Types.INTEGER );
				cStmt.setInt( 4, 0 );
				cStmt.registerOutParameter( 5, java.sql.Types.DATE );
				cStmt.registerOutParameter( 6, java.sql.Types.INTEGER );
				cStmt.registerOutParameter( 7, java.sql.Types.INTEGER );
				ResultSet res = cStmt.executeQuery();
				// Types are matched as strings after parsing. "01" binds 1 but matches no branch,
				// so the method returns null, as it does for any type other than 1 to 4.
				if ( type.equals( "1" ) || type.equals( "2" ) || type.equals( "4" ) )
				{
					InvestmentRateDto elem = null;
					result = new ArrayList();
					while( res.next() )
					{
						// Columns 1 and 3 are trimmed, so a SQL NULL in either throws
						// NullPointerException. The trailing int and string pairs are read in
						// reversed order, for example column 12 before column 11.
						elem = new InvestmentRateDto( res.getString( 1 ).trim(), res.getInt( 2 ), res.getString( 3 ).trim(), res.getInt( 4 ), res.getDouble( 5 ), res.getDouble( 6 ), res.getDouble( 7 ), res.getDouble( 8 ), res.getDouble( 9 ), res.getDouble( 10 ), res.getInt( 12 ), res.getString( 11 ), res.getInt( 14 ), res.getString( 13 ), res.getInt( 16 ), res.getString( 15 ) );
						result.add( elem );
					}
				}
				else
				{
					// Type 3 rows carry an extra column. Column 11 fills the seventh argument,
					// columns 7 to 9 shift one place right, and every later index is one higher
					// than in the other layout.
					if ( type.equals( "3" ) )
					{
						InvestmentRateDto elem = null;
						result = new ArrayList();
						while( res.next() )
						{
							elem = new InvestmentRateDto( res.getString( 1 ).trim(), res.getInt( 2 ), res.getString( 3 ).trim(), res.getInt( 4 ), res.getDouble( 5 ), res.getDouble( 6 ), res.getDouble( 11 ), res.getDouble( 7 ), res.getDouble( 8 ), res.getDouble( 9 ), res.getInt( 13 ), res.getString( 12 ), res.getInt( 15 ), res.getString( 14 ), res.getInt( 17 ), res.getString( 16 ) );
							result.add( elem );
						}
					}
				}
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

	private static final Log LOG = LogFactory.getLog( classRef == null ? ( classRef = loadClass("com.lormenia.ods.conector.phoenix.banco.RatesReportService" ) ) : classRef );

}
