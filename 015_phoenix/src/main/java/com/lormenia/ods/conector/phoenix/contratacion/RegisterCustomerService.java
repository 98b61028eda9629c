/*
 * Creates a customer record by calling isp_alta_rim_apertura_mc over a JDBC connection the caller
 * supplies, and returns the rim number it assigns. invoke wraps callStoredProcedure so that every
 * failure reaches the caller as PhxContratacionException. callStoredProcedure can log all
 * arguments, then binds the procedure's return code at index 1, the DTO fields as inputs and an
 * INTEGER output at index 34, and executes. A nonzero return code becomes an exception; otherwise
 * output 34 is the result. The return code is also stored on the request DTO, so the caller's
 * object is changed.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterCustomerDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterCustomerService {
	/**
	 * Campo para el manejo de LOG
	 */
	private final static Log LOG = LogFactory.getLog("phxCont");
	
	/**
	 * Wrapping happens even for PhxContratacionException, so an error reported by the procedure
	 * reaches the caller nested inside further PhxContratacionException layers that repeat the
	 * same message.
	 */
	public static Integer invoke(Connection conn, RegisterCustomerDto beanParam) throws PhxContratacionException
	{
		try{
			if (LOG.isDebugEnabled()){
				LOG.debug("registCustomer called...");
			}
			return callStoredProcedure(conn, beanParam);
		}catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}
	}
	
	/**
	 * Ejecuta el SP isp_alta_rim_apertura_mc.
	 * @return rim del cliente creado por el SP
	 * @throws PhxContratacionException si el SP regresa un codigo distinto de 0 o falla la ejecucion
	 */
	private static Integer callStoredProcedure(Connection pConnection,
											RegisterCustomerDto poField) 
											throws PhxContratacionException
	{
		CallableStatement cStmt = null;
		ArrayList alResult = null;
		RegisterCustomerDto beanResult = null;
		int iCurrentParam = 0;
			
		// The leading ? = binds the procedure's return status as parameter 1, which moves every
		// argument up one place: the employee id, the procedure's first argument, is index 2, and
		// the output rim is index 34.
		String stmt = "{? = call isp_alta_rim_apertura_mc(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
		
		if (LOG.isDebugEnabled()){	
			LOG.debug("callStoredProcedure Called");
		}
		
		try {

			// The listing uses iCurrentParam with pre-increment, so its numbers match the real
			// binding indexes, including the outputs at 1 and 34. It runs before prepareCall and
			// only when debug logging is on.
			if (LOG.isDebugEnabled()){
				LOG.debug("preparing XADatasource Statement for use ");

				// Output resumen datos entidad
				LOG.debug(new StringBuffer()
						.append("configurating Statement parameters : ")
						.append(stmt).append("\n")
						.append("param ").append(++iCurrentParam).append(" output ").append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getEmplId()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getBranchNo()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getClassCode()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getRsmId()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getSex()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getTin()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getTitleId()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getLastName()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getFirstName()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getState()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getCountryCodeAddress()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getZip()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getAddr1()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getAddr2()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getAddr3()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getCity()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getPhone1()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getExt1()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getPhone2()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getExt2()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getFax()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getEmail()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getAddr4()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getFolioCI()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getRelRimNo()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getRelId()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getRelRelId()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getFechaNac()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getEscritura()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getSubSector()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getIdentId()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getIdValue()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append("output ").append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getCountryCode()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getAddressBasis()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getTaxWhCode()).append("\n")
						.append("param ").append(++iCurrentParam).append(" ").append(poField.getActividadEconomicaOrig()).append("\n")
						.toString());
			}

			// This reset is needed because, with debug on, the listing above has already moved the
			// counter to 38; without it binding would start at 39 and every index would be wrong,
			// but only in debug mode.
			iCurrentParam = 0;
			// Cargando el String del SP
			cStmt = pConnection.prepareCall(stmt);

			// registramos el return
			cStmt.registerOutParameter(++iCurrentParam, Types.SMALLINT);  	// Codigo de retorno

			// Each Integer getter is unboxed with intValue, so a null EmplId, BranchNo, ClassCode,
			// RsmId, TitleId, RelRimNo, RelId, RelRelId or IdentId throws NullPointerException
			// before execution. String fields are passed through unchanged.
			cStmt.setInt(++iCurrentParam, poField.getEmplId().intValue()); 	// Id del capturista
			cStmt.setInt(++iCurrentParam, poField.getBranchNo().intValue());//Id sucursal
			
			cStmt.setInt(++iCurrentParam, poField.getClassCode().intValue()); // clase de CI
			
			cStmt.setInt(++iCurrentParam, poField.getRsmId().intValue()); 	// Numero del ejecutivo
			
						
			cStmt.setString(++iCurrentParam, poField.getSex());
			
									
			cStmt.setString(++iCurrentParam, poField.getTin()); // RFC 

			cStmt.setInt(++iCurrentParam, poField.getTitleId().intValue()); // tipo de titulo
		
			cStmt.setString(++iCurrentParam, poField.getLastName()); // apellido paterno y materno
			 
			cStmt.setString(++iCurrentParam, poField.getFirstName()); // nombre para ppf, rs para ppm
			
			cStmt.setString(++iCurrentParam, poField.getState()); // entidadfed1
			
			cStmt.setString(++iCurrentParam, poField.getCountryCodeAddress()); // pais de la direccion
			
			cStmt.setString(++iCurrentParam, poField.getZip()); // codigo postal
			
			cStmt.setString(++iCurrentParam, poField.getAddr1());
				
			cStmt.setString(++iCurrentParam, poField.getAddr2()); //calle
			
			cStmt.setString(++iCurrentParam, poField.getAddr3()); //numero interior
			
			cStmt.setString(++iCurrentParam, poField.getCity()); // idciudad1
			
			cStmt.setString(++iCurrentParam, poField.getPhone1()); //telefono1
			
			cStmt.setString(++iCurrentParam, poField.getExt1()); //extension1
			
			cStmt.setString(++iCurrentParam, poField.getPhone2()); //telefono2
		
			cStmt.setString(++iCurrentParam, poField.getExt2()); //extension2
				
			cStmt.setString(++iCurrentParam, poField.getFax()); //fax
			
			cStmt.setString(++iCurrentParam, poField.getEmail()); //E-mail
			
			cStmt.setString(++iCurrentParam, poField.getAddr4()); //delegación
			
			cStmt.setString(++iCurrentParam, poField.getFolioCI()); //CURP
			
			cStmt.setInt(++iCurrentParam, poField.getRelRimNo().intValue()); //idrelcli
			
			cStmt.setInt(++iCurrentParam, poField.getRelId().intValue()); //idtiporelcli
			
			cStmt.setInt(++iCurrentParam, poField.getRelRelId().intValue()); //relident
			
			// Each branch uses exactly one index, so a missing birth or incorporation date is sent
			// as SQL NULL without shifting the parameters after it.
			if (poField.getFechaNac() != null)
			{
				java.sql.Date dtFecha = new java.sql.Date(poField.getFechaNac().getTime());
				cStmt.setDate(++iCurrentParam, dtFecha); //fecha_naci o fecha de constituc
			}	
			else
			{
				cStmt.setNull(++iCurrentParam, Types.DATE);
			}
			
			cStmt.setString(++iCurrentParam, poField.getEscritura()); //escritura
			
			cStmt.setString(++iCurrentParam, poField.getSubSector()); //Subsector
			
			cStmt.setInt(++iCurrentParam, poField.getIdentId().intValue()); //tipo de identificación
			
			cStmt.setString(++iCurrentParam, poField.getIdValue()); //no. ide
			
			// The output is registered among the inputs because the procedure's output argument
			// sits at this position; with the return code at 1 this is index 34, the value read
			// after execution.
			cStmt.registerOutParameter(++iCurrentParam, Types.INTEGER);  //Id de CI Creado
			
			
			cStmt.setString(++iCurrentParam, poField.getCountryCode()); //Clave del Pais
			
			cStmt.setString(++iCurrentParam, poField.getAddressBasis()); //Direccion Comercial O Particular
			
			cStmt.setString(++iCurrentParam, poField.getTaxWhCode()); //Identificador del Regimen Fiscal
			
			// Economic activity arrives as text and is sent as an integer: "451" is bound as 451,
			// while null, an all-blank string or text that parseInt rejects, such as "45a", is
			// sent as SQL NULL typed SMALLINT. The trim is used only for the emptiness test, so "
			// 451" with a leading space fails parseInt and is also sent as NULL. Every path uses
			// one index, which keeps this the last parameter, 38.
			if (poField.getActividadEconomicaOrig() != null && poField.getActividadEconomicaOrig().trim().length() > 0)
			{
				try
				{
					int actEco = Integer.parseInt(poField.getActividadEconomicaOrig());
					cStmt.setInt(++iCurrentParam, actEco); //Identificador de la Actividad Economica
				}
				catch (NumberFormatException e)
				{
					cStmt.setNull(++iCurrentParam, Types.SMALLINT);
				}
			}
			else
			{
				cStmt.setNull(++iCurrentParam, Types.SMALLINT);
			}
			
			
			cStmt.execute();
			
			if (LOG.isDebugEnabled()){
				LOG.debug("SP executed.");
				LOG.debug("Getting information form resultset");
			}
			
			// The return code is stored on the caller's DTO before it is checked, so the caller
			// can still read it when the check below throws.
			poField.setRcError(Integer.valueOf(cStmt.getInt(1)));
						
			// Any code other than 0 aborts with the code in the message, for example [5], and no
			// rim is read. The handler below catches this exception, logs it at error level and
			// wraps it again.
			if (poField.getRcError() == null || poField.getRcError().intValue() != 0){
				throw new PhxContratacionException("Error al ejecutar el SP isp_alta_rim_apertura_mc. [" + poField.getRcError() + "]");
			}
							
			// This DTO only carries the rim from output 34 to the return statement; getInt gives 0
			// if the output is SQL NULL.
			beanResult = new RegisterCustomerDto(); 
			
			beanResult.setRimNo(new Integer(cStmt.getInt(34)));
			
			if (LOG.isDebugEnabled()){
				LOG.debug("callStoredProcedure Finished");
			}
		
			return beanResult.getRimNo();
			
		}catch (Exception e) {
			// Unlike the account service, this service logs every failure at error level whatever
			// the debug setting.
			LOG.error(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			// The statement is closed on every path. A failure while closing is thrown from here
			// and takes the place of the result or exception of the try block.
			try{
				if (cStmt != null){
					cStmt.close();
				}
			}catch (Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi\u00F3n al datasource.", e);
			}
		}
	}
}
