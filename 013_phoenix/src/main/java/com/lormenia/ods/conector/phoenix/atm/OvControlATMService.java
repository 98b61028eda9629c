/*
 * Reads a single value from the database and returns it in an OvControlATMDto. invoke delegates to
 * callSelect, which gets the SQL text from SqlKernel under a fixed key, runs it with no bound
 * parameters and copies column 1 of the result into the bean's copy status. Every failure becomes
 * a NestedRuntimeException, and the prepared statement is closed in a finally block. Debug output
 * goes through the class's static LOG, which is set once when the class loads.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.banco.OvControlATMDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OvControlATMService
{

    
    /**
     * Any exception from callSelect is rethrown as a NestedRuntimeException that carries only the
     * underlying message.
     */
    public static OvControlATMDto invoke(Connection conn) throws NestedRuntimeException
    {
        MessageKernel msgKernel = null;
        OvControlATMDto beanReturn = null;


        try {
            msgKernel = MessageKernel.getInstance();
            


                beanReturn = callSelect(conn);
            
        }
        catch (Exception e) {
             throw new NestedRuntimeException(e.getMessage());
        }


        return beanReturn;
    }




    private static OvControlATMDto callSelect(Connection conn) throws NestedRuntimeException
    {
        MessageKernel msgKernel = null;
        SqlKernel sqlKernel = null;
        PreparedStatement qStmt = null;
        
        OvControlATMDto bean = null;


        try {
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        }
        catch (Exception e) {
            throw new NestedRuntimeException(e.getMessage());
        }


        try {
            String stmt;
            // The SQL text is held by SqlKernel under this key, and it must have no placeholders
            // because nothing is bound before executeQuery.
            stmt = sqlKernel.getCommand("get.atm.OvControlATMService");
            qStmt = conn.prepareStatement(stmt);
            if(OvControlATMService.LOG.isDebugEnabled())
                OvControlATMService.LOG.debug("callSelect Called");
            
            
            if(OvControlATMService.LOG.isDebugEnabled()) {
                OvControlATMService.LOG.debug("preparing XADatasource Statement for use ");
            }
            ResultSet res = qStmt.executeQuery();


            if(OvControlATMService.LOG.isDebugEnabled()) {
                OvControlATMService.LOG.debug("Getting information from statement");
            }
            
            bean = new OvControlATMDto();
            // Each row overwrites the copy status, so with several rows the last one wins. With no
            // rows, a new bean is still returned, with the copy status never set.
            while(res.next())
            {


                        bean.setCopyStatus(res.getString(1));
                        


                        
            }
            



            if(OvControlATMService.LOG.isDebugEnabled())
                OvControlATMService.LOG.debug("callSelect Finished");
            return bean;
        }
        catch (Exception e) {
            if(OvControlATMService.LOG.isDebugEnabled())
                OvControlATMService.LOG.debug(e);
            throw new NestedRuntimeException(e.getMessage(), e);
        }
        finally {
            // The finally block runs on both success and failure. If the close fails, that
            // exception replaces the return value or any exception already being thrown.
            try {
                if (qStmt != null)
                    qStmt.close();
                
            } catch (Exception e) {
                throw new NestedRuntimeException(e.getMessage(), e);
            }
        }
    }
    
    private static final Log LOG;

    static {
        Class logClass;
        // logClass is null on first load, so this line resolves the class by name through
        // loadClass and caches it before LOG is created.
        logClass = OvControlATMService.logClass == null ? (OvControlATMService.logClass = OvControlATMService.loadClass("com.lormenia.ods.conector.phoenix.atm.OvControlATMService")) : OvControlATMService.logClass;
        LOG = LogFactory.getLog(logClass);
    }
    
    
    static Class logClass;  
    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError so that it can be thrown from
     * the static initializer.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
