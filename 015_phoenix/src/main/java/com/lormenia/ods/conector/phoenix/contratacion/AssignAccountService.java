/*
 * Calls the stored procedure isp_ma_alta_cuenta_td, passing sixteen input values taken from an
 * AssignAccountDto and reading four output values back into a fresh AssignAccountDto. invoke is
 * the public entry point and rewraps any exception from callStoredProcedure in
 * PhxContratacionException. callStoredProcedure binds the inputs, registers the outputs and
 * executes. It then copies the outputs into the result before the finally block closes the
 * statement, because out parameters cannot be read from a closed statement.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.AssignAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AssignAccountService {
	private static final Log LOG = LogFactory.getLog("phxCont");

	public static AssignAccountDto invoke(Connection conn, AssignAccountDto beanParam)
	throws PhxContratacionException {
		try {
			if (LOG.isDebugEnabled()) {	LOG.debug("AssignAccountService called...");}
			return callStoredProcedure(conn, beanParam);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	
	private static AssignAccountDto callStoredProcedure(Connection conn,
			AssignAccountDto beanParam) throws PhxContratacionException{
		CallableStatement cStmt = null;
		AssignAccountDto beanResult = null;
		// The call has twenty placeholders: positions 1 to 16 are inputs and 17 to 20 are outputs.
		// Adding a procedure argument therefore means changing this string, the bindings and the
		// output reads together.
		String stmt = "{call isp_ma_alta_cuenta_td(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";

		if(LOG.isDebugEnabled()){LOG.debug("callStoredProcedure Called");}
		
		try {
			if(LOG.isDebugEnabled()){LOG.debug("preparing XADatasource Statement for use ");}
			cStmt = conn.prepareCall(stmt);
			/**
			 * Parámetros que recibe
			 */
			cStmt.setInt(1, beanParam.getRimNo().intValue());
			cStmt.setString(2, beanParam.getAcctNo());
			cStmt.setInt(3, beanParam.getEmplId().intValue());
			cStmt.setInt(4, beanParam.getBranchNo().intValue());
			cStmt.setString(5, beanParam.getAcctType());
			cStmt.setInt(6, beanParam.getClassCode().intValue());
			cStmt.setString(7, beanParam.getEdoCta());
			cStmt.setString(8, beanParam.getTarjetaDebito());
			cStmt.setInt(9, beanParam.getTipoTarjeta().intValue());
			cStmt.setString(10, beanParam.getNombreTarjeta());
			cStmt.setString(11, beanParam.getApellidoTarjeta());
			cStmt.setString(12, beanParam.getRegimenCta());
			cStmt.setString(13, beanParam.getNombreChequera());
			cStmt.setString(14, beanParam.getConductoEntrega());
			cStmt.setString(15, beanParam.getEdoCtaFiscal());
			cStmt.setInt(16, beanParam.getNumFirmas().intValue());
			/**
			 * Parámetros de salida
			 */
			cStmt.registerOutParameter(17, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(18, java.sql.Types.VARCHAR);
			cStmt.registerOutParameter(19, java.sql.Types.CHAR);
			cStmt.registerOutParameter(20, java.sql.Types.VARCHAR);
			
			if(LOG.isDebugEnabled()){
			LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n")
				.append("param 1 ").append(beanParam.getRimNo()).append("\n")
				.append("param ").append(2).append(" ").append(beanParam.getAcctNo()).append("\n")
				.append("param ").append(3).append(" ").append(beanParam.getEmplId()).append("\n")
				.append("param ").append(4).append(" ").append(beanParam.getBranchNo()).append("\n")
				.append("param ").append(5).append(" ").append(beanParam.getAcctType()).append("\n")
				.append("param ").append(6).append(" ").append(beanParam.getClassCode()).append("\n")
				.append("param ").append(7).append(" ").append(beanParam.getEdoCta()).append("\n")
				.append("param ").append(8).append(" ").append(beanParam.getTarjetaDebito()).append("\n")
				.append("param ").append(9).append(" ").append(beanParam.getTipoTarjeta()).append("\n")
				.append("param ").append(10).append(" ").append(beanParam.getNombreTarjeta()).append("\n")
				.append("param ").append(11).append(" ").append(beanParam.getApellidoTarjeta()).append("\n")
				.append("param ").append(12).append(" ").append(beanParam.getRegimenCta()).append("\n")
				.append("param ").append(13).append(" ").append(beanParam.getNombreChequera()).append("\n")
				.append("param ").append(14).append(" ").append(beanParam.getConductoEntrega()).append("\n")
				.append("param ").append(15).append(" ").append(beanParam.getEdoCtaFiscal()).append("\n")
				.append("param ").append(16).append(" ").append(beanParam.getNumFirmas()).append("\n")
				.append("param ").append(17).append(" ").append("output").append("\n")
				.append("param ").append(18).append(" ").append("output").append("\n")
				.append("param ").append(19).append(" ").append("output").append("\n")
				.append("param ").append(20).append(" ").append("output").append("\n")
				.toString());
			}

			cStmt.execute();

			if(LOG.isDebugEnabled()){LOG.debug("SP executed.");}
			if(LOG.isDebugEnabled()){LOG.debug("Getting information form resultset");}
			// The result is a new DTO holding only resp, descError, clabe and numeroTarjeta. This
			// method only reads from the input bean and copies none of its fields over.
			beanResult = new AssignAccountDto();
			// getInt returns 0 when the output is SQL NULL, so resp is 0 in that case. This method
			// does not inspect resp or descError, which leaves the caller to decide whether the
			// procedure reported a problem.
			beanResult.setResp(new Integer(cStmt.getInt(17)));
			beanResult.setDescError(cStmt.getString(18));
			beanResult.setClabe(cStmt.getString(19));
			beanResult.setNumeroTarjeta(cStmt.getString(20));
			
			if(LOG.isDebugEnabled()){LOG.debug("callStoredProcedure Finished");}
		} catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			try{
				if(cStmt!=null){cStmt.close();}
			}catch(Exception e){
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}
		return beanResult;
		
	}

}
