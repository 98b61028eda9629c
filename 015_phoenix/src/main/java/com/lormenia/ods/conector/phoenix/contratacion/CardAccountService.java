package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Looks up the transaction account numbers in dp_atm that belong to one RIM number and are not
 * closed.
 */
public class CardAccountService
{
    /**
     * pRimNo must be non-null because it is unboxed. Every failure reaches the caller as
     * PhxContratacionException.
     */
    public static Vector invoke(Connection pConn, Integer pRimNo)
            throws PhxContratacionException
    {
        try
        {
            if (LOG.isDebugEnabled())
            {
                LOG.debug("Log called...");
            }
            return callSelect(pConn, pRimNo);
        }
        catch (Exception e)
        {
            throw new PhxContratacionException(e.getMessage(), e);
        }
    }

    private static Vector callSelect(Connection pConn, Integer pRimNo)
            throws PhxContratacionException
    {
        Vector result = null;
        PreparedStatement qStmt = null;
        // Because of SQL NULL comparison, rows whose status is NULL fail the != test and are left
        // out. DISTINCT removes repeated account numbers, and with no ORDER BY the row order is
        // not fixed.
        String stmt = "SELECT distinct tran_acct_no FROM dp_atm WHERE status!= \'Closed\' AND rim_no = ?";
        try
        {
            qStmt = pConn.prepareStatement(stmt);

            if (LOG.isDebugEnabled())
            {
                LOG.debug("callSelect Called");
            }

            if (LOG.isDebugEnabled())
            {
                LOG.debug("preparing XADatasource Statement for use ");
            }
            qStmt.setInt(1, pRimNo.intValue());

            if (LOG.isDebugEnabled())
            {
                LOG.debug("configurating Statement parameters : \n" + "param 1 "
                          + pRimNo + "\n");
            }

            ResultSet res = qStmt.executeQuery();
            if (LOG.isDebugEnabled())
            {
                LOG.debug("Select executed.");
            }

            // The Vector is created before the loop, so when no row matches the method returns an
            // empty Vector, never null.
            result = new Vector();
            while (res.next())
            {
                result.add(res.getString(1));
            }

            if (LOG.isDebugEnabled())
            {
                LOG.debug("callSelect Finished");
            }
            return result;
        }
        catch (Exception e)
        {
            if (LOG.isDebugEnabled())
            {
                LOG.debug(e);
            }
            throw new PhxContratacionException(e.getMessage(), e);
        }
        finally
        {
            try
            {
                if (qStmt != null)
                {
                    qStmt.close();
                }
            }
            catch (Exception em)
            {
                throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.", em);
            }
        }
    }

    private static final Log LOG = LogFactory.getLog("phxCont");

}
