/*
 * Answers the BUP queries of BupServiceData through three routes: HQL and get calls on the
 * inherited HibernateTemplate, the injected BupDao for its map-based lookups, and the injected
 * PersonAccountsAndContractsServiceData for accounts by profile. Private helpers wrap the
 * template, and criteria builds the example searches that personas combines. Both collaborators
 * must be set before the methods that use them run, or those methods throw NullPointerException.
 * Update methods load an entity, change it and call update, so a missing row fails with
 * NullPointerException instead of inserting.
 */
package com.lormenia.ods.bup.sdo.impl;

import com.lormenia.ods.bup.dao.BupDao;
import com.lormenia.ods.bup.model.AgenteTarjeta;
import com.lormenia.ods.bup.model.CatalogoCasfim;
import com.lormenia.ods.bup.model.CatalogoFondo;
import com.lormenia.ods.bup.model.ChequeImg;
import com.lormenia.ods.bup.model.ContratoPagoServicio;
import com.lormenia.ods.bup.model.ContratoPagoServicioPK;
import com.lormenia.ods.bup.model.CuentaAbono;
import com.lormenia.ods.bup.model.CuentaAbonoPK;
import com.lormenia.ods.bup.model.CuentaContrato;
import com.lormenia.ods.bup.model.CuentaEje;
import com.lormenia.ods.bup.model.Cuestionario;
import com.lormenia.ods.bup.model.CuestionarioPregunta;
import com.lormenia.ods.bup.model.Direccion;
import com.lormenia.ods.bup.model.EstadoCuentaBanco;
import com.lormenia.ods.bup.model.EstadoCuentaCB;
import com.lormenia.ods.bup.model.EstadoCuentaOPE;
import com.lormenia.ods.bup.model.EstadoCuentaPK;
import com.lormenia.ods.bup.model.EstadoDeCuentaPendiente;
import com.lormenia.ods.bup.model.IEstadoCuenta;
import com.lormenia.ods.bup.model.IPersona;
import com.lormenia.ods.bup.model.InfEjecutivos;
import com.lormenia.ods.bup.model.InfEjecutivosDetalle;
import com.lormenia.ods.bup.model.InstanciaRelacion;
import com.lormenia.ods.bup.model.Inventario;
import com.lormenia.ods.bup.model.MapaEsquina;
import com.lormenia.ods.bup.model.MedioContacto;
import com.lormenia.ods.bup.model.Municipio;
import com.lormenia.ods.bup.model.ParametroSistema;
import com.lormenia.ods.bup.model.ParametroSistemaPK;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.PersonaCuentaRol;
import com.lormenia.ods.bup.model.PersonaFisica;
import com.lormenia.ods.bup.model.PersonaMoral;
import com.lormenia.ods.bup.model.RendimientoImg;
import com.lormenia.ods.bup.model.Status;
import com.lormenia.ods.bup.model.Tarjeta;
import com.lormenia.ods.bup.model.Telefono;
import com.lormenia.ods.bup.model.TipoAgenteTarjeta;
import com.lormenia.ods.bup.model.TipoCuentaContrato;
import com.lormenia.ods.bup.model.TipoRol;
import com.lormenia.ods.bup.model.TipoServicio;
import com.lormenia.ods.bup.model.UltimaModificacion;
import com.lormenia.ods.bup.model.actualizacion.DatosNacimiento;
import com.lormenia.ods.bup.sdo.BupServiceData;
import com.lormenia.ods.bup.util.PersonSelector;
import com.lormenia.ods.personaccounts.sdo.PersonAccountsAndContractsServiceData;
import com.lormenia.ods.sdo.impl.HibernateBaseServiceData;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TicketInfo;
import com.lormenia.ods.seguridad.model.TipoSistema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.hibernate.Criteria;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Example;
import net.sf.hibernate.expression.Expression;
import net.sf.hibernate.expression.MatchMode;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.orm.hibernate.HibernateCallback;

/**
 * Servicio de datos del catalogo maestro de personas (BUP) sobre Hibernate. Las consultas que existen en
 * BupDao se delegan a el y las de cuentas por perfil al servicio de cuentas y contratos de personas.
 */
public class HibernateBupServiceData extends HibernateBaseServiceData implements BupServiceData {

	/**
	 * Copy of CuentaContrato.ACTIVE_STATE. Queries bind it as a parameter, and
	 * saveOpenInvestmentAccount stores it as the status of new accounts.
	 */
	private static final String ACTIVA = CuentaContrato.ACTIVE_STATE;

	/**
	 * Set by setBupDao. criteria uses it to resolve account numbers to person ids, personas uses
	 * it for the balance filter, and the map-returning person lookups delegate to it.
	 */
	private BupDao _bupDao;
	/**
	 * Set by its setter; every account-by-profile method below forwards to it with the same
	 * arguments and returns its result unchanged.
	 */
	private PersonAccountsAndContractsServiceData _personAccounts;

	public void setBupDao(BupDao bupDao) {
		_bupDao = bupDao;
	}

	public void setPersonAccountsAndContractsServiceData(PersonAccountsAndContractsServiceData personAccounts) {
		_personAccounts = personAccounts;
	}

	// Utilerias de consulta

	private List find(String hql) {
		// Runs an HQL query with no parameters and returns the list from HibernateTemplate.find.
		return getHibernateTemplate().find(hql);
	}

	private List find(String hql, Object param) {
		// Binds one value to the single positional ? in the query.
		return getHibernateTemplate().find(hql, param);
	}

	private List find(String hql, Object[] params) {
		// Binds the array to the positional ? markers in order, so element order must match the
		// order of the markers in the HQL.
		return getHibernateTemplate().find(hql, params);
	}

	private Object first(List lista) {
		// Returns null for an empty list instead of throwing, and ignores any rows after the
		// first. Every single-result lookup below relies on this, so none of them reports
		// duplicates.
		return lista.isEmpty() ? null : lista.get(0);
	}

	private Integer count(String hql, Object[] params) {
		// The first cell is read as a Number so any numeric type Hibernate uses for count(*)
		// works; an empty result gives 0. A row value of 5 becomes Integer 5.
		Object n = first(find(hql, params));
		return new Integer(n == null ? 0 : ((Number) n).intValue());
	}

	private Object get(Class clase, Serializable id) {
		// HibernateTemplate.get returns null when no row has that id, so every get-based method
		// below can return null.
		return getHibernateTemplate().get(clase, id);
	}

