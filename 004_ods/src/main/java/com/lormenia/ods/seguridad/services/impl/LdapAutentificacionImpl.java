/*
 * Checks a user name and password against an LDAP server by attempting a simple JNDI bind. The
 * bind is tried under the principal suffix first, then under the alternative suffix. The provider
 * URL and both suffixes come from setters and must be set before use. The bind name is "uid=" plus
 * the escaped user name plus the suffix. True is returned only when a bind succeeds.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.seguridad.services.LdapAutentificacion;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LdapAutentificacionImpl implements LdapAutentificacion {

	public boolean autentifica(String user, String passwd) {
		// The alternative suffix is tried only after the principal bind fails, so a user found
		// under either branch authenticates.
		boolean response = autentifica(user, passwd, _ldapPrincipal);
		if (!response) {
			response = autentifica(user, passwd, _ldapAlternative);
		}
		return response;
	}

	/**
	 * Success means only that InitialDirContext was created. Any NamingException, including bad
	 * credentials or an unreachable server, is logged and yields false.
	 */
	private boolean autentifica(String user, String passwd, String principal) {
		// Un bind simple sin password es anónimo y no autentica al usuario
		if (passwd == null || passwd.length() == 0) {
			return false;
		}
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, _ldapProvider);
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		// The suffix is appended verbatim, so it must start with its own comma. For example, user
		// ana with suffix ",ou=people,dc=example,dc=com" binds as
		// "uid=ana,ou=people,dc=example,dc=com".
		env.put(Context.SECURITY_PRINCIPAL, new StringBuffer("uid=").append(escapaDn(user)).append(principal)
				.toString());
		env.put(Context.SECURITY_CREDENTIALS, passwd);

		boolean response = false;
		DirContext ctx = null;
		try {
			ctx = new InitialDirContext(env);
			response = true;
		} catch (NamingException e) {
			logger.warn(e);
		} finally {
			// The context is closed at once because only the bind outcome matters. A close failure
			// is logged and leaves response unchanged.
			if (ctx != null) {
				try {
					ctx.close();
				} catch (NamingException e) {
					logger.warn(e);
				}
			}
		}
		return response;
	}

	/**
	 * Escapa los caracteres especiales de un valor dentro de un DN.
	 */
	private static String escapaDn(String valor) {
		if (valor == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer();
		int len = valor.length();
		for (int i = 0; i < len; i++) {
			char c = valor.charAt(i);
			// Backslash, comma, plus, quote, angle brackets, semicolon and equals are escaped
			// anywhere. '#' or a space is escaped only at the start, and a space only at the end.
			// For example, "#a,b " becomes "\#a\,b\ ".
			if ("\\,+\"<>;=".indexOf(c) >= 0 || (i == 0 && (c == '#' || c == ' ')) || (i == len - 1 && c == ' ')) {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	public void setLdapProvider(String ldapProvider) {
		_ldapProvider = ldapProvider;
	}

	public void setLdapPrincipal(String ldapPrincipal) {
		_ldapPrincipal = ldapPrincipal;
	}

	public void setLdapAlternative(String ldapAlternative) {
		_ldapAlternative = ldapAlternative;
	}

	protected final Log logger = LogFactory.getLog(getClass());

	/**
	 * Provider URL used for every bind.
	 */
	private String _ldapProvider;
	/**
	 * DN suffix tried first.
	 */
	private String _ldapPrincipal;
	/**
	 * DN suffix tried after the first bind fails.
	 */
	private String _ldapAlternative;
}
