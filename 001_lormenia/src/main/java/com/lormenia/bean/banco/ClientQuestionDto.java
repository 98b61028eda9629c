package com.lormenia.bean.banco;

import java.io.Serializable;

/**
 * Pregunta del cuestionario de un cliente con su respuesta.
 */
public class ClientQuestionDto implements Serializable {

	private String question;
	private String answer;

	public String getQuestion() { return question; }
	public void setQuestion(String question) { this.question = question; }
	public String getAnswer() { return answer; }
	public void setAnswer(String answer) { this.answer = answer; }
}
