/*
 * Decides whether the user behind a session ticket may use a permission (facultad) on a bank
 * account, optionally for an amount, a third-party transfer or a service payment, and records the
 * decision. Each public entry point resolves the ticket, loads the facultad and account data, and
 * hands off to a private chain. The chain checks account type, blacklists, the account whitelist,
 * the profile's account universe, the profile's and roles' facultades, restrictions, limits and
 * joint-signature rules. When both the profile and the facultad leave a trace, an audit record is
 * sent to a queue and its generated id is returned in the response. The two queue senders and the
 * account DAO are set through setters and are used without null checks.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.bup.model.ContratoPagoServicio;
import com.lormenia.ods.bup.model.CuentaAbono;
import com.lormenia.ods.bup.model.CuentaContrato;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.TipoCuentaContrato;
import com.lormenia.ods.bup.sdo.BupServiceData;
import com.lormenia.ods.seguridad.jms.LogFacultadQueueSender;
import com.lormenia.ods.seguridad.model.FechasInhabiles;
import com.lormenia.ods.seguridad.model.IAsociacionFacultad;
import com.lormenia.ods.seguridad.model.IAsociacionFacultadCuenta;
import com.lormenia.ods.seguridad.model.IAutMancomunada;
import com.lormenia.ods.seguridad.model.IColeccionFacultades;
import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.IFacultadCuenta;
import com.lormenia.ods.seguridad.model.IFacultadCuentaMonto;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.PerfilCuenta;
import com.lormenia.ods.seguridad.model.PerfilCuentaAbono;
import com.lormenia.ods.seguridad.model.PerfilCuentaBase;
import com.lormenia.ods.seguridad.model.PerfilServicio;
import com.lormenia.ods.seguridad.model.Respuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoFacultad;
import com.lormenia.ods.seguridad.model.TipoRespuesta;
import com.lormenia.ods.seguridad.model.TipoUniversoCuentas;
import com.lormenia.ods.seguridad.model.audit.AuditAutorizacionManc;
import com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta;
import com.lormenia.ods.seguridad.model.audit.BaseAudit;
import com.lormenia.ods.seguridad.services.PerfilService;

import java.util.List;

import net.sf.hibernate.id.UUIDHexGenerator;

public class PerfilServiceImpl extends AbstractSeguridadService implements PerfilService 
{

	/**
	 * Receives an AuditFacultadCuenta from every authorization path that leaves a trace, and the
	 * update-only records from actualizaReferenciaLogFacultadCuenta.
	 */
	private LogFacultadQueueSender _logFacultadCuentaQueueSender;
	/**
	 * Used only in cumpleConRestriccionesCuentaMonto, for AuditAutorizacionManc records sent when
	 * a joint-signature evaluation comes back MANCOMUNADA.
	 */
	private LogFacultadQueueSender _logAutMancomunadaQueueSender;
	/**
	 * Source of accounts, beneficiary accounts and service contracts for the three lookup helpers
	 * near the end of the class. Each helper throws a coded SeguridadException when the DAO
	 * returns null.
	 */
	private BupServiceData _bupDao;
	
	/**
	 * Account type ids that autorizaFacultadCuenta leaves unreplaced. Accounts of any other type
	 * are reloaded with replace=true.
	 */
	public static final String CN110_ACCOUNTS = "CN110";
	public static final String CN210_ACCOUNTS = "CN210";

	/**
	 * Attaches references to an audit entry that was already sent, using the id an earlier
	 * authorization put in Respuesta.setIdLogFacultadCuenta. getTicket runs first and its result
	 * is discarded. Nothing is sent when the id is null or all three references are null. Any
	 * reference left null is still passed to its setter as null.
	 */
	public void actualizaReferenciaLogFacultadCuenta(String ticket,
			String idLogFacultadCuenta, String referencia, String referenciaAdicional,
			String referenciaExtra) throws SeguridadException {
		getTicket(ticket);
		AuditFacultadCuenta auditFacultadCuenta = new AuditFacultadCuenta();
		if (idLogFacultadCuenta != null && (referencia != null || referenciaAdicional != null || referenciaExtra != null)) {
			auditFacultadCuenta.setId(idLogFacultadCuenta);
			auditFacultadCuenta.setUpdateOnly(true);
			auditFacultadCuenta.setReferencia((referencia));
			auditFacultadCuenta.setReferenciaAdicional(referenciaAdicional);
			auditFacultadCuenta.setReferenciaExtra(referenciaExtra);
			_logFacultadCuentaQueueSender.send(auditFacultadCuenta);
		}
	}
	
	/**
	 * Loads the account without replacement so its type can be read. For CN110 or CN210 that
	 * record is used as is. Any other type triggers a second lookup with replace=true, which may
	 * swap in the eje account (see getAccountByNumber). For example, a CN210 account is checked
	 * under its own number.
	 */
	public IRespuesta autorizaFacultadCuenta(String ticket,
			String ip, String fac, String noCuenta)
			throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IFacultadCuenta facCuenta = getFacultadCuenta(fac);
		CuentaContrato cuenta = getAccountByNumber(noCuenta, false);
		if(!PerfilServiceImpl.CN110_ACCOUNTS.equals(cuenta.getTipoCuentaContrato().getIdTipoCuenta()) &&
    		!PerfilServiceImpl.CN210_ACCOUNTS.equals(cuenta.getTipoCuentaContrato().getIdTipoCuenta())){
    		cuenta = getAccountByNumber(noCuenta, true);
    	}
		return autorizaFacultadCuenta(userSession, ip, facCuenta, cuenta);
	}
	
	public IRespuesta autorizaFacultadCuentaMonto(String ticket,
			String ip, String fac, String noCuenta, double monto)
			throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IFacultadCuentaMonto facCuentaMonto = getFacultadCuentaMonto(fac);
        // Amount-based checks always use the replacement rules, whatever the account type.
        CuentaContrato cuenta = getAccountByNumber(noCuenta, true);
		return autorizaFacultadCuentaMonto(userSession, ip, facCuentaMonto, cuenta, monto);
	}
	
	public IRespuesta autorizaPagoServicio(String ticket, String ip, 
			String noCuenta, String noContrato, double monto, String idPersona) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		// The withdrawal account is never replaced, so the contract lookup and the audit both use
		// the exact number the caller passed.
		CuentaContrato cuentaRetiro = getAccountByNumber(noCuenta, false);
        ContratoPagoServicio servicio = getContratoPagoServicio(cuentaRetiro, noContrato);
		return autorizaPagoServicio(userSession, ip, cuentaRetiro, servicio, monto, idPersona);
	}

        public IRespuesta autorizaTransferenciaCuentasPropias(String ticket, String ip, String noCuenta,
                            String noCuentaAbono, double monto, String idPersona) throws SeguridadException {
        
                final Ticket userSession = getTicket(ticket);
                final IPerfil perfil = userSession.getPerfil();
                // The facultad is the one the system configures for transfers between own
                // accounts. Its name is reloaded as an IFacultadCuentaMonto, so a missing
                // definition throws code 33 from getFacultadCuentaMonto.
                IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasPropias();
                IFacultadCuentaMonto facCuentaMonto = getFacultadCuentaMonto(facultad.getNombre());
                CuentaContrato cuenta = getAccountByNumber(noCuenta, true);
            return autorizaFacultadCuentaMonto(userSession, ip, facCuentaMonto, cuenta, monto);
    }

	public IRespuesta autorizaTransferenciaCuentaTercerosTef(String ticket, String ip,
			String noCuenta, String noCuentaAbono, double monto, String idPersona)
			throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IPerfil perfil = userSession.getPerfil();
		// TEF and SPEI differ only in which system facultad is passed. If the system has none
		// configured, the shared method throws code 22.
		IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasTerceros();
		return autorizaTransferenciaCuentaTerceros(userSession, ip, perfil, facultad, noCuenta, noCuentaAbono, monto, idPersona);
	}

	public IRespuesta autorizaTransferenciaCuentaSpei(String ticket, String ip,
			String noCuenta, String noCuentaAbono, double monto, String idPersona)
			throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IPerfil perfil = userSession.getPerfil();
		IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasSpei();
		return autorizaTransferenciaCuentaTerceros(userSession, ip, perfil, facultad, noCuenta, noCuentaAbono, monto, idPersona);
	}
	
	/**
	 * Wraps the non-amount evaluation. It marks an AUTORIZADA result as an authorized operation,
	 * then audits when both the profile and the facultad have dejaHuella set. The audit amount is
	 * fixed at 0 because this path carries no amount. The casts to IFacultad require the facultad
	 * object to implement IFacultad as well as IFacultadCuenta.
	 */
	private IRespuesta autorizaFacultadCuenta(Ticket userSession, String ip,
			IFacultadCuenta facultadCuenta, CuentaContrato cuenta) {
		IPerfil perfil = userSession.getPerfil();
		Persona persona = perfil.getUsuario().getPersona();
		Respuesta respuesta = autorizaFacultadCuenta(persona, perfil, facultadCuenta, cuenta);
		if (TipoRespuesta.AUTORIZADA.equals(respuesta.getTipoRespuesta())) {
                                    respuesta.OperacionAutorizada();
		}
		if(perfil.isDejaHuella() && ((IFacultad)facultadCuenta).isDejaHuella()) {
			BaseAudit baseAudit = new BaseAudit(((IFacultad)facultadCuenta).getNombre(), perfil.getUsuario().getIdUsuario(),
					perfil.getSistema().getNombre(), userSession.getTicket(), ip, persona.getIdPersona());
			AuditFacultadCuenta auditCuenta = new AuditFacultadCuenta(baseAudit, "",
						respuesta.getTipoRespuesta(), new Double(0),  respuesta.getClave(), cuenta.getNoCuenta());
                        UUIDHexGenerator gen = new UUIDHexGenerator();
			// Hibernate's UUIDHexGenerator builds a hex UUID string without a session or entity,
			// so both arguments can be null. The same id is set on the queued record and returned
			// in the response, so later reference updates match the right entry.
			String idLog = (String) gen.generate(null, null);
			auditCuenta.setId(idLog);
			_logFacultadCuentaQueueSender.send(auditCuenta);
			respuesta.setIdLogFacultadCuenta(idLog);
		}
		return respuesta;
	}
	
	/**
	 * Evaluation order for a facultad without an amount. An amount-type facultad is turned away
	 * first, since it belongs to the amount path. Next, validaFacultadPerfil covers account type
	 * and the blacklists. A whitelisted account is then judged only by its own per-account
	 * settings. Otherwise, unless the universe is LISTA_BLANCA, the universe check runs, followed
	 * by the profile's own facultades or, failing those, its roles. Under LISTA_BLANCA, an account
	 * that is not whitelisted is outside the valid universe.
	 */
	private Respuesta autorizaFacultadCuenta(
			Persona persona, IPerfil perfil,
			IFacultadCuenta facultadCuenta, CuentaContrato cuenta) {
		Respuesta resultado = new Respuesta();
		if (TipoFacultad.FACULTAD_CUENTA_MONTO.equals(((IFacultad)facultadCuenta).getTipo())) {
			resultado.MetodoIncorrFacCta(facultadCuenta);
			return resultado;
		}
		Respuesta respuesta = validaFacultadPerfil(perfil, facultadCuenta, cuenta);
		if (TipoRespuesta.DENEGADA.equals(respuesta.getTipoRespuesta())) {
			return respuesta;
		}
		if (perfil.cuentaEnListaBlanca(cuenta)) {
			// The whitelist map is keyed by account number, and its entries are cast to
			// PerfilCuenta. Their settings replace the profile-wide facultades for this account.
			PerfilCuenta cta = (PerfilCuenta) perfil.getListaBlancaCuentas()
					.get(cuenta.getNoCuenta());
			resultado = cta.analizaAutorizacionFacultad(facultadCuenta, perfil.getSistema().getConjuntoFechasInhabiles());
		} else if (!TipoUniversoCuentas.LISTA_BLANCA
				.equals(perfil.getTipoUniversoCuentas())) {
			respuesta = validaUniversoCuentas(perfil, persona, cuenta);
			if (TipoRespuesta.DENEGADA.equals(respuesta.getTipoRespuesta())) {
				return respuesta;
			}
			if (perfil.contieneFacultad(facultadCuenta)) {
				resultado = perfil.analizaAutorizacionFacultad(facultadCuenta, perfil.getSistema().getConjuntoFechasInhabiles());
			} else {
				try {
					// The lookup is by facultad name and profile. If it throws, resultado stays
					// the Respuesta created at the top of the method.
					List asociacionesFacultad = getSeguridadDao().findAsociacionFacultadByFacultadAndRol( ((IFacultad)facultadCuenta).getNombre(), perfil );
					resultado =  perfil.autorizaFacultadEnRoles(asociacionesFacultad);
				}catch( Exception e ){
					// si falla la busqueda en roles se devuelve la respuesta actual
				}
			}
		} else {
			resultado.CuentaFueraDeUnivValido(cuenta);
		}			
		return resultado;
	}
	
	/**
	 * For the TITULAR universe the user's person must be the holder or a co-holder of the account.
	 * For JERARQUIA the DAO must confirm the account is assigned to this profile. Any other
	 * universe passes unchecked. AUTORIZADA here only means "not rejected", and callers test only
	 * for DENEGADA.
	 */
	private Respuesta validaUniversoCuentas(IPerfil perfil, Persona persona, CuentaContrato cuenta) {
		Respuesta resultado = new Respuesta();
		if (TipoUniversoCuentas.TITULAR.equals(perfil.getTipoUniversoCuentas())) {
			if(!cuenta.esTitular(persona) && !cuenta.esCotitular(persona)) {
				resultado.CuentaFueraDeUnivValido(cuenta);
				return resultado;
			}
		} else if (TipoUniversoCuentas.JERARQUIA.equals(perfil.getTipoUniversoCuentas())) {
			if (! getSeguridadDao().isCuentaAsignadaEjecutivo(perfil, cuenta.getNoCuenta())) {
				resultado.CuentaFueraDeUnivValido(cuenta);
				return resultado;
			}
		}
		resultado.setTipoRespuesta(TipoRespuesta.AUTORIZADA);
		return resultado;
	}
	
	/**
	 * Runs three checks and stops at the first that fails. The facultad must accept the account's
	 * contract type. Neither the account nor the facultad may be on the profile's blacklist.
	 */
	private Respuesta validaFacultadPerfil(IPerfil perfil, IFacultadCuenta facultadCuenta, CuentaContrato cuenta) {
		Respuesta resultado = new Respuesta();
		if (!facultadCuenta.contieneTipoCuenta(cuenta.getTipoCuentaContrato())) {
			resultado.FacultadNoContieneTipoCuenta();
			return resultado;
		}
		if (perfil.cuentaEnListaNegra(cuenta)) {
			resultado.CuentaEnListaNegra(cuenta);
			return resultado;
		}
		if (perfil.facultadEnListaNegra(facultadCuenta)) {
			resultado.FacultadEnListaNegra();
			return resultado;
		}
		resultado.setTipoRespuesta(TipoRespuesta.AUTORIZADA);
		return resultado;
	}
		
	/**
	 * Same wrapper shape as the non-amount version, but the audit record carries the real amount.
	 * Any SeguridadException from the inner evaluation reaches the caller before an audit is sent.
	 */
	private IRespuesta autorizaFacultadCuentaMonto(Ticket userSession, String ip,
			IFacultadCuentaMonto facultadCuentaMonto, CuentaContrato cuenta, double monto)
			throws SeguridadException {
		IPerfil perfil = userSession.getPerfil();
		Respuesta resultado = autorizaFacultadCuentaMonto(perfil,
				facultadCuentaMonto, cuenta, userSession, ip, monto);
		if (TipoRespuesta.AUTORIZADA.equals(resultado.getTipoRespuesta())) {
			resultado.OperacionAutorizada();
		}
		if(perfil.isDejaHuella() && ((IFacultad)facultadCuentaMonto).isDejaHuella()) {
			IUsuario usuario = perfil.getUsuario();
			BaseAudit baseAudit = new BaseAudit(((IFacultad)facultadCuentaMonto).getNombre(), usuario.getIdUsuario(),
					perfil.getSistema().getNombre(), userSession.getTicket(), ip, usuario.getPersona().getIdPersona());
			AuditFacultadCuenta auditCuenta = new AuditFacultadCuenta(baseAudit, "", 
					resultado.getTipoRespuesta(), new Double(monto),  resultado.getClave(), cuenta.getNoCuenta());
			UUIDHexGenerator gen = new UUIDHexGenerator();
			String idLog = (String) gen.generate(null, null);
			auditCuenta.setId(idLog);
			_logFacultadCuentaQueueSender.send(auditCuenta);
			resultado.setIdLogFacultadCuenta(idLog);
		}
		return resultado;
	}
	
	private Respuesta autorizaFacultadCuentaMonto(IPerfil perfil,
			IFacultadCuentaMonto facultadCuentaMonto, CuentaContrato cuenta,
			Ticket userSession, String ip, double monto) throws SeguridadException {
		IFacultad facultadEspecial;
		// A facultad whose name matches the system's general transfer facultad throws code 23, and
		// one matching the service-payment facultad throws code 24. Service payments go through
		// autorizaPagoServicio instead. A null configured facultad skips its comparison.
		if ((facultadEspecial = perfil.getSistema().getFacultadTransferenciaCuentas()) != null
				&& ((IFacultad)facultadCuentaMonto).getNombre().equals(facultadEspecial.getNombre())) {
			throw new SeguridadException(23);
		} else if ((facultadEspecial = perfil.getSistema()
				.getFacultadPagoServicios()) != null
				&& ((IFacultad)facultadCuentaMonto).getNombre().equals(facultadEspecial.getNombre())) {
			throw new SeguridadException(24);
		} else {
			Respuesta resultado = new Respuesta();
			Respuesta respuesta = validaFacultadPerfil(perfil, facultadCuentaMonto, cuenta);
			if (TipoRespuesta.DENEGADA.equals(respuesta.getTipoRespuesta())) {
				return respuesta;
			}
			if (perfil.cuentaEnListaBlanca(cuenta)) {
				PerfilCuenta cta = (PerfilCuenta) perfil.getListaBlancaCuentas()
						.get(cuenta.getNoCuenta());
				// A PerfilCuenta is passed where an IColeccionFacultades is expected, so the
				// facultad is looked up by name in the account's own facultad map. If that map has
				// no entry, the result is FacultadNula.
				resultado = analizaAutorizacionFacultadCtaMonto(userSession, ip,
						cta, facultadCuentaMonto, cuenta, monto,
						perfil.getSistema().getConjuntoFechasInhabiles());
			} else if (!TipoUniversoCuentas.LISTA_BLANCA
					.equals(perfil.getTipoUniversoCuentas())) {
				// The universe, the profile's facultades and then its roles are checked in the
				// same order as the non-amount path. Unlike that path, a failed role lookup here
				// denies the operation.
				resultado = autorizaCuentaMontoValidaRestoPerfil(userSession,
						ip, facultadCuentaMonto, cuenta, monto);
			} else {
				resultado.CuentaFueraDeUnivValido(cuenta);
			}
			return resultado;
		}
	}

	/**
	 * The order of checks is: a configured facultad (code 22 otherwise), then a blacklisted
	 * withdrawal account, then a blacklisted facultad, then a beneficiary not registered on the
	 * account. After that the whitelist decides. Within a whitelisted account, a blacklisted
	 * beneficiary is denied, beneficiary-specific settings take precedence, and the account-level
	 * facultad is the fallback. A missing beneficiary throws code 37 before any of these checks
	 * run.
	 */
	private IRespuesta autorizaTransferenciaCuentaTerceros(Ticket userSession,
			String ip, IPerfil perfil, IFacultad facultad, String noCuenta,
			String noCuentaAbono, double monto, String idPersona) throws SeguridadException {
		if(facultad == null) {
			throw new SeguridadException(22);
		}
		CuentaContrato cuentaRetiro = getAccountByNumber(noCuenta, false);
        	CuentaAbono cuentaAbono = getCuentaAbono(cuentaRetiro, noCuentaAbono);
		Respuesta resultado = new Respuesta();
		if (perfil.cuentaEnListaNegra(cuentaRetiro)) {
			resultado.CuentaEnListaNegra(cuentaRetiro);
		} else if (perfil.facultadEnListaNegra(facultad)) {
			resultado.FacultadEnListaNegra();
		} else if (!cuentaRetiro.contieneCuentaAbono(cuentaAbono)) {
			resultado.CuentaAbonoNoReg(cuentaRetiro, cuentaAbono);
		} else if (perfil.cuentaEnListaBlanca(cuentaRetiro)) {
			PerfilCuenta perfilCuenta = (PerfilCuenta) perfil
					.getListaBlancaCuentas().get(cuentaRetiro.getNoCuenta());
			if (perfilCuenta.contieneCuentaAbonoEnListaNegra(cuentaAbono)) {
				resultado.CuentaAbonoEnListaNegra(cuentaRetiro, cuentaAbono);
			} else {
				PerfilCuentaAbono perfilAbono;
				// A PerfilCuentaAbono here means this beneficiary has its own facultad
				// association. That association replaces the account-level one for this transfer.
				if ((perfilAbono = perfilCuenta
						.getPerfilCuentaAbono(cuentaAbono)) != null) {
					resultado = analizaTransferenciaCuentaTerceros(userSession, ip,
							perfilAbono, monto);
				} else {
					resultado = analizaAutorizacionFacultadCtaMonto(userSession, ip, perfilCuenta,
							facultad, cuentaRetiro, monto,
							perfil.getSistema().getConjuntoFechasInhabiles());
				}
			}
		} else if (!TipoUniversoCuentas.LISTA_BLANCA.equals(perfil.getTipoUniversoCuentas()))  {
			resultado = autorizaCuentaMontoValidaRestoPerfil(
					userSession, ip, facultad, cuentaRetiro, monto);
		} else {
			resultado.CuentaFueraDeUnivValido(cuentaRetiro);
		}
		if (TipoRespuesta.AUTORIZADA.equals(resultado.getTipoRespuesta())) {
			resultado.OperacionAutorizada();
		}
		if (perfil.isDejaHuella() && facultad.isDejaHuella()) {
			IUsuario usuario = perfil.getUsuario();
			BaseAudit baseAudit = new BaseAudit(facultad.getNombre(), usuario
					.getIdUsuario(), perfil.getSistema().getNombre(),
					userSession.getTicket(), ip, usuario.getPersona()
							.getIdPersona());
			AuditFacultadCuenta auditCuenta = new AuditFacultadCuenta(
					baseAudit, "", resultado.getTipoRespuesta(), new Double(
							monto), resultado.getClave(), cuentaRetiro
							.getNoCuenta());
			// ReferenciaAdicional holds the beneficiary account and ReferenciaExtra holds the
			// caller's idPersona. actualizaReferenciaLogFacultadCuenta can later overwrite both
			// for the same log id.
			auditCuenta.setReferenciaAdicional(cuentaAbono.getId()
					.getCuentaAbono());
			auditCuenta.setReferenciaExtra(idPersona);
                        UUIDHexGenerator gen = new UUIDHexGenerator();
			String idLog = (String) gen.generate(null, null);
			auditCuenta.setId(idLog);
			_logFacultadCuentaQueueSender.send(auditCuenta);
			resultado.setIdLogFacultadCuenta(idLog);
		}
		return resultado;
	}

	/**
	 * Mirrors the third-party transfer flow, with the service contract in place of the
	 * beneficiary. A contract-specific PerfilServicio overrides the account-level facultad, and a
	 * contract blacklisted on the whitelisted account is denied. The system service-payment
	 * facultad has to be configured, or code 22 is thrown.
	 */
	private IRespuesta autorizaPagoServicio(Ticket userSession, String ip,
			CuentaContrato cuentaRetiro, ContratoPagoServicio servicio, double monto, String idPersona)
			throws SeguridadException {
		IPerfil perfil = userSession.getPerfil();
		IFacultad facultadPagoServicios = perfil.getSistema().getFacultadPagoServicios();
		if(facultadPagoServicios == null) {
			throw new SeguridadException(22);
		}

		Respuesta resultado = new Respuesta();
		if (perfil.cuentaEnListaNegra(cuentaRetiro)) {
			resultado.CuentaEnListaNegra(cuentaRetiro);
		} else if (perfil.facultadEnListaNegra(facultadPagoServicios)) {
			resultado.FacultadEnListaNegra();
		} else if (!cuentaRetiro.contienePagoServicio(servicio)) {
			resultado.ContratoServicioNoReg(cuentaRetiro, servicio);
		} else if (perfil.cuentaEnListaBlanca(cuentaRetiro)) {
			PerfilCuenta perfilCuenta = (PerfilCuenta) perfil
					.getListaBlancaCuentas().get(cuentaRetiro.getNoCuenta());
			if (perfilCuenta.contieneServicioEnListaNegra(servicio)) {
				resultado.ContratoEnListaNegra(cuentaRetiro, servicio);
			} else {
				PerfilServicio perfilServicio;
				if ((perfilServicio = perfilCuenta
						.getPerfilServicio(servicio)) != null) {
					resultado = analizaPagoServicio(userSession, ip,
							perfilServicio, monto);
				} else {
					resultado = analizaAutorizacionFacultadCtaMonto(userSession, ip, perfilCuenta,
							facultadPagoServicios, cuentaRetiro, monto,
							perfil.getSistema().getConjuntoFechasInhabiles());
				}
			}
		} else if (!TipoUniversoCuentas.LISTA_BLANCA.equals(perfil.getTipoUniversoCuentas()))  {
			resultado = autorizaCuentaMontoValidaRestoPerfil(
					userSession, ip, facultadPagoServicios, cuentaRetiro, monto);
		} else {
			resultado.CuentaFueraDeUnivValido(cuentaRetiro);
		}
		if (TipoRespuesta.AUTORIZADA.equals(resultado.getTipoRespuesta())) {
			resultado.OperacionAutorizada();
		}
		if (perfil.isDejaHuella() && facultadPagoServicios.isDejaHuella()) {
			BaseAudit baseAudit = new BaseAudit(facultadPagoServicios.getNombre(), perfil.getUsuario().getIdUsuario(),
					perfil.getSistema().getNombre(), userSession.getTicket(), ip, perfil.getUsuario().getPersona().getIdPersona());
			AuditFacultadCuenta auditCuenta = new AuditFacultadCuenta(baseAudit, "",
					resultado.getTipoRespuesta(), new Double(monto), resultado.getClave(), cuentaRetiro.getNoCuenta());
			// ReferenciaAdicional records the contract number here, instead of a beneficiary
			// account.
			auditCuenta.setReferenciaAdicional(servicio.getId().getNoContrato());
			auditCuenta.setReferenciaExtra(idPersona);
                        UUIDHexGenerator gen = new UUIDHexGenerator();
			String idLog = (String) gen.generate(null, null);
			auditCuenta.setId(idLog);
			_logFacultadCuentaQueueSender.send(auditCuenta);
			resultado.setIdLogFacultadCuenta(idLog);
		}
		return resultado;
	}
	
	/**
	 * Uses the association stored on the beneficiary record. The account passed on for the limit,
	 * regimen and joint checks is the one that record returns from getCuenta, not the withdrawal
	 * account directly.
	 */
	private Respuesta analizaTransferenciaCuentaTerceros(Ticket userSession, String ip,
			PerfilCuentaAbono perfilCuentaAbono, double monto) {
		IPerfil perfil = userSession.getPerfil();
		return analizaAutorizacionFacultadCtaMonto(userSession, ip,
				((PerfilCuentaBase)perfilCuentaAbono).getAsociacionFacultad(),
				perfilCuentaAbono.getCuenta(), monto, perfil.getSistema().getConjuntoFechasInhabiles());
	}
	
	private Respuesta analizaPagoServicio(Ticket userSession, String ip,
			PerfilServicio perfilServicio, double monto) {
		IPerfil perfil = userSession.getPerfil();
		return analizaAutorizacionFacultadCtaMonto(userSession, ip, ((PerfilCuentaBase)perfilServicio).getAsociacionFacultad(), perfilServicio
				.getCuenta(), monto, perfil.getSistema().getConjuntoFechasInhabiles());
	}
	
	/**
	 * Used once an account is not on the whitelist and the universe is not LISTA_BLANCA. A
	 * universe rejection is returned at once. If the profile has the facultad, its own association
	 * is evaluated. Otherwise each role association found for the facultad name is tried.
	 */
	private Respuesta autorizaCuentaMontoValidaRestoPerfil(Ticket userSession,
			String ip, IFacultad facultad, CuentaContrato cuenta, double monto) {
		IPerfil perfil = userSession.getPerfil();
		Persona persona = perfil.getUsuario().getPersona();
		Respuesta respuesta = validaUniversoCuentas(perfil, persona, cuenta);
		if (TipoRespuesta.DENEGADA.equals(respuesta.getTipoRespuesta())) {
			return respuesta;
		}
		
		if (perfil.contieneFacultad(facultad)) {
			return analizaAutorizacionFacultadCtaMonto(userSession, ip, perfil, facultad, cuenta, monto, perfil.getSistema().getConjuntoFechasInhabiles());
		} else {
			try {
				List asociacionesFacultad = getSeguridadDao().findAsociacionFacultadByFacultadAndRol( facultad.getNombre(), perfil );
				return autorizaFacultadCuentaMontoEnRoles(userSession, ip, facultad, cuenta, monto, asociacionesFacultad);
			}catch( Exception e ){
				// si falla la busqueda en roles se deniega la operacion
				respuesta.setTipoRespuesta(TipoRespuesta.DENEGADA);
			}
		} 
		return respuesta;
	}

	/**
	 * metodo para revisar en todos los roles la autorizacion de la faculta-cuenta-monto
	 */
	private Respuesta autorizaFacultadCuentaMontoEnRoles(Ticket userSession, String ip, IFacultad fac, 
			CuentaContrato cuenta, double monto, List asociacionesFacultad) {
		IPerfil perfil = userSession.getPerfil();
		Respuesta resultado = new Respuesta();
		IAsociacionFacultad asociacionFacultad;
		// Role associations are tried in list order. The first result that is not DENEGADA is
		// returned, so an authorization or a MANCOMUNADA result from any single role is enough. If
		// every role denies, the last denial is returned. An empty list returns the fresh
		// Respuesta created above, untouched.
		for(int cont=0; cont < asociacionesFacultad.size(); cont++ ) {
			asociacionFacultad = (IAsociacionFacultad) asociacionesFacultad.get(cont);
			resultado = analizaAutorizacionFacultadCtaMonto(userSession, ip, fac, cuenta, monto, perfil.getSistema().getConjuntoFechasInhabiles(), asociacionFacultad);
			if(!TipoRespuesta.DENEGADA.equals(resultado.getTipoRespuesta())){
				return resultado;
			}
		}
		return resultado;
	}
	
	private Respuesta analizaAutorizacionFacultadCtaMonto(Ticket userSession, String ip,
			IColeccionFacultades coleccionFacultades, IFacultad facultad,
			CuentaContrato cuenta, double cantidad, FechasInhabiles fechas) {
		// The collection's facultad map is keyed by facultad name. A name that is not present
		// yields null, which the shared overload reports as FacultadNula.
		IAsociacionFacultad asociacionFacultad = (IAsociacionFacultad) coleccionFacultades
			.getFacultades().get(facultad.getNombre());
		return analizaAutorizacionFacultadCtaMonto(userSession, ip, asociacionFacultad, cuenta, cantidad, fechas);
	}
	
	private Respuesta analizaAutorizacionFacultadCtaMonto(Ticket userSession, String ip,
			IFacultad facultad, CuentaContrato cuenta, double cantidad, 
			FechasInhabiles fechas, IAsociacionFacultad asociacionFacultad) {
		return analizaAutorizacionFacultadCtaMonto(userSession, ip, asociacionFacultad, cuenta, cantidad, fechas);
	}
	
	/**
	 * The association must pass these checks in order, and the first failure ends evaluation. It
	 * must be non-null with a facultad, of type FACULTAD_CUENTA_MONTO, and an
	 * IAsociacionFacultadCuenta. It must also meet its restrictions against the non-working-date
	 * calendar, which writes its own reason into resultado, and its facultad must not be blocked.
	 * The cast in the return statement relies on the instanceof check above.
	 */
	private Respuesta analizaAutorizacionFacultadCtaMonto(Ticket userSession,
			String ip, IAsociacionFacultad asociacionFacultad,
			CuentaContrato cuenta, double cantidad, FechasInhabiles fechas) {
		Respuesta resultado = new Respuesta();
		boolean error = false;
		if (asociacionFacultad == null || asociacionFacultad.getFacultad() == null) {
			resultado.FacultadNula();
			error = true;
		} else if (!TipoFacultad.FACULTAD_CUENTA_MONTO.equals(asociacionFacultad.getFacultad().getTipo())) {
			resultado.MetodoIncorrFacCta(asociacionFacultad.getFacultad());
			error = true;
		} else if (  TipoFacultad.FACULTAD_CUENTA_MONTO.equals(asociacionFacultad.getFacultad().getTipo())
			&&	   !(asociacionFacultad instanceof IAsociacionFacultadCuenta)) {
			resultado.InformacionInconsistente();
			error = true;
		} else if (!asociacionFacultad.cumpleConRestricciones(fechas, resultado)) {
			error = true;
		} else if(asociacionFacultad.getFacultad().isBloqueada()) {
			resultado.FacultadBloqueada(asociacionFacultad.getFacultad());
			error = true;
		}
		if (error) {
			return resultado;
		}
		return cumpleConRestriccionesCuentaMonto(userSession, ip,
				((IAsociacionFacultadCuenta)asociacionFacultad), cuenta, cantidad);
	}

	private Respuesta cumpleConRestriccionesCuentaMonto(Ticket userSession, String ip,
			IAsociacionFacultadCuenta facultadCuenta, CuentaContrato cuenta, double cantidad) {
		IPerfil perfil = userSession.getPerfil();
		// validaCuentaMonto comes from the superclass and checks this association against the
		// account number and amount. Only an AUTORIZADA result goes on to the regimen and
		// joint-signature checks.
		Respuesta resultado = validaCuentaMonto(perfil, facultadCuenta, cuenta.getNoCuenta(), cantidad);
		if (TipoRespuesta.AUTORIZADA.equals(resultado.getTipoRespuesta())) {
			TipoCuentaContrato tipoCuentaContrato = cuenta.getTipoCuentaContrato();
			// The regimen check is skipped for TDC10 accounts, for profiles whose universe is
			// CUALQUIERA, and for business accounts. Otherwise the account's regimen is used, or
			// the eje account's regimen when the account has none. A null or "mancomunada"
			// regimen, in any letter case, turns the answer into MANCOMUNADA. For example, an
			// account with no regimen whose eje account is "Mancomunada" gets MANCOMUNADA.
			if(!"TDC10".equals(tipoCuentaContrato.getIdTipoCuenta()) &&
                            !TipoUniversoCuentas.CUALQUIERA.equals(perfil.getTipoUniversoCuentas()) && !cuenta.esEmpresarial()) {
				String regimen = cuenta.getRegimen();
				if(regimen == null) {
					CuentaContrato cuentaEje = cuenta.getCuentaContratoEje();
					if(cuentaEje != null) {
						regimen = cuentaEje.getRegimen();
					}
				}
				if (regimen == null || regimen.equalsIgnoreCase("MANCOMUNADA")) {
                    resultado.setTipoRespuesta(TipoRespuesta.MANCOMUNADA);
                    resultado.RegimenMancomunda();
				}
			}
		}
		IAutMancomunada autMancomunada;
		// The joint-signature rule applies only when the answer is still AUTORIZADA and the
		// association defines an IAutMancomunada. A SeguridadException from the membership check
		// counts as not being on the list. The user is then denied with NoEstaEnListaManc.
		if (TipoRespuesta.AUTORIZADA.equals(resultado.getTipoRespuesta()) 
				&& (autMancomunada = facultadCuenta.getAutMancomunada()) != null) {
			boolean res;
			try{
				 res = autMancomunada.usuarioEstaEnLista(perfil);
			}catch(SeguridadException e){
			 res = false;
			}
			if (res){
				// The joint-signature evaluation replaces the whole result, based on the profile's
				// signature type. A MANCOMUNADA outcome is logged on the separate joint queue.
				// That log checks only the profile's dejaHuella flag, not the facultad's.
				resultado = autMancomunada.evaluaAutorizacion(perfil.getTipoFirmaMancomunada());
				if (TipoRespuesta.MANCOMUNADA.equals(resultado.getTipoRespuesta())
					&& perfil.isDejaHuella()) {
						BaseAudit baseAudit = new BaseAudit(((IAsociacionFacultad)facultadCuenta).getFacultad().getNombre(),
								perfil.getUsuario().getIdUsuario(), perfil.getSistema().getNombre(), userSession.getTicket(), ip, 
								perfil.getUsuario().getPersona().getIdPersona());
						AuditAutorizacionManc auditmanc = new AuditAutorizacionManc(baseAudit, 
								autMancomunada.getId(), perfil.getTipoFirmaMancomunada().getNombre(), "N", cuenta.getNoCuenta()); 
						_logAutMancomunadaQueueSender.send(auditmanc);
				}
			} else {
				resultado.NoEstaEnListaManc((IFacultadCuentaMonto)((IAsociacionFacultad)facultadCuenta).getFacultad(), perfil.getUsuario());
				resultado.setTipoRespuesta(TipoRespuesta.DENEGADA);
			}
		}
		return resultado;
	}

	private IFacultadCuenta getFacultadCuenta(String fac) throws SeguridadException {
		IFacultadCuenta facCuenta = getSeguridadDao().getFacultadCuenta(fac);
		if (facCuenta == null) {
			throw new SeguridadException(32);
		}
		return facCuenta;
	}
	
	private IFacultadCuentaMonto getFacultadCuentaMonto(String fac)throws SeguridadException {
		IFacultadCuentaMonto facCuentaMonto = getSeguridadDao().getFacultadCuentaMonto(fac);
		if (facCuentaMonto == null) {
			throw new SeguridadException(33);
		}
		return facCuentaMonto;
	}
	
	/**
	 * With replace=false the account is returned as loaded, and code 36 is thrown when it is not
	 * found. With replace=true, an account with a contract type other than OPE10 or TDC10 whose
	 * number differs from its cuentaEje is swapped for its eje account. The swap happens only when
	 * that eje account exists and its type's eje flag is Boolean TRUE, so a null flag means no
	 * swap. For example, account A with eje B, where B's type has eje=TRUE, returns B.
	 */
	private CuentaContrato getAccountByNumber(String noCuenta, boolean replace) throws SeguridadException {
		CuentaContrato cuenta = this._bupDao.getCuentaContrato(noCuenta);
		if(cuenta == null) {
			throw new SeguridadException(36);
		}
		if (replace) {
			TipoCuentaContrato tipoCuentaContrato = cuenta.getTipoCuentaContrato();
			if (tipoCuentaContrato != null
					&& !"OPE10".equals(tipoCuentaContrato.getIdTipoCuenta())
					&& !"TDC10".equals(tipoCuentaContrato.getIdTipoCuenta())
					&& !cuenta.getNoCuenta().equals(
							cuenta.getCuentaEje())) {
	            CuentaContrato cuentaEje = cuenta.getCuentaContratoEje();
	            if (cuentaEje != null) {
	                tipoCuentaContrato = cuentaEje.getTipoCuentaContrato();
	                if (tipoCuentaContrato != null
	                        && Boolean.TRUE.equals(tipoCuentaContrato.getEje())) {
	                    cuenta = cuentaEje;
	                }
	            }
	        }
		}
                return cuenta;
	}

	private CuentaAbono getCuentaAbono(CuentaContrato cuentaRetiro, 
			String noCuentaAbono) throws SeguridadException {
		// The lookup is scoped to the withdrawal account, so a beneficiary registered on another
		// account is not found and code 37 is thrown.
		CuentaAbono cuentaAbono = _bupDao.getCuentaAbono(cuentaRetiro, noCuentaAbono);
		if(cuentaAbono == null) {
			throw new SeguridadException(37);
		}
		return cuentaAbono;
	}

	private ContratoPagoServicio getContratoPagoServicio(CuentaContrato cuentaRetiro,
			String noContrato) throws SeguridadException {
		// The lookup is scoped to the withdrawal account, and code 38 is thrown when the contract
		// is not found there.
		ContratoPagoServicio servicio = _bupDao.getContratoPagoServicio(cuentaRetiro, noContrato);
		if(servicio == null) {
			throw new SeguridadException(38);
		}
		return servicio;
	}

	public void setLogFacultadCuentaQueueSender(
			LogFacultadQueueSender logFacultadCuentaQueueSender) {
		_logFacultadCuentaQueueSender = logFacultadCuentaQueueSender;
	}

	public void setLogAutMancomunadaQueueSender(
			LogFacultadQueueSender logAutMancomunadaQueueSender) {
		_logAutMancomunadaQueueSender = logAutMancomunadaQueueSender;
	}

	public List getFacultadesPorPerfil(String ticket) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		// The profile is cast to IColeccionFacultades to get the collection id the DAO uses for
		// the listing.
		return getSeguridadDao().findFacultadesPorPerfil(
				((IColeccionFacultades) userSession.getPerfil()).getIdCol());
	}

	public void setBupDao(BupServiceData bupDao) {
		_bupDao = bupDao;
	}
}