	/**
	 * Builds one Criteria on the given class, limited to maxResults rows. Up to three filters are
	 * added: an example from persona, an exact idPersona, and a set of person ids resolved from an
	 * account number. The list is produced through executeFind, so the callback must return a
	 * List.
	 */
	private List criteria(final Class clase, final IPersona persona, final String idPersona, final String cuenta, final int maxResults) {
		return getHibernateTemplate().executeFind(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				Criteria criteria = session.createCriteria(clase).setMaxResults(maxResults);
				if (persona != null)
					criteria.add(Example.create(persona).setPropertySelector(new PersonSelector()).enableLike(MatchMode.ANYWHERE).ignoreCase());
				// NumberUtils.isDigits is false for null, empty and signed input, so those skip
				// the filter. "0042" passes and is converted to 42.
				if (NumberUtils.isDigits(idPersona))
					criteria.add(Expression.eq("idPersona", new Integer(idPersona)));
				if (StringUtils.isNotEmpty(cuenta)) {
					List ids = new ArrayList();
					// The DAO returns maps, and the idPersona value of each is collected. Those
					// values must have the type of the mapped idPersona property for the in clause
					// to match.
					for (Iterator it = _bupDao.findPersonasByNoCuenta(cuenta).iterator(); it.hasNext();)
						ids.add(((Map) it.next()).get("idPersona"));
					// With no person on that account the empty list is returned at once, without
					// running the query with an empty in list.
					if (ids.isEmpty())
						return ids;
					criteria.add(Expression.in("idPersona", ids));
				}
				return criteria.list();
			}
		});
	}

	/**
	 * Runs up to four separate searches and concatenates them: physical persons by name parts,
	 * legal persons by RFC or names, persons by account, and persons by card number through the
	 * same account path. The same person can appear twice if two searches find them. Each search
	 * is limited to maxResults, so up to four times that many rows are gathered before the final
	 * cut.
	 */
	private List personas(String nombre, String paterno, String materno, String rfc, String nombreComercial, String razonSocial,
			String noCuenta, String noTarjeta, int maxResults, boolean conSaldo) {
		List resultado = new ArrayList();
		// The physical person search runs when any one name part is non-empty; the other parts
		// stay null and the example leaves them out.
		if (StringUtils.isNotEmpty(nombre) || StringUtils.isNotEmpty(paterno) || StringUtils.isNotEmpty(materno)) {
			PersonaFisica pf = new PersonaFisica();
			pf.setNombre(nombre);
			pf.setPaterno(paterno);
			pf.setMaterno(materno);
			resultado.addAll(criteria(PersonaFisica.class, pf, null, null, maxResults));
		}
		// The legal person search runs the same way: any of rfc, nombreComercial or razonSocial
		// being non-empty is enough.
		if (StringUtils.isNotEmpty(rfc) || StringUtils.isNotEmpty(nombreComercial) || StringUtils.isNotEmpty(razonSocial)) {
			PersonaMoral pm = new PersonaMoral();
			pm.setRfc(rfc);
			pm.setNombreComercial(nombreComercial);
			pm.setRazonSocial(razonSocial);
			resultado.addAll(criteria(PersonaMoral.class, pm, null, null, maxResults));
		}
		if (StringUtils.isNotEmpty(noCuenta))
			resultado.addAll(criteria(Persona.class, null, null, noCuenta, maxResults));
		// noTarjeta goes in the cuenta argument, so a card number is resolved through
		// findPersonasByNoCuenta like an account number.
		if (StringUtils.isNotEmpty(noTarjeta))
			resultado.addAll(criteria(Persona.class, null, null, noTarjeta, maxResults));
		// The balance filter runs before the cut, calling the DAO once per gathered person and
		// removing those whose balance list is empty. Every element must be a Persona for the
		// cast.
		if (conSaldo) {
			for (Iterator it = resultado.iterator(); it.hasNext();)
				if (_bupDao.findCuentasSaldos(((Persona) it.next()).getIdPersona(), false, null, null, null, null).isEmpty())
					it.remove();
		}
		// Example: with maxResults 10, 10 physical and 4 account matches give 14 rows, and subList
		// keeps the first 10, all physical. subList is a view backed by resultado, not a separate
		// copy.
		return resultado.size() > maxResults ? resultado.subList(0, maxResults) : resultado;
	}

	// Personas

	public Integer findNumberOfPersonas() {
		// No parameters are passed, so the query must contain no ? marker.
		return count("select count(*) from Persona", null);
	}

	public Integer findNumberOfPersonasFisicas() {
		return count("select count(*) from PersonaFisica", null);
	}

	public Integer findNumberOfPersonasMorales() {
		return count("select count(*) from PersonaMoral", null);
	}

	public Integer findNumberOfContracts() {
		return count("select count(*) from CuentaContrato", null);
	}

	public List findFechasNoLaborables(Date fechaInicial) {
		// Inclusive of fechaInicial and sorted ascending, so the nearest non-working day comes
		// first.
		return find("from com.lormenia.ods.bup.model.IFechaNoLaboral f where f.fecha >= ? order by f.fecha", fechaInicial);
	}

	public Persona getPerson(Integer idPersona) {
		// Alias of getPersona; returns null when the id is unknown.
		return getPersona(idPersona);
	}

	public Persona getPersona(Integer idPersona) {
		return (Persona) get(Persona.class, idPersona);
	}

	public PersonaFisica getPersonaFisica(Integer idPersonaFisica) {
		return (PersonaFisica) get(PersonaFisica.class, idPersonaFisica);
	}

	public PersonaMoral getPersonaMoral(Integer numero) {
		return (PersonaMoral) get(PersonaMoral.class, numero);
	}

	public Boolean isOnlyDisponibleInternet(Ticket ticket) {
		// Requires a non-null ticket with a non-null system; the result is true only when the
		// system type equals TipoSistema.EXTERNO.
		return Boolean.valueOf(TipoSistema.EXTERNO.equals(ticket.getSistema().getTipo()));
	}

	public List findWhiteListPersonsByAccount(String noCuenta) {
		// Prefix match: "123" also matches account "1234". A null noCuenta becomes the pattern
		// "null%". distinct removes a person holding several roles, and only accounts whose status
		// equals ACTIVA count.
		return find("select distinct r.id.persona from PersonaCuentaRol r where r.id.cuenta.noCuenta like ? and r.id.cuenta.status.estatus = ?",
				new Object[] {noCuenta + "%", ACTIVA});
	}

	public List findPersonsByAccount(String noCuenta) {
		// Same prefix match and distinct as findWhiteListPersonsByAccount, but without the status
		// condition, so closed accounts count too.
		return find("select distinct r.id.persona from PersonaCuentaRol r where r.id.cuenta.noCuenta like ?", noCuenta + "%");
	}

	public List findHouseholdByPersonId(Integer idPersona) {
		// Self-join on Household: the persons sharing any idLink with the given person, minus the
		// person. Without distinct, someone sharing two links appears twice.
		return find("select h2.persona from Household h1, Household h2 where h1.persona.idPersona = ? and h2.idLink = h1.idLink"
				+ " and h2.persona.idPersona <> h1.persona.idPersona", idPersona);
	}

	public List findPersonsGroupedByType(boolean fisicasOMorales) {
		// true selects PersonaFisica and false PersonaMoral. Each row is an Object[] holding
		// tipoPersona and its count.
		return find("select p.tipoPersona, count(*) from " + (fisicasOMorales ? "PersonaFisica" : "PersonaMoral") + " p group by p.tipoPersona");
	}

	public List findAccountsGroupedByType() {
		// Each row is an Object[] of the account type id and the number of contracts of that type.
		return find("select c.tipoCuentaContrato.idTipoCuenta, count(*) from CuentaContrato c group by c.tipoCuentaContrato.idTipoCuenta");
	}

	public List findEmployeesGroupedByEnterprise() {
		// Only enterprises with more than 1000 employees whose status is ACTIVO are returned, as
		// rows of enterprise id and count.
		return find("select e.empresa.idPersona, count(*) from EmpleadoIxe e where e.status = 'ACTIVO' group by e.empresa.idPersona"
				+ " having count(*) > 1000");
	}

	public List findPersons(Class claseTipoPersona, IPersona persona, int maxResults) {
		// Search by example only: no idPersona or account filter is applied.
		return criteria(claseTipoPersona, persona, null, null, maxResults);
	}

	/**
	 * idPersona is applied only when it is all digits, and cuenta only when non-empty.
	 * conCondicion does not change the query, as the note below explains.
	 */
	public List findPersons(Class claseTipoPersona, IPersona persona, boolean conCondicion, String idPersona, String cuenta, int maxResults) {
		// AdvancedSearch, quien llama este metodo, pasa en conCondicion si el ejemplo trae nombre, RFC o CURP: el ejemplo ya lo dice
		return criteria(claseTipoPersona, persona, idPersona, cuenta, maxResults);
	}

	public List findPersons(String nombreFisica, String apellidoPaternoFisica, String apellidoMaternoFisica, String rfcMoral,
			String nombreComercialMoral, String razonSocialMoral, String noCuentaCuentaPlastico, String noTarjetaCuentaPlastico, int maxResults) {
		// Same search as findPersonsWithBalanceAccounts but with the balance filter off, so
		// persons without balance accounts stay in the result.
		return personas(nombreFisica, apellidoPaternoFisica, apellidoMaternoFisica, rfcMoral, nombreComercialMoral, razonSocialMoral,
				noCuentaCuentaPlastico, noTarjetaCuentaPlastico, maxResults, false);
	}

	public List findPersonsWithBalanceAccounts(String nombreFisica, String apellidoPaternoFisica, String apellidoMaternoFisica, String rfcMoral,
			String nombreComercialMoral, String razonSocialMoral, String noCuentaCuentaPlastico, String noTarjetaCuentaPlastico, int maxResults) {
		// Balance filter on: each gathered person costs one findCuentasSaldos call before the
		// final cut to maxResults.
		return personas(nombreFisica, apellidoPaternoFisica, apellidoMaternoFisica, rfcMoral, nombreComercialMoral, razonSocialMoral,
				noCuentaCuentaPlastico, noTarjetaCuentaPlastico, maxResults, true);
	}

	public Map findPersonaByIdPersona(Integer idPersona) {
		// The DAO returns a list of maps; only the first is returned, and null when there is none.
		return (Map) first(_bupDao.findPersonaByIdPersona(idPersona));
	}

	public List findPersonasByNoCuenta(String noCuenta) {
		return _bupDao.findPersonasByNoCuenta(noCuenta);
	}

	public List findPersonasByRFC(String rfcFisico) {
		return _bupDao.findPersonasByRFC(rfcFisico);
	}

	public List findPersonasByNombreComercial(String nombreComercial) {
		return _bupDao.findPersonasByNombreComercial(nombreComercial);
	}

	public List findPersonasByRazonSocial(String razonSocial) {
		return _bupDao.findPersonasByRazonSocial(razonSocial);
	}

	public List findPersonasByNombreApellidos(String nombre, String apellidoPaterno, String apellidoMaterno) {
		return _bupDao.findPersonasByNombreApellidos(nombre, apellidoPaterno, apellidoMaterno);
	}

	public List findPersonasFisicasByCuenta(String noCuenta) {
		// Exact account match, restricted by class to physical persons. A person holding two roles
		// on the account appears twice, since there is no distinct.
		return find("select r.id.persona from PersonaCuentaRol r where r.id.cuenta.noCuenta = ? and r.id.persona.class = PersonaFisica", noCuenta);
	}

	public List findPersonasMoralesByCuenta(String noCuenta) {
		// Same as findPersonasFisicasByCuenta but restricted to PersonaMoral.
		return find("select r.id.persona from PersonaCuentaRol r where r.id.cuenta.noCuenta = ? and r.id.persona.class = PersonaMoral", noCuenta);
	}

	public List findPersonaMoralByRazonSocialOrRfc(String razonSocial, String rfc) {
		// razonSocial matches anywhere inside the value and rfc must match exactly, joined by or.
		// A null razonSocial becomes the pattern "%null%".
		return find("from PersonaMoral p where p.razonSocial like ? or p.rfc = ?", new Object[] {"%" + razonSocial + "%", rfc});
	}

	public Integer findIdPersonaByNss(String nss) {
		// If several persons share an NSS, the first row returned is the one given back.
		return (Integer) first(find("select p.idPersona from PersonaFisica p where p.nss = ?", nss));
	}

	public Integer findIdPersonaByRim(Integer noRim) {
		return (Integer) first(find("select r.persona.idPersona from PersonaRim r where r.rimNo = ?", noRim));
	}

	public java.sql.Timestamp findFechaNacimientoByIdPersona(Integer idPersona) {
		// Returns null both when the person does not exist and when the birth date is null.
		return (Timestamp) first(find("select p.fechaNacimiento from PersonaFisica p where p.idPersona = ?", idPersona));
	}

	public List findEmpleadoIxe(Integer idPersona) {
		return find("from EmpleadoIxe e where e.idPersona = ?", idPersona);
	}

	public List findEnterpriseUsers(Integer idEmpleadoUsuario, Integer idEmpleador) {
		// A user row is returned only if its account number is one on which the employer holds any
		// role.
		return find("from UsuarioIxenetEmpresarial u where u.usuario.idPersona = ?"
				+ " and u.id.noCuenta in (select r.id.cuenta.noCuenta from PersonaCuentaRol r where r.id.persona.idPersona = ?)",
				new Object[] {idEmpleadoUsuario, idEmpleador});
	}

	public List findRelacionTrabajo(Integer idPersona) {
		// Keeps only relations whose type description is exactly TRABAJO.
		return find("select r from Persona p join p.relaciones r where p.idPersona = ? and r.tipoRelacion.descripcion = 'TRABAJO'", idPersona);
	}

	public InstanciaRelacion findRelacionBeneficiario(Integer idPersona, Integer idBeneficiario) {
		// First relation from idPersona whose peer is idBeneficiario, or null when none exists.
		return (InstanciaRelacion) first(find("select r from Persona p join p.relaciones r where p.idPersona = ? and r.peer.idPersona = ?",
				new Object[] {idPersona, idBeneficiario}));
	}

	public List findBeneficiariesByCuentaId(String idBeneficiario) {
		// Despite the parameter name, the value is compared with the account number; only persons
		// with role BEN on that account are returned.
		return find("select r.id.persona from PersonaCuentaRol r where r.id.cuenta.noCuenta = ? and r.id.rol.idRol = 'BEN'", idBeneficiario);
	}

	public Map findPersonForPersonalUserWithoutOwnAccts(Integer idPersona) {
		// Returns the same map as findPersonaByIdPersona, with no account condition applied.
		return findPersonaByIdPersona(idPersona);
	}

	public List findClavesReferenciaPersona(int tipoRef) {
		// tipoRef 1 selects keys starting with IXE; any other value, including 0 or 2, selects
		// keys starting with ORIS.
		return find("from ClaveReferenciaPersona c where c.claveReferencia like ?", (tipoRef == 1 ? "IXE" : "ORIS") + "%");
	}

	public Integer findIdPersonaParaClaveReferencia(String claveReferencia) {
		// The id is read as a Number and converted, so whatever numeric type the mapping gives
		// becomes an Integer; absent keys give null.
		Object id = first(find("select c.idPersona from ClaveReferenciaPersona c where c.claveReferencia = ?", claveReferencia));
		return id == null ? null : new Integer(((Number) id).intValue());
	}

	// Cuentas, tarjetas y contratos

	public CuentaContrato getAccount(String noCuenta) {
		// Alias of getCuentaContrato; null when the account number does not exist.
		return getCuentaContrato(noCuenta);
	}

	public CuentaContrato getCuentaContrato(String noCuenta) {
		return (CuentaContrato) get(CuentaContrato.class, noCuenta);
	}

	public CuentaContrato findAccountByNumber(String noCuenta) {
		return getCuentaContrato(noCuenta);
	}

	public CuentaContrato findAccountByNumberWithAddress(String noCuenta) {
		// The left join fetch loads the statement address in the same query, and an account
		// without one is still returned.
		return (CuentaContrato) first(find("from CuentaContrato c left join fetch c.direccionEdoCuenta where c.noCuenta = ?", noCuenta));
	}

	public CuentaEje getCuentaEje(String noCuenta) {
		return (CuentaEje) get(CuentaEje.class, noCuenta);
	}

	public Tarjeta getTarjeta(String noTarjeta) {
		return (Tarjeta) get(Tarjeta.class, noTarjeta);
	}

	public Tarjeta getCreditCardFromCreditCardNumber(String noTarjeta) {
		return getTarjeta(noTarjeta);
	}

	public Integer existeCuentaContratoConNoCuenta(String noCuenta) {
		// Returns the count as an Integer, 0 or 1 for a primary key; it is not a boolean.
		return count("select count(*) from CuentaContrato c where c.noCuenta = ?", new Object[] {noCuenta});
	}

	public List findAccounts(String noCuenta) {
		return find("from CuentaContrato c where c.noCuenta like ?", noCuenta + "%");
	}

	public List findAllTDC10Accounts() {
		// One row per role on a TDC10 account: account number and short name, so an account with
		// two roles appears twice.
		return find("select r.id.cuenta.noCuenta, r.id.persona.nombreCorto from PersonaCuentaRol r"
				+ " where r.id.cuenta.tipoCuentaContrato.idTipoCuenta = 'TDC10'");
	}

	public ContratoPagoServicio getContratoPagoServicio(CuentaContrato cuentaAsignada, String cuentaContrato) {
		// The composite key is built from the account entity and the contract number; with a null
		// account the key carries a null part.
		ContratoPagoServicioPK id = new ContratoPagoServicioPK();
		id.setCuenta(cuentaAsignada);
		id.setNoContrato(cuentaContrato);
		return (ContratoPagoServicio) get(ContratoPagoServicio.class, id);
	}

	public ContratoPagoServicio findContratoPagoServicioFromContractNoAndMainAccount(String contrato, String cuentaPrincipal) {
		// The main account is loaded first, then the contract is looked up under it.
		return getContratoPagoServicio(getCuentaContrato(cuentaPrincipal), contrato);
	}

	public CuentaAbono getCuentaAbono(CuentaContrato cuenta, String cuentaAbono) {
		CuentaAbonoPK id = new CuentaAbonoPK();
		id.setCuentaRetiro(cuenta);
		id.setCuentaAbono(cuentaAbono);
		return (CuentaAbono) get(CuentaAbono.class, id);
	}

	public CuentaAbono findPersonPaymentAccount(Ticket ticket, Persona persona, TicketInfo info, String cuentaPrincipal, String ctaAbono, boolean soloActivas) {
		// Returns null when the main account is missing, or when soloActivas is set and the
		// account is not active; otherwise it returns the payment account, or null if that one is
		// missing.
		CuentaContrato cuenta = getCuentaContrato(cuentaPrincipal);
		if (cuenta == null || (soloActivas && !cuenta.isActiva()))
			return null;
		return getCuentaAbono(cuenta, ctaAbono);
	}

	public EstadoDeCuentaPendiente getEstadoDeCuentaPendiente(String noCuenta) {
		return (EstadoDeCuentaPendiente) get(EstadoDeCuentaPendiente.class, noCuenta);
	}

	public Persona findPersonByActiveAndAvailableAccount(String noCuenta) {
		// Only active accounts whose type has disponibleInternet S and only roles TIT, COT or TAH
		// count. If several persons qualify, the first row is returned.
		return (Persona) first(find("select r.id.persona from PersonaCuentaRol r where r.id.cuenta.noCuenta = ? and r.id.cuenta.status.estatus = ?"
				+ " and r.id.cuenta.tipoCuentaContrato.disponibleInternet = 'S' and r.id.rol.idRol in ('TIT', 'COT', 'TAH')", new Object[] {noCuenta, ACTIVA}));
	}

	public PersonaCuentaRol findPersonFromCard(String noTarjeta) {
		// Any role on that number qualifies, and the first row wins, so with several holders the
		// choice depends on row order.
		return (PersonaCuentaRol) first(find("from PersonaCuentaRol r where r.id.cuenta.noCuenta = ?", noTarjeta));
	}

	public Persona findTitularPersonFromCard(String noTarjeta) {
		// The card number is looked up as an account number in the role table, as with any
		// account.
		return findTitularPersonFromAccount(noTarjeta);
	}

	public Persona findTitularPersonFromAccount(String noCuenta) {
		// Only role TIT counts; with several holders the first row is returned.
		return (Persona) first(find("select r.id.persona from PersonaCuentaRol r where r.id.cuenta.noCuenta = ? and r.id.rol.idRol = 'TIT'", noCuenta));
	}

	public PersonaCuentaRol findRoleByPersonIdAndAccountNo(Integer numero, String cuentaNo) {
		return (PersonaCuentaRol) first(find("from PersonaCuentaRol r where r.id.persona.idPersona = ? and r.id.cuenta.noCuenta = ?",
				new Object[] {numero, cuentaNo}));
	}

	public List findMainAccountsFromContract(String noContrato, Integer idUsuario) {
		// Returns account number strings whose cuentaEje equals the contract number, on which the
		// user holds a role and whose type has eje S.
		return find("select c.noCuenta from CuentaContrato c, PersonaCuentaRol r where r.id.cuenta = c and c.cuentaEje = ?"
				+ " and r.id.persona.idPersona = ? and c.tipoCuentaContrato.eje = 'S'", new Object[] {noContrato, idUsuario});
	}

	public TipoCuentaContrato getTipoCuentaContrato(String idTipoCuenta) {
		return (TipoCuentaContrato) get(TipoCuentaContrato.class, idTipoCuenta);
	}

	public TipoCuentaContrato findTypeAccountById(String id) {
		return getTipoCuentaContrato(id);
	}

	public TipoRol findRoleByIdRole(String id) {
		return (TipoRol) get(TipoRol.class, id);
	}

	public String findAccountOriginTypeByAccountNo(String noCuenta) {
		return (String) first(find("select c.tipoCuentaContrato.idTipoOrigen from CuentaContrato c where c.noCuenta = ?", noCuenta));
	}

	public String findAccountTypeByAccountNo(String noCuenta) {
		return (String) first(find("select c.tipoCuentaContrato.idTipoCuenta from CuentaContrato c where c.noCuenta = ?", noCuenta));
	}

	/**
	 * Returns null when the account or its opening date is missing. Otherwise it returns the YEAR
	 * field in the JVM default time zone, so an opening near midnight on the year's last day can
	 * fall in either year depending on that zone.
	 */
	public Integer findAccountOpeningYear(String noCuenta) {
		CuentaContrato cuenta = getCuentaContrato(noCuenta);
		if (cuenta == null || cuenta.getFechaApertura() == null)
			return null;
		java.util.Calendar calendario = java.util.Calendar.getInstance();
		calendario.setTime(cuenta.getFechaApertura());
		return new Integer(calendario.get(java.util.Calendar.YEAR));
	}

	public String findMainAccount(String noCuenta) {
		// Returns null both when the account is missing and when its cuentaEje is null.
		return (String) first(find("select c.cuentaEje from CuentaContrato c where c.noCuenta = ?", noCuenta));
	}

	public CuentaContrato findCuentaContratoByContratoMd(String contratoMd) {
		// Inner join: accounts without a money-market contract can never match.
		return (CuentaContrato) first(find("select c from CuentaContrato c join c.cuentaMercadoDinero md where md.contratoMD = ?", contratoMd));
	}

	public List findCuentaContratoByRimNo(Integer noRim) {
		return find("from CuentaContrato c where c.rimNo = ?", noRim);
	}

	public String findCuentaEjecutivoByNoCuenta(String noCuenta) {
		// With several executives on the account, the first row's employee number is returned.
		return (String) first(find("select c.id.ejecutivo.noEmpleado from CuentaEjecutivo c where c.id.noCuenta = ?", noCuenta));
	}

	public List findCuentaEjecutivoListByNoCuenta(String noCuenta) {
		return find("from CuentaEjecutivo c where c.id.noCuenta = ?", noCuenta);
	}

	public void updateCuentaContratoStatus(String noCuentaContrato, String statusCuentaContrato, String userContrato) {
		// A missing account makes the setStatus call below throw NullPointerException.
		CuentaContrato cuenta = getCuentaContrato(noCuentaContrato);
		// Fresh Status and UltimaModificacion objects replace the previous ones instead of editing
		// them.
		Status status = new Status();
		status.setEstatus(statusCuentaContrato);
		status.setFecha(new Timestamp(System.currentTimeMillis()));
		UltimaModificacion ultimaModificacion = new UltimaModificacion();
		// Both objects share the same Timestamp instance, so status and last change record exactly
		// one instant.
		ultimaModificacion.setFecha(status.getFecha());
		ultimaModificacion.setUsuario(userContrato);
		cuenta.setStatus(status);
		cuenta.setUltimaModificacion(ultimaModificacion);
		update(cuenta);
	}

	public void updateTarjetaFechaActivacion(String noTarjeta, Date fechaActivacion) {
		Tarjeta tarjeta = getTarjeta(noTarjeta);
		// Converts the Date to a Timestamp; a null date, or a card number that does not exist,
		// throws NullPointerException.
		tarjeta.setFechaActivacion(new Timestamp(fechaActivacion.getTime()));
		update(tarjeta);
	}

	public void updateCardLimits(String noTarjeta, BigDecimal limite) {
		Tarjeta tarjeta = getTarjeta(noTarjeta);
		tarjeta.setLimiteDisposicion(limite);
		update(tarjeta);
	}

	public void cancelInvestment(String noCuenta) {
		// Closes the account through updateCuentaContratoStatus with CLOSED_STATE and a null user
		// in UltimaModificacion.
		updateCuentaContratoStatus(noCuenta, CuentaContrato.CLOSED_STATE, null);
	}

	/**
	 * Reads the keys noCuenta, cuentaEje and idTipoCuenta from the map; an unknown type id leaves
	 * the type null.
	 */
	public void saveOpenInvestmentAccount(HashMap datos) {
		CuentaContrato cuenta = new CuentaContrato();
		cuenta.setNoCuenta((String) datos.get("noCuenta"));
		cuenta.setCuentaEje((String) datos.get("cuentaEje"));
		cuenta.setTipoCuentaContrato(getTipoCuentaContrato((String) datos.get("idTipoCuenta")));
		cuenta.setFechaApertura(new Timestamp(System.currentTimeMillis()));
		Status status = new Status();
		status.setEstatus(ACTIVA);
		// Opening date and status date share the same timestamp, and status starts as ACTIVA.
		status.setFecha(cuenta.getFechaApertura());
		cuenta.setStatus(status);
		// store calls save, so an existing account number is inserted again rather than updated.
		store(cuenta);
	}

	public void saveTransferAccount(HashMap datos) {
		CuentaAbono cuentaAbono = new CuentaAbono();
		CuentaAbonoPK id = new CuentaAbonoPK();
		// The key joins the withdrawal account named by noCuenta with the destination number
		// noCuentaDestino.
		id.setCuentaRetiro(getCuentaContrato((String) datos.get("noCuenta")));
		id.setCuentaAbono((String) datos.get("noCuentaDestino"));
		cuentaAbono.setId(id);
		datosCuentaAbono(cuentaAbono, datos);
		// fechaRegistro is set only here, so updateTransferAccount keeps the original registration
		// time.
		cuentaAbono.setFechaRegistro(new Timestamp(System.currentTimeMillis()));
		store(cuentaAbono);
	}

	public void updateTransferAccount(HashMap datos) {
		CuentaAbono cuentaAbono = getCuentaAbono(getCuentaContrato((String) datos.get("noCuenta")), (String) datos.get("noCuentaDestino"));
		datosCuentaAbono(cuentaAbono, datos);
		update(cuentaAbono);
	}

	private void datosCuentaAbono(CuentaAbono cuentaAbono, HashMap datos) {
		// Every key is copied even when absent, so on update a missing key overwrites the stored
		// value with null.
		cuentaAbono.setTitularAbono((String) datos.get("titular"));
		cuentaAbono.setTipoCuenta((String) datos.get("tipoCuenta"));
		cuentaAbono.setCorreo((String) datos.get("correo"));
		// montoLimiteDia must be a BigDecimal in the map; any other numeric type throws
		// ClassCastException.
		cuentaAbono.setMontoLimiteDia((BigDecimal) datos.get("montoLimiteDia"));
	}

	public void deleteTransferAccount(String noCuenta, String noCuentaDestino) {
		// Both the account and the transfer account are looked up before the delete.
		delete(getCuentaAbono(getCuentaContrato(noCuenta), noCuentaDestino));
	}

	public void updateBeneficiaryMail(String noCuenta, String idBeneficiario, String email) {
		// A missing account or beneficiary makes setCorreo throw NullPointerException.
		CuentaAbono cuentaAbono = getCuentaAbono(getCuentaContrato(noCuenta), idBeneficiario);
		cuentaAbono.setCorreo(email);
		update(cuentaAbono);
	}

	public List findAllRimsByIdPersona(Integer idPersona) {
		return findPersonRims(idPersona);
	}

	public List findPersonRims(Integer idPersona) {
		// findAllRimsByIdPersona and findAllPersonRims both end here with the same query.
		return find("from PersonaRim r where r.persona.idPersona = ?", idPersona);
	}

	public List findAllPersonRims(Persona persona) {
		return findPersonRims(persona.getIdPersona());
	}

	// Servicios de pago

	public List findAllServiceTypes() {
		return find("from TipoServicio t order by t.descripcion");
	}

	public List findAditionalServices() {
		// Only services whose camposAdicionales flag is true are returned.
		return find("from DetalleServicio d where d.camposAdicionales = true");
	}

	public TipoServicio findServiceTypeByIdIsis(Long idIsis) {
		// First service with that idIsis, or null; findTipoServiciosPorIdIsis returns them all.
		return (TipoServicio) first(find("from TipoServicio t where t.idIsis = ?", idIsis));
	}

	public List findTipoServiciosPorIdIsis(HashMap parametros) {
		// Only the idIsis key of the map is read; a missing key binds null.
		return find("from TipoServicio t where t.idIsis = ?", parametros.get("idIsis"));
	}

	public List findServiciesWithDetails() {
		return find("from DetalleServicio d order by d.tipoServicio");
	}

	public void addServicePaymentContract(HashMap datos) {
		ContratoPagoServicio contrato = new ContratoPagoServicio();
		ContratoPagoServicioPK id = new ContratoPagoServicioPK();
		id.setCuenta(getCuentaContrato((String) datos.get("noCuenta")));
		id.setNoContrato((String) datos.get("noContrato"));
		contrato.setId(id);
		datosContrato(contrato, datos);
		// fechaRegistro is set only on creation; updateServicePaymentContract keeps it.
		contrato.setFechaRegistro(new Timestamp(System.currentTimeMillis()));
		store(contrato);
	}

	public void updateServicePaymentContract(HashMap datos) {
		ContratoPagoServicio contrato = getContratoPagoServicio(getCuentaContrato((String) datos.get("noCuenta")), (String) datos.get("noContrato"));
		datosContrato(contrato, datos);
		update(contrato);
	}

	private void datosContrato(ContratoPagoServicio contrato, HashMap datos) {
		// The id goes through toString, so a String "15" or an Integer 15 both work. A null leaves
		// the service unchanged, and non-numeric text throws NumberFormatException.
		if (datos.get("idServicio") != null)
			contrato.setServicio((TipoServicio) get(TipoServicio.class, new Integer(datos.get("idServicio").toString())));
		// titular and montoLimiteDia are always copied, so absent keys write null over stored
		// values.
		contrato.setTitular((String) datos.get("titular"));
		contrato.setMontoLimiteDia((BigDecimal) datos.get("montoLimiteDia"));
	}

	public List servicesPaymentContracts(String noCuenta) {
		return find("from ContratoPagoServicio c where c.id.cuenta.noCuenta = ?", noCuenta);
	}

	public void deleteServicePaymentContract(String noCuenta, String noContrato) {
		// The account is resolved first, then the contract under it, before the delete.
		delete(getContratoPagoServicio(getCuentaContrato(noCuenta), noContrato));
	}

	// Cuentas por perfil: las resuelve el servicio de cuentas y contratos de personas

	public List findAllPersonAccounts(Ticket ticket, Integer idPersona) {
		// From here on each method passes its arguments to _personAccounts unchanged.
		return _personAccounts.findAllPersonAccounts(ticket, idPersona);
	}

	public List findAllPersonAccounts(Integer idPersona, Boolean counts) {
		return _personAccounts.findAllPersonAccounts(idPersona, counts);
	}

	public List findBalanceAccountsMAC(Integer idPersona, Boolean incluirQ) {
		return _personAccounts.findBalanceAccountsMAC(idPersona, incluirQ);
	}

	public List findBalanceAccountsIXENET(Integer idPersona, Boolean incluirQ) {
		return _personAccounts.findBalanceAccountsIXENET(idPersona, incluirQ);
	}

	public List findPersonMainAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String fecha) {
		return _personAccounts.findPersonMainAccounts(ticket, idPersona, info, fecha);
	}

	public List findPersonMainAccountsForFunds(Ticket ticket, Integer idPersona, TicketInfo info, Set tiposFondo) {
		return _personAccounts.findPersonMainAccountsForFunds(ticket, idPersona, info, tiposFondo);
	}

	public List findPersonMainAccountsForBankBalance(Ticket ticket, Integer idPersona, TicketInfo info, String fecha) {
		return _personAccounts.findPersonMainAccountsForBankBalance(ticket, idPersona, info, fecha);
	}

	public List findPersonMainAccountsForTefAndSpeua(Ticket ticket, Integer idPersona, TicketInfo info, String fecha, String categoriaUsuario) {
		return _personAccounts.findPersonMainAccountsForTefAndSpeua(ticket, idPersona, info, fecha, categoriaUsuario);
	}

	public List findPersonOwnAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String fecha) {
		return _personAccounts.findPersonOwnAccounts(ticket, idPersona, info, fecha);
	}

	public List findOPE10Accounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findOPE10Accounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findOPE10Accounts(Ticket ticket, Integer idPersona, TicketInfo info, Set tiposFondo) {
		return _personAccounts.findOPE10Accounts(ticket, idPersona, info, tiposFondo);
	}

	public List findOPE11Accounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findOPE11Accounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findOPE11Accounts(Ticket ticket, Integer idPersona, TicketInfo info, Set tiposFondo) {
		return _personAccounts.findOPE11Accounts(ticket, idPersona, info, tiposFondo);
	}

	public List findCCB10Accounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findCCB10Accounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findCCB10Accounts(Ticket ticket, Integer idPersona, TicketInfo info, Set tiposFondo) {
		return _personAccounts.findCCB10Accounts(ticket, idPersona, info, tiposFondo);
	}

	public List findCN110CreditLineAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findCN110CreditLineAccounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findCN110CancelCreditLines(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		// Returns exactly what findCN110CreditLineAccounts returns for the same arguments.
		return _personAccounts.findCN110CreditLineAccounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findCN210CreditLineAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findCN210CreditLineAccounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findCN210CancelCreditLines(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		// Returns exactly what findCN210CreditLineAccounts returns for the same arguments.
		return _personAccounts.findCN210CreditLineAccounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findAFO10Accounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findAFO10Accounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findMD110Accounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findMD110Accounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findMD111Accounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findMD111Accounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findLiquidAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findLiquidAccounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findIplAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findIplAccounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findPlvAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findPlvAccounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findIxe7Ixe28Accounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findIxe7Ixe28Accounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findAllClabeAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findAllClabeAccounts(ticket, idPersona, info, strCuentasTipo);
	}

	public List findPersonCreditCards(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findPersonCreditCards(ticket, idPersona, info, strCuentasTipo);
	}

	public List findPersonDebitCards(Ticket ticket, Integer idPersona, TicketInfo info, String strCuentasTipo) {
		return _personAccounts.findPersonDebitCards(ticket, idPersona, info, strCuentasTipo);
	}

	public List findPersonInvestmentAccounts(Ticket ticket, Integer idPersona, TicketInfo info, String fecha) {
		return _personAccounts.findPersonInvestmentAccounts(ticket, idPersona, info, fecha);
	}

	public List findPersonAccountsForBankMovements(Ticket ticket, Integer idPersona, TicketInfo info, String fecha) {
		return _personAccounts.findPersonAccountsForBankMovements(ticket, idPersona, info, fecha);
	}

	public Set allContracts(Integer idUsuario, Ticket ticket, TicketInfo info, String tipoModulo) {
		return _personAccounts.allContracts(idUsuario, ticket, info, tipoModulo);
	}

	public Set getContratosPagoServicios(Ticket ticket, TicketInfo info, CuentaContrato cuentaPrincipal, boolean vigentes) {
		return _personAccounts.getContratosPagoServicios(ticket, info, cuentaPrincipal, vigentes);
	}

	public Set findPersonRegisteredAccountsForTransfer(Ticket ticket, Persona persona, TicketInfo info, String tipoModulo, boolean soloBancarias) {
		return _personAccounts.findPersonRegisteredAccountsForTransfer(ticket, persona, info, tipoModulo, soloBancarias);
	}

	public List findCustomerAccounts(Persona persona, IPerfil perfil, String tipoModulo) {
		return _personAccounts.findCustomerAccounts(persona, perfil, tipoModulo);
	}

	public List findPersonTITAndTAHAccounts(Integer idPersona) {
		return _personAccounts.findPersonTITAndTAHAccounts(idPersona);
	}

	public List findIxeCDAccountsByPersonId(Integer idPersona) {
		return _personAccounts.findIxeCDAccountsByPersonId(idPersona);
	}

	public List findCreditCardsByPersona(Integer numero) {
		return _personAccounts.findCreditCardsByPersona(numero);
	}

	public List findFundsAccountsByPersona(Integer idPersona) {
		return _personAccounts.findFundsAccountsByPersona(idPersona);
	}

	public List findBankAccountsByPersona(String noUsuario) {
		return _personAccounts.findBankAccountsByPersona(noUsuario);
	}

	public List findPersonInvestmentAccountsByPersonId(Integer idPersona) {
		return _personAccounts.findPersonInvestmentAccountsByPersonId(idPersona);
	}

	public List findCustomerAccountsByPersonId(Integer idPersona) {
		return _personAccounts.findCustomerAccountsByPersonId(idPersona);
	}

	public List findCustomerAccountsPopup(Integer idPersona) {
		// Returns the same list as findCustomerAccountsByPersonId.
		return _personAccounts.findCustomerAccountsByPersonId(idPersona);
	}

	public List findPersonaRegisteredPagoTarjetaDeCreditoContracts(Persona persona) {
		return _personAccounts.findPersonaRegisteredPagoTarjetaDeCreditoContracts(persona);
	}

	public List findPersonaRegisteredServicesPaymentContractsWap(Persona persona) {
		return _personAccounts.findPersonaRegisteredServicesPaymentContractsWap(persona);
	}

	public List findPersonRegisteredPagoTarjetaDeCreditoContracts(Persona persona) {
		return _personAccounts.findPersonRegisteredPagoTarjetaDeCreditoContracts(persona);
	}

	public List findPersonRegisteredTelefonoDeMexicoContracts(Persona persona) {
		return _personAccounts.findPersonRegisteredTelefonoDeMexicoContracts(persona);
	}

	public List findPersonRegisteredLuzYFuerzaContracts(Persona persona) {
		return _personAccounts.findPersonRegisteredLuzYFuerzaContracts(persona);
	}

	public List findPersonRegisteredMvsMultivisionContracts(Persona persona) {
		return _personAccounts.findPersonRegisteredMvsMultivisionContracts(persona);
	}

	public List findPersonRegisteredImpuestosFederalesContracts(Persona persona) {
		return _personAccounts.findPersonRegisteredImpuestosFederalesContracts(persona);
	}

	public List findPersonRegisteredDomiciliacionDeServiciosContracts(Persona persona) {
		return _personAccounts.findPersonRegisteredDomiciliacionDeServiciosContracts(persona);
	}

	public List findPersonRegisteredADTSecurityServicesContracts(Persona persona) {
		return _personAccounts.findPersonRegisteredADTSecurityServicesContracts(persona);
	}

	public List findPersonRegisteredCablevisionContracts(Persona persona) {
		return _personAccounts.findPersonRegisteredCablevisionContracts(persona);
	}

	public List findPersonAllRegisteredContractsForPayment(Persona persona) {
		return _personAccounts.findPersonAllRegisteredContractsForPayment(persona);
	}

	public boolean hasAccountOfOriginalType(Ticket ticket, Integer idUsuario, String tipoOriginal) {
		// The ticket decides through isOnlyDisponibleInternet whether the DAO limits itself to
		// internet accounts; the result is true when the list is non-empty.
		return !_bupDao.findAccountsByOriginalType(idUsuario, tipoOriginal, isOnlyDisponibleInternet(ticket)).isEmpty();
	}

	public List getCuentasAbonoRetiroAfore(Integer idPersona) {
		// Transfer accounts whose withdrawal account is an AFO10 account on which the person holds
		// any role.
		return find("select ca from CuentaAbono ca, PersonaCuentaRol r where ca.id.cuentaRetiro = r.id.cuenta and r.id.persona.idPersona = ?"
				+ " and r.id.cuenta.tipoCuentaContrato.idTipoCuenta = 'AFO10'", idPersona);
	}

	// Direcciones, telefonos y medios de contacto

	public Direccion getDireccion(Integer idDireccion) {
		return (Direccion) get(Direccion.class, idDireccion);
	}

	public List findFiscalAddressByIdPerson(Integer idPersona) {
		// Only addresses whose type id is FISCAL.
		return find("from Direccion d where d.idPersona = ? and d.idTipoDireccion = 'FISCAL'", idPersona);
	}

	public List findActiveAddressesByIdPerson(Integer idPersona) {
		// Same query as findPersonAddresses, with no status condition.
		return findPersonAddresses(idPersona);
	}

	public List findPersonAddresses(Integer idPersona) {
		return find("from Direccion d where d.idPersona = ? order by d.idTipoDireccion", idPersona);
	}

	public List findPersonSendingBalanceAddresses(Persona persona) {
		// One address per account on which the person holds a role, so shared addresses can
		// repeat.
		return find("select c.direccionEdoCuenta from CuentaContrato c, PersonaCuentaRol r where r.id.cuenta = c and r.id.persona.idPersona = ?",
				persona.getIdPersona());
	}

	public Direccion findMainAddressByPerson(Integer idPersona) {
		// The main address is simply the first after sorting by type id; null when the person has
		// none.
		return (Direccion) first(findPersonAddresses(idPersona));
	}

	public Direccion findDireccionModificadaPorIxenet(Integer idDireccionFisica) {
		return getDireccion(idDireccionFisica);
	}

	public List findRumboDomicilio(String tipoDomicilio, String nombreVialidad, String noExterior, String colonia, Integer entidad) {
		// The street pattern is type, space, then name as a prefix: "CALLE" and "REFORMA" give
		// "CALLE REFORMA%". A null entidad throws NullPointerException.
		return find("from Direccion d where d.calleYNumero like ? and d.numeroExt = ? and d.colonia = ? and d.entidadFederativa = ?",
				new Object[] {tipoDomicilio + " " + nombreVialidad + "%", noExterior, colonia, entidad.toString()});
	}

	public boolean postCodeExists(Integer idCodigoPostal) {
		// The postal code is compared as a String; true when at least one MapaEsquina row has it.
		return count("select count(*) from MapaEsquina m where m.codigoPostal = ?", new Object[] {idCodigoPostal.toString()}).intValue() > 0;
	}

	public List findTelefonoByIdPersona(Integer idPersona) {
		// Only phones of type CASA or OFICINA.
		return find("from Telefono t where t.persona.idPersona = ? and t.tipoTelefono.idTipoTelefono in ('CASA', 'OFICINA')", idPersona);
	}

	public List findPersonPhones(Persona persona) {
		return find("from Telefono t where t.persona.idPersona = ?", persona.getIdPersona());
	}

	public List findTelefonosContratacionByPersona(Integer idPersona) {
		// Only phones whose status is ACTIVO.
		return find("from Telefono t where t.persona.idPersona = ? and t.status.estatus = 'ACTIVO'", idPersona);
	}

	public Telefono findTelefonoByNumeroLocal(String telefono) {
		return (Telefono) first(find("from Telefono t where t.numeroLocal = ?", telefono));
	}

	public List findMedioContactoByIdPersona(Integer idPersona) {
		return find("from MedioContacto m where m.id.idPersona = ?", idPersona);
	}

	public MedioContacto findEmailContratacionByPersona(Integer idPersona) {
		// The first EMAIL contact means for the person, or null.
		return (MedioContacto) first(find("from MedioContacto m where m.id.idPersona = ? and m.id.idMedio = 'EMAIL'", idPersona));
	}

	public MedioContacto findEmailByValor(String valor) {
		return (MedioContacto) first(find("from MedioContacto m where m.valor = ? and m.id.idMedio = 'EMAIL'", valor));
	}

	public void saveDatosNacimiento(DatosNacimiento datosNacimiento) {
		store(datosNacimiento);
	}

	public DatosNacimiento findDatosNacimientoSinVerificarByIdPersona(Integer idPersona) {
		return (DatosNacimiento) first(find("from DatosNacimiento d where d.persona.idPersona = ? and d.estatus = 'SIN VERIFICAR'", idPersona));
	}

	public DatosNacimiento findDatosNacimientoByIdPersona(Integer idPersonaFisica) {
		return (DatosNacimiento) first(find("from DatosNacimiento d where d.persona.idPersona = ?", idPersonaFisica));
	}

	public void saveNipPersonaInventario(HashMap datos, Inventario inventario) {
		inventario.setIdPersona((Integer) datos.get("idPersona"));
		inventario.setNip((String) datos.get("nip"));
		inventario.setFechaUltMod(new Timestamp(System.currentTimeMillis()));
		// saveOrUpdate inserts or updates the inventory row depending on whether Hibernate sees it
		// as new, after idPersona, nip and the change time are set from the map.
		getHibernateTemplate().saveOrUpdate(inventario);
	}

	public List findInventarioByIdFolioIdPersona(String noFolio, Integer idPersona) {
		return find("from Inventario i where i.noFolio = ? and i.idPersona = ?", new Object[] {noFolio, idPersona});
	}

	// Ejecutivos y sucursales

	public List findEjecutivoOrigenByIdPersona(Integer idPersona) {
		return find("from EjecutivoOrigen e where e.id.idPersona = ?", idPersona);
	}

	public List findEjecutivoOrigenByIdOriginal(String idOriginal) {
		return find("from EjecutivoOrigen e where e.id.idOriginal = ?", idOriginal);
	}

	public List findEjecutivosFromPersonaFisica(Integer idPersona) {
		return findEjecutivoOrigenByIdPersona(idPersona);
	}

	public List findEjecutivosFromPersonaMoral(Integer idPersona) {
		return findEjecutivoOrigenByIdPersona(idPersona);
	}

	public List findSucursalesEjecutivoOrigen(Integer idPersona) {
		return find("from Sucursal s where s.idSucursal not in (select e.sucursal.idSucursal from EjecutivoOrigen e where e.id.idPersona = ?)", idPersona);
	}

	public List findBranches() {
		return find("from Sucursal s order by s.nombre");
	}

	public List findBranchesByStatus() {
		return find("from Sucursal s where s.status.estatus in ('ACTIVA', 'INACTIVA') order by s.nombre");
	}

	public List findBranchesByStatusActive() {
		return find("from Sucursal s where s.status.estatus = 'ACTIVA' order by s.nombre");
	}

	public List getUserActivitiesAndComments(Integer idUsuario) {
		return _bupDao.findActividadesPorSesion(idUsuario);
	}

	public List getUserActivitiesAndCommentsFromDate(Integer idUsuario, Date fechaActividad) {
		// The period runs from the given date to the current time.
		return getUserActivitiesAndCommentsForPeriod(idUsuario, fechaActividad, new Date());
	}

	public List getUserActivitiesAndCommentsForPeriod(Integer idUsuario, Date fechaActividadInicio, Date fechaActividadFin) {
		List actividades = new ArrayList();
		// All activities of the user are loaded and filtered in memory. Both ends are inclusive,
		// so equal start and end keep only activities at exactly that instant.
		for (Iterator it = _bupDao.findActividadesPorSesion(idUsuario).iterator(); it.hasNext();) {
			Map actividad = (Map) it.next();
			Date fecha = (Date) actividad.get("fechaNormal");
			// A null fechaNormal or a null bound throws NullPointerException here.
			if (!fecha.before(fechaActividadInicio) && !fecha.after(fechaActividadFin))
				actividades.add(actividad);
		}
		return actividades;
	}

	public List getUserComments(Integer idUsuario) {
		return find("from Sesion s where s.idCliente = ? and s.comentario is not null order by s.fecha", idUsuario);
	}

	public List getUserCommentsForPeriod(Integer idUsuario, Date fechaInicio, Date fechaFin) {
		// between is inclusive at both ends.
		return find("from Sesion s where s.idCliente = ? and s.comentario is not null and s.fecha between ? and ? order by s.fecha",
				new Object[] {idUsuario, fechaInicio, fechaFin});
	}

	public com.lormenia.ods.seguridad.model.Ticket getTicket(String idTicket) {
		return (Ticket) get(Ticket.class, idTicket);
	}

	// Fondos y parametros

	public List findInfEjecutivosEstatusActivo() {
		return find("from InfEjecutivos i where i.estatus = 'ACTIVO'");
	}

	public List findInfEjecutivosDetalleEstatusActivo(Integer idInfEjecutivos) {
		return find("from InfEjecutivosDetalle d where d.idInfEjecutivos = ? and d.estatus = 'ACTIVO'", idInfEjecutivos);
	}

	public InfEjecutivos getInfEjecutivos(Integer idInfEjecutivos) {
		return (InfEjecutivos) get(InfEjecutivos.class, idInfEjecutivos);
	}

	public InfEjecutivosDetalle getInfEjecutivosDetalle(Integer idDetalle) {
		return (InfEjecutivosDetalle) get(InfEjecutivosDetalle.class, idDetalle);
	}

	public CatalogoFondo findFondoDescripcionSerie(String descripcion, String serie) {
		return (CatalogoFondo) first(find("from CatalogoFondo f where f.descripcion = ? and f.serie = ?", new Object[] {descripcion, serie}));
	}

	public CatalogoFondo getCatalogoFondo(long idFondo) {
		// The primitive id is boxed to a Long because get needs an object key.
		return (CatalogoFondo) get(CatalogoFondo.class, new Long(idFondo));
	}

	public ParametroSistema getParametroSistema(ParametroSistemaPK clave) {
		return (ParametroSistema) get(ParametroSistema.class, clave);
	}

	public List findFondoLiquidoByTipoCuenta(String tipoCuenta) {
		return find("from FondoLiquido f where f.id.tipoCuenta = ? order by f.prioridad", tipoCuenta);
	}

	public IEstadoCuenta findEdoCuentaBancoById(EstadoCuentaPK id) {
		return (IEstadoCuenta) get(EstadoCuentaBanco.class, id);
	}

	public IEstadoCuenta findEdoCuentaCBById(EstadoCuentaPK id) {
		return (IEstadoCuenta) get(EstadoCuentaCB.class, id);
	}

	public IEstadoCuenta findEdoCuentaOPEById(EstadoCuentaPK id) {
		return (IEstadoCuenta) get(EstadoCuentaOPE.class, id);
	}

	public List findFechasDisponiblesEstadoCuenta(Integer idCliente, int tipoServicio) throws Exception {
		// 1 selects EstadoCuentaCB, 2 EstadoCuentaOPE, and any other value EstadoCuentaBanco. Rows
		// are year and month, newest first, joined through the person's rim numbers.
		String clase = tipoServicio == 1 ? "EstadoCuentaCB" : tipoServicio == 2 ? "EstadoCuentaOPE" : "EstadoCuentaBanco";
		return find("select e.id.anio, e.id.mes from " + clase + " e, PersonaRim r where e.id.rim = r.rimNo and r.persona.idPersona = ?"
				+ " order by e.id.anio desc, e.id.mes desc", idCliente);
	}

	// Catalogos

	public List findPaises() {
		return find("from Pais p order by p.descripcion");
	}

	public List findSectoresEconomicosEmpresasAsString() {
		return find("select s.descripcion from SectorEconomico s where s.tipoPersona = 'PM' order by s.descripcion");
	}

	public List findSectoresEconomicosEmpresas() {
		return find("from SectorEconomico s where s.tipoPersona = 'PM' order by s.descripcion");
	}

	public List findActividadesEconomicasAsString() {
		return find("select a.descripcion from ActividadEconomica a order by a.descripcion");
	}

	public ChequeImg findChequeImgByNoCuentaNoChequeRutaFechaAor(Long noCuenta, Long noCheque, Long ruta, String fechaAOR) {
		return (ChequeImg) first(find("from ChequeImg c where c.noCuenta = ? and c.noCheque = ? and c.ruta = ? and c.aor = ?",
				new Object[] {noCuenta, noCheque, ruta, fechaAOR}));
	}

	public List findChequeImgbySecuencia() {
		return find("from ChequeImg c order by c.secuencia");
	}

	public RendimientoImg findImagenRendimiento(Timestamp fecha, Long idRendimiento) {
		return (RendimientoImg) first(find("from RendimientoImg r where r.fecha = ? and r.idImagen = ?", new Object[] {fecha, idRendimiento}));
	}

	public String findBankName(Integer idBanco) {
		return (String) first(find("select b.nombreCorto from Banco b where b.idBanco = ?", idBanco));
	}

	public List findBanks() {
		return find("from Banco b order by b.nombreCorto");
	}

	public List bankForSpeua() {
		return find("from Banco b where b.operaSPEUA = 'Y' order by b.nombreCorto");
	}

	public List bankForInterbank() {
		return find("from Banco b where b.operaTEFBV = 'Y' order by b.nombreCorto");
	}

	public List findBankListOfTAS() {
		return find("from Banco b where b.idTas is not null order by b.nombreCorto");
	}

	public Integer findBankIdFromName(String nombre) {
		return (Integer) first(find("select b.idBanco from Banco b where b.nombreCorto = ?", nombre));
	}

	public List findTodosLosOtrosBancos() {
		return find("from Banco b where b.operaEnIxe = 'N' order by b.nombreCorto");
	}

	public String getIxeClaveBanxico() {
		// The first bank with operaEnIxe Y, or null when none has it.
		return (String) first(find("select b.claveBanxico from Banco b where b.operaEnIxe = 'Y'"));
	}

	public List findSerieCofetelByNirSerie(String serie) {
		// Prefix match on nirSerie.
		return find("from SerieCofetel s where s.id.nirSerie like ?", serie + "%");
	}

	public List findSerieCofetelBySerie(String serie) {
		return find("from SerieCofetel s where s.serie = ?", serie);
	}

	public List findSerieCofetelByNirSerieAndTipoRed(String serie, String tipoServicio) {
		return find("from SerieCofetel s where s.id.nirSerie = ? and s.tipoRed = ?", new Object[] {serie, tipoServicio});
	}

	public List findDelegaciones() {
		return _bupDao.findDelegaciones();
	}

	public List findCallesPorDelegacion(String municipio) {
		return _bupDao.findCallesPorDelegacion(municipio);
	}

	public List findEsquinasPorDelegacionYCalle(String municipio, String desdeCalle) {
		return _bupDao.findEsquinasPorDelegacionYCalle(municipio, desdeCalle);
	}

	public MapaEsquina findMapaEsquinaByMunicipioCalleEsquina(String municipio, String calle, String esquina) {
		return (MapaEsquina) first(find("from MapaEsquina m where m.municipio = ? and m.calle = ? and m.esquina = ?",
				new Object[] {municipio, calle, esquina}));
	}

	public List findMunicipiosByIdEntidadFederativa(Integer idEntidadFederativa) {
		return find("from Municipio m where m.id.entidadFederativa.idEntidadFederativa = ? order by m.nombreMunicipio", idEntidadFederativa);
	}

	public List findColoniasByNombreMunicipio(String idMunicipio) {
		// Distinct colonias of the municipality name, sorted.
		return find("select distinct d.colonia from Direccion d where d.municipio = ? order by d.colonia", idMunicipio);
	}

	public List findCallesByNombreColoniaMunicipio(String idColonia, Municipio municipio) {
		// The municipality name comes from the object, so a null municipio throws
		// NullPointerException.
		return find("select distinct d.calleYNumero from Direccion d where d.colonia = ? and d.municipio = ? order by d.calleYNumero",
				new Object[] {idColonia, municipio.getNombreMunicipio()});
	}

	public String findCodigoPostalByDatosDireccion(Municipio municipio, String colonia, String calle) {
		return (String) first(find("select d.codigoPostal from Direccion d where d.municipio = ? and d.colonia = ? and d.calleYNumero = ?",
				new Object[] {municipio.getNombreMunicipio(), colonia, calle}));
	}

	public List findEntidadesFederativas() {
		return find("from EntidadFederativa e order by e.nombre");
	}

	public List findServiciosByModulo(String modulo) {
		// Only entries with mostrar 1 are listed, as distinct services.
		return find("select distinct c.servicio from CatalogoCategorizacion c where c.modulo = ? and c.mostrar = 1", modulo);
	}

	public List findClasificacionesByModuloAndServicio(String modulo, String strServicio) {
		return find("select distinct c.clasificacion from CatalogoCategorizacion c where c.modulo = ? and c.servicio = ? and c.mostrar = 1",
				new Object[] {modulo, strServicio});
	}

	public List findCasosByModuloAndServicioAndClasificacion(String modulo, String strServicio, String strClasificacion) {
		return find("from CatalogoCategorizacion c where c.modulo = ? and c.servicio = ? and c.clasificacion = ? and c.mostrar = 1",
				new Object[] {modulo, strServicio, strClasificacion});
	}

	public List findAclaracionesByIdPersonaBup(Integer idPersonaBup) {
		return find("from Aclaracion a where a.idPersonaBup = ? order by a.fechaCreacion desc", idPersonaBup);
	}

	public AgenteTarjeta getAgenteTarjeta(Integer idAgenteTarjeta) {
		return (AgenteTarjeta) get(AgenteTarjeta.class, idAgenteTarjeta);
	}

	public TipoAgenteTarjeta getTipoAgenteTarjeta(Integer idTipoAgenteTarjeta) {
		return (TipoAgenteTarjeta) get(TipoAgenteTarjeta.class, idTipoAgenteTarjeta);
	}

	public TipoAgenteTarjeta findTipoAgenteTarjetaPorDescripcion(String descripcion) {
		return (TipoAgenteTarjeta) first(find("from TipoAgenteTarjeta t where t.descripcion = ?", descripcion));
	}

	public List findAgentesTarjetaPorIdTipoAgenteTarjeta(Integer idTipoAgente) {
		return find("from AgenteTarjeta a where a.tipoAgenteTarjeta.idTipoAgenteTarjeta = ? order by a.descripcion", idTipoAgente);
	}

	public List findTipoAgentesTarjeta() {
		return find("from TipoAgenteTarjeta t order by t.descripcion");
	}

	public Cuestionario findCuestionarioById(Integer idCuestionario) throws Exception {
		return (Cuestionario) get(Cuestionario.class, idCuestionario);
	}

	public List findAnswersByIdQuestion(List preguntas, CuentaContrato cuenta, Integer idPregunta) throws Exception {
		List respuestas = new ArrayList();
		for (Iterator it = preguntas.iterator(); it.hasNext();) {
			CuestionarioPregunta pregunta = (CuestionarioPregunta) it.next();
			// Filters in memory by comparing each question's getIdPregunta with equals. Every
			// element must be a CuestionarioPregunta, and a null id on one throws
			// NullPointerException.
			if (pregunta.getIdPregunta().equals(idPregunta))
				respuestas.add(pregunta);
		}
		return respuestas;
	}

	public CatalogoCasfim findCasfimByClave(String clave) {
		return (CatalogoCasfim) first(find("from CatalogoCasfim c where c.claveCasfim = ?", clave));
	}

	public List findCasfimByRazonSocial(String razonSocial) {
		// razonSocial matches anywhere inside the value, sorted by name; a null value becomes
		// "%null%".
		return find("from CatalogoCasfim c where c.razonSocial like ? order by c.razonSocial", "%" + razonSocial + "%");
	}

}
