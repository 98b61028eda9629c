package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Clave para Usuario Ixenet.
 */
public class UsuarioIxenetEmpresarialPK implements Serializable
{
	private String claveUsuario;
	private String noCuenta;
	
	/**
	 * Constructor.
	 */
	public UsuarioIxenetEmpresarialPK()
	{
		
	}
	
	/**
	 * @return Returns the claveUsuario.
	 */
	public String getClaveUsuario()
	{
		return claveUsuario;
	}

	/**
	 * @param value
	 *            The claveUsuario to set.
	 */
	public void setClaveUsuario(String value)
	{
		claveUsuario = value;
	}

	/**
	 * @return Returns the noCuenta.
	 */
	public String getNoCuenta()
	{
		return noCuenta;
	}

	/**
	 * @param noCuenta
	 *            The noCuenta to set.
	 */
	public void setNoCuenta(String noCuenta)
	{
		this.noCuenta = noCuenta;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof UsuarioIxenetEmpresarialPK))
		{
			return false;
		}
		UsuarioIxenetEmpresarialPK object = (UsuarioIxenetEmpresarialPK) other;
		return new EqualsBuilder().append(getClaveUsuario(), object.getClaveUsuario())
				.append(getNoCuenta(), object.getNoCuenta()).isEquals();
	}

	/**
	 * Appends the fields in the same order as equals. A key whose two parts are both null hashes
	 * equally with any other such key.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder().append(getClaveUsuario()).append(getNoCuenta()).toHashCode();
	}
}
