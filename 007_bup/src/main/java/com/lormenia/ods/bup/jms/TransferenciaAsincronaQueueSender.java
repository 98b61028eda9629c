/*
 * Contract for sending one long operation identifier, plus a shared key constant.
 */
package com.lormenia.ods.bup.jms;

public interface TransferenciaAsincronaQueueSender {

	public static final String ID_OPERACION = "idOperacion";
	
	public void send(long idOperacion);
			
}
