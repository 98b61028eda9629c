package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Modelo.
 */
public class UsuarioIxenetEmpresarial implements Serializable
{
	/**
	 * Identity of the whole object. Equality and hash code go through this key alone.
	 */
	private UsuarioIxenetEmpresarialPK _id;
	private Persona _usuario;
	private Status _status;
	/**
	 * Holds an OperacionIxenet despite the field name. The accessors are named getAttributes and
	 * setAttributes.
	 */
	private OperacionIxenet _attributes;
	private String _email;

	/**
	 * @return Returns the id.
	 */
	public UsuarioIxenetEmpresarialPK getId()
	{
		return _id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(UsuarioIxenetEmpresarialPK id)
	{
		_id = id;
	}

	/**
	 * @return Returns the status.
	 */
	public Status getStatus()
	{
		return _status;
	}

	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(Status status)
	{
		_status = status;
	}

	/**
	 * @return Returns the operacionIxenet.
	 */
	public OperacionIxenet getAttributes()
	{
		return _attributes;
	}

	/**
	 * @param operacionIxenet
	 *            The operacionIxenet to set.
	 */
	public void setAttributes(OperacionIxenet operacionIxenet)
	{
		_attributes = operacionIxenet;
	}

	/**
	 * @return Returns the usuario.
	 */
	public Persona getUsuario()
	{
		return _usuario;
	}

	/**
	 * @param usuarioIxenet
	 *            The usuario to set.
	 */
	public void setUsuario(Persona usuarioIxenet)
	{
		_usuario = usuarioIxenet;
	}
	
	/**
	 * @return Returns the email.
	 */
	public String getEmail()
	{
		return _email;
	}

	/**
	 * @param email
	 *            The email to set.
	 */
	public void setEmail(String email)
	{
		this._email = email;
	}

	/**
	 * Only the id is compared, through UsuarioIxenetEmpresarialPK.equals. Usuario, status,
	 * attributes and email are ignored. Two instances whose ids are both null are equal.
	 */
	public boolean equals(Object other)
	{
		if (!(other instanceof UsuarioIxenetEmpresarial))
		{
			return false;
		}
		UsuarioIxenetEmpresarial object = (UsuarioIxenetEmpresarial) other;
		return new EqualsBuilder().append(getId(), object.getId()).isEquals();
	}

	/**
	 * Hashes the key object, so it matches equals. Changing the id while the object sits in a
	 * hash-based collection leaves it under the old bucket.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder().append(getId()).toHashCode();
	}
}
