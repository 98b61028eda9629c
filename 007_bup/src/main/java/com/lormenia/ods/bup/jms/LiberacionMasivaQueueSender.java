/*
 * Single-method contract for sending a raw HashMap of operations onward.
 */
package com.lormenia.ods.bup.jms;

import java.util.HashMap;

public interface LiberacionMasivaQueueSender {

	public void send(HashMap operaciones) ;
			
}
