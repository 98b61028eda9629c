/*
 * Contract exposing a read-write date and a read-write description string.
 */
package com.lormenia.ods.bup.model;

import java.util.Date;

public interface IFechaNoLaboral {

	public Date getFecha();

	public void setFecha(Date date);

	public String getDescripcion();

	public void setDescripcion(String descripcion);

}
