/*
 * Removes a registered account entry through the stored procedure under the key
 * sp.accounts.removal, passing customer number, user, application and the entry's idNo. Rows are
 * mapped to status and confirmation code. The list is returned only when the numeric output error
 * code is zero. Every failure, including the procedure's own error message, reaches the caller as
 * a plain Exception carrying just the message text.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccountRemovalService {
    private static final Log LOG = LogFactory.getLog( AccountRemovalService.class );

    public static List invoke( Connection conn, String lang, HashMap hmParam ) throws Exception {

        try {
            return callStoredProcedure( conn, lang, hmParam );
        }
        catch( Exception e ) {
            // Rewrapping keeps only the message, so callers lose the original exception type and
            // stack trace.
            throw new Exception( e.getMessage() );
        }
    }

    private static List callStoredProcedure( Connection conn, String lang, HashMap hmParam ) throws Exception {
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        List result = null;
        HashMap hmResult = null;
        try {
            sqlKernel = SqlKernel.getInstance();
        }
        catch( Exception e ) {
            throw new Exception( e );
        }
        String stmt = sqlKernel.getCommand( "sp.accounts.removal" );
        try {
            cStmt = (CallableStatement) conn.prepareCall( stmt );
            cStmt.setInt( 1, ( (Integer) hmParam.get( "rimNo" ) ).intValue() );
            cStmt.setString( 2, (String) hmParam.get( "username" ) );
            cStmt.setString( 3, (String) hmParam.get( "application" ) );
            // idNo must be an Integer here, while the registration service returns idNo as a
            // BigDecimal, so a value taken from that result must be converted before it is passed
            // in.
            cStmt.setInt( 4, ( (Integer) hmParam.get( "idNo" ) ).intValue() );
            cStmt.registerOutParameter( 5, java.sql.Types.NUMERIC );
            cStmt.registerOutParameter( 6, java.sql.Types.VARCHAR );
            ResultSet res = cStmt.executeQuery();
            result = new ArrayList();
            while ( res.next() ) {
                hmResult = new HashMap();
                hmResult.put( "status", res.getString( 1 ) );
                hmResult.put( "confirmationCode", res.getString( 2 ) );
                result.add( hmResult );
            }
            // The NUMERIC error code is read with getInt; zero means success, and the rows are
            // discarded otherwise.
            int execError = cStmt.getInt( 5 );
            String strError = cStmt.getString( 6 );
            if ( execError != 0 ) {
                throw new Exception( "/" + cStmt.getString( 6 ) + "/" );
            }
            return result;
        }
        catch( Exception e ) {
            if ( LOG.isDebugEnabled() ) {
                LOG.debug( e );
            }
            // The /message/ thrown above passes through here with its slashes intact, and so does
            // any driver message.
            throw new Exception( e.getMessage() );
        }
        finally {
            try {
                if ( cStmt != null ) {
                    cStmt.close();
                }
            }
            catch( SQLException e1 ) {
                throw new Exception( "/Error al cerrar conexi\u00F3n a Phoenix./" );
            }
        }
    }

}
