/*
 * Calls the PSP_TC_251 stored procedure with values from a CancelAccountDto. invoke delegates to
 * callStoredProcedure, which registers the return value, binds twenty-one inputs, registers four
 * outputs and executes the call. It then copies the return value and the last output into the same
 * bean as result and codeError. Optional bean fields become typed SQL NULLs, while the employee
 * id, account number and account type are passed with no null check. Failures are reported as
 * PhxContratacionException, and the statement is closed here while the connection stays with the
 * caller.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.CancelAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CancelInteresesService
{
    /**
     * This named logger is also fetched under the same name by CancelaCuentaService, so the debug
     * output of both classes is switched together.
     */
    private static final Log log = LogFactory.getLog("phxCont");
   
    /**
     * Exceptions that escape callStoredProcedure are wrapped once more here with the same message.
     * These are either PhxContratacionException or unchecked ones such as NullPointerException.
     */
    public static CancelAccountDto invoke(Connection pConn, CancelAccountDto pBeanInfo)
            throws PhxContratacionException
    {
        try
        {
            return callStoredProcedure(pConn, pBeanInfo);
        }
        catch (Exception e)
        {
            throw new PhxContratacionException(e.getMessage(), e);
        }
    }

    private static CancelAccountDto callStoredProcedure(Connection pConn, CancelAccountDto pBean)
            throws PhxContratacionException
    {
        CallableStatement cStmt = null;
        // Placeholder 1 is the procedure's return value, 2–22 are inputs and 23–26 are outputs,
        // matching the indices used below.
        String sqlCall = "{? = call PSP_TC_251(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";

        if (log.isDebugEnabled())
        {
            log.debug("Parametros PSP_TC_251[" + pBean.toString() + "]");
        }
        try
        {
            cStmt = pConn.prepareCall(sqlCall);
            // The return-value slot must be registered as an output before execute, just like the
            // OUT parameters further down.
            cStmt.registerOutParameter(1, Types.INTEGER);
            
            // A date is sent as a java.sql.Date built from the bean date's millisecond value, and
            // a null date goes as a NULL of type DATE.
            if (pBean.getEffectiveDt() != null)
            {
                cStmt.setDate(2, new java.sql.Date(pBean.getEffectiveDt().getTime()));
            }
            else
            {
                cStmt.setNull(2, Types.DATE);
            }
            
            if (pBean.getProcessDt() != null)
            {
                cStmt.setDate(3, new java.sql.Date(pBean.getProcessDt().getTime()));
            }
            else
            {
                cStmt.setNull(3, Types.DATE);
            }
            

            if (pBean.getAmt() != null)
            {
                // Amounts are passed through doubleValue(), so they reach the procedure as
                // doubles. A null amount is sent as a NULL of type DECIMAL.
                cStmt.setDouble(4, pBean.getAmt().doubleValue());
            }
            else
            {
                cStmt.setNull(4, Types.DECIMAL);
            }         

            if (pBean.getChargeCode() != null)
            {
                cStmt.setInt(5, pBean.getChargeCode().intValue());
            }
            else
            {
                cStmt.setNull(5, Types.INTEGER);
            }
            
            

            if (pBean.getChargeCodeAmt() != null)
            {
                cStmt.setDouble(6, pBean.getChargeCodeAmt().doubleValue());
            }
            else
            {
                cStmt.setNull(6, Types.DECIMAL);
            }      

            if (pBean.getCheckNo() != null)
            {
                cStmt.setInt(7, pBean.getCheckNo().intValue());
            }
            else
            {
                cStmt.setNull(7, Types.INTEGER);
            }
            
            // Unlike its neighbours, the employee id has no null branch. A null throws
            // NullPointerException, which the SQLException catch does not handle, so it reaches
            // invoke and is wrapped there.
            cStmt.setInt(8, pBean.getEmployeeId().intValue());

            if (pBean.getExternalID() != null)
            {
                cStmt.setInt(9, pBean.getExternalID().intValue());
            }
            else
            {
                cStmt.setNull(9, Types.INTEGER);
            }         

            if (pBean.getFloatStatus() != null)
            {
                cStmt.setInt(10, pBean.getFloatStatus().intValue());
            }
            else
            {
                cStmt.setNull(10, Types.INTEGER);
            }   
            
            if (pBean.getOriginID() != null)
            {
                cStmt.setInt(11, pBean.getOriginID().intValue());
            }
            else
            {
                cStmt.setNull(11, Types.INTEGER);
            }    

            if (pBean.getPodTracerNo() != null)
            {
                cStmt.setDouble(12, pBean.getPodTracerNo().doubleValue());
            }
            else
            {
                cStmt.setNull(12, Types.NUMERIC);
            }     

            if (pBean.getPostingDef() != null)
            {
                cStmt.setInt(13, pBean.getPostingDef().intValue());
            }
            else
            {
                cStmt.setNull(13, Types.INTEGER);
            }  
            
            
            if (pBean.getSuperEmplID() != null)
            {
                cStmt.setInt(14, pBean.getSuperEmplID().intValue());
            }
            else
            {
                cStmt.setNull(14, Types.INTEGER);
            }
            
            // Account number and type are bound exactly as the bean holds them, with no null
            // branch.
            cStmt.setString(15, pBean.getAcctNo());
            cStmt.setString(16, pBean.getAcctType());
            
            if (pBean.getAtmLocation() != null)
            {
        	cStmt.setString(17, pBean.getAtmLocation());
            }
            else
            {
        	cStmt.setNull(17, Types.INTEGER);
            }
            if (pBean.getGroupFloat() != null)
            {
        	// groupFloat is sent as its toString() text, and a null value is sent as a CHAR NULL.
        	cStmt.setString(18, pBean.getGroupFloat().toString());
            }
            else
            {
        	cStmt.setNull(18, Types.CHAR);
            }
            if (pBean.getOriginTracerNo() != null)
            {
        	cStmt.setString(19, pBean.getOriginTracerNo());
            }
            else
            {
        	cStmt.setNull(19, Types.CHAR);
            }
            if (pBean.getTfrAcctNo() != null)
            {
        	cStmt.setString(20, pBean.getTfrAcctNo());
            }
            else
            {
        	cStmt.setNull(20, Types.CHAR);
            }
            
            if (pBean.getTfrAcctType() != null)
            {
        	cStmt.setString(21, pBean.getTfrAcctType());
            }
            else
            {
        	cStmt.setNull(21, Types.CHAR);
            }
            
            if (pBean.getTranDescription() != null)
            {
        	cStmt.setString(22, pBean.getTranDescription());
            }
            else
            {
        	cStmt.setNull(22, Types.VARCHAR);
            }
            
            // Four outputs are registered, but only the last one, index 26, is read after
            // execution, together with the return value at index 1.
            cStmt.registerOutParameter(23, Types.SMALLINT);
            cStmt.registerOutParameter(24, Types.SMALLINT);
            cStmt.registerOutParameter(25, Types.NUMERIC);
            cStmt.registerOutParameter(26, Types.INTEGER);
           
            cStmt.execute();

            if (log.isDebugEnabled())
            {
                // Outputs are read only after execute. getInt yields 0 for an SQL NULL, so both
                // the logged and the stored values are 0 in that case.
                log.debug("codeError = " + cStmt.getInt(26));
                log.debug("salida    = " + cStmt.getInt(1));
            }
            // Result and error code are written onto the caller's bean, and the method returns
            // that same instance.
            pBean.setResult(new Integer(cStmt.getInt(1)));
            pBean.setCodeError(new Integer(cStmt.getInt(26)));

            return pBean;
        }
        catch (SQLException ex)
        {
            // Only SQLException is caught here; unchecked exceptions pass on to invoke, which
            // wraps them.
            throw new PhxContratacionException(ex.getMessage(), ex);
        }
        finally
        {
            try
            {
                if (cStmt != null)
                {
                    cStmt.close();
                }
            }
            catch (Exception em)
            {
                // A failure to close the statement is thrown from finally. It replaces whatever
                // the try block was returning or throwing.
                throw new PhxContratacionException("No se pudo cerrar statement de la conexión al datasource.", em);
            }
        }
    }

}
