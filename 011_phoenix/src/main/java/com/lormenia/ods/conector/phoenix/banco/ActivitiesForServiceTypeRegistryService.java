/*
 * Inserts one scheduled task row for a service-type activity, using a prepared statement whose SQL
 * SqlKernel supplies under "insert.banco.ActivitiesForServiceTypeRegistryService". invoke
 * delegates to callInsert and rethrows any failure as a plain Exception carrying only the message.
 * callInsert binds twelve values from the map in a fixed order, logs them when debug is on, runs
 * the update and returns the affected row count as an Integer. The caller's connection stays open,
 * and only the statement is closed.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ActivitiesForServiceTypeRegistryService
{
    private static final Log LOG = LogFactory.getLog( ActivitiesForServiceTypeRegistryService.class );
    
    
    public static Integer invoke(Connection conn, HashMap hmParams)
    	throws Exception
    {
        try
        {
            return callInsert(conn,hmParams);
        }
        catch( Exception e )
        {
            throw new Exception( e.getMessage() );
        }
    }

    private static Integer callInsert( Connection conn, HashMap hmParams ) 
    	throws Exception 
    {
        List result = new ArrayList();
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;
        Integer insertCount = null;

        if( LOG.isDebugEnabled() )
            LOG.debug( "callInsert Called: insert.banco.ActivitiesForServiceTypeRegistryService" );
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
		    String stmt = sqlKernel.getCommand( "insert.banco.ActivitiesForServiceTypeRegistryService" );
            ps = conn.prepareStatement(stmt);

            /* PREPARAR LOS PARAMETROS DE LA SENTENCIA */
            ps.setString(1,hmParams.get("confId").toString());
            ps.setInt(2,((Integer)hmParams.get("actionId")).intValue());
            ps.setInt(3,((Integer)hmParams.get("activityId")).intValue());
            ps.setInt(4,((Integer)hmParams.get("taskId")).intValue());
            ps.setInt(5,((Integer)hmParams.get("activitySequence")).intValue());
            ps.setInt(6,((Integer)hmParams.get("taskSequence")).intValue());
            ps.setInt(7,((Integer)hmParams.get("dProg")).intValue());
            ps.setInt(8,((Integer)hmParams.get("status")).intValue());
            // The Date values become Timestamps, so the time of day is kept along with the date.
            ps.setTimestamp(9,new Timestamp(((Date)hmParams.get("progIniDate")).getTime()));
            ps.setTimestamp(10,new Timestamp(((Date)hmParams.get("progEndDate")).getTime()));
            ps.setString(11,hmParams.get("taskType").toString());
            ps.setInt(12,((Integer)hmParams.get("branchId")).intValue());

            // The debug dump prints the raw map values, so the dates appear in Date.toString form
            // rather than as the bound Timestamps.
            if (LOG.isDebugEnabled())
        		LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt)
        			.append("\n").append("param ").append(1).append(": ").append(hmParams.get("confId"))
					.append("\n").append("param ").append(2).append(": ").append(hmParams.get("actionId"))
					.append("\n").append("param ").append(3).append(": ").append(hmParams.get("activityId"))
					.append("\n").append("param ").append(4).append(": ").append(hmParams.get("taskId"))
					.append("\n").append("param ").append(5).append(": ").append(hmParams.get("activitySequence"))
					.append("\n").append("param ").append(6).append(": ").append(hmParams.get("taskSequence"))
					.append("\n").append("param ").append(7).append(": ").append(hmParams.get("dProg"))
					.append("\n").append("param ").append(8).append(": ").append(hmParams.get("status"))
					.append("\n").append("param ").append(9).append(": ").append(hmParams.get("progIniDate"))
					.append("\n").append("param ").append(10).append(": ").append(hmParams.get("progEndDate"))
					.append("\n").append("param ").append(11).append(": ").append(hmParams.get("taskType"))
					.append("\n").append("param ").append(12).append(": ").append(hmParams.get("branchId")).append("\n").toString());
            
            // insertCount is set only after a successful update; on failure the method throws, so
            // null is never returned through the normal path.
            int res = ps.executeUpdate();
            
            if( LOG.isDebugEnabled() )
                LOG.debug( "insert executed." );
            
            insertCount = new Integer(res);
            
        }
        catch( Exception e )
        { 
            if( LOG.isDebugEnabled() )
                LOG.debug( e ); 

	        throw new Exception( e.getMessage() ); 
        }
        finally
        {
	        // Throwing from finally replaces any exception already raised in the try with this
	        // fixed message.
	        try
	        { if( ps != null ) ps.close(); }
	        catch(SQLException e)
	        { throw new Exception( "/Error al cerrar conexión a Phoenix./" ); }
        } 

        return insertCount;
    }
}
