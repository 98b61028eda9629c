package com.lormenia.ods.bup.model;

/**
 * No equals or hashCode is declared here, so comparison is whatever CuentaContrato provides.
 */
public class UsuarioIxenetPF extends CuentaContrato
{
	private OperacionIxenet _attributes;
	private String _email;
	/**
	 * A Boolean rather than boolean, so it has three states. Null means the value was never set,
	 * which differs from false.
	 */
	private Boolean operaCuentaSaldoCero;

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

	public Boolean getOperaCuentaSaldoCero() {
		return operaCuentaSaldoCero;
	}

	public void setOperaCuentaSaldoCero(Boolean operaCuentaSaldoCero) {
		this.operaCuentaSaldoCero = operaCuentaSaldoCero;
	}

}
