/*
 * Renders a Velocity template with a caller-supplied model into an HTML body and mails it to one
 * recipient through Spring's JavaMailSender. The engine, sender, from address and a fixed subject
 * are injected through setters, and all four are read on each call to send.
 */
package com.lormenia.ods.util;

import java.util.Map;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.VelocityException;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.mail.javamail.MimeMessagePreparator;
import org.springframework.ui.velocity.VelocityEngineUtils;

public class UserMailService {
	private VelocityEngine _velocityEngine;
	private JavaMailSender _mailSender;
	private String _from;
	private String _subject;
	
	public void send(Map model, String to,String templateName){
		try {
			// The template is merged before any mail work begins, so a template failure ends in
			// the catch below and no message is sent.
			String result = VelocityEngineUtils.mergeTemplateIntoString(_velocityEngine, templateName, model);
			
			this._mailSender.send(new MimeMessagePreparator() {
				public void prepare(MimeMessage mimeMessage) throws MessagingException {
					// The true flag creates a multipart message.
					MimeMessageHelper message = new MimeMessageHelper(mimeMessage,true);
					message.setFrom(_from);
					message.setTo(to);
					message.setSubject(_subject);
					// True marks the merged text as HTML.
					message.setText(result,true);
				}
			});
		} catch (VelocityException e) {
			// Only Velocity failures are caught here; exceptions thrown while sending reach the
			// caller.
			e.printStackTrace();
		}
	}

	public void setVelocityEngine(VelocityEngine velocityEngine) {
		this._velocityEngine = velocityEngine;
	}

	public void setMailSender(JavaMailSender mailSender) {
		this._mailSender = mailSender;
	}

	public void setFrom(String from) {
		this._from = from;
	}

	public void setSubject(String subject) {
		this._subject = subject;
	}

}
