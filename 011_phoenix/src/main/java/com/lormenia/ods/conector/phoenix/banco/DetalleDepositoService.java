/*
 * Runs one configured SQL query that looks up deposit detail rows by effective timestamp,
 * sucursal, caja and secuencia, and returns them as a list of DetalleDepositoDto beans. invoke is
 * the public entry point and delegates to callSelect. callSelect fetches the SQL text from
 * SqlKernel by key, binds the four values in order, maps each row to a bean and closes the
 * statement. Every failure reaches the caller as an unchecked NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.DetalleDepositoDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DetalleDepositoService{

	//Logger
    private static final Log LOG = LogFactory.getLog(DetalleDepositoService.class);
    
    /**
     * Executes service.
     * 
     * @param conn Connection
     * @param effectiveDt Timestamp
     * @param sucursal Short
     * @param caja Short
     * @param secuencia Integer
     * @return List
     * @throws NestedRuntimeException
     */
    public static List invoke(Connection conn, Timestamp effectiveDt, Short sucursal, 
            Short caja, Integer secuencia) throws NestedRuntimeException{
        MessageKernel msgKernel = null;
        try{
            msgKernel = MessageKernel.getInstance();
            // Any exception from callSelect, including its own NestedRuntimeException, is caught
            // below and rewrapped with only its message, so callers see the message but not the
            // original cause.
            return callSelect(conn, effectiveDt, sucursal, caja, secuencia);
        } catch(Exception e){
            throw new NestedRuntimeException(e.getMessage());
        }
    }
    
    /**
     * Executes select statement.
     * 
     * @param conn Connection
     * @param effectiveDt Timestamp
     * @param sucursal Short
     * @param caja Short
     * @param secuencia Integer
     * @return List
     * @throws NestedRuntimeException
     */
    private static List callSelect(Connection conn, Timestamp effectiveDt, 
            Short sucursal, Short caja, Integer secuencia) throws NestedRuntimeException{
        MessageKernel msgKernel = null;
        SqlKernel sqlKernel = null;
        PreparedStatement qStmt = null;
        List result = null;
        
        // The singleton lookups sit in their own try so that a failure there is wrapped with its
        // cause and the statement code below never runs with a null kernel.
        try{
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        } catch(Exception e){
            throw new NestedRuntimeException(e);
        }
        try{
            String stmt = sqlKernel.getCommand("get.banco.DetalleDepositoService");
            qStmt = conn.prepareStatement(stmt);
            qStmt.setTimestamp(1, effectiveDt);
            // Positions 2 to 4 are unboxed from Short and Integer, so sucursal, caja and secuencia
            // must not be null; a null gives a NullPointerException that the catch below wraps.
            qStmt.setShort(2, sucursal);
            qStmt.setShort(3, caja);
            qStmt.setInt(4, secuencia);
                        
            ResultSet res = qStmt.executeQuery();
            // The list is created only after the query succeeds, so a query with no rows returns
            // an empty list, never null.
            result = new ArrayList();
            while(res.next()){
                DetalleDepositoDto bean = new DetalleDepositoDto();
                bean.setNoCuenta(res.getString(1));
                bean.setNoCheque(res.getString(2));
                bean.setNoRuta(res.getString(3));
                result.add(bean);
            }
        } catch(Exception e){
            if(LOG.isDebugEnabled()){ LOG.debug(e); }
            throw new NestedRuntimeException(e.getMessage(), e);
        } finally{
            try{
                if(qStmt != null){ qStmt.close(); }
            } catch(Exception e){
                throw new NestedRuntimeException(e.getMessage(), e);
            }
        }
        return result;
    }
    
}
