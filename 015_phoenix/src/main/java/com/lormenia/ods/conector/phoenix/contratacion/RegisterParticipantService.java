/*
 * Inserts one participant row into dp_participantes from a RegisterParticipantDto and returns the
 * update count from executeUpdate. invoke logs and delegates to callInsert. callInsert prepares
 * the statement on the caller's connection and binds twelve DTO values, with create_dt filled by
 * getdate(). It then logs the values at debug level, executes, and closes the statement in
 * finally. Every failure reaches the caller as PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterParticipantDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Función  : Servicio para la insercion de participantes
 *
 */

public class RegisterParticipantService {
  private static final Log LOG = LogFactory.getLog("phxCont");

  /**
    * invoca el servicio de participantes
    *
    * @param conn
    * @param beanParam RegisterParticipantDto
    * @return Integer numero de registros insertados
    */
  public static Integer invoke(Connection conn, RegisterParticipantDto beanParam)
    throws PhxContratacionException {

    try {
    	if (LOG.isDebugEnabled()) {
			LOG.debug("Log called...");
		}

      return callInsert(conn, beanParam);

    } catch (Exception e) {
      // The PhxContratacionException from callInsert is wrapped once more, so the caller's
      // exception holds it as its cause.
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
  private static Integer callInsert(Connection conn, RegisterParticipantDto beanParam)
    throws PhxContratacionException {

    Integer result = null;
    RegisterParticipantDto beanResult = null;
    PreparedStatement iStmt = null;
    String stmt = null;

    // Thirteen columns and twelve placeholders. create_dt, the tenth column, takes getdate(), so
    // row_version, ptid and memo_type are parameters 10 to 12 but columns 11 to 13.
    stmt =

"INSERT into dp_participantes (rim_no, acct_no, acct_type, idtiporelacion, grupotiporel," +
    " nombre, apellidos, porcpart, empl_id, create_dt, row_version, ptid, memo_type)" +
    " VALUES(" + " ?, ?, ?, ?, ?, ?, ?, ?, ?, getdate(), ?, ?, ?)";


    try {

      iStmt = conn.prepareStatement(stmt);
      if (LOG.isDebugEnabled()) {
		LOG.debug("callInsert Called");
	}
      if (LOG.isDebugEnabled()) {
		LOG.debug("preparing XADatasource Statement for use ");
	}

			iStmt.setInt(1,beanParam.getRimNo());
      iStmt.setString (2, (String)beanParam.getAcctNo()) ;
      iStmt.setString (3, (String)beanParam.getAcctType()) ;
      iStmt.setInt (4, beanParam.getIdtipoRelacion()) ;
      iStmt.setInt (5, beanParam.getGrupoTipoRel()) ;
      iStmt.setString (6, (String)beanParam.getNombre()) ;
			iStmt.setString (7, (String)beanParam.getApellidos()) ;
			// The participation percentage is bound as a double, so a fractional value such as
			// 33.5 reaches the driver as is.
			iStmt.setDouble(8,beanParam.getPorcPart());
      iStmt.setInt (9, beanParam.getEmplId());
      // row_version comes from the caller; it is not computed here.
      iStmt.setInt (10,beanParam.getRowVersion());
			iStmt.setInt(11,beanParam.getPtid());
      iStmt.setString(12,beanParam.getMemoType());


      // The debug listing numbers the values like the binds above, so reordering the binds means
      // updating this text too.
      if (LOG.isDebugEnabled()) {
		LOG.debug(new StringBuffer().append("configurating Statement parameters : ")
        .append("\nparam 1 " + beanParam.getRimNo() +"")
        .append("\n")
        .append("param " + 2 + " " + beanParam.getAcctNo() + "")
        .append("\n")
        .append("param " + 3 + " " + beanParam.getAcctType() + "")
        .append("\n")
        .append("param " + 4 + " " + beanParam.getIdtipoRelacion() + "")
        .append("\n")
        .append("param " + 5 + " " + beanParam.getGrupoTipoRel() + "")
        .append("\n")
        .append("param " + 6 + " " + beanParam.getNombre() + "")
        .append("\n")
        .append("param " + 7 + " " + beanParam.getApellidos() + "")
        .append("\n")
        .append("param " + 8 + " " + beanParam.getPorcPart() + "")
        .append("\n")
        .append("param " + 9 + " " + beanParam.getEmplId() + "")
        .append("\n")
        .append("param " + 10 + " " + beanParam.getRowVersion() + "")
        .append("\n")
        .append("param " + 11 + " " + beanParam.getPtid() + "")
        .append("\n")
        .append("param " + 12 + " " + beanParam.getMemoType() + "")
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
      // Every exception, including a NullPointerException from a null DTO, is wrapped here with
      // its original message.
      if (LOG.isDebugEnabled()) {
			LOG.debug(e);
		}

      throw new PhxContratacionException(e.getMessage(), e);

    } finally {
      // A close failure throws from finally with its own message and replaces any exception from
      // the insert.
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
