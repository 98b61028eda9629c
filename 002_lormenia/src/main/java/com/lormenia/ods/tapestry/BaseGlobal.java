/*
 * Application-wide, serializable holder for the Spring ApplicationContext, which SimpleEngine
 * fills in on the first request; getBupServiceData looks up the bupServiceData bean from it.
 */
package com.lormenia.ods.tapestry;

import com.lormenia.ods.bup.sdo.BupServiceData;

import java.io.Serializable;

import org.springframework.context.ApplicationContext;

public class BaseGlobal implements Serializable {
	public BaseGlobal() {
		super();
	}
	
	private ApplicationContext _applicationContext;
	
	public ApplicationContext getApplicationContext() {
		return _applicationContext;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		this._applicationContext = applicationContext;
	}
	
	/**
	 * Throws NullPointerException if called before the context has been set.
	 */
	public BupServiceData getBupServiceData () {
		return (BupServiceData) this.getApplicationContext().getBean("bupServiceData");
	}
	
}
