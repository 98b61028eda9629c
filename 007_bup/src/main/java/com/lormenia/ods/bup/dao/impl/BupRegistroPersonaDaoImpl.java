/*
 * Hibernate implementation of the person-registration DAO, working on the session bound to the
 * current thread rather than opening its own. Lookups use either named queries from the mapping
 * files or query-by-example criteria built from a partly filled entity. Saves insert, flush and
 * refresh, so the returned object carries database-set values. Most methods release the session in
 * finally and convert every exception into ContratacionException, keeping the cause.
 */
package com.lormenia.ods.bup.dao.impl;

import com.lormenia.contratacion.ContratacionException;
import com.lormenia.ods.bup.dao.BupRegistroPersonaDao;
import com.lormenia.ods.bup.model.BupDatoRequeridoCaptura;
import com.lormenia.ods.bup.model.BupListaNegra;
import com.lormenia.ods.bup.model.BupPersona;
import com.lormenia.ods.bup.model.BupPersonaDocumentoTmp;
import com.lormenia.ods.bup.model.BupPersonaFisica;
import com.lormenia.ods.bup.model.BupPersonaMoral;
import com.lormenia.ods.bup.model.BupTelefono;

import java.math.BigDecimal;
import java.util.List;

import net.sf.hibernate.Criteria;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;
import net.sf.hibernate.expression.Example;

import org.springframework.orm.hibernate.SessionFactoryUtils;

public class BupRegistroPersonaDaoImpl implements BupRegistroPersonaDao {
	/**
	 * Injected by setter; every method passes it to SessionFactoryUtils to find the thread-bound
	 * session.
	 */
	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
	
