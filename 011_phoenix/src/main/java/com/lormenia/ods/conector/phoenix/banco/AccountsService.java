/*
 * Fetches a customer's account balances through a stored procedure whose call text SqlKernel
 * supplies under "sp.reports.balance", then filters the rows by the requested type. invoke
 * replaces a null language with "sp" and passes everything to callStoredProcedure.
 * callStoredProcedure binds rimNo, username and application from the map and turns each row into a
 * HashMap keyed by field name. It keeps or drops each row according to the map's "type" entry.
 * Once all rows are read, it checks the procedure's status output and throws with the procedure's
 * message between slashes when that status is not zero.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccountsService 
{
    private static final Log LOG = LogFactory.getLog( AccountsService.class );

    /****************
     *                                                                   
     *                      O P E N   S E R V I C E S                              
     *                     
     ****************/
    public static java.util.List invoke(Connection conn, String lang, HashMap hmParam)
    	throws Exception
    {
        try
        {
            if( lang == null )
                lang = "sp";

            return callStoredProcedure(conn, lang, hmParam);
        }
        catch( Exception e )
        {
            // Rewrapping keeps only the message, so the caller loses the original exception type
            // and stack trace.
            throw new Exception( e.getMessage() ); 
        }
    }

    private static java.util.List callStoredProcedure( Connection conn, String lang, HashMap hmParam ) 
    	throws Exception 
    {
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        ResultSet res = null;
        List result = null;

        /* OBTENER INSTANCIA DE KERNEL DE QUERYS */
        try
        {
            sqlKernel = SqlKernel.getInstance();
        }
        catch( Exception e )
        { throw new Exception( e ); }
        
		// The call text lives in SqlKernel, so the parameter positions bound below must match the
		// placeholders in that text.
		String stmt   = sqlKernel.getCommand( "sp.reports.balance" );

        try
        {   
	        /* PREPARAR EL PROCEDURE CALL */
		    cStmt = conn.prepareCall( stmt );

	        /* PREPARAR LOS PARAMETROS DEL PROCEDURE CALL */
		    cStmt.setInt(1, ((Integer)hmParam.get("rimNo")).intValue());
		    // hmParam must hold an Integer under "rimNo" and Strings under "username" and
		    // "application"; a missing rimNo throws NullPointerException, which the catch below
		    // turns into a plain Exception.
		    cStmt.setString(2, (String)hmParam.get("username"));
		    cStmt.setString(3, (String)hmParam.get("application"));
		    // Positions 4 and 5 are outputs, a status code and a message, and they are read only
		    // after the rows have been consumed.
		    cStmt.registerOutParameter(4, Types.INTEGER);
		    cStmt.registerOutParameter(5, Types.VARCHAR);
			
		    /* EJECUTAR EL PROCEDURE CALL */
		    res = cStmt.executeQuery();

            //tipo "0": excluir las cuentas CB
            //excepto las de clase 35
            //excepto las de clase 36 con account_type CH1 o CH2
            //excluir las cuentas OPE
            HashMap hmResult=null;
            Object type = hmParam.get("type");
            result = new ArrayList();
            while (res.next())
            {
            	hmResult=new HashMap();
            	// Columns 1, 2, 3, 7, 8 and 10 are trimmed, so a SQL NULL in any of them throws
            	// NullPointerException.
            	String tipoCuenta = res.getString(1).trim();
            	// accountType is the trimmed type followed by the class code from column 11; for
            	// example, type "CH" with class 36 gives "CH36", and a SQL NULL class reads as 0
            	// and gives "CH0".
            	hmResult.put("accountType",new StringBuffer().append(tipoCuenta).append((new  Integer(res.getInt(11))!=null)?(new  Integer(res.getInt(11))).toString():"").toString());
                hmResult.put("accountNo",res.getString(2).trim());
                hmResult.put("description",res.getString(3).trim());
                hmResult.put("availableBalance",res.getBigDecimal(4));
                hmResult.put("dvi",res.getString(5));
                hmResult.put("currentBalance",res.getBigDecimal(6));
            	hmResult.put("balanceType", res.getString(7).trim());
            	hmResult.put("mainAccount", res.getString(8).trim());
            	hmResult.put("currency", new Integer(res.getInt(9)));
            	hmResult.put("accountNoOrig",res.getString(10).trim());
            	hmResult.put("classcode",new Integer(res.getInt(11)));
            	// Every row is tagged with the role "TIT".
            	hmResult.put("rol","TIT");
            	// type is either a String code from "0" to "4" or a String array of prefixes; any
            	// other String keeps no rows, and a null type throws NullPointerException at the
            	// array length.
            	if (type instanceof String) {
            		if ("0".equals(type))
            		{
            			// Type "0" drops a row when its type is CB, its class is 35, its class is
            			// 36 with type CH1 or CH2, or its type is OPE; for example, class 36 with
            			// type CH3 is kept.
            			if (!("CB".equals(tipoCuenta))
            				&& (!((Integer)hmResult.get("classcode")).equals(new Integer(35)))
            				&& (!((((Integer)hmResult.get("classcode")).equals(new Integer(36)))
            					&&	((tipoCuenta.equals("CH1"))||(tipoCuenta.equals("CH2")))))
            				&& (!tipoCuenta.equals("OPE"))){
            				result.add(hmResult);
            			}
            		}else if ("1".equals(type)){
            			// Type "1" keeps everything except A21 and CB; type "2" keeps only A21,
            			// type "3" only CB, and type "4" only CLB.
            			if (!("A21".equals(tipoCuenta) 
            					||"CB".equals(tipoCuenta))){
            				result.add(hmResult);	
            			}
            		}else if ("2".equals(type)){
            			if ("A21".equals(tipoCuenta)){
            				result.add(hmResult);	
            			}
            		}else if ("3".equals(type)){
            			if ("CB".equals(tipoCuenta)){
            				result.add(hmResult);	
            			}
            		}else if ("4".equals(type)){
            			if ("CLB".equals(tipoCuenta)){
            				result.add(hmResult);	
            			}
            		}
            	}
            	else {
            		int size=((String[])type).length;
            		for (int i=0;i<size;i++){
            			// Each prefix is tested against the combined type plus class, so a prefix
            			// such as "CH3" can select by class, and a row that matches two prefixes
            			// is added twice.
            			if (hmResult.get("accountType").toString().trim().startsWith(((String[])type)[i]))
            				result.add(hmResult);
            		}
            	}
            }
           // A nonzero status throws away the filtered list and raises the procedure's message
           // wrapped in slashes.
           if( 0 != cStmt.getInt(4) )
           	throw new Exception( "/" + cStmt.getString(5) + "/" );
        }
        catch( Exception e )
        { 
            if( LOG.isDebugEnabled() )
                LOG.debug( e ); 

	        throw new Exception( e.getMessage() ); 
        }
        finally
        {
	        // Closing the statement also closes its result set under JDBC; the connection belongs
	        // to the caller and stays open.
	        try
	        { if( null != cStmt ) cStmt.close(); }
	        catch(SQLException e)
	        { throw new Exception( "/Error al cerrar conexión a Phoenix./" ); }
        } 

        // The list is empty when no rows pass the filter.
        return result;
    }
}
