/*
 * Inserts one row into dp_participantes from a RegistraBeneficiarioDto over a JDBC Connection
 * supplied by the caller, and returns nothing. The public invoke method delegates to the private
 * callInsert. callInsert prepares a 35-placeholder INSERT, binds each DTO getter to the
 * placeholder matching its column position, optionally writes one debug entry per parameter,
 * executes the statement and closes it. The connection itself is never committed or closed here,
 * so transaction control and connection lifetime stay with the caller. Every failure leaves the
 * class as a PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegistraBeneficiarioDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds no per-call state: everything a call needs arrives through its two arguments, and the only
 * static field is the logger.
 */
public class RegistraBeneficiarioService {

	/**
	 * Because callInsert already throws PhxContratacionException and this catch takes any
	 * Exception, an insert failure arrives wrapped twice. The outer exception carries the same
	 * message and has the inner PhxContratacionException as its cause, with the SQL or runtime
	 * error one level deeper.
	 */
	public static void invoke(Connection conn,
			RegistraBeneficiarioDto beanParam)throws PhxContratacionException {
		//Sin resultado
		//calling insert
		try {
			callInsert(conn,beanParam);
			return;
		}catch(Exception e){
			throw new PhxContratacionException(e.getMessage(),e);
		}
	}
	
	/**
	 * Runs in a fixed order: prepare, bind all 35 parameters, log them, execute, then close in
	 * finally. The debug flag is read once at the top, so every debug block in the call follows
	 * the same decision even if the log level changes mid-call.
	 */
	private static void callInsert(Connection conn,
			RegistraBeneficiarioDto beanParam)throws PhxContratacionException {
		boolean isDebugEnabled = LOG.isDebugEnabled();
		PreparedStatement qStmt = null;
		try{
			// The column list and the 35 question marks must stay in step with the setter indexes
			// below: index n binds the n-th listed column, e.g. index 12 is effective_dt and index
			// 27 is fec_nac. A new column appended at the end needs one more placeholder and index
			// 36; inserting it elsewhere shifts every later index.
			String stmt = "INSERT INTO dp_participantes (rim_no, acct_no, acct_type, idtiporelacion, grupotiporel, nombre, apellidos, porcpart, tarjeta, nombretarjeta, consectarjeta, effective_dt, status_sort, status, empl_id, create_dt, row_version, ptid, memo_type, rim_cot, for_mig, pais, limite, rfc, curp, sexo, fec_nac, edo_civil, calle, colonia, municipio, cp, entre_calles, tel_particular, correo) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			qStmt = conn.prepareStatement(stmt);
			if(isDebugEnabled){
				LOG.debug("callInsert Called");
			}
			//preparing statement
			if(isDebugEnabled){
				LOG.debug("preparing XADatasource Statement for use ");
			}
			// Only the three date columns (12, 16, 27) get an explicit null branch; the remaining
			// values are passed straight from the getters to the matching setInt, setString or
			// setBigDecimal call.
			qStmt.setInt(1, beanParam.getRimNo());
			qStmt.setString(2, beanParam.getAcctNo());
			qStmt.setString(3, beanParam.getAcctType());
			qStmt.setInt(4, beanParam.getIdTipoRelacion());
			qStmt.setInt(5, beanParam.getGrupoTipoRel());
			qStmt.setString(6, beanParam.getNombre());
			qStmt.setString(7, beanParam.getApellidos());
			qStmt.setBigDecimal(8, beanParam.getPorcPart());
			qStmt.setString(9, beanParam.getTarjeta());
			qStmt.setString(10, beanParam.getNombreTarjeta());
			qStmt.setInt(11, beanParam.getConsecTarjeta());
			// setDate needs a java.sql.Date, so the getter's value is rebuilt from its getTime()
			// milliseconds. A null date is bound as SQL NULL of type DATE instead, since calling
			// getTime() on it would throw.
			if (beanParam.getEffectiveDt() != null)
				qStmt.setDate(12, new Date(beanParam.getEffectiveDt().getTime()));
			else
				qStmt.setNull(12,Types.DATE);			
			qStmt.setInt(13, beanParam.getStatusSort());
			qStmt.setString(14, beanParam.getStatus());
			qStmt.setInt(15, beanParam.getEmplId());
			if (beanParam.getCreateDt() != null)
				qStmt.setDate(16, new Date(beanParam.getCreateDt().getTime()));
			else
				qStmt.setNull(16,Types.DATE);			
			qStmt.setInt(17, beanParam.getRowVersion());
			qStmt.setInt(18, beanParam.getPtid());
			qStmt.setString(19, beanParam.getMemoType());
			qStmt.setInt(20, beanParam.getRimCot());
			qStmt.setString(21, beanParam.getForMig());
			qStmt.setString(22, beanParam.getPais());
			qStmt.setBigDecimal(23, beanParam.getLimite());
			qStmt.setString(24, beanParam.getRfc());
			qStmt.setString(25, beanParam.getCurp());
			qStmt.setString(26, beanParam.getSexo());
			if (beanParam.getFecNac() != null)
				qStmt.setDate(27, new Date(beanParam.getFecNac().getTime()));
			else
				qStmt.setNull(27,Types.DATE);			
			qStmt.setString(28, beanParam.getEdoCivil());
			qStmt.setString(29, beanParam.getCalle());
			qStmt.setString(30, beanParam.getColonia());
			qStmt.setString(31, beanParam.getMunicipio());
			qStmt.setString(32, beanParam.getCp());
			qStmt.setString(33, beanParam.getEntreCalles());
			qStmt.setString(34, beanParam.getTelParticular());
			qStmt.setString(35, beanParam.getCorreo());
			// One debug entry per parameter, written after binding and before execution, so a
			// failing executeUpdate still leaves the full parameter list in the log. The entries
			// print the DTO values through their string forms, so a date shows as the getter's
			// object, or null, rather than the converted java.sql.Date.
			if(isDebugEnabled){
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 1 ").append(beanParam.getRimNo()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 2 ").append(beanParam.getAcctNo()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 3 ").append(beanParam.getAcctType()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 4 ").append(beanParam.getIdTipoRelacion()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 5 ").append(beanParam.getGrupoTipoRel()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 6 ").append(beanParam.getNombre()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 7 ").append(beanParam.getApellidos()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 8 ").append(beanParam.getPorcPart()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 9 ").append(beanParam.getTarjeta()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 10 ").append(beanParam.getNombreTarjeta()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 11 ").append(beanParam.getConsecTarjeta()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 12 ").append(beanParam.getEffectiveDt()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 13 ").append(beanParam.getStatusSort()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 14 ").append(beanParam.getStatus()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 15 ").append(beanParam.getEmplId()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 16 ").append(beanParam.getCreateDt()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 17 ").append(beanParam.getRowVersion()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 18 ").append(beanParam.getPtid()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 19 ").append(beanParam.getMemoType()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 20 ").append(beanParam.getRimCot()).append("\n").toString());	
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 21 ").append(beanParam.getForMig()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 22 ").append(beanParam.getPais()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 23 ").append(beanParam.getLimite()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 24 ").append(beanParam.getRfc()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 25 ").append(beanParam.getCurp()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 26 ").append(beanParam.getSexo()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 27 ").append(beanParam.getFecNac()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 28 ").append(beanParam.getEdoCivil()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 29 ").append(beanParam.getCalle()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 30 ").append(beanParam.getColonia()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 31 ").append(beanParam.getMunicipio()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 32 ").append(beanParam.getCp()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 33 ").append(beanParam.getEntreCalles()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 34 ").append(beanParam.getTelParticular()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 35 ").append(beanParam.getCorreo()).append("\n").toString());
			}
			
			// The returned row count is discarded; a normal return means the driver raised no
			// error, not that a particular count was checked.
			qStmt.executeUpdate();
			
			if(isDebugEnabled){
				LOG.debug("Insert executed.");
			}
								
			if(isDebugEnabled){
				LOG.debug("callInsert Finished");
			}
		}catch(Exception e){
			// Logged at warn level before wrapping, so the failure appears even when debug output
			// is off; the wrapper keeps the original message and cause.
			LOG.warn(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			// Closing in finally releases the statement on both the success and failure paths;
			// qStmt is null only when prepareStatement itself failed.
			try{
				if(qStmt != null) qStmt.close();
			}catch(Exception e1){
				// An exception thrown here replaces whatever was already propagating from the try
				// block, so in that case the caller sees the close error and the insert error
				// survives only in the warn log.
				throw new PhxContratacionException(e1.getMessage(),e1);
			}
		}
	}

	/**
	 * Logger for this class.
	 */
	private static final Log LOG = LogFactory.getLog("phxCont");
}
