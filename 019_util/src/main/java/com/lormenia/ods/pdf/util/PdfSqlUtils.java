/*
 * Runs parameterised JDBC lookups for building statement PDFs and formats the dates they take.
 * SqlGetJpegImage reads one row's image bytes, two rates and a day count into a TCData.
 * SqlGetCalText copies two message strings into a caller's array. Both log each SQL failure to
 * standard error and carry on, so failure shows only as a null result or an untouched array, and
 * both release their cursor and statement through closeQuietly. The two date helpers build
 * year-month-day strings.
 */
package com.lormenia.ods.pdf.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * 
 * Clase de apoyo con consultas a la base de datos para generar los PDFs
 */
public class PdfSqlUtils {

	/**
	 * Returns null unless the range check passes, the statement is prepared and the query yields a
	 * row; only the first row is read. Example: mes 13 or anio 2031 returns null before the
	 * connection is used.
	 */
	public static TCData SqlGetJpegImage ( Connection 	sql_conn, 
											 	    int				cia_id,
											 	    String			acct_type_id,
											 	    int				mes,
											 	    int				anio,
											 	    String			img_str_id
							 			 	) {
		String			str_qry			= null;
		PreparedStatement 
						stmt			= null;
		ResultSet 		rset			= null;
		BufferedInputStream 
						bis			    = null;
		int 			retc		= 0,
						i			= 0;
		TCData			tc_data		= null;

		if ( mes < 1 || mes > 12 || anio < 2004 || anio > 2030 || sql_conn == null )
			return tc_data;

		
		// Construir query y statement
		str_qry = new String( "select dato_adicional, tasa_int_mensual, tasa_int_anual, dias_del_periodo from bup_dato_estado_cuenta where id_empresa = ? and id_tipo_edo_cta = ? and mes = ? and anio = ? and id_dato_adicional = ?" );

		try {

			stmt = sql_conn.prepareStatement( str_qry );
		}
		catch ( SQLException sqle ) {

			System.err.println( "(PdfsqlUtils.java, SqlGetJpegImage) Connection.prepareStatement : " + sqle.getErrorCode() + " " + sqle.toString() );
		}

		// A failed prepare leaves stmt null, so the whole block is skipped and nothing needs
		// closing. A failure in any single setter below is only logged, and execution is still
		// attempted with that parameter unset.
		if ( stmt != null ) {

			try {
				stmt.setInt( 1, cia_id );
			} 
			catch ( SQLException sqle ) {
				System.err.println( "(PdfsqlUtils.java, SqlGetJpegImage) PreparedStatement.setInt 1 : " + sqle.getErrorCode() + " " + sqle.toString() );
			}

			try {
				stmt.setString( 2, acct_type_id );
			} 
			catch ( SQLException sqle ) {
				System.err.println( "(PdfsqlUtils.java, SqlGetJpegImage) PreparedStatement.setString 2 : " + sqle.getErrorCode() + " " + sqle.toString() );
			}

			try {
				stmt.setInt( 3, mes );
			} 
			catch ( SQLException sqle ) {
				System.err.println( "(PdfsqlUtils.java, SqlGetJpegImage) PreparedStatement.setInt 3 : " + sqle.getErrorCode() + " " + sqle.toString() );
			}
			
			try {
				stmt.setInt( 4, anio );
			} 
			catch ( SQLException sqle ) {
				System.err.println( "(PdfsqlUtils.java, SqlGetJpegImage) PreparedStatement.setInt 4 : " + sqle.getErrorCode() + " " + sqle.toString() );
			}
			
			try {
				stmt.setString( 5, img_str_id );
			} 
			catch ( SQLException sqle ) {
				System.err.println( "(PdfsqlUtils.java, SqlGetJpegImage) PreparedStatement.setString 5 : " + sqle.getErrorCode() + " " + sqle.toString() );
			}
			
			try {
				rset = stmt.executeQuery();
			}
			catch ( SQLException sqle ) {

				System.err.println( "PreparedStatement.executeQuery : " + sqle.getErrorCode() + " " + sqle.toString() );
			}

			try {

				if ( rset != null ) {
					
					if ( rset.next() ) {

						// The TCData exists as soon as a row does, so a later SQLException from
						// getBlob or the numeric getters returns a partly filled object rather
						// than null.
						tc_data = new TCData();

						// Inicializar image_stream
						if ( tc_data != null )
							tc_data.image = new byte[ 300000 ];

						// Get JPEG image as a Blob
						Blob blob = rset.getBlob( 1 );
						bis = new BufferedInputStream( blob.getBinaryStream() );
						
						// Read stream to byte array
						i = 0;
						try {
							// Reads up to 10000 bytes at offset i per call; once fewer than 10000
							// free bytes remain, the buffer doubles and keeps the bytes read so
							// far. Example: at i = 295000, 305000 exceeds 300000, so it grows to
							// 600000. The array length stays the buffer capacity, not i, and the
							// byte count is not stored in TCData.
							while ( ( retc = bis.read( tc_data.image, i, 10000 ) ) != -1 ) {
								i += retc;
								if ( i + 10000 > tc_data.image.length ) {
									byte[] mayor = new byte[ tc_data.image.length * 2 ];
									System.arraycopy( tc_data.image, 0, mayor, 0, i );
									tc_data.image = mayor;
								}
							}
							
							bis.close();
						} 	
						catch ( IOException error ) {

							// An I/O failure keeps the bytes read so far, and the rates are still
							// read from the row.
							System.err.println("BufferredInputStream.read IOException: " + error.toString());
						}
						
						// Read additional data
						if ( tc_data != null ) {

							// JDBC getFloat and getInt return 0 for SQL NULL columns.
							tc_data.tasa_interes_mensual	= rset.getFloat( 2 );
							tc_data.tasa_interes_anual		= rset.getFloat( 3 );
							tc_data.dias_del_periodo		= rset.getInt( 4 );
						}
					}
				}
			}
			catch ( SQLException sqle ) {

				System.err.println( "ResultSet.next : " + sqle.getErrorCode() + " " + sqle.toString() );
			}
			finally {

				// Runs on success and after a SQLException alike, so the cursor and statement are
				// released on either path.
				closeQuietly( rset, stmt );
			}
		}

		return tc_data;
	}

