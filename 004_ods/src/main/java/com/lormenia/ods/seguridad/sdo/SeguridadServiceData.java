/*
 * Data contract for the security module that extends BaseServiceData. It mostly looks up tickets,
 * systems, profiles, users, persons, sessions, facultades and their audit records, and checks
 * whether an account is assigned to an executive. updateIxeNetUserPassword is the only void
 * method. Most finders return raw Lists, so element types are fixed only by implementations and
 * callers must cast.
 */
package com.lormenia.ods.seguridad.sdo;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.Sesion;
import com.lormenia.ods.sdo.BaseServiceData;
import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.IFacultadCuenta;
import com.lormenia.ods.seguridad.model.IFacultadCuentaMonto;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRol;
import com.lormenia.ods.seguridad.model.ISistema;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.NodoJerarquia;
import com.lormenia.ods.seguridad.model.PerfilRecuperacion;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.seguridad.model.TipoUsuario;
import com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta;
import com.lormenia.ods.seguridad.model.bitacora.EstadoOperacion;
import com.lormenia.ods.seguridad.model.bitacora.IOperacion;

import java.util.Date;
import java.util.List;

public interface SeguridadServiceData extends BaseServiceData {

	/**
	 * The two-argument overload omits the activos flag that the next one takes, so which activity
	 * filter it applies is left to the implementation.
	 */
	List findCuentasEjecutivo(String cuentaSel, Integer idPersona);
	List findCuentasEjecutivo(String cuenta, Integer idPersona, boolean activos);
	/**
	 * jerarquia is a String here but an int in findNodoJerarquiaByJerarquiaAndPersona, so callers
	 * may need to convert between the two forms.
	 */
	List findSubordinadosEjecutivo(String jerarquia, Integer idPersona, boolean activos);
	List findSubordinadosEjecutivoYEjecutivosASustituir(String jerarquia, Integer idPersona);
	boolean isCuentaAsignadaEjecutivo(IPerfil ejecutivo, String cuenta);
	/**
	 * This has the same parameter types as the next method, so the two differ only by name and
	 * picking the wrong one still compiles.
	 */
	boolean isCuentaAsignadaEjecutivoJerarquia(ISistema sistema, String cuenta,Integer idPersona);
	boolean isCuentaAsignadaEjecutivo(ISistema sistema, String cuenta,Integer idPersona);
	NodoJerarquia findNodoJerarquiaByJerarquiaAndPersona(int jerarquia, Integer idPersona);
	boolean isCuentaAsignadaEjecutivoAlterno(ISistema sistema, String cuenta,Integer idPersona);

	Ticket getTicket(String ticket);
	IFacultad getFacultadSimple(String facultad);
	ISistema getSistema(String alias);
	AuditFacultadCuenta getAuditFacultadCuenta(String referencia);
	IOperacion getOperacion(Long idOperacion);
	/**
	 * codigoPersona is a primitive int here, unlike the Integer used elsewhere, so passing a null
	 * Integer unboxes and throws NullPointerException at the call site.
	 */
	IPerfil findPerfilByUserAndSystem(int codigoPersona, String claveSistema);
	IUsuario findIdUsuarioByUserNameAndTypeSystem(String nombre, TipoSistema rv);
	
	List findFacultadesSimplesByUserAndSystem(int codigoPersona, String claveSistema);
	List findOperacionesByIdPersona(Integer codigoPersona, EstadoOperacion conFirmasFaltantes);
	List findSystemsByUser(String nombreUsuario);
	List findClavesConfirmacionByIdOperacion(Integer idOperacion);
	Persona getPersona(Integer codigoPersona);
	IUsuario getUsuario(Integer codigoUsuario);
	Sesion getSesion(long idSesion);
	IFacultadCuenta getFacultadCuenta(String alias);
	IFacultadCuentaMonto getFacultadCuentaMonto(String alias);
	/**
	 * The boxed Double return allows a missing amount to come back as null, and unboxing such a
	 * result into a double throws NullPointerException.
	 */
	Double findFacultadCuentaAuditMonto(String acuerdo, int sec, String clave, String referencia, int anoMes);

	List findTicketByIdPerfilAndDates(Integer codigoPersona, Date fechaInicio, Date fechaFin);
	Date findLastDateLoginAccess(Integer codigoPersona);
	List findAuditFacultad(String clave, String referencia, Date fechaInicio, Date fechaFin, String sistema, String nombreUsuario);
	List findAuditFacultadCuenta(String clave, String referencia, Date fechaInicio, Date fechaFin, String sistema, String nombreUsuario);
	List findUsuarioByIdPersona(Integer codigoPersona, TipoUsuario tipo);
	IRol findRolByNombre(String nombre);
	String findUrlModuleByModuleName(String nombreModulo);
	
	String findIxeNetUsers(Integer claveSistema);
	
	IUsuario findExternalUserByUsernameAndSystem(String username, String claveSistema);
	PerfilRecuperacion getPerfilRecuperacion(Integer codigoPersona);
	/**
	 * This and updateIxeNetUserPassword are the only methods here that declare the broad checked
	 * Exception, so callers must catch or rethrow it.
	 */
	List findAsociacionFacultadByFacultadAndRol(String facultad, IPerfil perfil) throws Exception;
	
	void updateIxeNetUserPassword(String username, IUsuario usuario, String nuevaPassword, boolean eliminarContractID) throws Exception;

	List findFacultadesPorPerfil(int codigoPersona);
}
