/*
 * Saves a BupDireccion on the thread-bound Hibernate session and returns the same instance
 * reloaded from the database, rethrowing any failure as ContratacionException and always releasing
 * the session.
 */
package com.lormenia.ods.bup.dao.impl;

import com.lormenia.contratacion.ContratacionException;
import com.lormenia.ods.bup.dao.BupRegistroDireccionDao;
import com.lormenia.ods.bup.model.BupDireccion;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;

import org.springframework.orm.hibernate.SessionFactoryUtils;

public class BupRegistroDireccionDaoImpl implements BupRegistroDireccionDao{
	private SessionFactory sessionFactory;
	
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}	

	public BupDireccion saveBupDireccion(BupDireccion bupDireccion) throws ContratacionException {
		BupDireccion bupDireccionRs=null;
		// allowCreate is false, so a session must already be bound to the thread, or getSession
		// throws.
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {			
			session.save(bupDireccion);
			// Flushing runs the INSERT so that refresh can reload database-filled columns into the
			// object.
			session.flush();
			session.refresh(bupDireccion);
			bupDireccionRs=bupDireccion;			
		}  catch (HibernateException he) {
			throw new ContratacionException("Fallo al registra BupDireccion",he);
		}  catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroDireccionDao.saveBupDireccion : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
		return bupDireccionRs;
	}
}
