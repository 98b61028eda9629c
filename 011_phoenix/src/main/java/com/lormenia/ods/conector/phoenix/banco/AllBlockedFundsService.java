/*
 * Lists the hold records for a customer number, optionally limited to one status. With a null
 * status it uses the command "get.banco.AllBlockedFundsAllService" and binds only the customer
 * number. With a non-null status it uses "get.banco.AllBlockedFundsStatusService" and binds the
 * status as the second parameter. Each row becomes a HashMap holding the account, description,
 * amount, dates, status and hold id. invoke rethrows any failure as a plain Exception carrying
 * only the message.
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

public class AllBlockedFundsService
{
    private static final Log LOG = LogFactory.getLog( AllBlockedFundsService.class );

    /****************
     *                                                                   
     *                      O P E N   S E R V I C E S                              
     *                     
     ****************/
    public static java.util.List invoke(Connection conn,Integer rimNo,String status)
    	throws Exception
    {
        try
        {
            // rimNo must not be null, because intValue on null throws NullPointerException, which
            // reaches the caller as a plain Exception.
            return callSelect(conn,rimNo,status);
        }
        catch( Exception e )
        {
            throw new Exception( e.getMessage() ); 
        }
    }

    private static java.util.List callSelect( Connection conn,Integer rimNo,String status) 
    	throws Exception 
    {
        List result = null;
        HashMap hmResult = null;
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;

        if( LOG.isDebugEnabled() ) {
        	if (status == null)
        		LOG.debug( "callSelect Called: get.banco.AllBlockedFundsAllService" );
        	else
        		LOG.debug( "callSelect Called: get.banco.AllBlockedFundsStatusService" );
        }
        /* OBTENER INSTANCIA DE KERNEL DE QUERYS */
        try
        {
            sqlKernel = SqlKernel.getInstance();
        }
        catch( Exception e )
        { throw new Exception( e ); }
        
        try
        {   
	        /* PREPARAR LA SENTENCIA */
        	String stmt  = null;
        	// The same null test picks both the command and the number of bound parameters, so the
        	// all-status text must have one placeholder and the status text two.
        	if (status == null)
        		stmt   = sqlKernel.getCommand( "get.banco.AllBlockedFundsAllService" );
        	else
        		stmt   = sqlKernel.getCommand( "get.banco.AllBlockedFundsStatusService" );
            ps = conn.prepareStatement(stmt);

            /* PREPARAR LOS PARAMETROS DE LA SENTENCIA */
            ps.setInt(1,rimNo.intValue());
            if (status != null)
            	ps.setString(2,status);

            // The debug dump always lists a second parameter and prints "null" for it when the
            // all-status command ran.
            if (LOG.isDebugEnabled())
        		LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt)
        			.append("\n").append("param ").append(1).append(": ").append(rimNo)
					.append("\n").append("param ").append(2).append(": ").append(status).append("\n").toString());

            ResultSet res = ps.executeQuery();

            if( LOG.isDebugEnabled() )
                LOG.debug( "select executed." );

            // The list is created only after the query succeeds, so the caller gets either a list,
            // possibly empty, or an exception.
            result = new ArrayList();
            while (res.next())
            {
				hmResult=new HashMap();
				hmResult.put("accountType",res.getString(1));
				hmResult.put("accountNo",res.getString(2));
				hmResult.put("description",res.getString(3));
				hmResult.put("amount",res.getBigDecimal(4));
				// The dates are read with getDate, which drops the time of day; idHold is read
				// with getInt, so a SQL NULL becomes 0.
				hmResult.put("createDate",res.getDate(5));
				hmResult.put("expiryDate",res.getDate(6));
				hmResult.put("status",res.getString(7));
				hmResult.put("idHold",new Integer(res.getInt(8)));
				result.add(hmResult);
            }

            if( LOG.isDebugEnabled() )
            {
            	LOG.debug( "Getting output parameters:" );
            	// The whole result list is written to the debug log.
            	LOG.debug(new StringBuffer().append("outparam hmResult= ").append(result).toString());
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
	        // A failure to close the statement replaces any exception raised in the try with this
	        // fixed message.
	        try
	        { if( ps != null ) ps.close(); }
	        catch(SQLException e)
	        { throw new Exception( "/Error al cerrar conexión a Phoenix./" ); }
        } 

        return result;
    }
}
