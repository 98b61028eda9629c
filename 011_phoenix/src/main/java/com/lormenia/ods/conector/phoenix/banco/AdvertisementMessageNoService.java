/*
 * Obtains the next folio number by calling a stored procedure that SqlKernel supplies under
 * "sp.banco.AdvertisementMessageNoService". The procedure gets the fixed inputs "at_cat_mensajes"
 * and 1 and reports three outputs: a return code, the folio and an SQL error number. A zero return
 * code yields the folio as an Integer. Any other code becomes an Exception carrying the SQL error
 * number.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AdvertisementMessageNoService
{
    private static final Log LOG = LogFactory.getLog( AdvertisementMessageNoService.class );

    /****************
     *                                                                   
     *                      O P E N   S E R V I C E S                              
     *                     
     ****************/
    public static Integer invoke(Connection conn)
    	throws Exception
    {
        // invoke does not rewrap exceptions itself, because executeQuery already throws a
        // message-only Exception.
        return executeQuery(conn);
    }

    private static Integer executeQuery( Connection conn) 
    	throws Exception 
    {
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        Integer folio = null;

        if( LOG.isDebugEnabled() )
            LOG.debug( "callInsert Called: sp.banco.AdvertisementMessageNoService" );
        /* OBTENER INSTANCIA DE KERNEL DE QUERYS */
        try
        {
            sqlKernel = SqlKernel.getInstance();
        }
        catch( Exception e )
        { throw new Exception( e ); }
        
        try
        {   
	        /* PREPARAR EL PROCEDURE CALL */
		    String stmt = sqlKernel.getCommand( "sp.banco.AdvertisementMessageNoService" );
		    cStmt = conn.prepareCall(stmt);

	        /* PREPARAR LOS PARAMETROS DEL PROCEDURE CALL */
		    cStmt.registerOutParameter(1, Types.INTEGER);
		    cStmt.setString(2,"at_cat_mensajes");
		    cStmt.setInt(3,1);
		    cStmt.registerOutParameter(4, Types.INTEGER);
		    cStmt.registerOutParameter(5, Types.INTEGER);

            if (LOG.isDebugEnabled())
        		LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt)
        			.append("\n").append("param ").append(1).append(": output ")
					.append("\n").append("param ").append(2).append(": output ")
					.append("\n").append("param ").append(3).append(": output ").append("\n").toString());
		    
            
		    // execute is used because the results arrive only through output parameters and no
		    // result set is read.
		    cStmt.execute();
		    
            if( LOG.isDebugEnabled() )
                LOG.debug( "sp executed." );

            /* PREPARAR LOS PARAMETROS DE SALIDA */
            int nRC = cStmt.getInt(1);
            int rnFolio = cStmt.getInt(4);
            int rnSQLError = cStmt.getInt(5);
		    
            if( LOG.isDebugEnabled() )
             	LOG.debug( "Getting output parameters:" );

            if( LOG.isDebugEnabled() )
            	LOG.debug (new StringBuffer().append("nRC: ").append(nRC).toString());
            if( LOG.isDebugEnabled() )
            	LOG.debug (new StringBuffer().append("rnFolio: ").append(rnFolio).toString());
            if( LOG.isDebugEnabled() )
            	LOG.debug (new StringBuffer().append("rnSQLError: ").append(rnSQLError).toString());
		    
		    // For example, nRC 0 with rnFolio 57 returns 57, while nRC -1 with rnSQLError 208
		    // throws "No fue posible obtener el folio para el registro: 208".
		    if (nRC != 0)
		    {
		        throw new Exception( "No fue posible obtener el folio para el registro: " + rnSQLError );
		    }
		    else
		    {
	        	folio = new Integer(rnFolio);
		    }
        }
        catch( Exception e )
        { 
            if( LOG.isDebugEnabled() )
                LOG.debug( e ); 

	        throw new Exception( e.getMessage() ); 
        }
        finally
        {
	        // A failure to close the statement replaces any earlier exception with this fixed
	        // message.
	        try
	        { if( cStmt != null ) cStmt.close(); }
	        catch(SQLException e)
	        { throw new Exception( "/Error al cerrar conexión a phoenix./" ); }
        } 

        return folio;
    }
}
