/*
 * Looks up earlier PIN events for a card. It selects txn_date and txn_time from istpinhist where
 * the date is on or after appDate, bin and pan match, and pin_activity is 'R' or 'N'. invoke
 * delegates to callSelect, which returns one HashMap per row holding a Date under "txnDate" and an
 * Integer under "txnTime". If no rows match, the result is an empty list rather than null.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SolicitudPreviaNipService
{

	/**
	 * 
	 * @param bin Debe de ser String.
	 * @param pan Tiene que tener la longitud necesaria de manera ajustada a los 
	 * ceros de la izquierda. (String)
	 * @return Colección de HashMap con items:<br/> Key:"txnDate"-Object:Date,
	 * Key:"txnTime"-Object:Integer
	 */
	public static java.util.List invoke(java.sql.Connection conn,
			Date appDate, String bin, String pan) throws Exception {
		return callSelect(conn, appDate, bin, pan);
	}

    private static java.util.List callSelect(java.sql.Connection conn, java.util.Date appDate, String bin, String pan) throws Exception {
          List beanReturn  = null;         
          HashMap hmResult = null; 
          PreparedStatement qStmt = null;
            if ( LOG.isDebugEnabled() )
			    LOG.debug("callSelect Called");
               

         try
         {
            // The query takes three placeholders: the start date, the bin and the pan. The
            // activity filter is fixed in the SQL text.
            String stmt = new StringBuffer()
               .append("SELECT txn_date, txn_time ")
               .append("FROM istpinhist ")
               .append("WHERE txn_date >= ? ")
               .append("AND bin = ? ")
               .append("AND pan = ? ")
               .append("AND pin_activity in ('R', 'N')")
               .toString();

             qStmt = conn.prepareStatement(stmt);

               // appDate must not be null, because its getTime call is converted into a
               // java.sql.Date before binding.
               qStmt.setDate(1, new java.sql.Date(appDate.getTime()));
               // The "00" prefix matches how RegistroSolicitudImpresionService stores the bin, so
               // "123456" is searched as "00123456". The pan is compared exactly as given.
               qStmt.setString(2, "00" + bin);
               qStmt.setString(3, pan);

            if ( LOG.isDebugEnabled() ) {
               LOG.debug(
                              "configurating Statement parameters : " + "\n" +
                               "param " + 1 + " " + appDate.getTime() + "\n" 
               );
            }
            ResultSet res =  qStmt.executeQuery();
            
            if ( LOG.isDebugEnabled() ) {
      			LOG.debug("callSelect Finished");
            }
            beanReturn = new ArrayList();
            // Each row becomes a new map. A null txn_date would make getTime throw, and that
            // exception is rethrown by the catch below.
            while( res.next()) {  
			    hmResult = new HashMap();

                hmResult.put("txnDate", new Date(res.getDate(1).getTime()));
                hmResult.put("txnTime", new Integer(res.getInt(2)));

                beanReturn.add(hmResult);             
            }
            
            return beanReturn;
		} catch (Exception e) {
			if ( LOG.isDebugEnabled() ) 
			    LOG.debug(e);
  		    // The rethrown Exception keeps the original as its cause, together with the message.
  		    throw new Exception(e.getMessage(), e);
        } finally {
          // The statement is closed whether the query succeeds or fails. A close failure is
          // replaced by an Exception with a fixed message.
          try {
             if (qStmt != null)
               qStmt.close();
          } catch (SQLException e) {
             throw new Exception("/Error al cerrar conexión a Oasis./");
          }
        }
    }    
	
	
    private static final Log LOG;

    static {
        Class logClass;
        // The class is resolved once and cached in logClass, and the result is used to create LOG.
        logClass = SolicitudPreviaNipService.logClass == null ? (SolicitudPreviaNipService.logClass = SolicitudPreviaNipService.loadClass("com.lormenia.ods.conector.phoenix.atm.SolicitudPreviaNipService")) : SolicitudPreviaNipService.logClass;
        LOG = LogFactory.getLog(logClass);
    }
    
    
    static Class logClass;          
 
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
}
