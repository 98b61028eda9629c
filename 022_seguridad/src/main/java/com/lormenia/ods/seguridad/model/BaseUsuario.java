package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Esta clase es la base para la clase Usuario. Se incluyen aquí las
 * propiedades del usuario, excepto de la colección de relaciones con los perfiles.
 */
public class BaseUsuario implements Serializable {
	/**
	 * correo electrónico del usuario.
	 */
	private String _email;

	/**
	 * número de persona de este usuario, esto es para relacionar a un usuario con una persona del sistema central.
	 */
	private Integer _idPersona;

	/**
	 * clave del usuario.
	 */
	private int _idUsuario;

	/**
	 * clave del usuario.
	 */
	private String _clave;

	/**
	 * tipo de usuario: interno o externo.
	 */
	private TipoUsuario _tipo;

	/**
	 * para cargar o al llavero privado del usuario.
	 */
	private String _passphrase;

	/**
	 * contraseña de acceso al llavero privado.
	 */
	private String _password;

	/**
	 * número de serie del pgp del usuario.
	 */
	private String _numeroSerie;

	/**
	 * información de auditoría.
	 */
	protected AuditInfo _infoAuditoria = new AuditInfo();

	/**
	 * si el usuario es administrado por la institución.
	 */
	protected boolean _administraIxe = true;

	/**
	 * Status del usuario: Activo, inactivo, bloqueado.
	 */
	private TipoStatus _status = TipoStatus.ACTIVO;

	/**
	 * El usuario debe reinicializar su contraseña al entrar al módulo de seguridad.
	 */
	private boolean _reinicializa;

	/**
	 * versión del usuario.
	 */
	private int _version;
	
	/**
	 * Si es o no firma con nueva llave pública.
	 */
	private boolean nuevaEncripcion;
	
	/**
	 * Devuelve la clave del usuario.
	 * @return la clave del usuario.
	 */
	public int getIdUsuario() {
		// Primitive id, so it reads 0 until set, unlike idPersona, which stays null.
		return _idUsuario;
	}

	/**
	 * Establece la clave del usuario.
	 * @param idUsuario la clave del usuario.
	 */
	public void setIdUsuario(int idUsuario) {
		// hashCode depends on this id. Changing it while the instance is in a hash-based
		// collection leaves it stored under the old hash.
		_idUsuario = idUsuario;
	}

	/**
	 * Devuelve la clave del usuario.
	 * @return la clave del usuario.
	 */
	public String getClave() {
		return _clave;
	}

	/**
	 * Establece la clave del usuario.
	 * @param clave la clave del usuario.
	 */
	public void setClave(String clave) {
		_clave = clave;
	}

	/**
	 * Devuelve el tipo del usuario: Interno o externo.
	 * @return el tipo del usuario.
	 */
	public TipoUsuario getTipo() {
		return _tipo;
	}

	/**
	 * Establece el tipo del usuario: interno o externo.
	 * @param tipo el tipo del usuario.
	 */
	public void setTipo(TipoUsuario tipo) {
		// No default value; it stays null until set.
		_tipo = tipo;
	}

	/**
	 * Devuelve la frase para cargar el llavero privado del usuario.
	 * @return la frase para cargar el llavero privado del usuario.
	 */
	public String getPassphrase() {
		return _passphrase;
	}

	/**
	 * Establece la frase para cargar el llavero privado del usuario.
	 * @param passphrase la frase para cargar el llavero privado del usuario.
	 */
	public void setPassphrase(String passphrase) {
		_passphrase = passphrase;
	}

	/**
	 * Devuelve la contraseña para acceder al llavero privado.
	 * @return la contraseña para acceder al llavero privado.
	 */
	public String getPassword() {
		return _password;
	}

	/**
	 * Establece la contraseña para acceder al llavero privado.
	 * @param password la contraseña para acceder al llavero privado.
	 */
	public void setPassword(String password) {
		_password = password;
	}

	/**
	 * Devuelve el número de serie del PGP del usuario.
	 * @return el número de serie del PGP del usuario.
	 */
	public String getNumeroSerie() {
		return _numeroSerie;
	}

	/**
	 * Establece el número de serie del PGP del usuario.
	 * @param numeroSerie el número de serie del PGP del usuario.
	 */
	public void setNumeroSerie(String numeroSerie) {
		_numeroSerie = numeroSerie;
	}

