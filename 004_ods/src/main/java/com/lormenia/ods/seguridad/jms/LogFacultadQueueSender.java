/*
 * Contract whose single operation hands a Serializable audit object onward.
 */
package com.lormenia.ods.seguridad.jms;

import java.io.Serializable;

public interface LogFacultadQueueSender {

    public abstract void send(Serializable audit);

}
