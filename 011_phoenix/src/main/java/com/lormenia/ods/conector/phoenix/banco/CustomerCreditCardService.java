/*
 * Looks up the card numbers linked to one rimNo and returns them as a list of strings.
 * getCustomerCreditCards passes rimNo as text to SqlKernel.getCommand under the key
 * creditCardNumber. It then runs the returned query string through a plain Statement, so no JDBC
 * parameters are bound. The statement is closed in finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CustomerCreditCardService{
	public static List getCustomerCreditCards(Connection  conn, String lang, int rimNo) throws Exception{
		
    	List result = null;
        List input = new ArrayList();
        SqlKernel sqlKernel = null;
		Statement stmt = null;
		String query = null;
		ResultSet res;
        
    	// The number goes in as a String in a one-element list. For example, 12345 becomes
    	// "12345".
    	input.add(String.valueOf(rimNo));
		try{
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception ex){
			throw new Exception(ex);
		}

		try {
			query = sqlKernel.getCommand("creditCardNumber", input);
			stmt = conn.createStatement();
			res = stmt.executeQuery(query);
			String creditCardNumber = null;
            result = new ArrayList();
			while (res.next()){
				// Only column 1 is read, and each row adds one entry. Duplicate rows therefore
				// give duplicate numbers, and no rows give an empty list.
				creditCardNumber = res.getString(1);
                result.add(creditCardNumber);
			}// Termina while principal
            return result;
		} catch(Exception ex) {
			if (LOG.isDebugEnabled()) LOG.debug(ex);
            throw new Exception(ex.getMessage());
		} finally {
			try{
                // A close failure throws the fixed slash-wrapped message in place of the list or
                // the earlier error.
                if(stmt!=null)stmt.close();
            } catch(SQLException e){
               throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
		}
  }
  
private static final Log LOG = LogFactory.getLog(CustomerCreditCardService.logClass==null? (CustomerCreditCardService.logClass=classForName("com.lormenia.ods.conector.phoenix.banco.CustomerCreditCardService")):CustomerCreditCardService.logClass);
static Class logClass;

static Class classForName(String className){
		try{
		return Class.forName(className);
		}catch(ClassNotFoundException ex){
		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