	/**
	 * Devuelve el número de persona de este usuario.
	 * @return el número de persona de este usuario.
	 */
	public Integer getIdPersona() {
		return _idPersona;
	}

	/**
	 * Establece el número de persona de este usuario.
	 * @param idPersona el número de persona de este usuario.
	 */
	public void setIdPersona(Integer idPersona) {
		// May be null, since the field is an Integer with no default.
		_idPersona = idPersona;
	}

	/**
	 * Devuelve el correo electrónico del usuario.
	 * @return el correo electrónico del usuario.
	 */
	public String getEmail() {
		return _email;
	}

	/**
	 * Establece el correo electrónico del usuario.
	 * @param email el correo electrónico del usuario.
	 */
	public void setEmail(String email) {
		_email = email;
	}

	/**
	 * Devuelve si este usuario es administrado por la institución o no.
	 * @return true si la institución administra este usuario.
	 */
	public boolean isAdministraIxe() {
		return _administraIxe;
	}

	/**
	 * Establece si la institución administra este usuario o no.
	 * @param administraIxe si se establece como administrado por la institución.
	 */
	public void setAdministraIxe(boolean administraIxe) {
		// Defaults to true for every new instance.
		_administraIxe = administraIxe;
	}

	/**
	 * Devuelve el estatus del usuario.
	 * @return el status del usuario.
	 */
	public TipoStatus getStatus() {
		return _status;
	}

	/**
	 * Establece el estatus del usuario.
	 * @param status el status del usuario.
	 */
	public void setStatus(TipoStatus status) {
		// Defaults to ACTIVO for every new instance.
		_status = status;
	}

	/**
	 * Devuelve si el usuario debe reinicializar su contraseña.
	 * @return si se reinicializa la contraseña.
	 */
	public boolean isReinicializa() {
		return _reinicializa;
	}

	/**
	 * Establece si el usuario debe reinicializar su contraseña.
	 * @param reinicializa si el usuario debe reinicializar su contraseña.
	 */
	public void setReinicializa(boolean reinicializa) {
		// Defaults to false, so no reset is required until it is set.
		_reinicializa = reinicializa;
	}

	/**
	 * Devuelve la versiòn del usuario.
	 * @return la versiòn del usuario.
	 */
	public int getVersion() {
		return _version;
	}

	/**
	 * Establece la versiòn del usuario.
	 * @param version la versiòn del usuario.
	 */
	public void setVersion(int version) {
		_version = version;
	}

	/**
	 * Información de auditoría del usuario.
	 * @return información de auditoría del usuario.
	 */
	public AuditInfo getInfoAuditoria() {
		return _infoAuditoria;
	}

	/**
	 * Establece la infomración de auditoría del usuario.
	 * @param infoAuditoria la infomración de auditoría del usuario.
	 */
	public void setInfoAuditoria(AuditInfo infoAuditoria) {
		// Every new instance starts with its own AuditInfo. This setter replaces that object
		// rather than modifying it.
		_infoAuditoria = infoAuditoria;
	}

	
	/**
	 * @return the nuevaEncripcion
	 */
	public boolean isNuevaEncripcion() {
		return nuevaEncripcion;
	}

	/**
	 * @param nuevaEncripcion the nuevaEncripcion to set
	 */
	public void setNuevaEncripcion(boolean nuevaEncripcion) {
		// Defaults to false until set.
		this.nuevaEncripcion = nuevaEncripcion;
	}

	/**
	 * Descripción que identifica la instancia.
	 * @return Descripción que identifica la instancia.
	 */
	public String toString() {
		// Prints only idUsuario. The email, passphrase, password and serial number do not appear.
		return new ToStringBuilder(this).append("idUsuario", getIdUsuario()).toString();
	}

	/**
	 * Devuelve el hash code de la instancia, la cual es el hash code de su clave primaria.
	 * @see java.lang.Object#hashCode()
	 * @return el hash code de la clave primaria.
	 */
	public int hashCode() {
		// Uses only idUsuario. This class does not override equals, so two distinct instances with
		// the same id share a hash but are not equal.
		return new HashCodeBuilder().append(getIdUsuario()).toHashCode();
	}

}
