/*
 * Checked exception carrying an error message plus optional context about the failed request: a
 * programmed date, an operation, an answer type and a log id. Each constructor fills only the
 * fields it takes, and the rest stay null.
 */
package com.lormenia.ods.conector.phoenix.banco.excepciones;

import java.util.Date;

/**
 * Middleware exception que Encapsula el error proveniente de phoenix.
 * 
 */
public class MiddlewareException extends Exception {

public MiddlewareException(String msg){
    super(msg);
    message = msg;
}

public MiddlewareException(String msg, Date pd){
    super(msg);
    message = msg;
    progDate = pd;
}

public MiddlewareException(String msg, String op){
    super(msg);
    message = msg;
    operation = op;
}

/**
 * Only this constructor sets answerType and idLogFacAcct, so their getters return null for
 * exceptions built any other way.
 */
public MiddlewareException(String msg, String op, String answer, String idLogFacAcct){
    super(msg);
    message = msg;
    operation = op;
    answerType = answer;
    this.idLogFacAcct = idLogFacAcct;
}

public MiddlewareException(String msg, Date pd, String op){
    super(msg);
    message = msg;
    progDate = pd;
    operation = op;
}

/**
 * Returns the stored copy of the message, which is the same string passed to super.
 */
public String getMessage() {
	return message;
}

public Date getProgDate() {
	return progDate;
}

public String getOperation() {
	return operation;
}
public String getAnswerType() {
	return answerType;
}

public String getIdLogFacAcct() {
	return idLogFacAcct;
}

private Date progDate = null;
private String operation = null;
private String message = null;
private String answerType = null;
private String idLogFacAcct = null;

public static final String SAVE = "save";
public static final String EXECUTE = "execute";
public static final String SCHEDULE = "schedule";
public static final String SCHEDULE_TAS = "scheduleTas";
public static final String MANCOMUNADA = "Mancomunada";
public static final String DENEGADA = "Denegada";
}
