/*
 * Returns the account numbers produced by the query text stored under
 * get.banco.RejectedCheckBookService, narrowed by optional branch and status filters. The
 * conditions are appended to that text as literal integers before a plain Statement runs it. Each
 * row contributes only its second column, stored as accountNo.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccountsBranchStatusService {
    private static final Log LOG = LogFactory.getLog( RejectedCheckBookService.class );

    public static List invoke(Connection conn, Integer idSucursal, Integer status) throws Exception {
        try {
            return callSelect( conn, idSucursal, status );
        }
        catch( Exception e ) {
            // The stack trace goes to standard error before the exception is rewrapped with only
            // its message.
            e.printStackTrace();
            throw new Exception( e.getMessage() );
        }
    }

    private static List callSelect( Connection conn, Integer idSucursal, Integer status) throws Exception {
        List result = null;
        HashMap hmResult = null;
        SqlKernel sqlKernel = null;
        Statement stmt = null;
        if ( LOG.isDebugEnabled() ) LOG.debug( "callSelect Called: get.banco.RejectedCheckBookByAccountService" );
        try {
            sqlKernel = SqlKernel.getInstance();
        }
        catch( Exception e ) {
            throw new Exception( e );
        }
        try {
            String sqlCommand = sqlKernel.getCommand( "get.banco.RejectedCheckBookService" );
            // Both filters begin with "and", so the stored query must already end in a WHERE
            // clause that accepts more conditions. For branch 12 and a null status, only " and
            // a.branch_no = 12" is appended.
            if (idSucursal != null) {
                sqlCommand += " and a.branch_no = " + idSucursal.intValue();
            }
            if ( status != null ) {
            	sqlCommand += " and a.id_status = " + status.intValue();
            }
            stmt = conn.createStatement();
            ResultSet res = stmt.executeQuery( sqlCommand );
            if ( LOG.isDebugEnabled() ) LOG.debug( "select executed." );
            result = new ArrayList();
            while ( res.next() ) {
                hmResult = new HashMap();
                // Only column 2 is read and mapped as accountNo; an empty result gives an empty
                // list.
                hmResult.put( "accountNo", res.getString( 2 ) );
                result.add( hmResult );
            }
            if ( LOG.isDebugEnabled() ) {
                LOG.debug( "Getting output parameters:" );
                LOG.debug( "outparam hmResult= " + result );
            }
            return result;
        }
        catch( Exception e ) {
            if ( LOG.isDebugEnabled() ) LOG.debug( e );
            throw new Exception( e.getMessage() );
        }
        finally {
            try {
                // An exception from close replaces the result or exception of the try block, and
                // it reaches the caller with the slash-wrapped message.
                if ( stmt != null ) stmt.close();
            }
            catch( SQLException e1 ) {
                throw new Exception( "/Error al cerrar conexi\u00F3n a Phoenix./" );
            }
        }
    }

}
