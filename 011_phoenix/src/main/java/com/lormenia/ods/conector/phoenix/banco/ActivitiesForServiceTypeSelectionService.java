/*
 * Lists the activity and task schedule rows for an action and a zip code. invoke passes both ints
 * to callSelect and rethrows errors as a plain Exception with only the message. callSelect takes
 * its SQL from SqlKernel under "get.banco.ActivitiesForServiceTypeSelectionService" and binds
 * actionId first, then zipCode. It turns each row into a HashMap whose keys include the ones
 * ActivitiesForServiceTypeRegistryService reads, such as activityId, taskId, taskType, dProg and
 * branchId.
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

public class ActivitiesForServiceTypeSelectionService 
{
    private static final Log LOG = LogFactory.getLog( ActivitiesForServiceTypeSelectionService.class );

    /****************
     *                                                                   
     *                      O P E N   S E R V I C E S                              
     *                     
     ****************/
    public static java.util.List invoke(Connection conn,int actionId,int zipCode)
    	throws Exception
    {
        try
        {
            return callSelect(conn,actionId,zipCode);
        }
        catch( Exception e )
        {
            throw new Exception( e.getMessage() ); 
        }
    }

    private static java.util.List callSelect( Connection conn,int actionId,int zipCode ) 
    	throws Exception 
    {
        // The list starts empty, so a query with no matching rows returns an empty list rather
        // than null.
        List result = new ArrayList();
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;

        if( LOG.isDebugEnabled() )
            LOG.debug( "callSelect Called: get.banco.ActivitiesForServiceTypeSelectionService" );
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
		    String stmt = sqlKernel.getCommand( "get.banco.ActivitiesForServiceTypeSelectionService" );
            ps = conn.prepareStatement(stmt);

            /* PREPARAR LOS PARAMETROS DE LA SENTENCIA */
            ps.setInt(1,actionId);
            ps.setInt(2,zipCode);

            if (LOG.isDebugEnabled())
        		LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt)
        			.append("\n").append("param ").append(1).append(": ").append(actionId)
					.append("\n").append("param ").append(2).append(": ").append(zipCode).append("\n").toString());

            // The result set is never closed on its own; closing ps in the finally block releases
            // it.
            ResultSet res = ps.executeQuery();

            if( LOG.isDebugEnabled() )
                LOG.debug( "select executed." );

            HashMap hm = null;
            while (res.next())
            {
                hm = new HashMap();
                // Numeric columns are read with getInt, so a SQL NULL becomes 0 rather than null.
                hm.put("activityId",new Integer(res.getInt(1)));
                hm.put("activitySequence",new Integer(res.getInt(2)));
                hm.put("taskId",new Integer(res.getInt(3)));
                hm.put("taskSequence",new Integer(res.getInt(4)));
                hm.put("taskType",res.getString(5));
                hm.put("dProg",new Integer(res.getInt(6)));
                // hIni, hEnd and margin are returned to the caller but are not among the keys the
                // registry insert binds.
                hm.put("hIni",new Integer(res.getInt(7)));
                hm.put("hEnd",new Integer(res.getInt(8)));
                hm.put("margin",new Integer(res.getInt(9)));
                hm.put("branchId",new Integer(res.getInt(10)));
                result.add(hm);
            }

            if( LOG.isDebugEnabled() )
             	LOG.debug( "Getting output parameters:" );

        }
        catch( Exception e )
        { 
            if( LOG.isDebugEnabled() )
                LOG.debug( e ); 

	        throw new Exception( e.getMessage() ); 
        }
        finally
        {
	        // As in the other services, a failure to close replaces any earlier exception with a
	        // fixed message.
	        try
	        { if( ps != null ) ps.close(); }
	        catch(SQLException e)
	        { throw new Exception( "/Error al cerrar conexión a Phoenix./" ); }
        } 

        return result;
    }
}