	/**
	 * Cierra el result set y el statement dados, ignorando errores.
	 */
	private static void closeQuietly ( ResultSet rset, PreparedStatement stmt ) {
		// Each close has its own try, so a failing result set close still lets the statement
		// close; errors are discarded.
		try { if ( rset != null ) rset.close(); } catch ( SQLException sqle ) { }
		try { if ( stmt != null ) stmt.close(); } catch ( SQLException sqle ) { }
	}

	/**
	 * Obtiene los mensajes superior e inferior del calendario para la fecha dada.
	 */
	public static void SqlGetCalText		( Connection	sql_conn,
												  String		date,
			 					  				  String[]		texts
			 					) {
		// Sets texts[0] and texts[1] to the trimmed first and second columns of the first row
		// whose FecCpa equals date, so texts needs at least two slots. A null column, an empty
		// result or any SQL failure leaves that slot as the caller set it.
		String			str_qry		= null;
		PreparedStatement 
						stmt		= null;
		ResultSet 		rset		= null;
		int 			retc		= 0, 
						i			= 0;
		byte[]			data_array	= new byte[ 300000 ];
		BufferedInputStream 
						bis			= null;
		Blob			blob0		= null;

		// Check parameters
		if ( sql_conn == null )
			return;
		if ( texts == null )
			return;
		
		// Construir query y statement
		str_qry = new String( "select msgtxtsup, msgtxtinf from dbo.CECmensajes where FecCpa = ?" );

		try {

			stmt = sql_conn.prepareStatement( str_qry );
		}
		catch ( SQLException sqle ) {

			System.err.println( "(PdfsqlUtils.java, SqlGetCalText) Connection.prepareStatement : " + sqle.getErrorCode() + " " + sqle.toString() );
		}

		if ( stmt != null ) {

			try {
				// Date.valueOf throws IllegalArgumentException, not SQLException, for a string not
				// in year-month-day form, so that error escapes this method unlogged.
				stmt.setDate( 1, Date.valueOf( date ) );
			} 
			catch ( SQLException sqle ) {
				System.err.println( "(PdfsqlUtils.java, SqlGetCalTexts) PreparedStatement.setDate 1 : " + sqle.getErrorCode() + " " + sqle.toString() );
			}
			
			try {
				rset = stmt.executeQuery();
			}
			catch ( SQLException sqle ) {

				System.err.println( "OraclePreparedStatement.executeQuery : " + sqle.getErrorCode() + " " + sqle.toString() );
			}

			try {

				if ( rset != null ) {
					
					if ( rset.next() ) {

						String msg_txt_sup,
							   msg_txt_inf;

						// Get Sup msg text
						msg_txt_sup = rset.getString( 1 );

						// Get Inf msg text
						msg_txt_inf = rset.getString( 2 );

						// Copy SUP message
						if ( msg_txt_sup != null )
							texts[0] = msg_txt_sup.trim();

						// Copy INF message
						if ( msg_txt_inf != null )
							texts[1] = msg_txt_inf.trim();
					}
				}
			}
			catch ( SQLException sqle ) {

				System.err.println( "ResultSet.next : " + sqle.getErrorCode() + " " + sqle.toString() );
			}
			finally {

				closeQuietly( rset, stmt );
			}
		}


		return;
	}

