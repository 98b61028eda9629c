/*
 * Implements BaseServiceData by forwarding each call to the HibernateTemplate inherited from
 * Spring's HibernateDaoSupport, and adds delete, which the interface does not declare.
 */
package com.lormenia.ods.sdo.impl;

import com.lormenia.ods.sdo.BaseServiceData;

import net.sf.hibernate.LockMode;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

public abstract class HibernateBaseServiceData extends HibernateDaoSupport implements BaseServiceData {

	public void store(Object object) {
		getHibernateTemplate().save(object);
	}

	public void update(Object object) {
		getHibernateTemplate().update(object);
	}

	public void delete(Object object) {
		getHibernateTemplate().delete(object);
	}

	public void flush() {
		getHibernateTemplate().flush();
	}

	public void lock(Object object) {
		// LockMode.NONE reattaches the object to the current session without a version check or a
		// database lock.
		getHibernateTemplate().lock(object, LockMode.NONE);
	}

}
