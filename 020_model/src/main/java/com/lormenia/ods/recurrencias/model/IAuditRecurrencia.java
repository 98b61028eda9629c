/*
 * Declares the confirmation-key getter and setter shared by the cancellation record beans.
 */
package com.lormenia.ods.recurrencias.model;

public interface IAuditRecurrencia {

	public abstract String getClaveConfirmacion();

	public abstract void setClaveConfirmacion(String claveConfirmacion);

}