	public List getDatosRequeridoTipoPersona(	BupDatoRequeridoCaptura datoRequerido) throws ContratacionException {
		Query query = null;
		List datosList = null;		
		// allowCreate is false: without a session already bound to the thread, for example by a
		// Spring-managed transaction, getSession throws instead of opening one.
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {
			// The four filters are copied unchanged from the passed bean into the named query's
			// parameters.
			query = session.getNamedQuery("getDatosRequeridoTipoPersona");
			query.setParameter("personaTipo", datoRequerido.getTipoPersona());
			query.setParameter("rol", datoRequerido.getIdRol());
			query.setParameter("requerido", datoRequerido.getEsRequerido());
			query.setParameter("datoTipo", datoRequerido.getTipoDato());
			datosList = query.list();
		} catch (HibernateException he) {
			throw new ContratacionException("Fallo buscando datos requeridos  por criterio", he);
		} catch (Exception exp) {
			throw new ContratacionException("Error en BupIxenetDao.getDatosRequeridoTipoPersona : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
		return datosList;
	}
	
	public List getPersonaEnListaNegra(BupListaNegra listaNegra) throws ContratacionException {
		Criteria criteria;
		List datosList = null;
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {
			criteria = session.createCriteria(BupListaNegra.class);
			// Query by example: each non-null property of listaNegra becomes an equality
			// condition, while the identifier and null properties are ignored. A bean with only a
			// name set therefore matches every entry with that name.
			criteria.add(Example.create(listaNegra)) ; 
			datosList = criteria.list();
		} catch (HibernateException he) {
			throw new ContratacionException("Fallo buscando datos requeridos  por criterio", he);
		} catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroPersonaDao.getDatosRequeridoTipoPersona : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
		return datosList;
	}

	public BupPersona saveBupPersona(BupPersona bupPersona) throws ContratacionException {
		BupPersona bupPersonaRs=null;
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {			
			// save inserts and assigns the identifier, flush forces the SQL out now, and refresh
			// reloads the row into the same object. The return value is therefore the argument
			// itself, with database-filled columns.
			session.save(bupPersona);
			session.flush();
			session.refresh(bupPersona);
			bupPersonaRs=bupPersona;			
		}  catch (HibernateException he) {
			throw new ContratacionException("Fallo al registra BupPersona",he);
		}  catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroPersonaDao.saveBupPersona : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
		return bupPersonaRs;
	}

	public BupPersonaMoral saveBupPersonaMoral(BupPersonaMoral bupPersonaMoral) throws ContratacionException {
		BupPersonaMoral bupPersonaMoralRs=null;
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {			
			session.save(bupPersonaMoral);
			session.flush();
			session.refresh(bupPersonaMoral);
			bupPersonaMoralRs=bupPersonaMoral;			
		}  catch (HibernateException he) {
			throw new ContratacionException("Fallo al registra BupPersonaMoral",he);
		}  catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroPersonaDao.saveBupPersonaMoral : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
		return bupPersonaMoralRs;
	}

	public BupPersonaFisica saveBupPersonaFisica(BupPersonaFisica bupPersonaFisica) throws ContratacionException {
		BupPersonaFisica bupPersonaFisicaRs=null;
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {			
			session.save(bupPersonaFisica);
			session.flush();
			session.refresh(bupPersonaFisica);
			bupPersonaFisicaRs=bupPersonaFisica;			
		}  catch (HibernateException he) {
			throw new ContratacionException("Fallo al registra BupPersonaFisica",he);
		}  catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroPersonaDao.saveBupPersonaFisica : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
		return bupPersonaFisicaRs;
	}
	
	public String getIdTipoDocumento(String idDocumento) throws ContratacionException {
		Query query = null;
		List docList = null;		
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {
			query = session.getNamedQuery("getIdTipoDocumento");
			// The id is trimmed before binding so padding does not prevent a match; a null id
			// fails with NullPointerException, which is rethrown as ContratacionException.
			query.setParameter("idDocumento", idDocumento.trim());
			docList = query.list();
			// Only the first row is used, and an empty result returns null. The return inside try
			// still runs the finally block, so the session is released.
			if(docList.size() > 0)
				return (String)docList.get(0);
			else
				return null;
		} catch (HibernateException he) {
			throw new ContratacionException("Fallo buscando datos requeridos por criterio", he);
		} catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroPersonaDao.getDatosRequeridoTipoPersona : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
	}	
	
	public BigDecimal getCountBupPersonaDoc(BupPersonaDocumentoTmp bupPersonaDocumentoTmp) throws ContratacionException {
		Query query = null;
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {
			query = session.getNamedQuery("getCountBupPersonaDoc");
			// idPersona is bound as an int, so a null getIdPersona() ends up as a
			// ContratacionException through the generic catch.
			query.setInteger("idPersona", bupPersonaDocumentoTmp.getIdPersona().intValue());
			query.setParameter("idDocumento", bupPersonaDocumentoTmp.getIdDocumento());
			query.setParameter("idTipoDocumento", bupPersonaDocumentoTmp.getIdTipoDocumento());
			// Converting via toString accepts whatever numeric type the count query yields, e.g.
			// Integer 2 becomes BigDecimal 2; more than one row makes uniqueResult throw.
			return new BigDecimal(query.uniqueResult().toString());
		} catch (HibernateException he) {
			throw new ContratacionException("Fallo buscando datos requeridos  por criterio", he);
		} catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroPersonaDao.getDatosRequeridoTipoPersona : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
	}
	
	public BupPersonaDocumentoTmp saveBupPersonaDocumentoTmp(BupPersonaDocumentoTmp bupPersonaDocumentoTmp) throws ContratacionException {
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try{
			session.save(bupPersonaDocumentoTmp);
			session.flush();
			// Same insert-flush-refresh sequence as the other saves; the argument itself is
			// returned.
			session.refresh(bupPersonaDocumentoTmp);
		} catch (HibernateException he) {
			throw new ContratacionException("Fallo al registra BupPersonaDocumentoTmp",he);
		}  catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroPersonaDao.saveBupPersonaDocumentoTmp : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
		return bupPersonaDocumentoTmp;
	}
		
	public List getBupTelefono(BupTelefono bupTelefono) throws ContratacionException {
		Criteria criteria;
		List datosList = null;
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {
			criteria = session.createCriteria(BupTelefono.class);
			// Same query-by-example rule as getPersonaEnListaNegra: only non-null properties of
			// bupTelefono filter the phone rows.
			criteria.add(Example.create(bupTelefono)) ; 
			datosList = criteria.list();
		} catch (HibernateException he) {
			throw new ContratacionException("Fallo buscando datos requeridos  por criterio", he);
		} catch (Exception exp) {
			throw new ContratacionException("Error en BupRegistroPersonaDao.getDatosRequeridoTipoPersona : " , exp);
		} finally {
			SessionFactoryUtils.releaseSession(session, sessionFactory);
		}
		return datosList;
	}
	
	/**
	 * Validates and normalizes the number, then inserts it; unlike the other saves it neither
	 * refreshes the entity nor returns it.
	 */
	public void  saveBupTelefono(BupTelefono bupTelefono) throws ContratacionException {
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try{
			// Null or blank numbers are rejected, but the ContratacionException raised here is
			// caught by the catch below and replaced, so callers see only the generic message.
			if(bupTelefono.getNumeroLocal() == null || bupTelefono.getNumeroLocal().trim().length() < 1)
				throw new ContratacionException("Debe proporcionar el valor del tel\u00e9fono que desea registrar.");
			// Quita el prefijo 044 antes de guardar el numero
			if(bupTelefono.getNumeroLocal() != null && bupTelefono.getNumeroLocal().startsWith("044") && bupTelefono.getNumeroLocal().trim().length() > 3)
				bupTelefono.setNumeroLocal(bupTelefono.getNumeroLocal().substring(3).trim());
			session.save(bupTelefono);
			session.flush();
		} catch (Exception exp) {
			// Every failure, including the blank-number check above, ends here, and the original
			// exception is not attached.
			throw new ContratacionException("Error al registrar un telefono");
		} 
	}
	
	/**
	 * Splits the trimmed number into a six-character prefix and the remainder, and runs the
	 * getValidacionTelefono named query with both.
	 */
	public List getSerieCofetelTelefono(BupTelefono bupTelefono)	throws ContratacionException {
		Query query = null;
		List series = null;
		String num_procesado = "";
		int nPosNirSerie = 6;
		Session session = SessionFactoryUtils.getSession(sessionFactory, false);
		try {
			// A null number fails here with NullPointerException, which the catch converts to
			// ContratacionException.
			num_procesado = bupTelefono.getNumeroLocal().trim();
			query = session.getNamedQuery("getValidacionTelefono");
			// Los primeros seis digitos son NIR y serie; el resto es el numero
			query.setParameter("nirSerie", num_procesado.substring(0, nPosNirSerie));
			query.setParameter("no", num_procesado.substring(nPosNirSerie));
			series = query.list();
			return series;
		} catch (Exception exp) {
			throw new ContratacionException("Error en validacion de Telefono", exp);
		}
	}
}
