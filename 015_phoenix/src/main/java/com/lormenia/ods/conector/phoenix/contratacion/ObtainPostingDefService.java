/*
 * Calls the psp_posting_def stored procedure with a single type code and returns the procedure's
 * four integer outputs in a fresh ObtainPostingDefDto. invoke delegates to callStoredProcedure,
 * which registers the output parameters, executes the call, copies the outputs into a new DTO
 * along with the input type, and closes the statement. The input DTO is only read, never modified.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.ObtainPostingDefDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtainPostingDefService {
	private static final Log LOG = LogFactory.getLog("phxCont");
	public static ObtainPostingDefDto invoke(Connection pConn, ObtainPostingDefDto pObtainPostingDefDto) throws PhxContratacionException {
		try {
			if(LOG.isDebugEnabled()) LOG.debug("registCustomer called...");
			return callStoredProcedure(pConn, pObtainPostingDefDto);
		} catch(Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	private static ObtainPostingDefDto callStoredProcedure(Connection pCon, ObtainPostingDefDto pObtainPostingDefDto)
		throws PhxContratacionException {
		ObtainPostingDefDto result = null;
		CallableStatement cStmt = null;
		ObtainPostingDefDto beanResult = null;
		String stmt = "{call psp_posting_def(?,?,?,?,?)}";
		if(LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Called");
		try{
			if(LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use ");
			// prepare SP
			cStmt = pCon.prepareCall(stmt);
			// set param 1
			cStmt.setString(1, pObtainPostingDefDto.getTipo());
			// Parameters 2 to 5 are outputs only and must be registered before execute; they map
			// to available balance, collected balance, posting and SQL error in that order.
			cStmt.registerOutParameter(2, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(3, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(4, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(5, java.sql.Types.INTEGER);
			if(LOG.isDebugEnabled()) {
				LOG.debug(
					new StringBuffer("configurating Statement parameters : ")
						.append(stmt)
						.append("\n")
						.append("param ").append(1)
						.append(" ").append(pObtainPostingDefDto.getTipo())
						.append("\n")
						.append("param ").append(2)
						.append(" ").append(pObtainPostingDefDto.getPosting())
						.append("\n")
						.toString());
			}
			// submit SP to database
			cStmt.execute();
			if(LOG.isDebugEnabled()) LOG.debug("SP executed.");
			// read the output parameters
			if(LOG.isDebugEnabled()) LOG.debug("Getting information form resultset");
			// A new DTO is built, so the result never shares state with the argument. getInt
			// returns 0 for an SQL NULL output, so a null from the procedure shows up here as
			// Integer 0.
			beanResult = new ObtainPostingDefDto();
			beanResult.setAvailBal(new Integer(cStmt.getInt(2)));
			beanResult.setColBal(new Integer(cStmt.getInt(3)));
			beanResult.setPosting(new Integer(cStmt.getInt(4)));
			beanResult.setSQLError(new Integer(cStmt.getInt(5)));
			// The input type is copied over so the caller can tell which type code produced these
			// outputs.
			beanResult.setTipo(pObtainPostingDefDto.getTipo());
			if(LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Finished");
			result = beanResult;
		} catch(Exception e){
			if(LOG.isDebugEnabled()) LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(), e);
		} finally{
			try {
				if(cStmt != null) cStmt.close();
			} catch(Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
			}
		}
		return result;
	}
}
