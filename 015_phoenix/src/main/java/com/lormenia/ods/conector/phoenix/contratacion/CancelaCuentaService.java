/*
 * Calls the PSP_TC_176 stored procedure with values from a CancelAccountDto. invoke delegates to
 * callStoredProcedure, which registers the return value, binds twenty-four inputs, registers four
 * outputs and executes the call. It then copies the return value and the last output into the same
 * bean as result and codeError. Every input except account number and account type has a null
 * branch that sends a typed SQL NULL. Failures are reported as PhxContratacionException, and the
 * statement is closed here while the connection stays with the caller.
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

public class CancelaCuentaService
{
    /**
     * Uses the same logger name as CancelInteresesService, so one logging setting controls both
     * classes.
     */
    private static final Log log = LogFactory.getLog("phxCont");
   
    /**
     * Exceptions that escape callStoredProcedure are wrapped once more here with the same message.
     * These are either PhxContratacionException or unchecked ones.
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
        // Placeholder 1 is the return value, 2–25 are inputs and 26–29 are outputs. Compared with
        // the PSP_TC_251 call in CancelInteresesService, this call adds three inputs: the original
        // effective date at 4, the original PTID at 12 and the penalty amount at 14. Later indices
        // shift because of them; for example, the account number is 15 there and 18 here. Bindings
        // cannot be copied between the two classes without renumbering.
        String sqlCall = "{? = call PSP_TC_176(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";

        if (log.isDebugEnabled())
        {
            log.debug("Parametros PSP_TC_176[" + pBean.toString() + "]");
        }
        try
        {
            cStmt = pConn.prepareCall(sqlCall);
            // The return-value slot has to be registered before execute so it can be read
            // afterwards.
            cStmt.registerOutParameter(1, Types.INTEGER);
            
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
            
            // The original effective date is converted the same way as the other dates: its
            // millisecond value becomes a java.sql.Date, and null becomes a NULL of type DATE.
            if (pBean.getOrigEffectiveDt() != null)
            {
                cStmt.setDate(4, new java.sql.Date(pBean.getOrigEffectiveDt().getTime()));
            }
            else
            {
                cStmt.setNull(4, Types.DATE);
            }
            

            if (pBean.getAmt() != null)
            {
                cStmt.setDouble(5, pBean.getAmt().doubleValue());
            }
            else
            {
                cStmt.setNull(5, Types.DECIMAL);
            }         

            if (pBean.getChargeCode() != null)
            {
                cStmt.setInt(6, pBean.getChargeCode().intValue());
            }
            else
            {
                cStmt.setNull(6, Types.INTEGER);
            }
            
            

            if (pBean.getChargeCodeAmt() != null)
            {
                cStmt.setDouble(7, pBean.getChargeCodeAmt().doubleValue());
            }
            else
            {
                cStmt.setNull(7, Types.DECIMAL);
            }      

            if (pBean.getCheckNo() != null)
            {
                cStmt.setInt(8, pBean.getCheckNo().intValue());
            }
            else
            {
                cStmt.setNull(8, Types.INTEGER);
            }         

            // Unlike in CancelInteresesService, a null employee id is accepted here and sent as a
            // NULL of type INTEGER.
            if (pBean.getEmployeeId() != null)
            {
                cStmt.setInt(9, pBean.getEmployeeId().intValue());
            }
            else
            {
                cStmt.setNull(9, Types.INTEGER);
            }         

            if (pBean.getExternalID() != null)
            {
                cStmt.setInt(10, pBean.getExternalID().intValue());
            }
            else
            {
                cStmt.setNull(10, Types.INTEGER);
            }   

            if (pBean.getFloatStatus() != null)
            {
                cStmt.setInt(11, pBean.getFloatStatus().intValue());
            }
            else
            {
                cStmt.setNull(11, Types.INTEGER);
            }   
            
            if (pBean.getOrigPTID() != null)
            {
                // The original PTID is bound as a double, like the POD tracer number below, and a
                // null is sent as a NULL of type NUMERIC.
                cStmt.setDouble(12, pBean.getOrigPTID().doubleValue());
            }
            else
            {
                cStmt.setNull(12, Types.NUMERIC);
            }     

            if (pBean.getOriginID() != null)
            {
                cStmt.setInt(13, pBean.getOriginID().intValue());
            }
            else
            {
                cStmt.setNull(13, Types.INTEGER);
            }  
            
            // The penalty amount follows the same rule as the other amounts: it is sent as a
            // double, and null becomes a NULL of type DECIMAL.
            if (pBean.getPenaltyAmt() != null)
            {
                cStmt.setDouble(14, pBean.getPenaltyAmt().doubleValue());
            }
            else
            {
                cStmt.setNull(14, Types.DECIMAL);
            }  

            if (pBean.getPodTracerNo() != null)
            {
                cStmt.setDouble(15, pBean.getPodTracerNo().doubleValue());
            }
            else
            {
                cStmt.setNull(15, Types.NUMERIC);
            }     

            if (pBean.getPostingDef() != null)
            {
                cStmt.setInt(16, pBean.getPostingDef().intValue());
            }
            else
            {
                cStmt.setNull(16, Types.INTEGER);
            }  
            
            
            if (pBean.getSuperEmplID() != null)
            {
                cStmt.setInt(17, pBean.getSuperEmplID().intValue());
            }
            else
            {
                cStmt.setNull(17, Types.INTEGER);
            }
            
            // Account number and type are the only inputs bound without a null branch.
            cStmt.setString(18, pBean.getAcctNo());
            cStmt.setString(19, pBean.getAcctType());
            
            if (pBean.getAtmLocation() != null)
            {
        	cStmt.setString(20, pBean.getAtmLocation());
            }
            else
            {
        	cStmt.setNull(20, Types.INTEGER);
            }
            if (pBean.getGroupFloat() != null)
            {
        	// groupFloat is sent as its toString() text, and a null value is sent as a CHAR NULL.
        	cStmt.setString(21, pBean.getGroupFloat().toString());
            }
            else
            {
        	cStmt.setNull(21, Types.CHAR);
            }
            if (pBean.getOriginTracerNo() != null)
            {
        	cStmt.setString(22, pBean.getOriginTracerNo());
            }
            else
            {
        	cStmt.setNull(22, Types.CHAR);
            }
            if (pBean.getTfrAcctNo() != null)
            {
        	cStmt.setString(23, pBean.getTfrAcctNo());
            }
            else
            {
        	cStmt.setNull(23, Types.CHAR);
            }
            
            if (pBean.getTfrAcctType() != null)
            {
        	cStmt.setString(24, pBean.getTfrAcctType());
            }
            else
            {
        	cStmt.setNull(24, Types.CHAR);
            }
            
            if (pBean.getTranDescription() != null)
            {
        	cStmt.setString(25, pBean.getTranDescription());
            }
            else
            {
        	cStmt.setNull(25, Types.VARCHAR);
            }
            
            // Four outputs are registered, but only index 29 is read back, together with the
            // return value at index 1.
            cStmt.registerOutParameter(26, Types.SMALLINT);
            cStmt.registerOutParameter(27, Types.SMALLINT);
            cStmt.registerOutParameter(28, Types.NUMERIC);
            cStmt.registerOutParameter(29, Types.INTEGER);
           
            cStmt.execute();

            if (log.isDebugEnabled())
            {
                // getInt yields 0 when the procedure leaves an output as SQL NULL, so 0 is logged
                // and stored in that case.
                log.debug("codeError = " + cStmt.getInt(29));
                log.debug("salida    = " + cStmt.getInt(1));
            }
            // The values are stored on the caller's bean, and that same instance is returned.
            pBean.setResult(new Integer(cStmt.getInt(1)));
            pBean.setCodeError(new Integer(cStmt.getInt(29)));

            return pBean;
        }
        catch (SQLException ex)
        {
            // Only SQLException is caught here; a NullPointerException or other unchecked
            // exception goes on to invoke, which wraps it.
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
                // A failure to close the statement is thrown from finally. It replaces the bean
                // being returned or the exception already being thrown.
                throw new PhxContratacionException("No se pudo cerrar statement de la conexión al datasource.", em);
            }
        }
    }

}
