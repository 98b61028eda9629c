/*
 * Inserts one holder row into dp_acct_titular from a RegisterHolderDto and returns the update
 * count from executeUpdate. invoke logs and delegates to callInsert. callInsert prepares the
 * statement on the caller's connection, binds seven DTO values, lets getdate() fill create_dt,
 * executes, and closes the statement in finally.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Función  : Servicio para la insercion de titular
 *
 */

public class RegisterHolderService {
  
	private static final Log LOG = LogFactory.getLog("phxCont");

  /**
    * invoca el servicio de insercion de titular
    *
    * @param conn
    * @param beanParam RegisterHolderDto
    * @return Integer numero de registros insertados
    */
  public static Integer invoke(Connection conn, RegisterHolderDto beanParam)
    throws PhxContratacionException {

    try {
    	if (LOG.isDebugEnabled()) {
			LOG.debug("Log called...");
		}

      return callInsert(conn, beanParam);

    } catch (Exception e) {
      // callInsert already turns every exception into PhxContratacionException; this catch wraps
      // it again, using its message.
      throw new PhxContratacionException(e.getMessage(), e);
    }

  }

  /**
    * ejecuta el servicio
    *
    * @param conn
    * @param beanParam DTO
    * @return Integer numero de registros insertados
    */
  private static Integer callInsert(Connection conn, RegisterHolderDto beanParam)
    throws PhxContratacionException {

    Integer result = null;
    RegisterHolderDto beanResult = null;
    PreparedStatement iStmt = null;
    String stmt = null;

    // Eight columns but seven placeholders, because create_dt takes getdate(). effective_dt is
    // therefore parameter 4 and porcentaje_isr parameter 7.
    stmt =
  "INSERT into dp_acct_titular (acct_no, rim_no, tipo_firma, create_dt, effective_dt, empl_id," +
      " status, porcentaje_isr)" +
      " VALUES (?, ?, ?, getdate(), ?, ?, ?, ?)";

    try {

      iStmt = conn.prepareStatement(stmt);
      if (LOG.isDebugEnabled()) {
		LOG.debug("callInsert Called");
	}
      if (LOG.isDebugEnabled()) {
		LOG.debug("preparing XADatasource Statement for use ");
	}

			iStmt.setString (1, (String)beanParam.getAcctNo()) ;
      iStmt.setInt(2,beanParam.getRimNo());
      iStmt.setString(3,beanParam.getTipoFirma());
			// effectiveDt must be non-null. Its time is turned into a java.sql.Date, and a null
			// throws NullPointerException, which ends up as PhxContratacionException.
			iStmt.setDate(4, new Date(beanParam.getEffectiveDt().getTime())) ;
			iStmt.setInt(5,beanParam.getEmplId());
			iStmt.setString (6, (String)beanParam.getStatus()) ;
			iStmt.setInt(7,beanParam.getPorcentajeIsr());

      // Lists the values in the same order as the binds above; keep both in step when changing
      // parameters.
      if (LOG.isDebugEnabled()) {
		LOG.debug(new StringBuffer().append("configurating Statement parameters : ")
        .append("\nparam 1 " + beanParam.getAcctNo() +"")
        .append("\n")
        .append("param " + 2 + " " + beanParam.getRimNo() + "")
        .append("\n")
        .append("param " + 3 + " " + beanParam.getTipoFirma() + "")
        .append("\n")
        .append("param " + 4 + " " + beanParam.getEffectiveDt() + "")
        .append("\n")
        .append("param " + 5 + " " + beanParam.getEmplId() + "")
        .append("\n")
        .append("param " + 6 + " " + beanParam.getStatus() + "")
        .append("\n")
        .append("param " + 7 + " " + beanParam.getPorcentajeIsr() + "")
        .append("\n")
				.toString());
	}

      //Ejecutamos query
			result = new Integer(iStmt.executeUpdate()) ;
      if (LOG.isDebugEnabled()) {
		LOG.debug("Insert executed.");
	}

			if (LOG.isDebugEnabled()) {
				LOG.debug("callInsert Finished");
			}


    } catch (Exception e) {
      // This catch takes every Exception, not only SQLException, and keeps the original message.
      if (LOG.isDebugEnabled()) {
		LOG.debug(e);
	}

      throw new PhxContratacionException(e.getMessage(), e);

    } finally {
      // A close failure is reported with its own message; thrown from finally, it replaces any
      // exception from the insert.
      try {
        if(iStmt != null)
          iStmt.close();
      } catch (Exception e) {
        throw new PhxContratacionException(
          "No se pudo cerrar statement de la conexi&#243;n " + "al datasource.", e);

      }

    }

    return result;

  }

}
