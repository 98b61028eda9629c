/*
 * Supplies two frequency catalogs, a general one and one for auctions. Each comes from its own
 * parameterless named query, run through a DAO created per call on the caller's Hibernate session.
 */
package com.lormenia.ods.alertas.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

/**
 * 
 * Descripcion: Dao para Frecuencia
 *
 */
public class FrecuenciaDao extends HibernateTemplate {
	
    public FrecuenciaDao(Session session) {
        super(session);
    }
	
	/*Consultas*/
	/*Encuentra el catalogo de Frecuencias*/
	public static List findFrequenciesCatalog(Session session) {
		FrecuenciaDao frecuenciaDao = new FrecuenciaDao(session);
		List listadoFrecuencia = frecuenciaDao.findByNamedQuery("findFrequenciesCatalog");
		return listadoFrecuencia;
	}
	
	/*Encuentra el catalogo de Frecuencias para subastas*/
	public static List findFrecuenciesCatalogForAuctions(Session session) {
		// Same pattern as the general catalog; only the query name differs, so the two lists come
		// from separately mapped queries.
		FrecuenciaDao frecuenciaDao = new FrecuenciaDao(session);
		List listadoFrecuencia = frecuenciaDao.findByNamedQuery("findFrecuenciesCatalogForAuctions");
		return listadoFrecuencia;
	}
}
