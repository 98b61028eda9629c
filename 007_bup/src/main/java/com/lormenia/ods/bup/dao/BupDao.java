/*
 * Read-side data access contract for the person registry. It covers finders by person id, account
 * number, RFC, trade name, company name or search pattern, and lookups of a person's accounts and
 * balances. It also covers session activities and catalogs of delegations, streets and corners,
 * plus one update that takes a PlecasDTO and returns an int. Every finder returns an untyped List,
 * so the element type is fixed by the implementation and callers must cast each element.
 */
package com.lormenia.ods.bup.dao;

import com.lormenia.ods.bup.dto.PlecasDTO;
import com.lormenia.ods.bup.model.IPersona;

import java.util.List;

public interface BupDao {

	public List findPersonaByIdPersona(Integer idPersona);
	public List findDireccionByIdPersona(Integer idPersona);
	public List findPersonasByNoCuenta(String noCuentaConExt);
	public List findPersonasByRFC(String rfc);
	public List findPersonasByNombreComercial(String nombreComercial);
	public List findPersonasByRazonSocial(String razonSocial);
	public List findPersonasByNombreApellidos(String struCtaMayor, String estatusCuenta, String codCliente);
	public List findAccountsByOriginalType(Integer idPersona, String tipoPersonaVinculadoAOrdenante, Boolean esTitular);
	/**
	 * Differs from findAccountsByOriginalType only by the extra tipoRelacion filter argument.
	 */
	public List findAccountsByAccountType(Integer idPersona, String tipoPersonaVinculadoAOrdenante, Boolean esTitular, String tipoRelacion);
	public List findCuentasSaldos(Integer idPersona, boolean esTitular, String idFondo, String idDivisa, String fechaInicial, String fechaFinal);
	public List findMainAccountsByPersonId(Integer idPersona, Boolean esTitular);
	public List findOwnAccountsByPersonId(Integer idPersona, Boolean esTitular);
	public List findAllPersonAccounts(Integer idPersona, Boolean esTitular);
	public List findDelegaciones();
	public List findCallesPorDelegacion(String delegMnpio);
	public List findEsquinasPorDelegacionYCalle(String delegMnpio, String calle);
	//Buscar Actividades por Sesion 
	public List findActividadesPorSesion(Integer nombreVendedor);
	public List findPersonasByPatron(IPersona persona, boolean conEquivalencias, String idCodigoPostal, String patron);
	public List findPersonasByBothPatern(IPersona persona, boolean conEquivalencias, String patron);
	public List findEmpleadosIxeByPatron(IPersona persona);
	public List findPersonasPorCuenta(String noCuenta);
	public int actualizaDatosPleca(PlecasDTO pleca);
}
