/*
 * Holds one message number, a subject and a description as mutable properties. messageNo is a
 * boxed Integer, so it reads back null until setMessageNo is called.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;

/**
 * Mensaje publicitario de un cliente.
 */
public class ClientAdvertisementDto implements Serializable {

	private Integer messageNo;
	private String subject;
	private String description;

	public Integer getMessageNo() { return messageNo; }
	public void setMessageNo(Integer messageNo) { this.messageNo = messageNo; }
	public String getSubject() { return subject; }
	public void setSubject(String subject) { this.subject = subject; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
}
