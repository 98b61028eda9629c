package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.seguridad.hibernate.ExposeHibernateInterceptor;
import com.lormenia.ods.seguridad.hibernate.SeguridadInterceptor;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRol;
import com.lormenia.ods.seguridad.model.ISistema;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.Perfil;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoStatusPerfil;
import com.lormenia.ods.seguridad.model.TipoUsuario;
import com.lormenia.ods.seguridad.model.Usuario;
import com.lormenia.ods.seguridad.services.AuditService;
import com.lormenia.ods.util.NipHelper;
import com.legosoft.util.PasswordHelper;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;

/**
 * Servicio de seguridad.
 */
public class AuditServiceImpl
				extends AbstractLoginService
				implements BeanFactoryAware, AuditService {

	public AuditServiceImpl() {
		// Empty
	}

	public boolean cambiaEmail(String ticket, String email) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario usuario = userSession.getUsuario();

		// Establece los datos para que sean auditados si tiene el audit
		// interceptor activo
		initAuditInterceptor(usuario);
		// The audit user is set before the entity changes so the interceptor can attribute the
		// change. The version is raised by hand afterwards, as in the other change methods.
		usuario.setEmail(email);
		usuario.setVersion(usuario.getVersion() + 1);
		return true;
	}

	/**
	 * The caller's credentials give a prototype profile in the IVR system. The client's NIP is
	 * then checked, and a ticket is issued for the client, whose user key is the client id as
	 * text.
	 */
	public String obtieneTicketParaIVR(String usuario, String password, int idCliente, String nip, String ip)
					throws SeguridadException {
		IPerfil prototype = obtienePerfil(SYSTEM_IVR, usuario, password, ip);

		// Establece los datos para que sean auditados si tiene el audit
		// interceptor activo
		initAuditInterceptor(prototype.getUsuario());

		// An unknown client fails with code 42 before the NIP is checked.
		Persona persona = getPersona(idCliente);
		if (!NipHelper.validaNip(persona.getNip(), nip)) {
			throw new SeguridadException(53);
		}

		ISistema sistema = prototype.getSistema();
		IPerfil perfil;
		IUsuario user = null;
		String claveUsuario = idCliente + "";
		try {
			user = verificaUsuario(sistema, claveUsuario);
			perfil = verificaPerfil(SYSTEM_IVR, user.getIdUsuario());
		} catch (SeguridadException e) {
			int errorCode = e.getErrorCode();
			// Code 29 means no user has that key, so an internal user is created for the client
			// and stored. Code 34 means the user has no IVR profile, so one is built from the
			// prototype. Any other code, such as an inactive user or a blocked profile, is
			// rethrown.
			if (errorCode == 29) {
				user = new Usuario(persona, TipoUsuario.INTERNO);
				user.setClave(claveUsuario);
				getSeguridadDao().store(user);
				perfil = creaPerfilDePrototipo(prototype, user);
			} else if (errorCode == 34) {
				perfil = creaPerfilDePrototipo(prototype, user);
			} else {
				throw e;
			}
		}
		// The user, with any new profile, is written and flushed before the ticket refers to that
		// profile.
		this.getSeguridadDao().update(user);
		getSeguridadDao().flush();
		return createTicket(perfil, ip);
	}

	public void actualizaReinicializaUsuario(String ticket) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario user = userSession.getUsuario();

		// Establece los datos para que sean auditados si tiene el audit
		// interceptor activo
		initAuditInterceptor(user);
		user.setReinicializa(false);
	}

	public boolean cambiaPassphrase(String ticket, String passphrase) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario usuario = userSession.getUsuario();

		// Establece los datos para que sean auditados si tiene el audit
		// interceptor activo
		initAuditInterceptor(usuario);

		usuario.setPassphrase(PasswordHelper.encryptPassword(passphrase));
		usuario.setVersion(usuario.getVersion() + 1);
		return true;
	}

	public boolean borraPassphrase(String ticket) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario usuario = userSession.getUsuario();

		// Establece los datos para que sean auditados si tiene el audit
		// interceptor activo
		initAuditInterceptor(usuario);

		usuario.setPassphrase(null);
		usuario.setVersion(usuario.getVersion() + 1);
		return true;
	}

	public boolean cambiaPassword(String ticket, String password) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario usuario = userSession.getUsuario();

		// Establece los datos para que sean auditados si tiene el audit
		// interceptor activo
		initAuditInterceptor(usuario);

		// Setting the flag makes login validate with the same helper that hashes the password
		// here.
		usuario.setNuevaEncripcion(true);
		usuario.setPassword(com.lormenia.infraestructura.seguridad.PasswordHelper.encryptPassword(password));
		usuario.setVersion(usuario.getVersion() + 1);
		return true;
	}

	public boolean cambiaClaveUsuario(String ticket, String claveUsuario) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario usuario = userSession.getUsuario();

		// Establece los datos para que sean auditados si tiene el audit
		// interceptor activo
		initAuditInterceptor(usuario);

		usuario.setClave(claveUsuario);
		usuario.setVersion(usuario.getVersion() + 1);
		return true;
	}

	/**
	 * Establece los datos para que sean auditados si tiene el audit interceptor
	 * activo
	 * 
	 * @param usuario
	 */
	private void initAuditInterceptor(IUsuario usuario) {
		ExposeHibernateInterceptor exposeHibernateInterceptor = (ExposeHibernateInterceptor) _beanFactory
						.getBean("auditHibernateInterceptor");
		SeguridadInterceptor auditInterceptor = (SeguridadInterceptor) exposeHibernateInterceptor
						.getCurrentInterceptor();
		// Without a current audit interceptor, this call changes nothing.
		if (auditInterceptor != null) {
			auditInterceptor.setUserId(new Integer(usuario.getIdUsuario()));
		}
	}

	/**
	 * Crea un perfil a partir de un perfil prototipo.
	 * 
	 * @param prototype
	 * @param user
	 * @return
	 * @throws SeguridadException
	 */
	private IPerfil creaPerfilDePrototipo(IPerfil prototype, IUsuario user) throws SeguridadException {
		// Only the system and roles are copied from the prototype, and the new profile starts
		// active. It is attached to the user before the roles are added.
		IPerfil perfil = new Perfil(prototype.getSistema());
		perfil.setStatus(TipoStatusPerfil.ACTIVO);
		user.agregaPerfil(perfil);
		for (int i = 0; i < prototype.getRoles().size(); i++) {
			IRol rol = (IRol) prototype.getRoles().get(i);
			perfil.agregaRol(rol);
		}
		return perfil;
	}

	public void setBeanFactory(BeanFactory beanFactory) {
		_beanFactory = beanFactory;
	}

	// Campos
	private static final String SYSTEM_IVR = "IVR";
	private BeanFactory _beanFactory;
}
