/*
 * Exposes credit-line operations as EJB methods that all follow one pattern. Each looks up a JDBC
 * connection by a data source key, passes it with the caller's arguments to the matching service's
 * static invoke, and returns that service's DTO unchanged. The five BKC operations use the
 * "dataSourceNameCartera" key, while registraCredinet and VencimientoCrediNet use
 * "dataSourceName". A NestedRuntimeException from the lookup or the service is rethrown as an
 * EJBException keeping its message and cause. On every path, success or failure, the connection
 * goes back through closeConnection in a finally block.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.credinet.BKCDetalleLineaCreditoDto;
import com.lormenia.bean.credinet.BKCModificaLineaCreditoDto;
import com.lormenia.bean.credinet.BKCMovtoLineaCreditoResultadoDto;
import com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto;
import com.lormenia.bean.credinet.BKCVenceAntesLineaCreditoDto;
import com.lormenia.bean.credinet.RegistraCredinetDto;
import com.lormenia.bean.credinet.VencimientoCrediNetDto;
import com.lormenia.ods.conector.BaseConector;
import com.lormenia.ods.conector.phoenix.credinet.BKCConsultaDetalleLCService;
import com.lormenia.ods.conector.phoenix.credinet.BKCConsultaMovimientosLCService;
import com.lormenia.ods.conector.phoenix.credinet.BKCModificaLineaCreditoService;
import com.lormenia.ods.conector.phoenix.credinet.BKCRegistraLineaCreditoService;
import com.lormenia.ods.conector.phoenix.credinet.BKCVenceAntesLineaCreditoService;
import com.lormenia.ods.conector.phoenix.credinet.RegistraCredinetService;
import com.lormenia.ods.conector.phoenix.credinet.VencimientoCrediNetService;
import com.legosoft.util.NestedRuntimeException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * Clase para publicar los servicios de la aplicación de portal de credinet a
 * traves de EJB. Cada servicio es realizado por un ejecutable sql externo el
 * cual esta encargado de realizar la lógica, y regresar un DTO con los datos
 * resultantes.
 * 
 */
public class PHXCredinetBean extends BaseConector {
	public void ejbCreate() throws CreateException {
		// Delegates creation entirely to BaseConector, since this bean declares no fields of its
		// own to initialize.
		super.ejbCreate();
	}

	public RegistraCredinetDto registraCredinet(RegistraCredinetDto oenviaAdmonCredinet) throws EJBException {
		RegistraCredinetDto result = null;
		Connection conn = null;

		try {
			// If this lookup throws, conn stays null, and the finally block still calls
			// closeConnection with that null value.
			conn = getDatabaseConnection("dataSourceName");
			result = RegistraCredinetService.invoke(conn, oenviaAdmonCredinet);
		}
		catch(NestedRuntimeException nre){
			// Only NestedRuntimeException is translated here, so other runtime exceptions leave
			// unwrapped, though the finally block still runs for them.
			throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
		}
		finally {
			// Runs after both a normal return and the rethrow, so the connection is released
			// before the result or the exception leaves the method.
			this.closeConnection(conn, "sp");
		}

		return result;
	}
	
	public BKCRegistraLineaCreditoDto BKCRegistraLineaCredito(BKCRegistraLineaCreditoDto oenviaCrediNet) throws EJBException {
		BKCRegistraLineaCreditoDto result = null;
		Connection conn = null;

		try {
			// Uses the cartera data source, unlike registraCredinet above, so both keys must be
			// configured for the bean to serve all its methods.
			conn = getDatabaseConnection("dataSourceNameCartera"); 
			result = BKCRegistraLineaCreditoService.invoke(conn, oenviaCrediNet);
		}
		catch(NestedRuntimeException nre){
			throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
		}
		finally {
			this.closeConnection(conn, "sp");
		}

		return result;
	}
	
	public BKCMovtoLineaCreditoResultadoDto BKCConsultaMovimientosLC(Integer nClaveLinea, Timestamp dFechaInicial, Timestamp dFechaFinal ) throws EJBException {
		 
		BKCMovtoLineaCreditoResultadoDto result = null;
		Connection conn = null;
		
		try {
			conn = getDatabaseConnection("dataSourceNameCartera");
			// The dates pass through as given, since nothing here checks their order or nulls,
			// which leaves that handling to the service.
			result = BKCConsultaMovimientosLCService.invoke(conn, nClaveLinea, dFechaInicial, dFechaFinal);
		}
		catch(NestedRuntimeException nre){
			throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
		}
		finally {
			this.closeConnection(conn, "sp");
		}

		return result;
	}
	
	public BKCModificaLineaCreditoDto BKCModificaLineaCredito(BKCModificaLineaCreditoDto oenviaCrediNet) throws EJBException {
		BKCModificaLineaCreditoDto result = null;
		Connection conn = null;

		try {
			conn = getDatabaseConnection("dataSourceNameCartera"); 
			result = BKCModificaLineaCreditoService.invoke(conn, oenviaCrediNet);
		}
		catch(NestedRuntimeException nre){
			throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
		}
		finally {
			this.closeConnection(conn, "sp");
		}

		return result;
	}

	public BKCDetalleLineaCreditoDto BKCConsultaDetalleLC(Integer nClaveLinea) throws EJBException {
		BKCDetalleLineaCreditoDto result = null;
		Connection conn = null;
		
		try {
			conn = getDatabaseConnection("dataSourceNameCartera");
			result = BKCConsultaDetalleLCService.invoke(conn, nClaveLinea);
		}
		catch(NestedRuntimeException nre){
			throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
		}
		finally {
			this.closeConnection(conn, "sp");
		}
		
		return result;
	}
	
	/**
	 * Takes the line key as a BigDecimal, while BKCConsultaDetalleLC and BKCConsultaMovimientosLC
	 * take an Integer, so callers must convert accordingly.
	 */
	public BKCVenceAntesLineaCreditoDto BKCVenceAntesLineaCredito(BigDecimal nClaveLinea, Timestamp dFechaVence) throws EJBException {
		BKCVenceAntesLineaCreditoDto result = null;
		Connection conn = null;
		
		try {
			conn = getDatabaseConnection("dataSourceNameCartera");
			result = BKCVenceAntesLineaCreditoService.invoke(conn, nClaveLinea, dFechaVence);
		}
		catch(NestedRuntimeException nre){
			throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
		}
		finally {
			this.closeConnection(conn, "sp");
		}
		
		return result;
	}

	/**
	 * Receives the line identifier as a String and reads from "dataSourceName", the same key
	 * registraCredinet uses, not the cartera one.
	 */
	public VencimientoCrediNetDto VencimientoCrediNet(String pnIdLinea) throws EJBException {
		VencimientoCrediNetDto result = null;
		Connection conn = null;
		
		try {
			conn = getDatabaseConnection("dataSourceName");
			result = VencimientoCrediNetService.invoke(conn,pnIdLinea);
		}
		catch(NestedRuntimeException nre){
			throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
		}
		finally {
			this.closeConnection(conn, "sp");
		}
		
		return result;
	}
	
	

}
