/*
 * Wraps one SAX XMLReader that the constructor creates from the Xerces parser class and configures
 * once. The given handler receives content events, and also errors when no separate error handler
 * is passed; namespaces are on, while prefixes, validation, external entities and DTD loading are
 * off. ParseFromFile and ParseFromStream feed a file or byte array through that same reader and
 * return 0 or a negative ErrorCodes value. Reader and handlers persist between parses, so handler
 * state carries over unless the handler resets it.
 */
package com.lormenia.ods.pdf.util;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class SAXParserUtil 
{

/**
 * Set once in the constructor and reused by every parse call.
 */
private XMLReader	xml_reader		= null;
/**
 * Always false, so every System.exit branch is inert and errors surface only as log output and
 * return codes.
 */
private boolean		use_system_exit	= false;

public SAXParserUtil( DefaultHandler event_handler, DefaultHandler error_handler ) {

	int retc = 0;

	// A null handler is only logged; construction continues.
	if ( event_handler == null ) {
			
		System.err.println( "(SAXParserUtil.java) Constructor 1 : DefaultHandler is null !. " );
		
		if ( use_system_exit == true )
			System.exit( 1 );

	}
	
	try 
	{
		// Names the Xerces parser class explicitly, so Xerces must be on the classpath; otherwise
		// a SAXException is logged.
		xml_reader = XMLReaderFactory.createXMLReader( "org.apache.xerces.parsers.SAXParser" );
		System.out.println( "  Using : org.apache.xerces.parsers.SAXParser" );
	}
	catch ( SAXException e ) 
	{
		System.err.println( "(SAXParserUtil.java) Constructor 1 : 1.- Error creating the XMLReader : '" + e.toString() + "' !" );
		
		if ( use_system_exit == true )
			System.exit( 2 );
	}

	// Set the event and error handlers
	if ( xml_reader != null ) {

		xml_reader.setContentHandler( event_handler );
		
		// DefaultHandler's own error methods ignore warnings and recoverable errors and rethrow
		// fatal ones, unless the handler overrides them.
		if ( error_handler != null )
			xml_reader.setErrorHandler( error_handler );
		else
			xml_reader.setErrorHandler( event_handler );
	}
	
	// Set parser features
	try 
	{
		xml_reader.setFeature( "http://xml.org/sax/features/namespaces", true );
		System.out.println( "Setting http://xml.org/sax/features/namespaces feature to true ! " );
	}
	catch ( SAXException e ) {
		System.out.println( "Could not SET parser feature 'namespace' " + e.toString() );
	}
	
	try 
	{
		xml_reader.setFeature( "http://xml.org/sax/features/namespace-prefixes", false );
		System.out.println( "Setting http://xml.org/sax/features/namespace-prefixes feature to false ! " );
	}
	catch ( SAXException e ) {
		System.out.println( "Could not SET parser feature 'namespace-prefixes' " + e.toString() );
	}
	
	try 
	{
		xml_reader.setFeature( "http://xml.org/sax/features/validation", false );
		System.out.println( "Setting http://xml.org/sax/features/validation feature to true ! " );
	}
	catch ( SAXException e ) {
		System.out.println( "Could not SET parser feature 'validation'. " + e.toString() );
	}

	// Do not resolve external entities or DTDs
	try 
	{
		// The three settings share one try, so a rejected feature skips the ones after it.
		xml_reader.setFeature( "http://xml.org/sax/features/external-general-entities", false );
		xml_reader.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
		xml_reader.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
	}
	catch ( SAXException e ) {
		System.out.println( "Could not SET parser feature 'external-entities'. " + e.toString() );
	}
	
	// Print feature
	boolean flag = false;
	// These reads only echo current feature values to standard output; flag is not used
	// afterwards.
	try 
	{
		flag = xml_reader.getFeature( "http://xml.org/sax/features/validation" );
		System.out.println( "http://xml.org/sax/features/validation = " + flag );
	}
	catch ( SAXException e ) 
	{
		System.out.println( "Could not GET parser feature 'validation' ..." + e.toString() );
	}
	
	try {
		flag = xml_reader.getFeature( "http://xml.org/sax/features/namespaces" );
		System.out.println( "http://xml.org/sax/features/namespaces = " + flag );
	}
	catch ( SAXException e ) 
	{
		System.out.println( "Could not GET parser feature 'namespaces' ..." + e.toString() );
	}
	
	try
	{
		flag = xml_reader.getFeature( "http://xml.org/sax/features/namespace-prefixes" );
		System.out.println( "http://xml.org/sax/features/namespace-prefixes = " + flag );
	}
	catch ( SAXException e ) 
	{
		System.out.println( "Could not GET parser feature 'namespace-prefixes' ..." + e.toString() );
	}
	
}

/***
 * Metodo para parsear un XML desde un archivo.
 * 
 * Retorna 0 en caso de exito
 ***/
public int ParseFromFile( String file_name ) 
{

  int 			retc 		= 0;
  FileReader	file_reader	= null;
  
  // Returns IGF_ERRC_NULL_PTR for a null name and IGF_ERRC_FATAL for a missing file or any I/O or
  // SAX error during parsing, else 0.
  if ( file_name == null )
    return ErrorCodes.IGF_ERRC_NULL_PTR;

  // Creart el stream al archivo del que leera'
  try 
  {
    file_reader = new FileReader( file_name );
  }
  catch ( FileNotFoundException e ) 
  {
    System.err.println( "(SAXParserUtil.java, ParseFromFile) : 1.- File not found : '" + file_name + "' !" );
    retc = ErrorCodes.IGF_ERRC_FATAL;
    if ( use_system_exit == true )
      System.exit( 2 );
    return retc;
  }

  // Parsear el archivo
  try 
  {
    // FileReader decodes with the platform default charset and gives the parser characters, so the
    // encoding named in the XML declaration is not used for decoding.
    xml_reader.parse( new InputSource( file_reader ) );
  }
  catch ( IOException e ) 
  {
    System.err.println( "(SAXParserUtil.java, ParseFromFile) : 2.- I/O Error during XML file parsing : '" + e.toString() + "' !" );
    retc = ErrorCodes.IGF_ERRC_FATAL;
    if ( use_system_exit == true )
      System.exit( 3 );
  }
  catch ( SAXException e ) 
  {
    System.err.println( "(SAXParserUtil.java, ParseFromFile) : 3.- SAX Error '" + e.toString() + "' !" );
    retc = ErrorCodes.IGF_ERRC_FATAL;

    e.printStackTrace();
    if ( use_system_exit == true )
      System.exit( 4 );
  }
  
  return retc;
}

/***
 * Metodo para recibir un XML desde un stream byte a byte.
 * 
 * Retorna 0 en caso de exito
 ***/
public int ParseFromStream( byte[] xml_stream ) 
{

	String xml_str = null;
	int    retc    = 0;
 
	// An empty array is still parsed and fails as a SAX error, giving IGF_ERRC_FATAL.
	if ( xml_stream == null )
	    return ErrorCodes.IGF_ERRC_NULL_PTR;

	ByteArrayInputStream buff_stream = new ByteArrayInputStream( xml_stream );
	
	// Parsear el archivo
	try 
	{
		// Passing bytes rather than characters lets the parser take the encoding from a byte-order
		// mark or the XML declaration. Any IOException, SAXException or IllegalStateException
		// becomes IGF_ERRC_FATAL, and a SAXException thrown from a handler callback ends the parse
		// there.
		xml_reader.parse( new InputSource( buff_stream ) );
	}
	catch ( IOException e ) 
	{
	    System.err.println( "(SAXParserUtil.java, ParseFromStream) : 1.- I/O Error during XML file parsing : '" + e.toString() + "' !" );
	    retc = ErrorCodes.IGF_ERRC_FATAL;
	    if ( use_system_exit == true )
	      System.exit( 5 );
	}
	catch ( SAXException e ) 
	{
	    System.err.println( "(SAXParserUtil.java, ParseFromStream) : 2.- SAX Error '" + e.toString() + "' !" );
	    System.err.println( "Message : " + e.getMessage() );
	    retc = ErrorCodes.IGF_ERRC_FATAL;

	    e.printStackTrace();
	    if ( use_system_exit == true )
	      System.exit( 6 );
	}
	catch ( IllegalStateException e ) 
	{
	    System.err.println( "(SAXParserUtil.java, ParseFromStream) : 3.- SAX Error '" + e.toString() + "' !" );
	    retc = ErrorCodes.IGF_ERRC_FATAL;

	    e.printStackTrace();
	    if ( use_system_exit == true )
	      System.exit( 7 );
	}
	  
	return retc;
}
}
