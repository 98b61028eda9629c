/*
 * Works out which accounts, cards, transfer destinations and service-payment contracts a person
 * may see, using the security profile carried by a session ticket. Candidate account numbers come
 * from BupDao or named Hibernate queries. White lists come from PerfilDao and the black list from
 * the profile. The profile system's account universe (CUALQUIERA, TITULAR or LISTA_BLANCA) decides
 * how these are combined, and under TITULAR a user whose parent person differs from their own id
 * gets a narrower result. Surviving numbers are turned into entities through BupServiceData, with
 * lazy associations loaded while the session is open; the balance methods return HashMap rows
 * instead. The setters must wire every collaborator before any finder is called.
 */
package com.lormenia.ods.personaccounts.sdo.impl;

import com.lormenia.ods.bup.dao.BupDao;
import com.lormenia.ods.bup.model.AgenteTarjeta;
import com.lormenia.ods.bup.model.ContratoMercadoDinero;
import com.lormenia.ods.bup.model.ContratoPagoServicio;
import com.lormenia.ods.bup.model.CuentaAbono;
import com.lormenia.ods.bup.model.CuentaContrato;
import com.lormenia.ods.bup.model.CuentaEje;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.PersonaCuentaRol;
import com.lormenia.ods.bup.model.Tarjeta;
import com.lormenia.ods.bup.model.TipoCuentaContrato;
import com.lormenia.ods.bup.sdo.BupServiceData;
import com.lormenia.ods.personaccounts.sdo.PersonAccountsAndContractsServiceData;
import com.lormenia.ods.sdo.impl.HibernateBaseServiceData;
import com.lormenia.ods.seguridad.dao.PerfilDao;
import com.lormenia.ods.seguridad.model.IColeccionFacultades;
import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IPerfilCuenta;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.PerfilCuenta;
import com.lormenia.ods.seguridad.model.PerfilCuentaAbono;
import com.lormenia.ods.seguridad.model.PerfilServicio;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TicketInfo;
import com.lormenia.ods.seguridad.model.TipoRespuesta;
import com.lormenia.ods.seguridad.model.TipoUniversoCuentas;
import com.lormenia.ods.seguridad.sdo.SeguridadServiceData;
import com.lormenia.ods.seguridad.services.FacultadSimpleService;
import com.lormenia.ods.seguridad.services.PerfilService;
import com.legosoft.hibernate.FinderException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.sf.hibernate.Hibernate;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

/**
 * Named queries use the inherited getHibernateTemplate(), and the PerfilDao white-list lookups use
 * the inherited getSession(). Every other collaborator comes from the setters near the end of the
 * class and stays null until injected.
 */