	/**
	 * Convierte una fecha "dd?MMM?aaaa" (mes en abreviatura en espanol) a "aaaa-m-dd".
	 */
	public static String	FormatDateToJavaSqlFormat	(  String 	date ) {

		String	new_date	= null;
		int		month		= 0;

		// Needs at least ten characters: the day at positions 0-1, the month abbreviation at 3-5
		// and the year from 7 on; separators are not checked. Example: "15-MAR-2005" gives
		// "2005-3-15".
		if ( date == null || date.length() < 10 )
			return new_date;

		// Matching ignores case; an abbreviation outside ENE..DIC leaves month 0, giving strings
		// like "2005-0-15".
		String mes = date.substring( 3, 6 );

		if ( mes.compareToIgnoreCase( "ENE" ) == 0 )
			month = 1;
		else
		if ( mes.compareToIgnoreCase( "FEB" ) == 0 )
			month = 2;
		else
		if ( mes.compareToIgnoreCase( "MAR" ) == 0 )
			month = 3;
		else
		if ( mes.compareToIgnoreCase( "ABR" ) == 0 )
			month = 4;
		else
		if ( mes.compareToIgnoreCase( "MAY" ) == 0 )
			month = 5;
		else
		if ( mes.compareToIgnoreCase( "JUN" ) == 0 )
			month = 6;
		else
		if ( mes.compareToIgnoreCase( "JUL" ) == 0 )
			month = 7;
		else
		if ( mes.compareToIgnoreCase( "AGO" ) == 0 )
			month = 8;
		else
		if ( mes.compareToIgnoreCase( "SEP" ) == 0 )
			month = 9;
		else
		if ( mes.compareToIgnoreCase( "OCT" ) == 0 )
			month = 10;
		else
		if ( mes.compareToIgnoreCase( "NOV" ) == 0 )
			month = 11;
		else
		if ( mes.compareToIgnoreCase( "DIC" ) == 0 )
			month = 12;

		// Contruir la nueva fecha
		new_date = new String( date.substring( 7 ) + "-" + month + "-" + date.substring( 0, 2 ) );

		return new_date;
	}


	/**
	 * Devuelve la fecha "aaaa-m-d" del ultimo dia del mes dado.
	 */
	public static String	GetDateForCalMsgRetrieval	( int	month, int	year ) {

		String	date					= null;
		int		i						= 0;
		final int MAX_DAYS				= 31;

		// Returns null for a month outside 1..12 or a year before 2003; there is no upper year
		// bound.
		if ( month < 1 || month > 12 || year < 2003 )
			return date;

		// Get max days of month
		switch ( month ) {
			
			case 1: case 3:	case 5:	case 7:	case 8:	case 10: case 12:
				i = MAX_DAYS;
				break;
			// February gets 29 days when year is divisible by 4, else 28. Example: 2004 gives
			// "2004-2-29", 2005 gives "2005-2-28".
			case 2:
				// Juastamente los bisiestos son divisibles entre 4 ;-)
				if ( ( year % 4 ) == 0 )
					i = MAX_DAYS - 2;
				else
					i = MAX_DAYS - 3;
				break;
			case 4:
			case 6: 
			case 9: 
			case 11:
				i = MAX_DAYS - 1;
				break;
		}

		// Contruir la fecha correspondiente al mes\anio
		date = new String( year + "-" + month + "-" + i );
		
		return date;
	}
}
