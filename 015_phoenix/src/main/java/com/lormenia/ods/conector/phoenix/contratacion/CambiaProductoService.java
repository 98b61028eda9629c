/*
 * Calls the isp_gb_cambia_producto stored procedure with values from a PHXCambiaProductoDto.
 * invoke hands the connection and bean to callStoredProcedure. That method binds thirteen of the
 * bean's fields as inputs, executes the call, and writes the three output parameters back into the
 * same bean, which it then returns. Every failure surfaces as PhxContratacionException. The
 * statement is opened and closed here, while the connection is only borrowed and stays open for
 * the caller.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.PHXCambiaProductoDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CambiaProductoService
{
    /**
     * Any exception from callStoredProcedure is wrapped again in a new PhxContratacionException
     * that keeps the original message and cause. This includes a PhxContratacionException that was
     * already raised there.
     */
    public static PHXCambiaProductoDto invoke(Connection pConn, PHXCambiaProductoDto pBeanInfo) throws PhxContratacionException
    {
        try
        {
            if (LOG.isDebugEnabled())
            {
                LOG.debug("Log called...");
            }
            return callStoredProcedure(pConn, pBeanInfo);
        }
        catch (Exception e)
        {
            throw new PhxContratacionException(e.getMessage(), e);
        }
    }

    private static PHXCambiaProductoDto callStoredProcedure(Connection pConn,
                                                      PHXCambiaProductoDto pBean) throws PhxContratacionException
    {
        CallableStatement cStmt = null;
        // There are sixteen placeholders: positions 1–13 are inputs taken from the bean and 14–16
        // are outputs. Adding or moving a parameter means renumbering the bindings, the output
        // registrations and the reads together.
        String stmt = "{call isp_gb_cambia_producto (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}";
        try
        {
            cStmt = pConn.prepareCall(stmt);
            if (LOG.isDebugEnabled())
            {
                LOG.debug("callStoreProcedure Called");
            }
            
            cStmt.setString(1, pBean.getPsAcctNo());
            cStmt.setString(2, pBean.getPsAcctType());
            cStmt.setString(3, pBean.getPsAcctTypeNew());
            // Class code and employee id are unboxed with no null check. A null in either throws
            // NullPointerException here, before the call runs, and the catch below turns it into
            // PhxContratacionException.
            cStmt.setInt(4, pBean.getPnClassCodeNew().intValue());
            cStmt.setInt(5, pBean.getPnEmplId().intValue());
            cStmt.setString(6, pBean.getPsReclasificaRim());
            
            // The new RIM number is optional: a null field is sent as a typed SQL NULL instead of
            // being unboxed.
            if (pBean.getPnRimNoNew() != null)
            {
                cStmt.setInt(7, pBean.getPnRimNoNew().intValue());
            }
            else
            {
                cStmt.setNull(7, Types.INTEGER);
            }
            
            cStmt.setString(8, pBean.getPsSolicitaChequera());
            cStmt.setString(9, pBean.getPsNombreChequera());
            cStmt.setString(10, pBean.getPsSolicitaTarjeta());
            cStmt.setString(11, pBean.getPsActNombreTarjeta());
            cStmt.setString(12, pBean.getPsNombreTarjeta());
            cStmt.setString(13, pBean.getPsApellidoTarjeta());
            
            // The outputs must be registered before execute and can only be read after it returns.
            cStmt.registerOutParameter(14, java.sql.Types.VARCHAR);
            cStmt.registerOutParameter(15, java.sql.Types.VARCHAR);
            cStmt.registerOutParameter(16, java.sql.Types.INTEGER);
            
            if (LOG.isDebugEnabled())
            {
                LOG.debug("configurating Statement parameters : \n" + "param 1 "
                          + pBean.getPsAcctNo() + "\n" + "param " + 2 + " "
                          + pBean.getPsAcctType() + "\n"
                          + "param " + 3 + " "
                          + pBean.getPsAcctTypeNew() + "\n"
                          + "param " + 4 + " "
                          + pBean.getPnClassCodeNew() + "\n"
                          + "param " + 5 + " "
                          + pBean.getPnEmplId() + "\n"
                          + "param " + 6 + " "
                          + pBean.getPsReclasificaRim() + "\n"
                          + "param " + 7 + " "
                          + pBean.getPnRimNoNew() + "\n"
                          + "param " + 8 + " "
                          + pBean.getPsSolicitaChequera() + "\n"
                          + "param " + 9 + " "
                          + pBean.getPsNombreChequera() + "\n"
                          + "param " + 10 + " "
                          + pBean.getPsSolicitaTarjeta() + "\n"
                          + "param " + 11 + " "
                          + pBean.getPsActNombreTarjeta() + "\n"
                          + "param " + 12 + " "
                          + pBean.getPsNombreTarjeta() + "\n"
                          + "param " + 13 + " "
                          + pBean.getPsApellidoTarjeta() + "\n"
                          );
            }
            
            cStmt.execute();
            if (LOG.isDebugEnabled())
            {
                LOG.debug("SP executed.");
                LOG.debug("Getting information from statement");
            }


            // The outputs overwrite fields on the caller's own bean, so the returned object is the
            // instance that was passed in.
            pBean.setRsCuentaClabe(cStmt.getString(14));
            pBean.setRsTarjetaAsociada(cStmt.getString(15));
            // getInt returns 0 when the procedure leaves this output as SQL NULL, so a NULL status
            // and a real zero look the same here.
            pBean.setRnSQLError(new Integer(cStmt.getInt(16)));

            if (LOG.isDebugEnabled())
            {
                LOG.debug("callUpdate Finished");
            }

            return pBean;
        }
        catch (Exception e)
        {
            if (LOG.isDebugEnabled())
            {
                LOG.debug(e);
            }
            e.printStackTrace();
            // Every failure in binding, executing or reading, unchecked ones included, is rethrown
            // as PhxContratacionException with the original exception as its cause.
            throw new PhxContratacionException(e.getMessage(), e);
        }
        finally
        {
            try
            {
                // cStmt is still null when prepareCall itself failed, and then there is nothing to
                // close.
                if (cStmt != null)
                {
                    cStmt.close();
                }
            }
            catch (Exception em)
            {
                // A failure to close is thrown from finally. It replaces whatever the method was
                // doing at that point, whether returning the bean or propagating an exception.
                throw new PhxContratacionException(em);
            }
        }
    }

    /**
     * The logger is set up when the class loads, before any static method can run, so its place at
     * the end of the class does not matter.
     */
    private static final Log LOG = LogFactory.getLog(CambiaProductoService.class);
}