public class HibernatePersonAccountsAndContractsServiceData 
				extends HibernateBaseServiceData implements PersonAccountsAndContractsServiceData {
	
	/**
	 * Used only by customerWhiteListAccountBalance to add a card's last cut date to its
	 * description. The pattern gives a two-digit day, a two-digit month and a four-digit year
	 * joined by hyphens, in the Mexican Spanish locale. The instance is static, so all callers
	 * share it.
	 */
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy", new Locale("es", "MX"));
	/**
	 * Supplies raw data for most finders: account-number lists, main-account maps and balance rows
	 * (findCuentasSaldos). It is injected by setJdbcDao, not by a setter named after the field.
	 */
	private BupDao _bupDao;
	/**
	 * Turns account numbers into CuentaContrato, Tarjeta, CuentaEje, Persona and AgenteTarjeta
	 * objects. It also reports through isOnlyDisponibleInternet whether a ticket limits the BupDao
	 * queries to internet-available accounts.
	 */
	private BupServiceData _bupServiceData;
	private SeguridadServiceData _seguridadServiceData;
	/**
	 * Read only by customerAccountBalance. It returns the ticket's simple faculty codes, and
	 * INU_RESTRSDOTDC among them limits balances to TDC10 cards.
	 */
	private FacultadSimpleService _facultadSimpleService;
	/**
	 * Read only by accountsAndBalances. There it authorizes the balance faculty one account at a
	 * time for TITULAR users who are not the parent person.
	 */
	private PerfilService _perfilService;
	
    /**
     * Runs the named query given in the call with the person id as its only positional parameter
     * and returns the rows unchanged. Their element type is set by the query mapping, not here.
     */
    public List findCreditCardsByPersona(Integer idPerson) {
        return getHibernateTemplate().findByNamedQuery("findCreditCardsAccountsByPersona", idPerson);
    }
    
	public List findFundsAccountsByPersona(Integer idPerson) {
		return getHibernateTemplate().findByNamedQuery("findFundsAccountsByPersona", idPerson);
	} 
	
	/**
	 * Unlike its neighbours, this takes the person id as a String, so the named query's parameter
	 * is bound as text.
	 */
	public List findBankAccountsByPersona(String idPersona) {
		return getHibernateTemplate().findByNamedQuery("findBankAccountsByPersona", idPersona);
	}
	
	/**
	 * The rows are account-number strings. customerInvestmentAccounts copies them into a HashSet,
	 * so repeated numbers collapse there.
	 */
	public List findPersonInvestmentAccountsByPersonId(Integer personId) {
		return getHibernateTemplate().findByNamedQuery("findPersonInvestmentAccountsByPersonId", personId);
	}
	
	/**
	 * findCustomerAccounts casts every row to String, so this query must keep returning plain
	 * account numbers.
	 */
	public List findCustomerAccountsByPersonId(Integer idPerson) {
		return getHibernateTemplate().findByNamedQuery("findCustomerAccountsByPersonId", idPerson);
	}

	/**
	 * Returns the query rows as they are, with no profile, white-list or black-list filtering,
	 * unlike the ticket-based finders further down.
	 */
	public List findPersonTITAndTAHAccounts(final Integer idPersona) {
		return getHibernateTemplate().findByNamedQuery("findPersonTITAndTAHAccounts", idPersona);
	}
	
    /**
     * Each of these four wrappers passes a fixed origin-type code to
     * findAccountsByOriginAccountTypeAndPersonaId. That method applies the universe, white list
     * and black list and returns CuentaContrato entities with their type and branch loaded.
     */
    public List findLiquidAccounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {
		return findAccountsByOriginAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "CCI");
	}
	public List findIplAccounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {
		return findAccountsByOriginAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "IPL");
	}
	public List findPlvAccounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {
		return findAccountsByOriginAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "PLV");
	}
	public List findIxe7Ixe28Accounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {
		return findAccountsByOriginAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "ACP");
	}
	
	/**
	 * Account-type finders come in pairs. The String overload matches white-list entries against
	 * one faculty, or ignores faculties when it is null. The Set overload matches any faculty in
	 * the set.
	 */
	public List findOPE10Accounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {
		return findAccountsByAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "OPE10");
	}
	/**
	 * Takes a Set of faculty codes, so it goes through
	 * findAccountsByAccountTypeAndPersonIdAndFacultySet and
	 * customerWhiteListAccountsByAcctTypeAndFacultySet, which have no null-faculty fallback.
	 */
	public List findOPE10Accounts(Ticket ticketObj, Integer personIdentificator, final TicketInfo ticketInfo,
			final Set faculties) {
		return findAccountsByAccountTypeAndPersonIdAndFacultySet(ticketObj, personIdentificator, ticketInfo, faculties, "OPE10");
	}
	
	public List findOPE11Accounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {
		return findAccountsByAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "OPE11");
	}
	public List findOPE11Accounts(Ticket ticketObj, Integer personIdentificator, final TicketInfo ticketInfo, 
			final Set faculties) {
		return findAccountsByAccountTypeAndPersonIdAndFacultySet(ticketObj, personIdentificator, ticketInfo, faculties, "OPE11");
	}
	
	public List findCCB10Accounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {
		return findAccountsByAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "CCB10");
	}
	
	public List findCCB10Accounts(Ticket ticketObj, Integer personIdentificator, final TicketInfo ticketInfo, 
			final Set faculties) {
		return findAccountsByAccountTypeAndPersonIdAndFacultySet(ticketObj, personIdentificator, ticketInfo, faculties, "CCB10");
	}
	
	/**
	 * The credit-line finders differ only in the account-type code they pass. A new type needs
	 * just another one-line wrapper of this shape.
	 */
	public List findCN110CreditLineAccounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, 
			final String faculty) {
		return findAccountsByAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "CN110");
	}
		
	public List findCN210CreditLineAccounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, 
			final String faculty) {
		return findAccountsByAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "CN210");
	}
		
	public List findAFO10Accounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final String faculty) {
		return findAccountsByAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "AFO10");
	}
	
	public List findMD110Accounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final String faculty) {
		return findAccountsByAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "MD110");
	}

	public List findMD111Accounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final String faculty) {
		return findAccountsByAccountTypeAndPersonaId(ticketObj, personIdentificator, ticketInfo, faculty, "MD111");
	}
	
	/**
	 * Takes the internet-only flag from the ticket, so callers holding a ticket get the same
	 * BupDao restriction as the other ticket-based finders.
	 */
	public List findAllPersonAccounts(final Ticket ticketObj, final Integer idPersona) {
		Boolean disponibleInternet = _bupServiceData.isOnlyDisponibleInternet(ticketObj);
		return findAllPersonAccounts(idPersona, disponibleInternet);
	}
	public List findAllPersonAccounts(final Integer idPersona, final Boolean disponibleInternet) {
		// BupDao yields account-number strings. Each is then resolved one by one through
		// BupServiceData, so N accounts cost N lookups.
		List list = this._bupDao.findAllPersonAccounts(idPersona, disponibleInternet);
		List accounts = new ArrayList();
		Iterator it = list.iterator();
		while (it.hasNext()){
			String account = (String)it.next();
			// A null CuentaContrato for a listed number makes the calls below throw a
			// NullPointerException. Only HibernateException is converted here.
			CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
			try {
				// Loading the type, the registered cuentasAbono and the branch now lets callers
				// read them after the session that loaded the entity is gone.
				Hibernate.initialize(cc.getTipoCuentaContrato());
				Hibernate.initialize(cc.getCuentasAbono());
				Hibernate.initialize(cc.getSucursal());
			} 
			catch (HibernateException e) {
				// One failed initialization aborts the whole list rather than skipping that
				// account.
				throw new FinderException("Failure at initialize HibernatePersonAccountsAndContractsServiceData.findAllPersonAccounts");
			}
			accounts.add(cc);
		}
		return accounts;
	}

	/**
	 * Returns the CuentaAbono destinations registered against withdrawal account cuentaRetiro that
	 * the ticket user may transfer to. When a profile white list applies, hasFaculty chooses
	 * between all registered destinations and only those listed in the account's PerfilCuenta.
	 */
	public Set findPersonRegisteredAccountsForTransfer(final Ticket ticketObj, final Persona person, final TicketInfo ticketInfo, final String cuentaRetiro, boolean hasFaculty) {
		Set accounts = new HashSet();
		Set filteredAccounts = new HashSet();
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
			boolean isExternalAditionalUser = false;
			// Parent person 7 and person 12 make the user an external additional user; parent 7
			// and person 7 do not. fatherPersonId must be non-null because equals is called on it.
			if (!fatherPersonId.equals(personId)) isExternalAditionalUser = true;
			// The white list is keyed by withdrawal account number, and each value is cast to
			// PerfilCuenta in getPerfilCuentaAbono.
			Map accountProfile = profile.getListaBlancaCuentas();
			
			// Under CUALQUIERA, every valid destination of every account the person holds a role
			// on, matched to cuentaRetiro, is returned with no black list.
			if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){
				
				accounts = getCuentasAbono(person, cuentaRetiro);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){
				// The parent user under TITULAR gets the same unrestricted set as CUALQUIERA.
				if (!isExternalAditionalUser) {
					accounts = getCuentasAbono(person, cuentaRetiro);
					filteredAccounts.addAll(accounts);
				}
				else {
					// Here accounts is still the empty set and serves as the container that
					// getPerfilCuentaAbono fills. If cuentaRetiro has no white-list entry, the
					// result stays empty.
					filteredAccounts.addAll(getPerfilCuentaAbono(accountProfile, hasFaculty, accounts, person, cuentaRetiro));	
				}
			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
				filteredAccounts.addAll(getPerfilCuentaAbono(accountProfile, hasFaculty, accounts, person, cuentaRetiro));
			}
			
			// A universe value other than the three handled leaves filteredAccounts empty, so the
			// caller gets an empty set, not an error.
			return filteredAccounts;
		} catch (HibernateException e) {
			throw new FinderException("Falla al encontrar las cuentas abono en PersonaCuentaRolDao.");
		}		
	}
	
	/**
	 * Builds one HashMap per account of the person that is not in the profile's black list. The
	 * keys are roles, name, rim, accountNo, accountNoFormat, accountType and description. name is
	 * always the requested person's name, even for accounts where that person holds another role.
	 */
	public List findCustomerAccounts(final Persona person, final IPerfil perfil, final String faculty) {
		List cuentasFiltradas = new ArrayList();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		try {
			// Rows are cast to String, and the HashSet removes repeated numbers before any lookup
			// is made.
			List cuentas = this.findCustomerAccountsByPersonId(person.getIdPersona());
			for(Iterator it = cuentas.iterator(); it.hasNext(); ){
				String acct = (String)it.next();
				accounts.add(acct);
			}
			// Black-list entries are CuentaContrato objects, so their numbers are pulled out for
			// comparison with the plain-string account numbers.
			Set blackList = perfil.getListaNegraCuentas();
			for(Iterator it = blackList.iterator(); it.hasNext();){
				CuentaContrato acct = (CuentaContrato)it.next();
				blackListAccounts.add(acct.getNoCuenta());
			}
			// A set difference: {A, B, C} minus a black list of {B} leaves {A, C}. The output then
			// follows HashSet order, not query order.
			accounts.removeAll(blackListAccounts);
			for(Iterator it = accounts.iterator(); it.hasNext();) {
				HashMap datosCuenta = new HashMap();
				String account = (String) it.next();
				
                // A number with no CuentaContrato makes the next line throw a
                // NullPointerException, which the HibernateException handler does not catch.
                CuentaContrato cc = _bupServiceData.getCuentaContrato(account);

                // Loads each role holder's full name and role so the roles set put into the map
                // can still be read once the session is closed.
                Set roles = cc.getRoles();
                for (Iterator i = roles.iterator(); i.hasNext();){
                    PersonaCuentaRol pcr = (PersonaCuentaRol)i.next();
                    Hibernate.initialize(pcr.getId().getPersona().getNombreCompleto());
                    Hibernate.initialize(pcr.getId().getRol());
                }
			
                datosCuenta.put("roles", roles);
                datosCuenta.put("name", person.getNombreCompleto());
                // Accounts without a RIM number get -1, so consumers always receive an Integer
                // under rim.
                datosCuenta.put("rim", (cc.getRimNo() != null ? cc.getRimNo() : new Integer(-1)));
                datosCuenta.put("accountNo", cc.getNoCuenta());
                datosCuenta.put("accountNoFormat", cc.getNoCuentaContrato());
                datosCuenta.put("accountType", cc.getTipoCuentaContrato().getIdTipoCuenta());
                datosCuenta.put("description", cc.getTipoCuentaContrato().getDescripcion());
                
				cuentasFiltradas.add(datosCuenta);
			}
		}
		catch(HibernateException e) {
			throw new FinderException("Failure at initialize PersonaCuentaRol findCustomerAccounts");
		}
		return cuentasFiltradas;
	}
	
	/**
	 * Builds balance rows from BupDao.findCuentasSaldos with false as the second argument. onlyTDC
	 * is unboxed, so it must not be null. Output keys keep the Spanish names (noCuenta,
	 * idTipoCuenta, rol, descripcion, eje, clabe), unlike findBalanceAccountsIXENET.
	 */
	public List findBalanceAccountsMAC(final Integer idPerson, Boolean onlyTDC) {
		List allAccounts = null;
		
		// The type lists are passed as text that is already quoted and comma-separated. Any code
		// added to them must keep its single quotes and the separators.
		if (onlyTDC)
			allAccounts = _bupDao.findCuentasSaldos(idPerson, false, "'TDC10'", null, "'TDC10'", null);
		else
			allAccounts = _bupDao.findCuentasSaldos(idPerson, false, null, "'CH235', 'CH236', 'CH135', 'CH136'", null, "'TDD10', 'OPE11', 'OPE10'");
				
		List list = new ArrayList();
		Iterator it = allAccounts.iterator();
				
		while(it.hasNext()) {
			try {
						
				// Each row is a HashMap with the keys read below plus idTipoOrigen,
				// idSubtipoOrigen, descripcion and eje. A row of another type throws
				// ClassCastException and falls into the catch at the end of the loop.
				HashMap account = (HashMap)it.next();
				HashMap hm = new HashMap();
						
				String idTipoCuenta = (String) account.get("idTipoCuenta");
				String noCuenta = (String) account.get("noCuenta");
				String idRol = (String) account.get("idRol");
				Integer idPersona = (Integer) account.get("idPersona");
				String noCuentaEje = (String) account.get("noCuentaEje");
						
				// OPE10 and OPE11 rows report the number, type and origin codes of their main
				// account (noCuentaEje), not their own. noCuentaEje must therefore resolve to a
				// CuentaContrato.
				if (idTipoCuenta.equals("OPE10")){
					CuentaContrato ejeOpe10 = _bupServiceData.getCuentaContrato(noCuentaEje);
					hm.put("noCuenta", ejeOpe10.getNoCuenta());
					TipoCuentaContrato tipoOpe10 =  ejeOpe10.getTipoCuentaContrato();
					hm.put("idTipoCuenta", tipoOpe10.getIdTipoCuenta());
					hm.put("idTipoOrigen", tipoOpe10.getIdTipoOrigen());
					hm.put("idSubtipoOrigen", tipoOpe10.getIdSubtipoOrigen());
				}
				else if (idTipoCuenta.equals("OPE11")){
					CuentaContrato ejeOpe11 = _bupServiceData.getCuentaContrato(noCuentaEje);
					hm.put("noCuenta", ejeOpe11.getNoCuenta());
					TipoCuentaContrato tipoOpe11 =  ejeOpe11.getTipoCuentaContrato();
					hm.put("idTipoCuenta", tipoOpe11.getIdTipoCuenta());
					hm.put("idTipoOrigen", tipoOpe11.getIdTipoOrigen());
					hm.put("idSubtipoOrigen", tipoOpe11.getIdSubtipoOrigen());
				}
				else if (idTipoCuenta.startsWith("MD")){
					CuentaContrato ejeMD = _bupServiceData.getCuentaContrato(noCuentaEje);
					ejeMD.getCuentaMercadoDinero();
					Collection c = ejeMD.getCuentaMercadoDinero().values();
					hm.put("noCuenta", ((ContratoMercadoDinero)c.iterator().next()).getContratoMD());
					hm.put("idTipoCuenta", idTipoCuenta);
					hm.put("idTipoOrigen", account.get("idTipoOrigen"));
					hm.put("idSubtipoOrigen", account.get("idSubtipoOrigen"));
				}
				else{
					// AFO10 numbers lose their first three characters, so a ten-character number
					// keeps its last seven. A number shorter than three characters throws and its
					// row is left out.
					hm.put("noCuenta", (idTipoCuenta.equals("AFO10") ? noCuenta.substring(3) : noCuenta));
					hm.put("idTipoCuenta", idTipoCuenta);
					hm.put("idTipoOrigen", account.get("idTipoOrigen"));
					hm.put("idSubtipoOrigen", account.get("idSubtipoOrigen"));
				}
						
				// The original role, person and main-account number are copied whatever branch set
				// the number and type above, so the role filter below still sees the raw idRol.
				hm.put("rol", idRol);
				hm.put("idPersona", idPersona);
				hm.put("noCuentaEje", noCuentaEje);
				hm.put("descripcion", account.get("descripcion"));
						
				// eje must be present for every type outside DLS, PAY and DPD, because
				// booleanValue is called on it when the CLABE is looked up.
				Boolean eje = (Boolean)account.get("eje");
						
				hm.put("eje", account.get("eje"));
						
				// The CLABE lookup uses the row's own number for a main account, and the main
				// account's number for a non-main OPE10 with one. Otherwise it passes an empty
				// string. clabe is stored only when a CuentaEje comes back.
				if (!idTipoCuenta.startsWith("DLS") && !idTipoCuenta.startsWith("PAY") && !idTipoCuenta.startsWith("DPD")) {
					CuentaEje acct = _bupServiceData.getCuentaEje(eje.booleanValue() ? noCuenta : ( (noCuentaEje != null) && (idTipoCuenta.equals("OPE10")) ? noCuentaEje : "" ));
					if (acct != null)
						hm.put("clabe", acct.getClabe());
				}
						
				// Rows with role COT or TIT are kept except FF15. Rows with role TAH are kept
				// subject to the card check below. Every other role is dropped.
				if (idRol.equals("COT") || idRol.equals("TIT")) {
					if (!idTipoCuenta.equals("FF15")){
						list.add(hm);
					}
				}
				
				else if (idRol.equals("TAH")){
					// A TAH TDC10 row is kept only when the number resolves to a Tarjeta whose
					// holder flag is exactly "T". Other TAH account types are kept as they are.
					if (idTipoCuenta.equals("TDC10")) {
						CuentaContrato cc2 = _bupServiceData.getTarjeta(noCuenta);
						
						if (cc2 instanceof Tarjeta){
							Tarjeta tarjeta = (Tarjeta)cc2;
							if (tarjeta != null  && tarjeta.getTitularAdicional().equals("T")){
								hm.put("descripcionTC", tarjeta.getTipo().getDescripcion());
								Integer idAgenteTarjeta = tarjeta.getAgente();
								AgenteTarjeta agenteTarjeta = 
									_bupServiceData.getAgenteTarjeta(idAgenteTarjeta);
								// When no agent is found, agente is stored as an empty string, so
								// readers can use it without a null check.
								hm.put("agente", agenteTarjeta!=null?agenteTarjeta.getDescripcion():"");
								list.add(hm);
							}
						}
					}
					else
						list.add(hm);
				}
			}
			catch (Exception e){
			}
		}
		
		return list;
	}
	
	/**
	 * Uses the same BupDao row source as findBalanceAccountsMAC with true as the second argument.
	 * It writes English keys (accountNo, description, mainAccount, accountType, clabe) and adds
	 * holder names. customerAccountBalance feeds accountsAndBalances from this method.
	 */
	public List findBalanceAccountsIXENET(final Integer idPerson, Boolean onlyTDC) {
		
		List allAccounts = null;
		
		// Passing null for onlyTDC throws at unboxing. customerAccountBalance always passes a
		// non-null Boolean.
		if (onlyTDC)
			allAccounts = _bupDao.findCuentasSaldos(idPerson, true, "'TDC10'", null, "'TDC10'", null);
		else
			allAccounts = _bupDao.findCuentasSaldos(idPerson, true, null, "'CH235', 'CH236', 'CH135', 'CH136'", null, "'TDD10', 'OPE11', 'OPE10'");
		
		List list = new ArrayList();
		Iterator it = allAccounts.iterator();
		
		while(it.hasNext()) {
			try {
				
				HashMap account = (HashMap)it.next();
				HashMap hm = new HashMap();
				
				String idTipoCuenta = (String) account.get("idTipoCuenta");
				String noCuenta = (String) account.get("noCuenta");
				String idRol = (String) account.get("idRol");
				Integer idPersona = (Integer) account.get("idPersona");
				String noCuentaEje = (String) account.get("noCuentaEje");
				
				// The number, type and origin fields follow the same OPE10, OPE11, MD, AFO10 and
				// default rules as findBalanceAccountsMAC, so changes to these rules should be
				// made in both methods.
				if (idTipoCuenta.equals("OPE10")){
					CuentaContrato ejeOpe10 = _bupServiceData.getCuentaContrato(noCuentaEje);
					hm.put("noCuenta", ejeOpe10.getNoCuenta());
					TipoCuentaContrato tipoOpe10 =  ejeOpe10.getTipoCuentaContrato();
					hm.put("idTipoCuenta", tipoOpe10.getIdTipoCuenta());
					hm.put("idTipoOrigen", tipoOpe10.getIdTipoOrigen());
					hm.put("idSubtipoOrigen", tipoOpe10.getIdSubtipoOrigen());
				}
				else if (idTipoCuenta.equals("OPE11")){
					CuentaContrato ejeOpe11 = _bupServiceData.getCuentaContrato(noCuentaEje);
					hm.put("noCuenta", ejeOpe11.getNoCuenta());
					TipoCuentaContrato tipoOpe11 =  ejeOpe11.getTipoCuentaContrato();
					hm.put("idTipoCuenta", tipoOpe11.getIdTipoCuenta());
					hm.put("idTipoOrigen", tipoOpe11.getIdTipoOrigen());
					hm.put("idSubtipoOrigen", tipoOpe11.getIdSubtipoOrigen());
				}
				else if (idTipoCuenta.startsWith("MD")){
					CuentaContrato ejeMD = _bupServiceData.getCuentaContrato(noCuentaEje);
					ejeMD.getCuentaMercadoDinero();
					Collection c = ejeMD.getCuentaMercadoDinero().values();
					hm.put("noCuenta", ((ContratoMercadoDinero)c.iterator().next()).getContratoMD());
					hm.put("idTipoCuenta", idTipoCuenta);
					hm.put("idTipoOrigen", account.get("idTipoOrigen"));
					hm.put("idSubtipoOrigen", account.get("idSubtipoOrigen"));
				}
				else{
					hm.put("noCuenta", (idTipoCuenta.equals("AFO10") ? noCuenta.substring(3) : noCuenta));
					hm.put("idTipoCuenta", idTipoCuenta);
					hm.put("idTipoOrigen", account.get("idTipoOrigen"));
					hm.put("idSubtipoOrigen", account.get("idSubtipoOrigen"));
				}
				// A TIT row whose titular person is not the requested idPerson is shown as COT.
				// For example, idPerson 5 with titular 9 gets rol COT, nombreTitular from person 9
				// and nombre from person 5. Otherwise name is set and rol stays TIT.
				if (idRol.equals("TIT")) {
					Persona personaTitular = _bupServiceData.findTitularPersonFromAccount(noCuenta);
					if (!idPerson.equals(personaTitular.getIdPersona())){
						hm.put("nombreTitular", personaTitular.getNombreCompleto());
						Persona personaCotitular = _bupServiceData.getPersona(idPerson);
						hm.put("nombre", personaCotitular.getNombreCompleto());
						hm.put("rol", "COT");
					}
					else {
						hm.put("name", personaTitular.getNombreCompleto());
						hm.put("rol", "TIT");
					}
				}
				// A COT row always gets both the titular's and the requester's names. If
				// findTitularPersonFromAccount returns null, the row is dropped by the catch
				// below.
				if (idRol.equals("COT")) {
					Persona personaTitular = _bupServiceData.findTitularPersonFromAccount(noCuenta);
					hm.put("nombreTitular", personaTitular.getNombreCompleto());
					Persona personaCotitular = _bupServiceData.getPersona(idPerson);
					hm.put("nombre", personaCotitular.getNombreCompleto());
					hm.put("rol", idRol);
				}
				// TAH rows carry the requester's name under name. The rol key is then used for
				// display only, while the filter below still tests the original idRol.
				if (idRol.equals("TAH")){
					Persona persona = _bupServiceData.getPersona(idPerson);
					hm.put("name", persona.getNombreCompleto());
					hm.put("rol", idRol);
				}
				// accountNo holds the raw row number even when noCuenta was replaced by a
				// main-account or trimmed number. customerAccountsBalanceFilter and
				// accountsAndBalances match on accountNo.
				hm.put("rim", account.get("rim"));
				hm.put("accountNo", noCuenta);
				hm.put("idPersona", idPersona);
				hm.put("cuentaEje", noCuentaEje);
				hm.put("description", account.get("descripcion"));
				
				Boolean eje = (Boolean)account.get("eje");
				// mainAccount is "S" only when eje is the Boolean.TRUE instance and "N" otherwise,
				// null included.
				hm.put("mainAccount", (eje==Boolean.TRUE ? "S" : "N"));
				hm.put("accountType", idTipoCuenta);
				hm.put("accountTypeOrigin", account.get("idTipoOrigen"));
				
				// Same CLABE rule as findBalanceAccountsMAC: own number for main accounts,
				// main-account number for OPE10, otherwise an empty string.
				if (!idTipoCuenta.startsWith("DLS") && !idTipoCuenta.startsWith("PAY") && !idTipoCuenta.startsWith("DPD")) {
					CuentaEje acct = _bupServiceData.getCuentaEje(eje.booleanValue() ? noCuenta : ( (noCuentaEje != null) && (idTipoCuenta.equals("OPE10")) ? noCuentaEje : "" ));
					if (acct != null)
						hm.put("clabe", acct.getClabe());
				}
				
				
				// Unlike findBalanceAccountsMAC, TAH rows that are not TDC10 are dropped here.
				if (idRol.equals("COT") || idRol.equals("TIT")){
					if (!idTipoCuenta.equals("FF15")){
						list.add(hm);
						}
				}
				else if (idRol.equals("TAH")){
					// A TAH TDC10 row needs a Tarjeta with holder flag "T" and a trimmed card-type
					// id other than "425982". description is then replaced by the card type
					// description.
					if (idTipoCuenta.equals("TDC10")) {
						CuentaContrato cc2 = _bupServiceData.getTarjeta(noCuenta);
						
						if (cc2 instanceof Tarjeta){
							Tarjeta tarjeta = (Tarjeta)cc2;
							String tipoTarjeta = tarjeta.getTipo().getIdTipoTarjeta();
							tipoTarjeta = tipoTarjeta != null ? tipoTarjeta.trim() : tipoTarjeta;
							if (tarjeta != null  && tarjeta.getTitularAdicional().equals("T") && !"425982".equals(tipoTarjeta)){
								
			
								// Missing card figures are filled with defaults: the current time
								// for limitDate, zero for the three amounts and Boolean.FALSE for
								// isEnterpriseCard. cutDate is passed through and may be null.
								Date cutDate = tarjeta.getFechaUltimoCorte();     
								hm.put("description", tarjeta.getTipo().getDescripcion());
			
								hm.put("creditCardDescription", tarjeta.getTipo().getDescripcion());
								hm.put("cutDate",cutDate);
								hm.put("tech", tarjeta.getTecnologia());
								// new Date() here is the moment the row is built, not a date taken
								// from the card.
								hm.put("limitDate", tarjeta.getFechaLimitePago()!=null?tarjeta.getFechaLimitePago():new Date());
								hm.put("availableBalance", tarjeta.getSaldoUltimoCorte()!=null?tarjeta.getSaldoUltimoCorte():new BigDecimal(0.0));
								hm.put("minPayment", tarjeta.getMontoPagoMinimo()!=null?tarjeta.getMontoPagoMinimo():new BigDecimal(0.0));
								hm.put("periodBalance", tarjeta.getSaldoPeriodo()!=null?tarjeta.getSaldoPeriodo():new BigDecimal(0.0));
								hm.put("isEnterpriseCard", tarjeta.getBanderaEmpresarial()!=null? tarjeta.getBanderaEmpresarial():Boolean.FALSE);
			
								list.add(hm);
							}
						}
					}
				}
			}
			catch (Exception e){
			}
		}
		
		return list;
	}

	/**
	 * Collects the person's main accounts through customerMainAccounts type 1 and filters them by
	 * the ticket profile. The faculty narrows the type-1 main-account white list. Each result is a
	 * CuentaContrato with its type, registered cuentasAbono and branch loaded.
	 */
	public List findPersonMainAccounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final String faculty) {	
		List personMainAccounts = new ArrayList();
		List whiteList = new ArrayList();
		Set whiteListAccounts = new HashSet();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		Set filteredAccounts = new HashSet();
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
			
            // The internet-only flag is read once and applied to the BupDao main-account query in
            // every branch below.
            Boolean disponibleInternet = this._bupServiceData.isOnlyDisponibleInternet(ticketObj);
			
            // Under CUALQUIERA this method applies neither white list nor black list. The
            // bank-balance and TEF/SPEUA variants do remove the black list in this branch.
            if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){

				accounts = customerMainAccounts(personIdentificator, 1, disponibleInternet);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){

				// The TITULAR algorithm, shared with most finders: the parent user gets own
				// accounts plus white list minus black list, and an additional user gets the white
				// list intersected with own accounts minus black list. With own {A, B}, white {B,
				// C} and black {B}, the parent gets {A, C} and an additional user gets {}.
				accounts = customerMainAccounts(personIdentificator, 1, disponibleInternet);
			
				// Type 1 selects the general main-account white-list query; type 2 would select
				// the bank-balance one.
				whiteList = customerMainWhiteListAccounts(faculty, profile, 1);
				
				// Each white-list entry goes to one of two sets according to whether the user is
				// the parent. Both sets are HashSets, so an entry that is already present is not
				// added twice.
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}

				// An additional user sees only white-listed accounts that are also among the
				// person's own main accounts.
				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				// The black list is applied last in both cases, so it overrides the white list.
				blackListAccounts = customerBlackListAccounts(profile);

				// For additional users only the narrowed white list survives; accounts is
				// discarded.
				if(!fatherPersonId.equals(personId)){

					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} else {

					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}

			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
			
				// Under LISTA_BLANCA the white list alone decides. The person's own accounts are
				// not queried, and no black list is removed.
				whiteList = customerMainWhiteListAccounts(faculty, profile, 1);
				
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				filteredAccounts.addAll(whiteListAccounts);
			}
			
			// Each surviving number is resolved once. A null CuentaContrato throws a
			// NullPointerException here, which the HibernateException handler below does not
			// catch.
			for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
					
				String account = (String) it.next();
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				Hibernate.initialize(cc.getTipoCuentaContrato());
				Hibernate.initialize(cc.getCuentasAbono());
				Hibernate.initialize(cc.getSucursal());
				personMainAccounts.add(cc);
		    }
		}
		catch(HibernateException e) {
			throw new FinderException("Failure at initialize HibernatePersonAccountsAndContractsServiceData.findPersonMainAccounts");
		}
		return personMainAccounts;
	}
	
	
	/**
	 * Same flow as findPersonMainAccounts, but main accounts use type 3 and the white list is
	 * matched against a set of faculties. The Set-based customerMainWhiteListAccounts runs the
	 * same query for types 1 and 3.
	 */
	public List findPersonMainAccountsForFunds(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final Set faculties) {	
		List personMainAccounts = new ArrayList();
		List whiteList = new ArrayList();
		Set whiteListAccounts = new HashSet();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		Set filteredAccounts = new HashSet();
		
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
			
            Boolean disponibleInternet = this._bupServiceData.isOnlyDisponibleInternet(ticketObj);
	
           if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){

				// Type 3 keeps every main account except CH235, whatever its origin type.
				accounts = customerMainAccounts(personIdentificator, 3, disponibleInternet);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){
			
				accounts = customerMainAccounts(personIdentificator, 3, disponibleInternet);
			
				// Because faculties is a Set, the Set overload is chosen, and it has no
				// null-faculty fallback.
				whiteList = customerMainWhiteListAccounts(faculties, profile, 3);
				
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				blackListAccounts = customerBlackListAccounts(profile);

				if(!fatherPersonId.equals(personId)){

					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} else {

					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}

			}
			
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
				
				
				whiteList = customerMainWhiteListAccounts(faculties, profile, 3);				
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				filteredAccounts.addAll(whiteListAccounts);
			}
			
			for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
				
				
				String account = (String) it.next();
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				Hibernate.initialize(cc.getTipoCuentaContrato());
				Hibernate.initialize(cc.getCuentasAbono());
				Hibernate.initialize(cc.getSucursal());
				personMainAccounts.add(cc);
		    }
		}
		catch(HibernateException e) {
			throw new FinderException("Failure at initialize HibernatePersonAccountsAndContractsServiceData.findPersonMainAccountsForFunds");
		}
		return personMainAccounts;
	}
	
	
	/**
	 * Type-2 variant for bank balances: main accounts of every origin type. Unlike
	 * findPersonMainAccounts, CUALQUIERA also removes the black list here.
	 */
	public List findPersonMainAccountsForBankBalance(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final String faculty) {	
		List personMainAccounts = new ArrayList();
		List whiteList = new ArrayList();
		Set whiteListAccounts = new HashSet();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		Set filteredAccounts = new HashSet();
		
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
           Boolean disponibleInternet = this._bupServiceData.isOnlyDisponibleInternet(ticketObj);
	
            // For CUALQUIERA, own main accounts minus black list; e.g. own {A, B} and black {A}
            // give {B}.
            if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){
				accounts = customerMainAccounts(personIdentificator, 2, disponibleInternet);
				blackListAccounts = customerBlackListAccounts(profile);
				accounts.removeAll(blackListAccounts);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){
			
				accounts = customerMainAccounts(personIdentificator, 2, disponibleInternet);
			
				whiteList = customerMainWhiteListAccounts(faculty, profile, 2);
				
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				blackListAccounts = customerBlackListAccounts(profile);

				if(!fatherPersonId.equals(personId)){

					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} else {

					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}

			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
			
				whiteList = customerMainWhiteListAccounts(faculty, profile, 2);
				
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				filteredAccounts.addAll(whiteListAccounts);
			}
			
			for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
				
				
				String account = (String) it.next();
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				Hibernate.initialize(cc.getTipoCuentaContrato());
				Hibernate.initialize(cc.getCuentasAbono());
				Hibernate.initialize(cc.getSucursal());
				personMainAccounts.add(cc);
		    }
		}
		catch(HibernateException e) {
			throw new FinderException("Failure at initialize HibernatePersonAccountsAndContractsServiceData.findPersonMainAccountsForBankBalance");
		}
		return personMainAccounts;
	}
	
	
	
	/**
	 * Like findPersonMainAccounts, but the white list is the union of the lists for the TEF
	 * faculty and the SPEUA faculty. An account allowed by either faculty therefore passes.
	 */
	public List findPersonMainAccountsForTefAndSpeua(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final String tefFaculty, final String speuaFaculty) {
		List personMainAccounts = new ArrayList();
		List whiteListTef = new ArrayList();
		List whiteListSpeua = new ArrayList();
		Set whiteListAccounts = new HashSet();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		Set filteredAccounts = new HashSet();
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
           Boolean disponibleInternet = this._bupServiceData.isOnlyDisponibleInternet(ticketObj);
									
            if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){

				accounts = customerMainAccounts(personIdentificator, 1, disponibleInternet);
				blackListAccounts = customerBlackListAccounts(profile);
				accounts.removeAll(blackListAccounts);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){

				accounts = customerMainAccounts(personIdentificator, 1, disponibleInternet);
			
				// Both white lists are fetched even for the parent user, because both are added to
				// that user's own accounts.
				whiteListTef = customerMainWhiteListAccounts(tefFaculty, profile, 1);
				whiteListSpeua = customerMainWhiteListAccounts(speuaFaculty, profile, 1);
				
				for(Iterator it = whiteListTef.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
				
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}
				
				for(Iterator it = whiteListSpeua.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
				
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}


				// The intersection runs on the union: own {A, B}, TEF list {A} and SPEUA list {C}
				// leave {A} for an additional user.
				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				blackListAccounts = customerBlackListAccounts(profile);

				if(!fatherPersonId.equals(personId)){

					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} else {

					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}

			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
			
				whiteListTef = customerMainWhiteListAccounts(tefFaculty, profile, 1);
				whiteListSpeua = customerMainWhiteListAccounts(speuaFaculty, profile, 1);
				
				for(Iterator it = whiteListTef.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				
				for(Iterator it = whiteListSpeua.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				
				filteredAccounts.addAll(whiteListAccounts);
			}
			
			
			// The union is a HashSet, so an account on both faculty lists is resolved only once.
			for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
									
				String account = (String) it.next();
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				Hibernate.initialize(cc.getTipoCuentaContrato());
				Hibernate.initialize(cc.getCuentasAbono());
				Hibernate.initialize(cc.getSucursal());
				personMainAccounts.add(cc);
		    }
		}
		catch(HibernateException e) {
			throw new FinderException("Failure at initialize HibernatePersonAccountsAndContractsServiceData.findPersonMainAccountsForTefAndSpeua");
		}
		return personMainAccounts;
	}


	/**
	 * Uses the person's own accounts from BupDao.findOwnAccountsByPersonId and the own-account
	 * white-list queries. Under CUALQUIERA the black list is not removed.
	 */
	public List findPersonOwnAccounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final String faculty) {
		
		List personOwnAccounts = new ArrayList();
		List whiteList = new ArrayList();
		Set whiteListAccounts = new HashSet();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		Set filteredAccounts = new HashSet();
		
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
            Boolean disponibleInternet = this._bupServiceData.isOnlyDisponibleInternet(ticketObj);
									
			if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){

				// Both own-account calls apply the ticket's internet-only flag.
				accounts = customerOwnAccounts(personIdentificator, disponibleInternet);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){
		 		
				accounts = customerOwnAccounts(personIdentificator, disponibleInternet);
								
				whiteList = customerOwnWhiteListAccounts(faculty, profile);
				
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				blackListAccounts = customerBlackListAccounts(profile);

				if(!fatherPersonId.equals(personId)){

					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} else {

					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}

			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
			
				whiteList = customerOwnWhiteListAccounts(faculty, profile);
				
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				filteredAccounts.addAll(whiteListAccounts);
			}
			
			
			for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
													
				String account = (String) it.next();
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				Hibernate.initialize(cc.getTipoCuentaContrato());
				// Under CUALQUIERA the cuentasAbono collection is not loaded, so callers in that
				// universe must not read it once the session is closed.
				if (accountUniverse != TipoUniversoCuentas.CUALQUIERA) Hibernate.initialize(cc.getCuentasAbono());
				Hibernate.initialize(cc.getSucursal());
				personOwnAccounts.add(cc);
		    }
		}
		catch(HibernateException e) {
			throw new FinderException("Failure at initialize HibernatePersonAccountsAndContractsServiceData.findPersonOwnAccounts");
		}
		return personOwnAccounts;
	}
	
	
	/**
	 * Investment accounts ignore the internet-only flag and load only the contract type, not
	 * cuentasAbono or the branch.
	 */
	public List findPersonInvestmentAccounts(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {		
		List investmentAccounts = new ArrayList();
		List whiteList = new ArrayList();
    	Set whiteListAccounts = new HashSet();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		Set filteredAccounts = new HashSet();		
		try {			
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
								
			// CUALQUIERA removes the black list here; e.g. own {A, B, C} and black {C} give {A,
			// B}.
			if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){
				accounts = customerInvestmentAccounts(personIdentificator);
				blackListAccounts = customerBlackListAccounts(profile);
				accounts.removeAll(blackListAccounts);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){
				accounts = customerInvestmentAccounts(personIdentificator);
				whiteList = customerInvestmentWhiteListAccounts(faculty, profile);
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				blackListAccounts = customerBlackListAccounts(profile);

				if(!fatherPersonId.equals(personId)){

					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} else {

					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}
			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
				whiteList = customerInvestmentWhiteListAccounts(faculty, profile);
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
		    	}
		    	filteredAccounts.addAll(whiteListAccounts);
			}
		    // Only getTipoCuentaContrato is loaded, so the other lazy associations of these
		    // entities need an open session.
		    for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
				String account = (String) it.next();
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				Hibernate.initialize(cc.getTipoCuentaContrato());
				investmentAccounts.add(cc);
		    }
		}	
		catch(HibernateException e) {
			throw new FinderException("Falla al encontrar las cuentas de inversi\u00f3 de una persona en PersonaCuentaRolDao.");
		}			
		return investmentAccounts;
	}	
	
	
	/**
	 * Candidates come from the findPersonAccountsForBankMovements named query and the
	 * bank-movement white-list queries. The usual three-universe rules apply, with the black list
	 * removed under CUALQUIERA.
	 */
	public List findPersonAccountsForBankMovements(final Ticket ticketObj, final Integer personIdentificator,
			final TicketInfo ticketInfo,
			final String faculty) {
		
			List filteredAccountsResult = new ArrayList();
			List whiteList = new ArrayList();
			Set whiteListAccounts = new HashSet();
			Set accounts = new HashSet();
			Set blackListAccounts = new HashSet();
			Set filteredAccounts = new HashSet();	

			try {			
				IPerfil profile = ticketObj.getPerfil();
				TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
				Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
				Integer personId = ticketInfo.getIdPersona();
			
				// The internet-only flag is not read on this path.
				if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){
				
					accounts = customerAccountsForBankMovements(personIdentificator);
					blackListAccounts = customerBlackListAccounts(profile);
					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}
				else if (accountUniverse == TipoUniversoCuentas.TITULAR){
										
					accounts = customerAccountsForBankMovements(personIdentificator);
									
					whiteList = customerAllWhiteListAccountsForBankMovements(faculty, profile);
				
					for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
			
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
							
					}
								
					if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
					}

					blackListAccounts = customerBlackListAccounts(profile);
								
					if(!fatherPersonId.equals(personId)){

						whiteListAccounts.removeAll(blackListAccounts);
						filteredAccounts.addAll(whiteListAccounts);

					} else {

						accounts.removeAll(blackListAccounts);
						filteredAccounts.addAll(accounts);
					}
				}
				else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
					
					whiteList = customerAllWhiteListAccountsForBankMovements(faculty, profile);
					for(Iterator it = whiteList.iterator(); it.hasNext(); ){
						String acct = (String)it.next();
						whiteListAccounts.add(acct);
					}
					filteredAccounts.addAll(whiteListAccounts);
				}
		    
				for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
					String account = (String) it.next();
					CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
					
					Hibernate.initialize(cc.getTipoCuentaContrato());
					Hibernate.initialize(cc.getCuentasAbono());
					Hibernate.initialize(cc.getSucursal());
				
					filteredAccountsResult.add(cc);
		    	}
			}
		
			catch(HibernateException e) {
				throw new FinderException("Falla al encontrar todas las cuentas de una persona para movimientos de banco en PersonaCuentaRolDao.");
			}			
			return filteredAccountsResult;
	}	

			
	/**
	 * Returns Tarjeta entities for the person's TDD cards that pass the profile rules. Candidates
	 * come from findCardsByPersonaAndTipos with the type code TDD.
	 */
	public List findPersonDebitCards(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo,
			final String faculty) {
		
				List personCardAccounts = new ArrayList();
				List whiteList = new ArrayList();
				Set whiteListAccounts = new HashSet();
				Set accounts = new HashSet();
				Set blackListAccounts = new HashSet();
				Set filteredAccounts = new HashSet();
		
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
									
			// CUALQUIERA: all of the person's TDD cards minus the black list.
			if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){

				accounts = customerCardsByType(personIdentificator, "TDD");				
				blackListAccounts = customerBlackListAccounts(profile);				
				accounts.removeAll(blackListAccounts);				
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){
										
				accounts = customerCardsByType(personIdentificator, "TDD");						
				// customerWhiteListDebitCards returns an empty list when faculty is null, so a
				// null faculty adds nothing for the parent and leaves an additional user with no
				// cards.
				whiteList = customerWhiteListDebitCards(faculty, profile);				
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				blackListAccounts = customerBlackListAccounts(profile);

				if(!fatherPersonId.equals(personId)){

					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} 
				else {

					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}

			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){				
				whiteList = customerWhiteListDebitCards(faculty, profile);
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				filteredAccounts.addAll(whiteListAccounts);
			}
			
			// Each number is resolved twice, first as a CuentaContrato and then as a card by that
			// contract's number. Only results that are Tarjeta instances are returned, so other
			// numbers drop out silently.
			for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
				String account = (String) it.next();				
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				// A null CuentaContrato makes this line throw a NullPointerException.
				CuentaContrato cc2 = _bupServiceData.getTarjeta(cc.getNoCuenta());
				
				if(cc2 instanceof Tarjeta){
					Tarjeta debitCard = (Tarjeta)cc2;
				
					String cardType = debitCard.getTipo().getIdTipoTarjeta();
					cardType = cardType != null ? cardType.trim() : cardType;
				
					Hibernate.initialize(debitCard.getTipo());
					Hibernate.initialize(debitCard.getTipoCuentaContrato());					
					personCardAccounts.add(debitCard);
				}
			}
		}
		catch(HibernateException e) {
			throw new FinderException("Falla al encontrar las tarjetas de d\u00e9bito de una persona en PersonaCuentaRolDao.");
		}			
		return personCardAccounts;
	}

	
	
	/**
	 * Covers every account of the person from the findAllAccountsByPersonId named query, with the
	 * general white-list queries. Only the contract type of each result is loaded.
	 */
	public List findAllAccounts(final Ticket ticketObj, final Integer personIdentificator,
			final TicketInfo ticketInfo,
			final String faculty) {
		
				List filteredAccountsResult = new ArrayList();
				List whiteList = new ArrayList();
				Set whiteListAccounts = new HashSet();
				Set accounts = new HashSet();
				Set blackListAccounts = new HashSet();
				Set filteredAccounts = new HashSet();	
		
				try {			
					IPerfil profile = ticketObj.getPerfil();
					TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
					Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
					Integer personId = ticketInfo.getIdPersona();
								
					if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){
						
						// CUALQUIERA: all accounts minus the black list. The internet-only flag is
						// not applied.
						accounts = allCustomerAccounts(personIdentificator);						
						blackListAccounts = customerBlackListAccounts(profile);						
						accounts.removeAll(blackListAccounts);						
						filteredAccounts.addAll(accounts);
					}
					else if (accountUniverse == TipoUniversoCuentas.TITULAR){
												
						accounts = allCustomerAccounts(personIdentificator);				
						whiteList = customerAllWhiteListAccounts(faculty, profile);					
						for(Iterator it = whiteList.iterator(); it.hasNext(); ){
							String acct = (String)it.next();
							
							if(!fatherPersonId.equals(personId)){
							whiteListAccounts.add(acct);
							} else {
								accounts.add(acct);	
							}
									
						}

						if(!fatherPersonId.equals(personId)){
							whiteListAccounts.retainAll(accounts);
						}
				        
						blackListAccounts = customerBlackListAccounts(profile);
						
						if(!fatherPersonId.equals(personId)){

							whiteListAccounts.removeAll(blackListAccounts);
							filteredAccounts.addAll(whiteListAccounts);

						} else {

							accounts.removeAll(blackListAccounts);
							filteredAccounts.addAll(accounts);
						}

					}
					else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){													
						whiteList = customerAllWhiteListAccounts(faculty, profile);
						for(Iterator it = whiteList.iterator(); it.hasNext(); ){
							String acct = (String)it.next();
							whiteListAccounts.add(acct);
						}
						filteredAccounts.addAll(whiteListAccounts);
					}
			    
					for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
												
						String account = (String) it.next();
						CuentaContrato cc = _bupServiceData.getCuentaContrato(account);						
						Hibernate.initialize(cc.getTipoCuentaContrato());						
						filteredAccountsResult.add(cc);
					}
				}
				catch(HibernateException e) {
					throw new FinderException("Falla al encontrar todas las cuentas de una persona en PersonaCuentaRolDao.");
				}			
				return filteredAccountsResult;
	}



	/**
	 * Returns the person's TDC cards that pass the profile rules and then the card filter. Only
	 * cards with holder flag "T" and a trimmed card-type id other than "425982" are kept.
	 */
	public List findPersonCreditCards(final Ticket ticketObj, final Integer personIdentificator,
			final TicketInfo ticketInfo,
			final String faculty) {
		
			List personCardAccounts = new ArrayList();
			List whiteList = new ArrayList();
			Set whiteListAccounts = new HashSet();
			Set accounts = new HashSet();
			Set blackListAccounts = new HashSet();
			Set filteredAccounts = new HashSet();
			try {
				IPerfil profile = ticketObj.getPerfil();
				TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
				Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
				Integer personId = ticketInfo.getIdPersona();
										
				if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){
					accounts = customerCardsByType(personIdentificator, "TDC");					
					blackListAccounts = customerBlackListAccounts(profile);					
					accounts.removeAll(blackListAccounts);					
					filteredAccounts.addAll(accounts);
				}
				else if (accountUniverse == TipoUniversoCuentas.TITULAR){
											
					accounts = customerCardsByType(personIdentificator, "TDC");							
					whiteList = customerWhiteListCreditCards(faculty, profile);					
					for(Iterator it = whiteList.iterator(); it.hasNext(); ){
						String acct = (String)it.next();
						
						if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
						} else {
							accounts.add(acct);	
						}
										
					}

					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.retainAll(accounts);
					}

					blackListAccounts = customerBlackListAccounts(profile);

					if(!fatherPersonId.equals(personId)){

						whiteListAccounts.removeAll(blackListAccounts);
						filteredAccounts.addAll(whiteListAccounts);

					} else {

						accounts.removeAll(blackListAccounts);
						filteredAccounts.addAll(accounts);
					}

				}
				else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){					
					whiteList = customerWhiteListCreditCards(faculty, profile);
					for(Iterator it = whiteList.iterator(); it.hasNext(); ){
						String acct = (String)it.next();
						whiteListAccounts.add(acct);
					}
					filteredAccounts.addAll(whiteListAccounts);
				}
				
				// Same double lookup as findPersonDebitCards: contract first, then card by the
				// contract's number. Non-Tarjeta results are skipped.
				for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {					
					String account = (String) it.next();	
					CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
					CuentaContrato cc2 = _bupServiceData.getTarjeta(cc.getNoCuenta());
										
					if(cc2 instanceof Tarjeta){
						Tarjeta creditCard = (Tarjeta)cc2;
						String ownerType = creditCard.getTitularAdicional();
						
						String cardType = creditCard.getTipo().getIdTipoTarjeta();
						cardType = cardType != null ? cardType.trim() : cardType;

						// A null holder flag makes availableToSelect false, and a null card type
						// counts as not "425982".
						boolean availableToSelect = ownerType != null && "T".equals(ownerType) 
													&& !"425982".equals(cardType);							
					
						if(availableToSelect){
							Hibernate.initialize(creditCard.getTipo());
							Hibernate.initialize(creditCard.getTipoCuentaContrato());
							personCardAccounts.add(creditCard);
						}
					}
				}
			}
			catch(HibernateException e) {
				throw new FinderException("Falla al encontrar las tarjetas de cr\u00e9dito de una persona en PersonaCuentaRolDao.");
			}			
			return personCardAccounts;
	}
	
	
	/**
	 * Builds the CuentaEje records for the main accounts that findPersonMainAccounts allows. It
	 * returns them as a List with duplicates removed according to CuentaEje equality.
	 */
	public List findAllClabeAccounts(final Ticket ticketObj, final Integer personIdentificator,
			final TicketInfo ticketInfo,
			final String faculty) {
    
		Set clabeAccounts = new HashSet();
		List clabeAccts = new ArrayList();
		
		// This runs before the try, so a FinderException from the main-account lookup reaches the
		// caller unchanged.
		List allAccounts = this.findPersonMainAccounts(ticketObj, personIdentificator, ticketInfo, faculty);
		
		try{
		      
			for(Iterator it = allAccounts.iterator(); it.hasNext();){
				CuentaContrato cc = (CuentaContrato)it.next();
				String accountType = cc.getTipoCuentaContrato().getIdTipoCuenta();
				
				// Types starting with DLS, PAY or DPD never get a CLABE lookup.
				if(!accountType.startsWith("DLS") && !accountType.startsWith("PAY") && !accountType.startsWith("DPD")){
					// OPE10 and OPE11 look up the CLABE through their main account's number, and
					// every other type uses its own number. A null main-account number for OPE10
					// or OPE11 is passed to the query as it is.
					List result  = (List)this.getHibernateTemplate().findByNamedQuery("findClabeAccounts",("OPE10".equals(accountType) || "OPE11".equals(accountType)) ? cc.getCuentaEje() : cc.getNoCuenta());
											
					for(Iterator iter = result.iterator(); iter.hasNext(); ) {
						CuentaEje main = (CuentaEje) iter.next();
						Hibernate.initialize(main.getTipoCuentaContrato());
						clabeAccounts.add(main);
					}
				}
			}
		
		}catch(HibernateException e) {
			throw new FinderException("Falla al encontrar las cuentas clabe de una persona en PersonaCuentaRolDao.");
		}			
		
		// The HashSet is copied into a List, so the order follows hashing, not the order of the
		// main accounts.
		clabeAccts.addAll(clabeAccounts);
		return clabeAccts;
	}

	
	
	/**
	 * Returns one HashMap per row of the findIxeCDAccountsByPersonId query, holding the contract's
	 * number, formatted number, origin type, origin subtype and type id. Each account is resolved
	 * through BupServiceData.
	 */
	public List findIxeCDAccountsByPersonId(final Integer personIdentificator) {
		List result = new ArrayList();
		List ixeCdAccounts = getHibernateTemplate().findByNamedQuery("findIxeCDAccountsByPersonId", personIdentificator);
		// An empty query result skips the loop and returns an empty list.
		if (ixeCdAccounts.size() > 0){
			for (Iterator it = ixeCdAccounts.iterator(); it.hasNext();){
				HashMap map = new HashMap();
				String account = (String)it.next();
				CuentaContrato cc = this._bupServiceData.getCuentaContrato(account);
				map.put("noCuenta", cc.getNoCuenta());
				map.put("noCuentaContrato", cc.getNoCuentaContrato());
				map.put("idTipoOrigen", cc.getTipoCuentaContrato().getIdTipoOrigen());
				map.put("idSubtipoOrigen", cc.getTipoCuentaContrato().getIdSubtipoOrigen());
				map.put("idTipoCuentaContrato", cc.getTipoCuentaContrato().getIdTipoCuenta());
				result.add(map);
			}
		}
		
		return result;
	}
	
	public Set allContracts(final Integer personId, final Ticket ticketObj, final TicketInfo ticketInfo, final String facultad) {

		// Withdrawal accounts are always the main accounts allowed under the fixed faculty
		// INU_C_PAGOSERVICIOS. The facultad argument is used only for the per-account check below.
		List mains = this.findPersonMainAccounts(ticketObj, personId, ticketInfo,
				"INU_C_PAGOSERVICIOS");

		// The Facultad class is resolved once through classForName and cached in the static
		// facultadClass. get returns null when no faculty has that id.
		IFacultad faculty = (IFacultad) this.getHibernateTemplate().get(
							facultadClass == null ? (facultadClass = classForName("com.lormenia.ods.seguridad.model.Facultad")) : facultadClass
							, facultad);
		Set contracts = new HashSet();
		IPerfil profile = ticketObj.getPerfil();
		for (int i = 0; i < mains.size(); i++) {
			CuentaContrato account = (CuentaContrato) mains.get(i);
			IPerfilCuenta accountProfile = profile.getPerfilCuenta(account);
			// An account with no per-account profile gets hasFaculty false. That makes
			// getContratosPagoServicios use the service profiles instead of all contracts whenever
			// the white list applies.
			boolean hasFaculty = accountProfile != null ? ((IColeccionFacultades)accountProfile).contieneFacultad(faculty) : false;
			contracts.addAll(this.getContratosPagoServicios(ticketObj,
					ticketInfo, account, hasFaculty));
		}
		return contracts;
	}

	/**
	 * Returns balance rows for the person in hmParams under "personId", filtered by the fixed
	 * balance faculty INU_C_CONSALDOS. Additional TITULAR users also need hmParams "ticket". The
	 * ticket parameter is what customerAccountBalance uses to read the simple faculties.
	 */
	public List accountsAndBalances(final String ticket, final String ip, final Ticket ticketObj, final TicketInfo ticketInfo, final HashMap hmParams) throws Exception{
				
		List list = new ArrayList();
		
		IPerfil profile = ticketObj.getPerfil();
		Set blackList = profile.getListaNegraCuentas();
		
		
		TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
		Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
		Integer personId = ticketInfo.getIdPersona();
		// personId in hmParams must be an Integer, or this cast throws ClassCastException.
		Integer personIdentificator = (Integer)hmParams.get("personId");
		Persona person = this._bupServiceData.getPersona(personIdentificator);
		String faculty = "INU_C_CONSALDOS";

		// CUALQUIERA: every balance row minus black-listed numbers. The filter is skipped when the
		// black list is empty.
		if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){

			list = customerAccountBalance(ticket, personIdentificator);
			if(blackList.size() > 0)
				list = customerAccountsBalanceFilter(list, blackList);
		}
		
		else if (accountUniverse == TipoUniversoCuentas.TITULAR){

			// Under TITULAR the person's own rows come first, and the white-list rows are appended
			// after them.
			list = customerAccountBalance(ticket, personIdentificator);

			// Only the parent user gets the extra white-list rows, whose rol is WL.
			if (fatherPersonId.equals(personId))
				list.addAll(customerWhiteListAccountBalance(faculty, profile, person));
			else{
				// For an additional user, a row survives only if the profile service answers
				// AUTORIZADA for the balance faculty on that row's accountNo. This costs one call
				// per row.
				List filteredAccounts = new ArrayList();
				for (int i = 0; i < list.size(); i++){
				Map account = (Map)list.get(i);
				
				IRespuesta res = 
        			this._perfilService.autorizaFacultadCuenta( 
        					hmParams.get("ticket").toString(), 
        													ip, 
        													faculty,
        													(String)account.get("accountNo"));
				
				// Any other answer, denied or unknown, drops the row.
				if ( TipoRespuesta.AUTORIZADA.equals( res.getTipoRespuesta() ) ){
							filteredAccounts.add(account);
				}
				
				}
				list = filteredAccounts;
			}
			
			// The black list is applied after authorization, so it wins over both own and
			// white-list rows.
			if(blackList.size() > 0)
				list = customerAccountsBalanceFilter(list, blackList);
			
		}
		
		else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){

			// LISTA_BLANCA uses white-list rows alone, then removes black-listed numbers.
			list = customerWhiteListAccountBalance(faculty, profile, person);
			if(blackList.size() > 0)
				list = customerAccountsBalanceFilter(list, blackList);
		}
		return list;
	}
	
	/**
	 * Same universe rules as findPersonRegisteredAccountsForTransfer, but it yields the
	 * ContratoPagoServicio contracts registered on the given withdrawal contract.
	 */
	public Set getContratosPagoServicios(final Ticket ticketObj, final TicketInfo ticketInfo, final CuentaContrato cuentaRetiro, boolean hasFaculty) {
		Set contracts = new HashSet();
		Set filteredAccounts = new HashSet();
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
			boolean isExternalAditionalUser = false;
			if (!fatherPersonId.equals(personId)) isExternalAditionalUser = true;
			Map accountProfile = profile.getListaBlancaCuentas();
			
			if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){
				contracts = getContratosPagoServicio(cuentaRetiro);
				filteredAccounts.addAll(contracts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){
				// The parent user, or any user under CUALQUIERA, gets every service contract of
				// the withdrawal account with no black list.
				if (!isExternalAditionalUser) {
					contracts = getContratosPagoServicio(cuentaRetiro);
					filteredAccounts.addAll(contracts);
				}
				else filteredAccounts.addAll(getPerfilServicio(accountProfile, hasFaculty, contracts, cuentaRetiro));
			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA)
				filteredAccounts.addAll(getPerfilServicio(accountProfile, hasFaculty, contracts, cuentaRetiro));
						
			return filteredAccounts;
		} 
		catch (HibernateException e) {
			throw new FinderException("Falla al encontrar los contratos para pago de servicios en PersonaDao.");
		}		
	}
    

	

	/**
	 * Same result as findPersonRegisteredPagoTarjetaDeCreditoContracts below. Both filter on the
	 * credit-card payment service constant.
	 */
	public List findPersonaRegisteredPagoTarjetaDeCreditoContracts(Persona person) {
			return findPersonRegisteredContractsForPaymentByService(person, Constants.PAGO_TARJETA_DE_CREDITO);
	}



	/**
	 * Returns internet-available contracts other than credit-card payment and federal taxes.
	 */
	public List findPersonaRegisteredServicesPaymentContractsWap(Persona person) {
		return findPersonRegisteredContractsForPaymentByServiceNotCreditCardWap(person, Constants.PAGO_TARJETA_DE_CREDITO);
	}
	
	
	public List findPersonRegisteredPagoTarjetaDeCreditoContracts(Persona person) {
		return findPersonRegisteredContractsForPaymentByService(person, Constants.PAGO_TARJETA_DE_CREDITO);
	}
	
		
	public List findPersonRegisteredTelefonoDeMexicoContracts(Persona person) {
		return findPersonRegisteredContractsForPaymentByService(person, Constants.TELEFONOS_DE_MEXICO);
	}
	
	
	public List findPersonRegisteredLuzYFuerzaContracts(Persona person) {
		return findPersonRegisteredContractsForPaymentByService(person, Constants.LUZ_Y_FUERZA_DEL_CENTRO);
	}
	
	
	public List findPersonRegisteredMvsMultivisionContracts(Persona person) {
		return findPersonRegisteredContractsForPaymentByService(person, Constants.MVS_MULTIVISION);
	}
	
	
	public List findPersonRegisteredImpuestosFederalesContracts(Persona person) {
		return findPersonRegisteredContractsForPaymentByService(person, Constants.IMPUESTOS_FEDERALES);
	}

	
	public List findPersonRegisteredDomiciliacionDeServiciosContracts(Persona person) {
		return findPersonRegisteredContractsForPaymentByService(person, Constants.DOMICILIACION_DE_SERVICIOS);
	}

	
	public List findPersonRegisteredADTSecurityServicesContracts(Persona person) {
		return findPersonRegisteredContractsForPaymentByService(person, Constants.ADT_SECURITY_SERVICES);
	}

	
	public List findPersonRegisteredCablevisionContracts(Persona person) {
		return findPersonRegisteredContractsForPaymentByService(person, Constants.CABLEVISION);
	}

	public List findPersonAllRegisteredContractsForPayment(Persona person) {
		return findPersonRegisteredContractsForPayment(person);
	}

	
	/**
	 * Filters all of the person's registered payment contracts by service id. Both ids are
	 * compared as strings, so paymentType must be non-null.
	 */
	private List findPersonRegisteredContractsForPaymentByService(Persona person, Integer paymentType) {

		List registeredContractsForPaymentsByService = new ArrayList();
		List contracts = findPersonRegisteredContractsForPayment(person);
		
		for (Iterator it = contracts.iterator(); it.hasNext();){
			ContratoPagoServicio contratoPago = (ContratoPagoServicio)it.next();
			// getIdServicio is converted with toString, so a contract whose service has no id
			// throws a NullPointerException here.
			String serviceId = contratoPago.getServicio().getIdServicio().toString();
			if (serviceId.equals(paymentType.toString())) registeredContractsForPaymentsByService.add(contratoPago);
		}

		return registeredContractsForPaymentsByService;
	}
	
	
	/**
	 * Keeps contracts whose service is flagged internet-available and that belong to neither
	 * paymentType nor federal taxes.
	 */
	private List findPersonRegisteredContractsForPaymentByServiceNotCreditCardWap(Persona person, Integer paymentType) {

		List registeredContractsForPaymentsByService = new ArrayList();
		List contracts = findPersonRegisteredContractsForPayment(person);
		
		for (Iterator it = contracts.iterator(); it.hasNext();){
			ContratoPagoServicio contratoPago = (ContratoPagoServicio)it.next();
			// A null flag counts as not available. The second call is unboxed only after the null
			// check.
			if(contratoPago.getServicio().getDisponibleInternet() != null && contratoPago.getServicio().getDisponibleInternet()){
				String serviceId = contratoPago.getServicio().getIdServicio().toString();
				if (!serviceId.equals(paymentType.toString()) && !serviceId.equals(Constants.IMPUESTOS_FEDERALES.toString()))
					registeredContractsForPaymentsByService.add(contratoPago);
			}
		}

		return registeredContractsForPaymentsByService;
	}
	
	
	/**
	 * Gathers the service-payment contracts of every account on which the person holds a role. If
	 * the person has two roles on the same account, that account's contracts appear twice, because
	 * the result is a List.
	 */
	private List findPersonRegisteredContractsForPayment(Persona person) {
		
		List servicesContracts = new ArrayList();
		
		try {
			List roles = person.getRoles();
			for(Iterator i = roles.iterator(); i.hasNext(); ){
				PersonaCuentaRol role = (PersonaCuentaRol)i.next();
				// getPagoServicios is a Map, and only its values, the contracts, are used.
				Map contracts = role.getId().getCuenta().getPagoServicios();
				for(Iterator it = contracts.values().iterator(); it.hasNext(); ){
					ContratoPagoServicio account = (ContratoPagoServicio)it.next();
					Hibernate.initialize(account.getId().getCuenta().getTipoCuentaContrato());
					Hibernate.initialize(account.getServicio());
					servicesContracts.add(account);
				}
			}
		}
		catch(HibernateException e) {
			throw new FinderException("Failure at initialize PersonaDao.findPersonRegisteredContractsForPayment");
		}
		
		return servicesContracts;
	}
	
	/**
	 * Applies the profile's per-account service rules to one withdrawal account. If the white-list
	 * map has no entry for its number, the given set is returned untouched, empty as the callers
	 * pass it.
	 */
	private Set getPerfilServicio(final Map accountProfile, boolean hasFaculty, Set contracts, final CuentaContrato cuentaRetiro) throws HibernateException{
		Set blackListAccounts = new HashSet();
		// The map is keyed by account number, so the lookup uses the contract's number, not the
		// contract object.
		if (accountProfile.containsKey(cuentaRetiro.getNoCuenta())){
			PerfilCuenta pc = (PerfilCuenta)accountProfile.get(cuentaRetiro.getNoCuenta());
			// With the faculty, every contract of the withdrawal account is allowed; without it,
			// only the contracts named in the PerfilCuenta's service profiles.
			if (hasFaculty){
				contracts = getContratosPagoServicio(cuentaRetiro);
			} else {
				// Only the values of the service-profile map are read. Each one supplies its
				// ContratoPagoServicio.
				Map perfilServicio = pc.getPerfilesPagoServicios();
				for(Iterator j = perfilServicio.values().iterator(); j.hasNext(); ){
					PerfilServicio serviceProfile = (PerfilServicio)j.next();
					ContratoPagoServicio contract = serviceProfile.getContratoPagoServicio();
					// Contracts for service id 10 are loaded in full, and the rest only by id,
					// before the contract type and service are loaded for all of them.
					if (contract.getServicio().getIdServicio().intValue() == 10) 
						Hibernate.initialize(contract);
					else Hibernate.initialize(contract.getId());
					Hibernate.initialize(contract.getId().getCuenta().getTipoCuentaContrato());
					Hibernate.initialize(contract.getServicio());
					contracts.add(contract);
				}
			}
		
			// The per-account service black list is removed in both cases, so it overrides the
			// faculty.
			blackListAccounts = pc.getListaNegraPagoServicios();
			contracts.removeAll(blackListAccounts);
		}
		return contracts;
		
	}
	
	/**
	 * Loads and returns every service contract of the withdrawal account, with the same id-10
	 * rule, the same contract-type loading and the same service loading as getPerfilServicio.
	 */
	private Set getContratosPagoServicio(final CuentaContrato cuentaRetiro) throws HibernateException{
		Set contracts = new HashSet();
		Collection c = cuentaRetiro.getPagoServicios().values();
		for(Iterator it = c.iterator(); it.hasNext(); ){
			ContratoPagoServicio contract = (ContratoPagoServicio)it.next();
			// The service is read before it is initialized, so this relies on getServicio
			// returning a usable object here.
			if (contract.getServicio().getIdServicio().intValue() == 10) 
				Hibernate.initialize(contract);
			else 
				Hibernate.initialize(contract.getId());
			Hibernate.initialize(contract.getId().getCuenta().getTipoCuentaContrato());
			Hibernate.initialize(contract.getServicio());
			contracts.add(contract);
		}
		return contracts;
	}
	
	/**
	 * Builds balance-style rows for the profile's white-listed accounts, marking each with rol WL
	 * and the requester's name. TDD10 rows and TDC10 cards that fail the card check are left out.
	 * The key names match findBalanceAccountsIXENET.
	 */
	private List customerWhiteListAccountBalance(final String faculty, IPerfil profile, Persona person){
		Session session = this.getSession();
		List whiteList = new ArrayList(); 
		List whiteListAcct = new ArrayList();
		// A null faculty selects the query without a faculty condition.
		if (faculty != null)
			whiteListAcct = PerfilDao.findWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty);
		else
			whiteListAcct = PerfilDao.findWhiteListAccountNoByPerfil(session, ((IColeccionFacultades)profile).getIdCol());
		for (Iterator it = whiteListAcct.iterator(); it.hasNext();){
		  String account = (String) it.next();
		  boolean creditCardAllowed = false;
		  String accountType = null;
		  HashMap whiteListAccounts = new HashMap();
		  try {
			// Numbers are loaded through the session, not BupServiceData. The CuentaContrato class
			// is resolved once through classForName and cached in a static field.
			CuentaContrato cc = (CuentaContrato) session.load(
												cuentaContratoClass == null ? (cuentaContratoClass = classForName("com.lormenia.ods.bup.model.CuentaContrato")) : cuentaContratoClass
												, account);
			Hibernate.initialize(cc.getTipoCuentaContrato());
			Hibernate.initialize(cc.getSucursal());
			
			accountType = cc.getTipoCuentaContrato().getIdTipoCuenta();
			whiteListAccounts.put("rol", "WL");
			whiteListAccounts.put("nombre", person.getNombreCompleto());
			// Same defaults as findCustomerAccounts: rim is -1 when the account has none.
			whiteListAccounts.put("rim", (cc.getRimNo() != null ? cc.getRimNo() : new Integer(-1)));
			whiteListAccounts.put("accountNo", cc.getNoCuenta());
			whiteListAccounts.put("accountNoFormat", cc.getNoCuentaContrato());
			whiteListAccounts.put("accountType", accountType);
			whiteListAccounts.put("accountTypeOrigin", cc.getTipoCuentaContrato().getIdTipoOrigen());
			whiteListAccounts.put("balanceType", cc.getTipoCuentaContrato().getIdTipoCuenta());
            // cuentaEje falls back to an empty string, and mainAccount to "N" when the type's eje
            // flag is null.
            whiteListAccounts.put("cuentaEje", (cc.getCuentaEje() != null ? cc.getCuentaEje() : "" ));
			// mainAccount is "S" only when getEje returns the Boolean.TRUE instance.
			Boolean mainAcct = cc.getTipoCuentaContrato().getEje() != null ? cc.getTipoCuentaContrato().getEje() : Boolean.FALSE;
            whiteListAccounts.put("mainAccount", (mainAcct == Boolean.TRUE) ? "S" : "N");
			whiteListAccounts.put("description", cc.getTipoCuentaContrato().getDescripcion());
			
			// OPE10, OPE11, MD and AFO10 follow the same rules as the balance finders, except that
			// the main account is loaded through the session with its type loaded first.
			if("OPE10".equals(accountType)){
				CuentaContrato ejeOpe10 = (CuentaContrato) session.load(
									cuentaContratoClass == null ? (cuentaContratoClass = classForName("com.lormenia.ods.bup.model.CuentaContrato")) : cuentaContratoClass
									, cc.getCuentaEje());
				Hibernate.initialize(ejeOpe10.getTipoCuentaContrato());
				whiteListAccounts.put("noCuenta", ejeOpe10.getNoCuenta());
				TipoCuentaContrato tipoOpe10 =  ejeOpe10.getTipoCuentaContrato();
				whiteListAccounts.put("idTipoCuenta", tipoOpe10.getIdTipoCuenta());
				whiteListAccounts.put("idTipoOrigen", tipoOpe10.getIdTipoOrigen());
				whiteListAccounts.put("idSubtipoOrigen", tipoOpe10.getIdSubtipoOrigen());
			}
			else if("OPE11".equals(accountType)){
				CuentaContrato ejeOpe11 = (CuentaContrato) session.load(
							cuentaContratoClass == null ? (cuentaContratoClass = classForName("com.lormenia.ods.bup.model.CuentaContrato")) : cuentaContratoClass
							, cc.getCuentaEje());
				Hibernate.initialize(ejeOpe11.getTipoCuentaContrato());
				whiteListAccounts.put("noCuenta", ejeOpe11.getNoCuenta());
				TipoCuentaContrato tipoOpe11 =  ejeOpe11.getTipoCuentaContrato();
				whiteListAccounts.put("idTipoCuenta", tipoOpe11.getIdTipoCuenta());
				whiteListAccounts.put("idTipoOrigen", tipoOpe11.getIdTipoOrigen());
				whiteListAccounts.put("idSubtipoOrigen", tipoOpe11.getIdSubtipoOrigen());
			}
			else if(accountType.startsWith("MD")){
				CuentaContrato ejeMD = (CuentaContrato) session.load(
						cuentaContratoClass == null ? (cuentaContratoClass = classForName("com.lormenia.ods.bup.model.CuentaContrato")) : cuentaContratoClass
						, cc.getCuentaEje());
				Hibernate.initialize(ejeMD.getTipoCuentaContrato());
				ejeMD.getCuentaMercadoDinero();
				Collection c = ejeMD.getCuentaMercadoDinero().values();
				whiteListAccounts.put("noCuenta", ((ContratoMercadoDinero)c.iterator().next()).getContratoMD());
				whiteListAccounts.put("idTipoCuenta", accountType);
				whiteListAccounts.put("idTipoOrigen", cc.getTipoCuentaContrato().getIdTipoOrigen());
				whiteListAccounts.put("idSubtipoOrigen", cc.getTipoCuentaContrato().getIdSubtipoOrigen());
			}
			else {
				// AFO10 numbers lose their first three characters, as in the balance finders.
				whiteListAccounts.put("noCuenta", ("AFO10".equals(accountType) ? (cc.getNoCuenta().substring(3)) : cc.getNoCuenta()));
				whiteListAccounts.put("idTipoCuenta", accountType);
				whiteListAccounts.put("idTipoOrigen", cc.getTipoCuentaContrato().getIdTipoOrigen());
				whiteListAccounts.put("idSubtipoOrigen", cc.getTipoCuentaContrato().getIdSubtipoOrigen());
			}
			
			if ("TDC10".equals(accountType)) 
			{
								
				
				// get, not load, is used here, so a number without a card yields null, and the
				// instanceof check below skips it.
				CuentaContrato cc2 = (CuentaContrato) session.get(
											   tarjetaClass == null ? (tarjetaClass = classForName("com.lormenia.ods.bup.model.Tarjeta")) : tarjetaClass
											   , cc.getNoCuenta());
				
				if(cc2 instanceof Tarjeta){
					Tarjeta creditCard = (Tarjeta)cc2;
					String ownerType = creditCard.getTitularAdicional();
					
					String tipoTarjeta = creditCard.getTipo().getIdTipoTarjeta();
					tipoTarjeta = tipoTarjeta != null ? tipoTarjeta.trim() : tipoTarjeta;
					
					// creditCardAllowed is set only for holder flag "T" and a trimmed card type
					// other than "425982". The rest of the card fields are filled either way.
					if (ownerType != null && "T".equals(ownerType) 
											&& (!"425982".equals(tipoTarjeta))){
						creditCardAllowed = true;
					}
					
					// With a cut date, the description reads "<type description> (Saldo al corte
					// dd-MM-yyyy)"; without one, just the type description. Unlike
					// findBalanceAccountsIXENET, the amounts here are not given defaults.
					Date cutDate = creditCard.getFechaUltimoCorte();     
					if (cutDate!=null)
						whiteListAccounts.put("description", creditCard.getTipo().getDescripcion()+" "+"(Saldo al corte "+DATE_FORMAT.format(cutDate)+")");
					else
						whiteListAccounts.put("description", creditCard.getTipo().getDescripcion());
					whiteListAccounts.put("cutDate",cutDate);
					whiteListAccounts.put("tech", creditCard.getTecnologia());
					whiteListAccounts.put("creditCardDescription", creditCard.getTipo().getDescripcion());
					whiteListAccounts.put("limitDate", creditCard.getFechaLimitePago());
					whiteListAccounts.put("availableBalance", creditCard.getSaldoUltimoCorte());
					whiteListAccounts.put("minPayment", creditCard.getMontoPagoMinimo());
					whiteListAccounts.put("periodBalance", creditCard.getSaldoPeriodo());
					whiteListAccounts.put("isEnterpriseCard", creditCard.getBanderaEmpresarial());
				}
			}
			
		  } catch (HibernateException e) {
		  }
		  
		  // The inclusion rule depends on accountType as set inside the try. TDC10 needs
		  // creditCardAllowed, TDD10 is always left out, and any other type is added.
		  if ("TDC10".equals(accountType)){
		  	  if (creditCardAllowed){
		  	  	whiteList.add(whiteListAccounts);
		  	  }
		  }
		  else if (!"TDD10".equals(accountType)){
		  	whiteList.add(whiteListAccounts);
		  }
		}
		return whiteList;
	}
	
	
	/**
	 * Throws whatever getFacultadesSimples throws, which is why accountsAndBalances declares
	 * Exception.
	 */
	private List customerAccountBalance(String ticket, Integer idPersona) throws Exception{

		List balanceAccounts = null;
		Set facultadesSimples = this._facultadSimpleService.getFacultadesSimples(ticket);
		// When the ticket's simple faculties include INU_RESTRSDOTDC, only TDC10 balances are
		// fetched.
		boolean onlyTDC = facultadesSimples.contains("INU_RESTRSDOTDC");
		
		balanceAccounts = this.findBalanceAccountsIXENET(idPersona,new Boolean(onlyTDC));
		
		return balanceAccounts;
	}
	
	/**
	 * Returns the rows whose accountNo matches no black-listed contract number, keeping their
	 * original order.
	 */
	private List customerAccountsBalanceFilter(List list, final Set blackList){
		List filtered = new ArrayList();
		for(Iterator it = list.iterator(); it.hasNext(); ){

			Map account = (Map)it.next();
			String originalAcct = (String)account.get("accountNo");
			
			boolean found = false;
			// The inner scan stops at the first match. Each row costs at most one pass over the
			// black list, so n rows and m entries cost up to n·m comparisons.
			for(Iterator ite = blackList.iterator(); ite.hasNext() && !found; ){

				 CuentaContrato acct = (CuentaContrato)ite.next();

				if (originalAcct.equals(acct.getNoCuenta())) found = true;
			}
			
			if (!found) filtered.add(account);
		}
		return filtered;
	}
	
	
	/**
	 * Transfer counterpart of getPerfilServicio. It works only when cuentaRetiro has a white-list
	 * entry; otherwise it returns the given set unchanged.
	 */
	private Set getPerfilCuentaAbono(final Map accountProfile, boolean hasFaculty, Set accounts, final Persona person, final String cuentaRetiro) throws HibernateException{
		Set blackListAccounts = new HashSet();
		// The key is the raw withdrawal account number string, not trimmed. The trimming happens
		// only in the destination comparison below.
		if (accountProfile.containsKey(cuentaRetiro)){
			PerfilCuenta pc = (PerfilCuenta)accountProfile.get(cuentaRetiro);
			// With the faculty, every registered destination of the person is allowed. Without it,
			// only the PerfilCuentaAbono entries of this account that match cuentaRetiro are
			// allowed.
			if (hasFaculty){
				accounts = getCuentasAbono(person, cuentaRetiro);
			}
			else {
				Map perfilCuentaAbono = pc.getPerfilesCuentasAbono();
				for(Iterator j = perfilCuentaAbono.values().iterator(); j.hasNext(); ){
					PerfilCuentaAbono account = (PerfilCuentaAbono)j.next();
					CuentaAbono ca = account.getCuentaAbono();
					// A destination qualifies only if it has at least one of the two folio values
					// and its withdrawal account number equals cuentaRetiro after both are
					// trimmed.
					if ((ca.getFolioPhoenix() != null || ca.getFolioPhoenixSpeua() != null) && cuentaRetiro.trim().equals(ca.getId().getCuentaRetiro().getNoCuenta().trim())) {
						Hibernate.initialize(ca.getBanco());
						accounts.add(ca);
					}
				}
			}
			// The per-account destination black list is removed last, so it overrides the faculty.
			blackListAccounts = pc.getListaNegraCuentasAbono();
			accounts.removeAll(blackListAccounts);
		}
		return accounts;
	}
	
	
	/**
	 * Scans the registered destinations of every account the person holds a role on and keeps
	 * those tied to cuentaRetiro, loading their bank. cuentaRetiro must be non-null because it is
	 * trimmed.
	 */
	private Set getCuentasAbono(final Persona person, final String cuentaRetiro) throws HibernateException{
		Set debitAccounts = new HashSet();
		// Roles drive the scan, so a person with no roles gets an empty set.
		List roles = person.getRoles();
		for(Iterator i = roles.iterator(); i.hasNext(); ){
			PersonaCuentaRol role = (PersonaCuentaRol)i.next();
			Map debits = role.getId().getCuenta().getCuentasAbono();
			for(Iterator j = debits.values().iterator(); j.hasNext(); ){
				CuentaAbono account = (CuentaAbono)j.next();
				if ((account.getFolioPhoenix() != null || account.getFolioPhoenixSpeua() != null) && cuentaRetiro.trim().equals(account.getId().getCuentaRetiro().getNoCuenta().trim())) { 
					Hibernate.initialize(account.getBanco());
					debitAccounts.add(account);
				}
			}
		}
		return debitAccounts;
	}
	
	
	
	/**
	 * Copies the query rows into a HashSet, removing repeated numbers, so the set operations in
	 * findAllAccounts work on unique numbers.
	 */
	private Set allCustomerAccounts(final Integer personIdentificator){
		Set accounts = new HashSet();
		
		accounts.addAll(this.findAllAccountsByPersonId(personIdentificator));
		
		return accounts;
	}
	
	/**
	 * Rows are account-number strings, cast as such by findAllAccounts.
	 */
	private List findAllAccountsByPersonId(final Integer personId){
		return getHibernateTemplate().findByNamedQuery("findAllAccountsByPersonId", personId);
	}
	
	/**
	 * General white list for the profile's collection id, narrowed by faculty when one is given.
	 */
	private List customerAllWhiteListAccounts(final String faculty, final IPerfil profile){
		List whiteList = new ArrayList();
		Session session = this.getSession();
		if (faculty != null)
			whiteList = PerfilDao.findWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty);
		else
			whiteList = PerfilDao.findWhiteListAccountNoByPerfil(session, ((IColeccionFacultades)profile).getIdCol());
		return whiteList;
	}
	
	
	/**
	 * Removes duplicates from the bank-movement account numbers before the profile filtering.
	 */
	private Set customerAccountsForBankMovements(final Integer personIdentificator){
		Set accounts = new HashSet();
		
		accounts.addAll(getHibernateTemplate().findByNamedQuery("findPersonAccountsForBankMovements", personIdentificator));
		
		return accounts;
	}
	
	
	/**
	 * The bank-movement white-list queries follow the same rule: a faculty narrows the list, and a
	 * null faculty takes every bank-movement white-list entry.
	 */
	private List customerAllWhiteListAccountsForBankMovements(final String faculty, final IPerfil profile){
		
		List whiteList = new ArrayList();
		Session session = this.getSession();
		
		if (faculty != null)
			whiteList = PerfilDao.findBankMovWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty);
		else
			whiteList = PerfilDao.findBankMovWhiteListAccountNoByPerfil(session, ((IColeccionFacultades)profile).getIdCol());
		return whiteList;
	}
	

	/**
	 * The investment white list also falls back to the query without a faculty condition when
	 * faculty is null.
	 */
	private List customerInvestmentWhiteListAccounts(final String faculty, final IPerfil profile){
		List whiteList = new ArrayList();
		Session session = this.getSession();
		
		if (faculty != null)
			whiteList = PerfilDao.findInvestmentWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty);
		else
			whiteList = PerfilDao.findInvestmentWhiteListAccountNoByPerfil(session, ((IColeccionFacultades)profile).getIdCol());
		return whiteList;
	}

	
	/**
	 * Set copy of findPersonInvestmentAccountsByPersonId, so repeated numbers collapse.
	 */
	private Set customerInvestmentAccounts(final Integer personIdentificator){

		Set accounts = new HashSet();
		accounts.addAll(this.findPersonInvestmentAccountsByPersonId(personIdentificator));
		return accounts;
	}
	
	
	/**
	 * Only the faculty-based query exists for debit cards, so a null faculty returns an empty
	 * list.
	 */
	private List customerWhiteListDebitCards(final String faculty, final IPerfil profile){
		
		List whiteList = new ArrayList();
		Session session = this.getSession();
		
		// The last argument limits the profile's card white list to the TDD type.
		if (faculty != null)
			whiteList = PerfilDao.findPersonCardsWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty, "TDD");
		return whiteList;
	}
	
	
	/**
	 * Loads card account numbers of the given type for the person through a two-parameter named
	 * query, person id first, then the type code.
	 */
	private Set customerCardsByType(final Integer personIdentificator, final String cardType){
		Set accounts = new HashSet();
		
		// The parameter order in the Object array must match the positional parameters of
		// findCardsByPersonaAndTipos.
		accounts.addAll(getHibernateTemplate().findByNamedQuery("findCardsByPersonaAndTipos", new Object[]{personIdentificator, cardType}));
		
		return accounts;
	}
	
	
	
	/**
	 * Credit-card counterpart of customerWhiteListDebitCards: the TDC type, and again empty when
	 * faculty is null.
	 */
	private List customerWhiteListCreditCards(final String faculty, final IPerfil profile){
		List whiteList = new ArrayList();
		Session session = this.getSession();
		
		if (faculty != null)
			whiteList = PerfilDao.findPersonCardsWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty, "TDC");
		return whiteList;
	}
	
	
    /**
     * Shared engine for the Set-of-faculties account-type finders. It has the same three-universe
     * logic as findAccountsByAccountTypeAndPersonaId and returns CuentaContrato entities with type
     * and branch loaded.
     */
    private List findAccountsByAccountTypeAndPersonIdAndFacultySet(final Ticket ticketObj
    											, final Integer personIdentificator
    											, final TicketInfo ticketInfo
    											, final Set faculties  
    											, final String accountType)
	{
			List filteredAccountsResult = new ArrayList();
			List whiteList = new ArrayList();
			Set whiteListAccounts = new HashSet();
			Set accounts = new HashSet();
			Set blackListAccounts = new HashSet();
			Set filteredAccounts = new HashSet();
			
			try {
				IPerfil profile = ticketObj.getPerfil();
				TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
				Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
				Integer personId = ticketInfo.getIdPersona();
                // The internet-only flag narrows the account-type query through
                // customerAccountsByType.
                Boolean disponibleInternet = this._bupServiceData.isOnlyDisponibleInternet(ticketObj);
											
				if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){		
					
                    accounts = customerAccountsByType(personIdentificator, accountType, disponibleInternet);
					blackListAccounts = customerBlackListAccounts(profile);
					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				} else if (accountUniverse == TipoUniversoCuentas.TITULAR){
					
                    accounts = customerAccountsByType(personIdentificator, accountType, disponibleInternet);
					whiteList = customerWhiteListAccountsByAcctTypeAndFacultySet(profile, faculties, accountType);
					for(Iterator it = whiteList.iterator(); it.hasNext(); ){
						String acct = (String)it.next();
						
						if(!fatherPersonId.equals(personId)){
							whiteListAccounts.add(acct);
						} else {
							accounts.add(acct);	
						}
										
					}
					// For example, own {A, B}, white {B, C} and black {} give an additional user
					// {B}; the parent would get {A, B, C}.
					if(!fatherPersonId.equals(personId)) whiteListAccounts.retainAll(accounts);
					blackListAccounts = customerBlackListAccounts(profile);
	
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.removeAll(blackListAccounts);
						filteredAccounts.addAll(whiteListAccounts);
					} else {
						accounts.removeAll(blackListAccounts);
						filteredAccounts.addAll(accounts);
					}
				} else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
					whiteList = customerWhiteListAccountsByAcctTypeAndFacultySet(profile, faculties, accountType);
					for(Iterator it = whiteList.iterator(); it.hasNext(); ){
						String acct = (String)it.next();
						whiteListAccounts.add(acct);
					}
					filteredAccounts.addAll(whiteListAccounts);
				}
			    for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
					String account = (String) it.next();

					CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
					
					Hibernate.initialize(cc.getTipoCuentaContrato());
					Hibernate.initialize(cc.getSucursal());
					filteredAccountsResult.add(cc);
			    }
			}						
			catch(HibernateException e) {
				throw new FinderException("Falla al encontrar las cuentas de una persona por tipo de cuenta en PersonaCuentaRolDao.");
			}			
			return filteredAccountsResult;
    	}
	
    /**
     * Shared engine for the single-faculty account-type finders. The candidate accounts are the
     * person's active accounts of accountType, with the white list narrowed by faculty and type.
     */
    private List findAccountsByAccountTypeAndPersonaId(final Ticket ticketObj, final Integer personIdentificator, final TicketInfo ticketInfo, final String faculty, final String accountType){
		List filteredAccountsResult = new ArrayList();
		List whiteList = new ArrayList();
		Set whiteListAccounts = new HashSet();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		Set filteredAccounts = new HashSet();
		
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
            Boolean disponibleInternet = this._bupServiceData.isOnlyDisponibleInternet(ticketObj);
									
			// CUALQUIERA: typed accounts minus black list; e.g. own {A, B} and black {B} give {A}.
			if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){

                accounts = customerAccountsByType(personIdentificator, accountType, disponibleInternet);
				blackListAccounts = customerBlackListAccounts(profile);
				accounts.removeAll(blackListAccounts);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){

                accounts = customerAccountsByType(personIdentificator, accountType, disponibleInternet);
				// A null faculty selects the typed white list without a faculty condition.
				whiteList = customerWhiteListAccountsByAcctType(profile, faculty, accountType);
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				blackListAccounts = customerBlackListAccounts(profile);

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} else {
					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}

			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){

				whiteList = customerWhiteListAccountsByAcctType(profile, faculty, accountType);
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				filteredAccounts.addAll(whiteListAccounts);
			}
		    // Only the type and branch are loaded. cuentasAbono stays lazy, unlike the
		    // main-account finders.
		    for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
				String account = (String) it.next();
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				
				Hibernate.initialize(cc.getTipoCuentaContrato());
				Hibernate.initialize(cc.getSucursal());
				filteredAccountsResult.add(cc);
		    }
		}						
		catch(HibernateException e) {
			throw new FinderException("Falla al encontrar las cuentas de una persona por tipo de cuenta en PersonaCuentaRolDao.");
		}			
		return filteredAccountsResult;
    }
    
    
    /**
     * Returns the person's account numbers of one type as a HashSet, restricted to
     * CuentaContrato.ACTIVE_STATE and to the internet-only flag.
     */
    private Set customerAccountsByType(final Integer idPersona, final String idTipoCuenta, final Boolean disponibleInternet) {
    	
    	List accts = new ArrayList ();
    	Set accounts = new HashSet();
    	
		// The state argument limits these finders to active accounts. The main-account and
		// own-account queries do not receive it here.
		accts = this._bupDao.findAccountsByAccountType(idPersona, idTipoCuenta, disponibleInternet, CuentaContrato.ACTIVE_STATE);
		accounts.addAll(accts);
		
        return accounts;
    }
    
    /**
     * Typed white list. With a faculty it needs both the faculty and the type to match; without
     * one, the type alone.
     */
    private List customerWhiteListAccountsByAcctType(IPerfil profile, final String faculty, final String accountType){
		List whiteList = new ArrayList();
		Session session = this.getSession();
		if (faculty != null)
			whiteList = PerfilDao.findWhiteListAccountNoByPerfilAndFacultyAndType(session, ((IColeccionFacultades)profile).getIdCol(), faculty
								, accountType);
		else
			whiteList = PerfilDao.findWhiteListAccountNoByPerfilAndType(session, ((IColeccionFacultades)profile).getIdCol(), accountType);
		return whiteList;
	}
    
    /**
     * Takes the whole faculty set in one query and has no null branch, so faculties is passed
     * through as given.
     */
    private List customerWhiteListAccountsByAcctTypeAndFacultySet(IPerfil profile, final Set faculties, final String accountType){
		List whiteList = new ArrayList();
		Session session = this.getSession();
		whiteList = PerfilDao.findWhiteListAccountNoByPerfilAndFacultySetAndType(session, ((IColeccionFacultades)profile).getIdCol(), faculties
										, accountType);
		return whiteList;
	}
    
	
	/**
	 * Origin-type engine used by the CCI, IPL, PLV and ACP wrappers. It follows the same universe
	 * logic, but both candidates and white list are matched on the origin type.
	 */
	private List findAccountsByOriginAccountTypeAndPersonaId(final Ticket ticketObj
														, final Integer personIdentificator
														, final TicketInfo ticketInfo
														, final String faculty
														, final String originAccountType)
	{
		List filteredAccountsResult = new ArrayList();
		List whiteList = new ArrayList();
		Set whiteListAccounts = new HashSet();
		Set accounts = new HashSet();
		Set blackListAccounts = new HashSet();
		Set filteredAccounts = new HashSet();
		
		try {
			IPerfil profile = ticketObj.getPerfil();
			TipoUniversoCuentas accountUniverse = profile.getSistema().getTipoUniversoCuentas();
			Integer fatherPersonId = ticketInfo.getIdPersonaPadre();
			Integer personId = ticketInfo.getIdPersona();
            Boolean disponibleInternet = this._bupServiceData.isOnlyDisponibleInternet(ticketObj);
									
			if (accountUniverse == TipoUniversoCuentas.CUALQUIERA){

				// Candidates come from BupDao.findAccountsByOriginalType with the internet-only
				// flag. No active-state condition is passed, unlike the account-type path.
				accounts = customerAccountsByOriginType(personIdentificator, originAccountType, disponibleInternet);
				blackListAccounts = customerBlackListAccounts(profile);
				accounts.removeAll(blackListAccounts);
				filteredAccounts.addAll(accounts);
			}
			else if (accountUniverse == TipoUniversoCuentas.TITULAR){

				accounts = customerAccountsByOriginType(personIdentificator, originAccountType, disponibleInternet);
				// The origin-type code is passed to the white-list query in both faculty cases.
				whiteList = customerWhiteListAccountsByOriginAcctType(profile, faculty, originAccountType);
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					
					if(!fatherPersonId.equals(personId)){
						whiteListAccounts.add(acct);
					} else {
						accounts.add(acct);	
					}
									
				}

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.retainAll(accounts);
				}

				blackListAccounts = customerBlackListAccounts(profile);

				if(!fatherPersonId.equals(personId)){
					whiteListAccounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(whiteListAccounts);

				} else {
					accounts.removeAll(blackListAccounts);
					filteredAccounts.addAll(accounts);
				}
			}
			else if (accountUniverse == TipoUniversoCuentas.LISTA_BLANCA){
				whiteList = customerWhiteListAccountsByOriginAcctType(profile, faculty, originAccountType);
				for(Iterator it = whiteList.iterator(); it.hasNext(); ){
					String acct = (String)it.next();
					whiteListAccounts.add(acct);
				}
				filteredAccounts.addAll(whiteListAccounts);
			}
			
			for(Iterator it = filteredAccounts.iterator(); it.hasNext();) {
				String account = (String) it.next();
				CuentaContrato cc = _bupServiceData.getCuentaContrato(account);
				Hibernate.initialize(cc.getTipoCuentaContrato());
				Hibernate.initialize(cc.getSucursal());
				filteredAccountsResult.add(cc);
		    }
		}
		catch(HibernateException e) {
			throw new FinderException("Failure at initialize HibernatePersonAccountsAndContractsServiceData.findAccountsByOriginAccountTypeAndPersonaId");
		}
		return filteredAccountsResult;
	}
	
	
	/**
	 * Copies BupDao's origin-type account numbers into a HashSet, removing repeated numbers.
	 */
	private Set customerAccountsByOriginType(final Integer personIdentificator, final String originAccountType, final Boolean disponibleInternet) {
		
		List list = new ArrayList ();
		Set accounts = new HashSet();
		
		list = this._bupDao.findAccountsByOriginalType(personIdentificator, originAccountType, disponibleInternet);
		accounts.addAll(list);
		
		return accounts;
	}
	
	
	
	/**
	 * Turns the profile's black-listed CuentaContrato objects into their numbers, so the number
	 * sets can subtract them with removeAll.
	 */
	private Set customerBlackListAccounts(IPerfil profile){
		Set blackListAccounts = new HashSet();
		Set blackList = profile.getListaNegraCuentas();
		for(Iterator it = blackList.iterator(); it.hasNext(); ){
			CuentaContrato acct = (CuentaContrato)it.next();
			blackListAccounts.add(acct.getNoCuenta());
		}
		return blackListAccounts;
	}
	
	/**
	 * With a faculty, the origin-specific white-list query is used; with a null faculty, the typed
	 * query is used with the origin code as its type.
	 */
	private List customerWhiteListAccountsByOriginAcctType(IPerfil profile, final String faculty, final String originAccountType){
		List whiteList = new ArrayList();
		Session session = this.getSession();
		if (faculty != null)
			whiteList = PerfilDao.findOriginWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty
													, originAccountType);
		else
			whiteList = PerfilDao.findWhiteListAccountNoByPerfilAndType(session, ((IColeccionFacultades)profile).getIdCol(), originAccountType);
		return whiteList;
	}
	

	/**
	 * Only types 1 and 2 are served. Any other type returns an empty list, which for TITULAR and
	 * LISTA_BLANCA means no white-listed accounts.
	 */
	private List customerMainWhiteListAccounts(final String faculty, IPerfil profile, final int type){
		List whiteList = new ArrayList();
		Session session = this.getSession();
        // Type 1 uses the general main-account white-list queries, and type 2 uses the
        // bank-balance ones.
        if (faculty != null){
        	if (type == 1) whiteList = PerfilDao.findMainWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty);
            else if (type == 2) whiteList = PerfilDao.findMainWhiteListAccountNoByPerfilAndFacultyForBankBalance(session, ((IColeccionFacultades)profile).getIdCol(), faculty);        	
        }else{
        	if (type == 1) whiteList = PerfilDao.findMainWhiteListAccountNoByPerfil(session, ((IColeccionFacultades)profile).getIdCol());
        	else if (type == 2) whiteList = PerfilDao.findMainWhiteListAccountNoByPerfilForBankBalance(session, ((IColeccionFacultades)profile).getIdCol());
        }
		return whiteList;
	}
    
    
    
    // type 1 skips DLS/PAY/DPD origin accounts, type 2 keeps all, type 3 skips CH235 accounts
    private Set customerMainAccounts(final Integer personId, int type, Boolean disponibleInternet){
    	// Each row is a HashMap holding at least noCuenta, idTipoCuenta and idTipoOrigen. Under
    	// type 1, a null idTipoOrigen throws a NullPointerException.
    	List mainAccounts = this._bupDao.findMainAccountsByPersonId(personId, disponibleInternet);
    	Set accounts = new HashSet();
    	for (int i = 0; i < mainAccounts.size(); i++){
    		HashMap cc = (HashMap)mainAccounts.get(i);
    		String noCuenta = (String)cc.get("noCuenta");
    		String idTipoCuenta = (String)cc.get("idTipoCuenta");
    		String idTipoOrigen = (String)cc.get("idTipoOrigen");
    		
    		// With type 1, a DLS main account is left out, while type 2 keeps it and type 3 keeps
    		// it unless its type is CH235. Any other type value adds nothing.
    		if (type == 1) {
    			if(!idTipoOrigen.equals("DLS") && !idTipoOrigen.equals("PAY") && !idTipoOrigen.equals("DPD")) 
    				accounts.add(noCuenta);
    		}
            else if (type == 2) 
           			accounts.add(noCuenta);
            else if (type == 3 && !("CH235").equals(idTipoCuenta))
            		accounts.add(noCuenta);
    	}    	
    	return accounts;
    }
    
	/**
	 * The Set-of-faculties overload serves types 1 and 3 with the same query; type 2 returns an
	 * empty list.
	 */
	private List customerMainWhiteListAccounts(Set faculties, IPerfil profile, final int type){
		List whiteList = new ArrayList();
        // A new session is obtained for this call, as in the other white-list helpers.
        if (type == 1  || type == 3) whiteList = PerfilDao.findMainWhiteListAccountNoByPerfilAndFaculty(getSession(), ((IColeccionFacultades)profile).getIdCol(), faculties);
		return whiteList;
	}
    
    /**
     * Copies the person's own account numbers, restricted by the internet-only flag, into a
     * HashSet.
     */
    private Set customerOwnAccounts(Integer personIdentificator, Boolean disponibleInternet){
    	List ownAccounts = new ArrayList();
    	Set accounts = new HashSet();
    	
		ownAccounts = this._bupDao.findOwnAccountsByPersonId(personIdentificator, disponibleInternet);
    	accounts.addAll(ownAccounts);
    	
    	return accounts;
    }
    
    
    /**
     * Own-account white list, narrowed by faculty when one is given.
     */
    private List customerOwnWhiteListAccounts(final String faculty, final IPerfil profile) {
        
    	List whiteList = new ArrayList();
    	Session session = this.getSession();
        
    	if (faculty != null)
			whiteList = PerfilDao.findOwnWhiteListAccountNoByPerfilAndFaculty(session, ((IColeccionFacultades)profile).getIdCol(), faculty);
        else
			whiteList = PerfilDao.findOwnWhiteListAccountNoByPerfil(session, ((IColeccionFacultades)profile).getIdCol());
        
		return whiteList;
    }
	
    
	/**
	 * Injects the BupDao held in _bupDao. Every finder that reads account lists from BupDao fails
	 * with a NullPointerException until this is set.
	 */
	public void setJdbcDao(final BupDao jdbcDao){
		this._bupDao = jdbcDao;
	}
	/**
	 * Required by nearly every finder, including the internet-only flag lookup that most
	 * ticket-based finders perform first.
	 */
	public void setBupServiceData(BupServiceData bupServiceData) {
		_bupServiceData = bupServiceData;
	}
	
	public void setSeguridadServiceData(SeguridadServiceData seguridadServiceData) {
		_seguridadServiceData = seguridadServiceData;
	}
	
	public void setFacultadSimpleService(FacultadSimpleService facultadSimpleService){
		this._facultadSimpleService = facultadSimpleService;
	}
	
	public void setPerfilService(PerfilService perfilService){
		this._perfilService = perfilService;
	}
	/**
	 * Each of these three caches is filled on first use through classForName and reused
	 * afterwards. Concurrent first calls may each resolve the class, and all of them store the
	 * same Class object.
	 */
	static Class facultadClass;
	static Class cuentaContratoClass;
	static Class tarjetaClass;
	/**
	 * Loads a class by fully qualified name for the Hibernate get and load calls above.
	 */
	static Class classForName(String className) {
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error, so callers do not have to handle a checked
			// exception. The original message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
