package com.lormenia.isis.mw.dto;

import java.io.Serializable;

public class TransferDto implements Serializable 
{

	private String service;
	private String bank;
	private String name;

	/**
	 * Metodo constructor de la clase
	 */
	public TransferDto() 
	{
		super();
	}

	/**
	 * Constructor que permite asignar el valor de las propiedades al crear la instancia
	 * @param bank
	 * @param name
	 * @param service
	 */
	public TransferDto(String service, String bank, String name) 
	{
		// Values are stored untrimmed; trimming happens only in the getters.
		super();
		this.service = service;
		this.bank = bank;
		this.name = name;
	}

	/**
	 * Metodo que permite obtener el valor de la propiedad
	 * @return String
	 */
	public String getService() 
	{
	   // Returns the value without leading or trailing blanks, e.g. "  SPEI " gives "SPEI"; null
	   // is returned as null.
	   if(service != null)
		  return service.trim();
	   else
	      return service;
	}

	/**
	 * Metodo que permite asignar el valor de la propiedad
	 * @param service
	 */
	public void setService(String service) 
	{
		// Stored as given, so the field keeps any padding; only getService strips it.
		this.service = service;
	}

	/**
	 * Metodo que permite obtener el valor de la propiedad
	 * @return String
	 */
	public String getBank() 
	{
	   if(bank != null)
		  return bank.trim();
	   else
	      return bank;
	}

	/**
	 * Metodo que permite asignar el valor de la propiedad
	 * @param bank
	 */
	public void setBank(String bank) 
	{
		this.bank = bank;
	}

	/**
	 * Metodo que permite obtener el valor de la propiedad
	 * @return String
	 */
	public String getName() 
	{
	   if(name != null)
		  return name.trim();
	   else
	      return name;
	}

	/**
	 * Metodo que permite asignar el valor de la propiedad
	 * @param name
	 */
	public void setName(String name) 
	{
		this.name = name;
	}

}
