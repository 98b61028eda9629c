/*
 * Lists a customer's accounts with balances by calling the stored procedure under
 * sp.reports.balance2 for one customer number, then filters the rows by the caller's type
 * parameter. Each row becomes a map of account type and number, balances, currency, class code,
 * main account details and the owning customer number, with role fixed to TIT. The type is either
 * a filter code string from "0" to "4" or an array of account type prefixes. After all rows are
 * read, a nonzero output error code discards the list and throws the output message wrapped in
 * slashes.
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

public class Accounts2Service {
    
    private static final Log LOG = LogFactory.getLog(Accounts2Service.class);

    public static List invoke( Connection conn, String lang, HashMap hmParam ) throws Exception {

        try {
            if ( lang == null ) {
                lang = "sp";
            }
            return callStoredProcedure( conn, lang, hmParam );
        }
        catch( Exception e ) {
            throw new Exception( e.getMessage() );
        }
    }

    private static List callStoredProcedure( Connection conn, String lang, HashMap hmParam ) throws Exception {
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        List result = null;
        try {
            sqlKernel = SqlKernel.getInstance();
        }
        catch( Exception e ) {
            throw new Exception( e );
        }
        String stmt = sqlKernel.getCommand( "sp.reports.balance2" );
        try {
            cStmt = (CallableStatement) conn.prepareCall( stmt );
            cStmt.setInt( 1, ((Integer) hmParam.get( "rimNo" )).intValue() );
            cStmt.registerOutParameter( 2, java.sql.Types.INTEGER );
            cStmt.registerOutParameter( 3, java.sql.Types.VARCHAR );
            ResultSet res = cStmt.executeQuery();
            // type is read once and applied to every row; a null type falls into the array branch
            // below, where taking the length fails with NullPointerException.
            Object type = hmParam.get( "type" );
            HashMap hmResult = null;
            result = new ArrayList();
            while ( res.next() ) {
                hmResult = new HashMap();
                // Every column passed through trim must be non-null, otherwise the whole call
                // fails with NullPointerException; column 14 is not read.
                hmResult.put( "accountType", res.getString( 1 ).trim() );
                hmResult.put( "accountNo", res.getString( 2 ).trim() );
                hmResult.put( "description", res.getString( 3 ).trim() );
                hmResult.put( "availableBalance", res.getBigDecimal( 4 ) );
                hmResult.put( "dvi", res.getString( 5 ) );
                hmResult.put( "currentBalance", res.getBigDecimal( 6 ) );
                hmResult.put( "balanceType", res.getString( 7 ).trim() );
                hmResult.put( "mainAccount", res.getString( 8 ).trim() );
                // Currency and class code are boxed as Integer, and getInt turns a SQL null into
                // 0.
                hmResult.put( "currency", new Integer( res.getInt( 9 ) ) );
                hmResult.put( "accountNoOrig", res.getString( 10 ).trim() );
                hmResult.put( "classcode", new Integer( res.getInt( 11 ) ) );
                hmResult.put( "cash", res.getBigDecimal( 12 ) );
                hmResult.put( "liquidFund", res.getBigDecimal( 13 ) );
                hmResult.put( "mainAcctNo", res.getString( 15 ).trim() );
                hmResult.put( "mainAcctType", res.getString( 16 ).trim() );
                hmResult.put( "rol", "TIT" );
                hmResult.put( "rimNo", new Integer( res.getInt( 17 ) ) );
                if ( type instanceof String ) {
                    // Code 0 keeps accounts other than types CB and OPE, class code 35, and class
                    // code 36 of type CH1 or CH2. For example, a CH1 row with class code 36 is
                    // dropped while a CH1 row with class code 12 is kept.
                    if ( "0".equals( type ) ) {
                        if ( !"CB".equals( hmResult.get( "accountType" ).toString().trim() ) ) {
                            if ( !( ( (Integer) hmResult.get( "classcode" ) ).equals( new Integer( 35 ) ) ) ) {
                                // This keeps the row unless both hold: class code 36 and account
                                // type CH1 or CH2.
                                if ( !( ( (Integer) hmResult.get( "classcode" ) ).equals( new Integer( 36 ) ) )
                                        || !( ( (String) hmResult.get( "accountType" ) ).equals( "CH1" ) || ( (String) hmResult.get( "accountType" ) ).equals( "CH2" ) ) ) {
                                    if ( !( ( (String) hmResult.get( "accountType" ) ).equals( "OPE" ) ) ) {
                                        result.add( hmResult );
                                    }
                                }
                            }
                        }
                    }
                    else if ( "1".equals( type ) ) {
                        // Code 1 keeps everything except types A21 and CB.
                        if ( !"A21".equals( hmResult.get( "accountType" ).toString().trim() ) ) {
                            if ( !"CB".equals( hmResult.get( "accountType" ).toString().trim() ) ) {
                                result.add( hmResult );
                            }
                        }
                    }
                    else if ( "2".equals( type ) ) {
                    }
                    else if ( "3".equals( type ) ) {
                        // Code 3 keeps only CB accounts, and code 4 keeps only CLB accounts.
                        if ( "CB".equals( hmResult.get( "accountType" ).toString().trim() ) ) {
                            result.add( hmResult );
                        }
                    }
                    else if ( "4".equals( type ) ) {
                        if ( "CLB".equals( hmResult.get( "accountType" ).toString().trim() ) ) {
                            result.add( hmResult );
                        }
                    }
                }
                else {
                    // Any non-string type must be a String array of prefixes. A row is added once
                    // per matching prefix, so the prefixes C and CH both match CH1 and put the
                    // same map in the list twice.
                    int size = ( (String[]) type ).length;
                    for ( int i = 0; i < size; i++ ) {
                        if ( hmResult.get( "accountType" ).toString().trim().startsWith( ( (String[]) type )[ i ] ) ) {
                            result.add( hmResult );
                        }
                    }
                }
            }
            // The output error code is checked only after the loop, so the filtered rows are
            // thrown away on failure.
            int execError = cStmt.getInt( 2 );
            if ( execError != 0 ) {
                throw new Exception( "/" + cStmt.getString( 3 ) + "/" );
            }
            return result;
        }
        catch( Exception e ) {
            if ( LOG.isDebugEnabled() ) {
                LOG.debug( e );
            }
            // Exceptions are logged only at debug level and rethrown with just their message.
            throw new Exception( e.getMessage() );
        }
        finally {
            try {
                if ( cStmt != null ) {
                    cStmt.close();
                }
            }
            catch( SQLException e1 ) {
                throw new Exception( "/Error al cerrar conexión a Phoenix./" );
            }
        }
    }

}
