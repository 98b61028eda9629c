/*
 * Extends Telefono with equality on the local number, where a 10-digit number counts as that
 * number prefixed with "044". So 1234567890 equals 0441234567890.
 */
package com.lormenia.ods.bup.model.actualizacion;

import com.lormenia.ods.bup.model.Telefono;

import java.io.Serializable;

public class TelefonoActualizacion extends Telefono implements Serializable 
{

	/**
	 * Compara por numero local; a los numeros de 10 digitos se les antepone "044".
	 */
	public boolean equals(Object otro) 
	{
		if (otro instanceof Telefono) 
		{
			Telefono castOtro = (Telefono) otro;
			String numeroYo=this.getNumeroLocal();
			if (numeroYo==null){
				return false;
			}
			// Only exactly 10 characters get the prefix, and other lengths are compared as they
			// are. The other side may be any Telefono.
			if (numeroYo.length()==10){
				numeroYo = new StringBuffer().append("044").append(numeroYo).toString();
			}
			
			String numeroOtro = castOtro.getNumeroLocal();
			if (numeroOtro==null){
				return false;
			}
			if (numeroOtro.length()==10){
				numeroOtro = new StringBuffer().append("044").append(numeroOtro).toString();
			}
			return  (numeroOtro.equals(numeroYo));
		} else 
		{
			return false;
		}
	}

}
