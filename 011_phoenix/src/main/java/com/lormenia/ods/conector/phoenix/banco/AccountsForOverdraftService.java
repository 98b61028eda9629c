/*
 * Looks up, for one customer number and account number, the accounts returned by the query stored
 * under get.banco.AccountsForOverdraftService, and returns each row as a map of account type,
 * number and description. The query runs as a prepared statement with two bound parameters. Every
 * failure reaches the caller as a plain Exception holding only the message.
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

public class AccountsForOverdraftService {
    private static final Log LOG = LogFactory.getLog( AccountsForOverdraftService.class );

    public static List invoke(Connection conn, Integer rimNo, String accountNo) throws Exception {
        try {
            return callSelect( conn, rimNo, accountNo );
        }
        catch( Exception e ) {
            throw new Exception( e.getMessage() );
        }
    }

    private static List callSelect( Connection conn, Integer rimNo, String accountNo) throws Exception {
        List result = null;
        HashMap hmResult = null;
        SqlKernel sqlKernel = null;
        
        PreparedStatement ps = null;
        if ( LOG.isDebugEnabled() ) LOG.debug( "callSelect Called: get.banco.AccountsForOverdraftService" );
        try {
            sqlKernel = SqlKernel.getInstance();
        }
        catch( Exception e ) {
            throw new Exception( e );
        }
        try {

          String stmt = sqlKernel.getCommand( "get.banco.AccountsForOverdraftService" );
				ps = conn.prepareStatement(stmt);
				// setInt unboxes rimNo, so a null customer number fails with NullPointerException
				// before the query runs. The stored query's first placeholder takes the customer
				// number and its second takes the account number.
				ps.setInt(1,rimNo);
				ps.setString(2,accountNo);
				if ( LOG.isDebugEnabled() ) LOG.debug( "configurating Statement parameters : "+ stmt + "\n" +
																							 "param "+1+": "+ rimNo +"\n"+
																							 "param "+2+": "+ accountNo +"\n");
				ResultSet res = ps.executeQuery();
				if ( LOG.isDebugEnabled() ) LOG.debug( "select executed." );
				result = new ArrayList();
				// Columns are copied without trimming, and an empty result gives an empty list,
				// not null.
				while ( res.next() ) {
          hmResult = new HashMap();
          hmResult.put( "accountType", res.getString( 1 ) );
          hmResult.put( "accountNo", res.getString( 2 ) );
          hmResult.put( "description", res.getString( 3 ) );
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
					// Closing the statement also closes its result set; an exception from close
					// replaces the outcome of the try block.
					if ( ps != null ) ps.close();
	      }
	      catch( SQLException e1 ) {
	      	throw new Exception( "/Error al cerrar conexi\u00F3n a Phoenix./" );
	      }
	  	}
	}
}
