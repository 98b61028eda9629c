package com.lormenia.ods.pdf.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Clase para generar PDFs de estados de cuenta de tarjeta de credito
 */
public class PdfCompouserTC {

	/////////////////////////////////////////
	// Constants 							

	private final int XML_BUFF_SIZE					= 100000;
	/**
	 * These start at 200 so they never collide with the shared values in ErrorCodes.
	 */
	private final int PDF_ERRC_NO_TC_XML_DOC_FOUND	= 200,
					  PDF_ERRC_NULL_ACCT_NUM		= PDF_ERRC_NO_TC_XML_DOC_FOUND + 1;


	///////////////////////////////////////////
	// Member variables 
	
	private final int TRACE_LEVEL		= 0;							// Trace level
	/**
	 * Sent as id_dato_adicional when fetching the logo row.
	 */
	private String ID_IMAGE_STR	= "PLECA";						// Id del logo
	/**
	 * When true, the statement is read from bup_estado_cuenta_tc instead of edo_cta_tc.
	 */
	private boolean use_longraw			= true;							// flag para usar la tabla bup_estado_cuenta_tc
	private boolean production_version	= true;

	/**
	 *	Constructor vacio
	 */
	public PdfCompouserTC() {
	}

	/**
	 * Metodo para generar un PDF de un estado de cuenta de tarjeta de credito a partir de un XML.
	 */
	public int SqlBuildPdfTCFromXmlDBDoc( Connection	db_conn, 
											   		  String			acct_num, 
											   		  int				mes, 
											   		  int				anio,
											   		  ByteArrayOutputStream output_stream 
										 ) throws SQLException {

		// Returns 0 on success, or a negative ErrorCodes value or one of the 200-range codes
		// above; SQL errors from the main query are thrown to the caller.
		int 			retc			= 0,
						bytes_read		= 0,
						int_num			= 0;
		// Starts at 2,000,000 bytes and doubles while reading whenever the next 10000-byte block
		// might not fit.
		byte[] 			xml_doc			= new byte[ 2000000 ];
		String			str_qry			= null, 
						xml_str			= null,
						acct_type_id	= null;
		PreparedStatement 
						stmnt			= null;
		ResultSet 		rset			= null;
		TCData	 		tc_data			= null;
		// XML Parser ( SAX )
		SAXParserUtil	sax_parser_obj	= null;
		// PDF generator ( SAX EventHandler )
		TCXmlToPdfDocHandler pdf_gen_obj = null;


		// Verificar argumentos
		if ( db_conn == null )
			return ErrorCodes.IGF_ERRC_NULLOBJ;

		// Only periods from 2004 through 2030 are accepted; mes=13 or anio=2003 both give
		// IGF_ERRC_BADARG.
		if ( mes < 1 || mes > 12 || anio < 2004 || anio > 2030 )
			return ErrorCodes.IGF_ERRC_BADARG;

		if ( acct_num == null )
			return PDF_ERRC_NULL_ACCT_NUM;

		// Create PDF handler
		String pdf_file_name = null;

		// Without a caller stream the PDF goes to a file named after the account, e.g. "12345"
		// becomes "12345.PDF".
		if ( output_stream == null ) {

			pdf_file_name = new String( acct_num + ".PDF" );

			pdf_gen_obj = new TCXmlToPdfDocHandler( pdf_file_name, mes, anio );
		}
		else
			pdf_gen_obj = new TCXmlToPdfDocHandler( output_stream, mes, anio );
		
		// Check that the PDF handler was created and create the XML parser object
		if ( pdf_gen_obj != null ) {

			sax_parser_obj = new SAXParserUtil( pdf_gen_obj, null );

			if ( sax_parser_obj == null ) {
				retc = ErrorCodes.IGF_ERRC_FATAL;
				System.err.println( "(PdfCompouserTC.java, SqlBuildPdfTCFileFromXmlDBDoc) SAXParserUtil object is null !'" );
			}
			else
				System.out.println( "SAXParserUtil object reused..." );
		}
		else {
			retc = ErrorCodes.IGF_ERRC_FATAL;
			System.err.println( "(PdfCompouserTC.java, SqlBuildPdfTCFileFromXmlDBDoc) TCXmlToPdfDocHandler object is null !'" );
		}

		// Make the query to DB
		System.out.println( "(PdfCompouserTC.java, SqlBuildPdfTCFileFromXmlDBDoc)  result = " + retc );

		// The query runs only when both the handler and the parser were built.
		if ( retc == 0 ) {

			if ( use_longraw == false )
				str_qry = new String( "select tipo_cuenta, documento from edo_cta_tc where mes = ? and anio = ? and rim_cuenta_contrato = ?" );
			else
				str_qry = new String( "select tipo_cuenta, documento from bup_estado_cuenta_tc where mes = ? and anio = ? and rim_cuenta_contrato = ?" );

			// This call is outside the try, so the finally below only has to close a statement
			// that was actually created.
			stmnt = db_conn.prepareStatement( str_qry );
			try {

			if ( stmnt != null ) {

				// Set queries's param(s)
				stmnt.setInt( 1, mes );
				stmnt.setInt( 2, anio );
				stmnt.setString( 3, acct_num );

				// Execute query
				rset = stmnt.executeQuery();

				if ( rset != null ) {

					// Print the column types of the result set
					ResultSetMetaData rsmd = rset.getMetaData();
					int columnas = 0;
					if ( rsmd != null ) {

						columnas = rsmd.getColumnCount();
						for ( int i = 1; i <= columnas; i++ )
							System.out.println( "Column " + i + " : " + rsmd.getColumnTypeName( i ) );
					}

					// Extract CLOB\LONG_RAW 
					if ( rset.next() ) {

						// Get acct_type_id for getting additional data
						acct_type_id = rset.getString( 1 );

						// Get Resultset's Blob column
						BufferedInputStream bis = null; 

						bis = new BufferedInputStream( rset.getBinaryStream( 2 ) );

						try {

							// Read the XML document in blocks of 10000 bytes
							while ( ( retc = bis.read( xml_doc, bytes_read, 10000 ) ) != -1 ) {
								bytes_read += retc;
								// The buffer grows before the next read so read(xml_doc,
								// bytes_read, 10000) stays in bounds; e.g. at 1,990,001 bytes read
								// it doubles to 4,000,000.
								if ( bytes_read + 10000 > xml_doc.length ) {
									byte[] mayor = new byte[ xml_doc.length * 2 ];
									System.arraycopy( xml_doc, 0, mayor, 0, bytes_read );
									xml_doc = mayor;
								}
							}

							// Cerrar stream
							System.out.print( "Bytes read : " + bytes_read + " " );
							bis.close();
						} 
						catch ( IOException error ) {

							System.err.println( "(PdfCompouserTC.java, SqlBuildPdfTCFileFromXmlDBDocs) : " + error.toString() );
						}
					}

					// Copies out exactly the bytes read so the parser sees no trailing zero
					// padding; if no row matched this is an empty array.
					byte[] xml_bytes = new byte[ bytes_read ];
					System.arraycopy( xml_doc, 0, xml_bytes, 0, bytes_read );

					// Get company's additional data e.g. image, status, etc.
					if ( acct_type_id != null ) {

						System.out.println( "PdfSqlUtils.SqlGetJpegImage (1," + acct_type_id + "," + mes + "," + anio + "," + ID_IMAGE_STR + ")" );
						// Company id 1 is fixed. A null result leaves the handler without an image
						// or rates.
						tc_data = PdfSqlUtils.SqlGetJpegImage( db_conn, 1, acct_type_id, mes, anio, ID_IMAGE_STR );
																				
						// Pass the image stream to pdf document generator
						if ( tc_data != null ) {

							// Pass image
							pdf_gen_obj.SetImageToAdd( tc_data.image );

							// Pass additional data
							pdf_gen_obj.SetTCParameters( tc_data.tasa_interes_mensual, tc_data.tasa_interes_anual, tc_data.dias_del_periodo );
						}

					}

					// Parse the XML text
					retc = sax_parser_obj.ParseFromStream( xml_bytes );
						
					// Close 'ResultSet' object
					if ( rset != null )
						rset.close();
				}
				else
					retc = ErrorCodes.IGF_ERRC_NODBINST;
			}
			else {
				retc = ErrorCodes.IGF_ERRC_FATAL;
				System.err.println( "(PdfCompouserTC.java, SqlBuildPdfTCFileFromXmlDBDoc) ResultSet object is null !'" );
			}
			}
			finally {
				// The nested finally closes the statement even when closing the result set throws.
				try {
					if ( rset != null )
						rset.close();
				}
				finally {
					if ( stmnt != null )
						stmnt.close();
				}
			}
		}

		return retc;
	}
}
