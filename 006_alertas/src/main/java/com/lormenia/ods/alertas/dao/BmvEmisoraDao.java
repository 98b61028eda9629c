/*
 * Returns the emitter catalog by running the parameterless named query findEmittersCatalog through
 * a DAO built for that single call on the caller's session.
 */
package com.lormenia.ods.alertas.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

/**
 * 
 * Descripcion: Dao para BmvEmisora
 *
 */
public class BmvEmisoraDao extends HibernateTemplate {
	
    public BmvEmisoraDao(Session session) {
        super(session);
    }
	
    /*Consultas*/
	/*Encuentra el catalogo de las Emisoras*/
	public static List findEmittersCatalog(Session session) {
		BmvEmisoraDao bmvEmisoraDao = new BmvEmisoraDao(session);
		List listadoBmvEmisora = bmvEmisoraDao.findByNamedQuery("findEmittersCatalog");
		return listadoBmvEmisora;
	}
}
