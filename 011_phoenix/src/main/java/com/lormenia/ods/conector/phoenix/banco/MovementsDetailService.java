/*
 * Fetches the detail of one account movement. It runs the stored procedure whose call text
 * SqlKernel holds under the key sp.banco.MovementsDetailService, then maps the first row it
 * returns into a MovementDetailDto. invoke delegates to callStoreProcedure, which binds the
 * account number, account type and movement id as inputs 1 to 3, reads at most one row and closes
 * the statement in finally. Failures reach the caller as a plain Exception that keeps only the
 * original message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.dto.MovementDetailDto;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  @docs: store procedure: isp_gb_detalle_mov_cuenta
 */

public class MovementsDetailService {

    /**
     * Returns null when the procedure yields no row. A null movementId fails when it is unboxed,
     * and the failure is rethrown here with its message.
     */
    public static MovementDetailDto invoke(Connection conn, String accountNo, String accountType, Long movementId) throws Exception{
    	try{
			return callStoreProcedure(conn,accountNo,accountType,movementId);
    	}catch(Exception e){
		throw new Exception(e.getMessage());
    	}	
    }

	private static MovementDetailDto callStoreProcedure
		(Connection conn,String accountNo,String accountType,Long movementId) throws Exception {
	
		MovementDetailDto bean=null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt=null;
		
		if(LOG.isDebugEnabled()){LOG.debug("callStoredProcedure Called: isp_gb_detalle_mov_cuenta");}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch (Exception e){
			throw new Exception(e);
		}
		
		String stmt=sqlKernel.getCommand("sp.banco.MovementsDetailService");		
		try{
			cStmt=conn.prepareCall(stmt);

			cStmt.setString(1,accountNo);
			cStmt.setString(2,accountType);
			cStmt.setLong(3,movementId.longValue());

			if(LOG.isDebugEnabled()){
				LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").toString());
				LOG.debug(new StringBuffer().append("param 1: ").append(accountNo).append("\n").toString());
				LOG.debug(new StringBuffer().append("param 2: ").append(accountType).append("\n").toString());
				LOG.debug(new StringBuffer().append("param 3: ").append(movementId).append("\n").toString());
			}

			ResultSet res=cStmt.executeQuery();

			if(LOG.isDebugEnabled()){LOG.debug("SP executed.");}
			
			// Only the first row is read and any further rows are ignored. Columns are read by
			// position, so the procedure's column order must match indexes 1 to 19.
			if(res.next()){
				bean=new MovementDetailDto();
				// JDBC getInt and getShort return 0 for SQL NULL, so fields such as emplId and
				// originId hold 0 rather than null. The BigDecimal and String columns keep null.
				bean.setTransactionCode(new Integer(res.getInt(1)));
				bean.setTransactionDescription(res.getString(2));	
				bean.setAmount(res.getBigDecimal(3));
				bean.setReference(res.getString(4));
				bean.setOriginId(new Short(res.getShort(5)));
				bean.setOriginTracerNo(res.getString(6));
				bean.setEmplId(new Integer(res.getInt(7)));
				bean.setEmplName(res.getString(8));
				bean.setSuperEmplId(new Integer(res.getInt(9)));
				bean.setSuperEmplName(res.getString(10));
				bean.setTfrAcctType(res.getString(11));
				bean.setTfrAcctNo(res.getString(12));
				bean.setAtmLocation(res.getString(13));
				bean.setLeyend(res.getString(14));
				bean.setRfc(res.getString(15));
				bean.setServiceReference(res.getString(16));
				bean.setReferenceNo(new Integer(res.getInt(17))); 
				bean.setTax(res.getBigDecimal(18));
				bean.setPickUpCause(res.getString(19));
			}
			if(LOG.isDebugEnabled()){LOG.debug("callStoredProcedure Finished");}
		} catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			// If close fails, the exception thrown from this finally block replaces the returned
			// bean or any earlier exception.
			try{
				if(cStmt!=null)
					cStmt.close();
			}catch(SQLException sqle){
				throw new Exception("/Error al cerrar conexión a Phoenix./");			
	    		}
		}
		return bean;
    }
    
    private static final Log LOG = LogFactory.getFactory().getInstance(MovementsDetailService.class);

}
