/*
 * Opens an account together with its card and account-holder details by calling the stored
 * procedure isp_iap_cuenta_td, and returns a new StartupAccountTdDto with the three values the
 * procedure sends back. The flow follows StartupAccountService: invoke hands off to
 * callStoredProcedure. That method prepares the call on the caller's connection, binds 36 inputs
 * by position, registers three outputs, executes, and copies the outputs into a fresh DTO.
 * Positions 1 to 27 carry the same fields, in the same order, as the isp_iap_cuenta call, and
 * positions 28 to 36 are additional. There is no transaction control here; the statement is closed
 * in finally, and every failure comes out as a PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.StartupAccountTdDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StartupAccountTdService {

	/**
	 * The logger category "phxCont" is the one the other services in this document use, so debug
	 * output here is switched on and off together with theirs.
	 */
	private static final Log LOG = LogFactory.getLog("phxCont");

	/**
	 * Any exception, including a PhxContratacionException already raised by callStoredProcedure,
	 * is wrapped again with the same message and the original as its cause.
	 */
	public static StartupAccountTdDto invoke(Connection conn, StartupAccountTdDto beanParam)
			throws PhxContratacionException {
		try {
			if (LOG.isDebugEnabled())
				LOG.debug("StartupAccountService called...");
			return callStoredProcedure(conn, beanParam);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	private static StartupAccountTdDto callStoredProcedure(Connection conn, StartupAccountTdDto beanParam)
			throws PhxContratacionException {
		CallableStatement cStmt = null;
		StartupAccountTdDto beanResult = null;
		// There are 39 positional placeholders: 36 inputs followed by 3 outputs. This string, the
		// set calls, the registerOutParameter calls and the get calls must all agree on the
		// positions.
		String stmt = "{call isp_iap_cuenta_td(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";

		if (LOG.isDebugEnabled())
			LOG.debug("callStoredProcedure Called");

		try {
			if (LOG.isDebugEnabled())
				LOG.debug("preparing XADatasource Statement for use ");

			cStmt = conn.prepareCall(stmt);

			// Each intValue() call unboxes an Integer. A null RimNo, EmployeeId, ClassCode, Trm,
			// StmtId, TfrTrm, TipoTarjeta or NumFirmas throws NullPointerException before
			// execution, and the catch below wraps it.
			cStmt.setInt(1, beanParam.getRimNo().intValue());                   /*1*/
			cStmt.setInt(2, beanParam.getEmployeeId().intValue());              /*2*/
			cStmt.setString(3, beanParam.getAcctType());					    /*3*/	
			cStmt.setInt(4, beanParam.getClassCode().intValue());		        /*4*/	
			cStmt.setInt(5, beanParam.getTrm().intValue());		                /*5*/    
			cStmt.setString(6, beanParam.getPeriod());			                /*6*/	
			cStmt.setString(7, beanParam.getIntPmtMethod());					/*7*/
			cStmt.setString(8, beanParam.getIntAcctNo());						/*8*/		
			cStmt.setString(9, beanParam.getIntAcctType());			            /*9*/	
			cStmt.setString(10, beanParam.getMatMethod());			            /*10*/		
			cStmt.setString(11, beanParam.getAmtAcctNo());	                    /*11*/
			cStmt.setString(12, beanParam.getAmtAcctType());			        /*12*/	
			// Dates are converted through their getTime() millisecond value into java.sql.Date. A
			// null MatDt, FechaTfr or FechaInicio fails at this point rather than in the
			// procedure.
			cStmt.setDate(13, new java.sql.Date(beanParam.getMatDt().getTime()));                        /*13*/
			cStmt.setBigDecimal(14, beanParam.getFaceAmt());                     /*14*/			
			cStmt.setString(15, beanParam.getDescription());					 /*15*/
			cStmt.setString(16, beanParam.getTfrAcctNo());						 /*16*/			
			cStmt.setString(17, beanParam.getTfrAcctType());			         /*17*/		
			cStmt.setString(18, beanParam.getEdoCta());				             /*18*/			
			cStmt.setInt(19, beanParam.getStmtId().intValue());                  /*19*/
			cStmt.setString(20, beanParam.getActivar());					     /*20*/
			cStmt.setString(21, beanParam.getTransferir());						 /*21*/
			cStmt.setString(22, beanParam.getConsolidar());			             /*22*/	
			cStmt.setString(23, beanParam.getCompensar());			             /*23*/	
			cStmt.setInt(24, beanParam.getTfrTrm().intValue());			                /*24*/		
			cStmt.setString(25, beanParam.getTfrPeriod());					    /*25*/	
			cStmt.setDate(26, new java.sql.Date(beanParam.getFechaTfr().getTime()));                             /*26*/
			cStmt.setDate(27, new java.sql.Date(beanParam.getFechaInicio().getTime()));                                  /*27*/
			// Positions 28 to 36 are inputs that the isp_iap_cuenta call does not have.
			// TipoTarjeta at 29 and NumFirmas at 36 are ints; the rest are passed as strings
			// unchanged.
			cStmt.setString(28, beanParam.getTarjetaDebito());		                             /*28*/
			cStmt.setInt(29, beanParam.getTipoTarjeta().intValue());                   /*29*/
			cStmt.setString(30, beanParam.getNombreTarjeta());                   /*30*/
			cStmt.setString(31, beanParam.getApellidoTarjeta());		              	         /*31*/
			cStmt.setString(32, beanParam.getRegimenCta());		                             /*32*/
			cStmt.setString(33, beanParam.getNombreChequera());				                     /*33*/
			cStmt.setString(34, beanParam.getConductoEntrega());		           	         /*34*/
			cStmt.setString(35, beanParam.getEdoCtaFiscal());			                 /*35*/
			cStmt.setInt(36, beanParam.getNumFirmas().intValue());			       /*36*/				
			// The three outputs use type code 1 (java.sql.Types.CHAR). They are registered before
			// execute() so that getString can read them at 37, 38 and 39 afterwards.
			cStmt.registerOutParameter(37, 1);
			cStmt.registerOutParameter(38, 1);
			cStmt.registerOutParameter(39, 1);

			// The parameter dump is built only when debug logging is enabled. It shows inputs 1 to
			// 36 and marks 37 to 39 as outputs.
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer()
						.append("configurating Statement parameters : ").append(stmt).append("\n")
						.append("param ").append(1).append(" ").append(beanParam.getRimNo()).append("\n")				/*001*/
						.append("param ").append(2).append(" ").append(beanParam.getEmployeeId()).append("\n")			/*002*/
						.append("param ").append(3).append(" ").append(beanParam.getAcctType()).append("\n")		    /*003*/
						.append("param ").append(4).append(" ").append(beanParam.getClassCode()).append("\n")			/*004*/
						.append("param ").append(5).append(" ").append(beanParam.getTrm()).append("\n")		        /*005*/
						.append("param ").append(6).append(" ").append(beanParam.getPeriod()).append("\n")			    /*006*/
						.append("param ").append(7).append(" ").append(beanParam.getIntPmtMethod()).append("\n")        /*007*/
						.append("param ").append(8).append(" ").append(beanParam.getIntAcctNo()).append("\n")		    /*008*/
						.append("param ").append(9).append(" ").append(beanParam.getIntAcctType()).append("\n")         /*009*/
						.append("param ").append(10).append(" ").append(beanParam.getMatMethod()).append("\n") 		/*010*/
						.append("param ").append(11).append(" ").append(beanParam.getAmtAcctNo()).append("\n")	        /*011*/
						.append("param ").append(12).append(" ").append(beanParam.getAmtAcctType()).append("\n")	    /*012*/
						.append("param ").append(13).append(" ").append(beanParam.getMatDt()).append("\n")	            /*013*/
						.append("param ").append(14).append(" ").append(beanParam.getFaceAmt()).append("\n")	        /*014*/
						.append("param ").append(15).append(" ").append(beanParam.getDescription()).append("\n")	    /*015*/
						.append("param ").append(16).append(" ").append(beanParam.getTfrAcctNo()).append("\n") 		    /*016*/
						.append("param ").append(17).append(" ").append(beanParam.getTfrAcctType()).append("\n")	    /*017*/
						.append("param ").append(18).append(" ").append(beanParam.getEdoCta()).append("\n")	        /*018*/
						.append("param ").append(19).append(" ").append(beanParam.getStmtId()).append("\n")	            /*019*/
						.append("param ").append(20).append(" ").append(beanParam.getActivar()).append("\n") 			/*020*/
						.append("param ").append(21).append(" ").append(beanParam.getTransferir()).append("\n")	    /*021*/
						.append("param ").append(22).append(" ").append(beanParam.getConsolidar()).append("\n")         /*022*/
						.append("param ").append(23).append(" ").append(beanParam.getCompensar()).append("\n")		    /*023*/
						.append("param ").append(24).append(" ").append(beanParam.getTfrTrm()).append("\n")	        /*024*/
						.append("param ").append(25).append(" ").append(beanParam.getTfrPeriod()).append("\n")         /*025*/
						.append("param ").append(26).append(" ").append(beanParam.getFechaTfr()).append("\n")	        /*026*/
						.append("param ").append(27).append(" ").append(beanParam.getFechaInicio()).append("\n") 		/*027*/
						.append("param ").append(28).append(" ").append(beanParam.getTarjetaDebito()).append("\n")      /*028*/
						.append("param ").append(29).append(" ").append(beanParam.getTipoTarjeta()).append("\n")   	    /*029*/
						.append("param ").append(30).append(" ").append(beanParam.getNombreTarjeta()).append("\n")     /*030*/
						.append("param ").append(31).append(" ").append(beanParam.getApellidoTarjeta()).append("\n") 	/*031*/
						.append("param ").append(32).append(" ").append(beanParam.getRegimenCta()).append("\n")       /*032*/
						.append("param ").append(33).append(" ").append(beanParam.getNombreChequera()).append("\n") 	/*033*/
						.append("param ").append(34).append(" ").append(beanParam.getConductoEntrega()).append("\n")    /*034*/
						.append("param ").append(35).append(" ").append(beanParam.getEdoCtaFiscal()).append("\n")   		/*035*/
						.append("param ").append(36).append(" ").append(beanParam.getNumFirmas()).append("\n")   		/*036*/
						.append("param ").append(37).append(" ").append("output").append("\n")						    /*037*/
						.append("param ").append(38).append(" ").append("output").append("\n")						    /*038*/
						.append("param ").append(39).append(" ").append("output").append("\n")						    /*039*/
						
						.toString());
			}

			// The procedure runs on the caller's connection. Whether its work is committed depends
			// on how the caller manages that connection, because this code never commits.
			cStmt.execute();

			if (LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
				LOG.debug("Getting information form resultset");
			}

			// The returned DTO is new and separate from beanParam. Outputs 37, 38 and 39 go to
			// setAcctNo, setClabe and setNumeroTarjeta, and every other field stays at its
			// default.
			beanResult = new StartupAccountTdDto();
			beanResult.setAcctNo(cStmt.getString(37));
			beanResult.setClabe(cStmt.getString(38));
			beanResult.setNumeroTarjeta(cStmt.getString(39));

			if (LOG.isDebugEnabled())
				LOG.debug("callStoredProcedure Finished");

			StartupAccountTdDto result = beanResult;
			return result;
		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			// This block runs whether the call succeeded or not. An exception from close()
			// replaces both the result and any exception already being thrown.
			try {
				if (cStmt != null)
					cStmt.close();
			} catch (Exception e) {
				throw new PhxContratacionException(
						"No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
			}
		}
	}

}
