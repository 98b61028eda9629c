package com.lormenia.ods.seguridad.services;

/**
 * Este servicio constituye una interfaz para las implementaciones que interactuen con LDAP
 */
public interface LdapAutentificacion {

	/**
	 * Returns only a boolean and declares no checked exception, so failures cannot be reported as
	 * exceptions.
	 */
	public abstract boolean autentifica(String usuario, String password);

}
