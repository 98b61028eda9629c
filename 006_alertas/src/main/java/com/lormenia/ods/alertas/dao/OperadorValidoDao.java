/*
 * Returns the catalog of valid operators from the parameterless named query findOperadoresValidos,
 * using a DAO created for the single call over the caller's Hibernate session.
 */
package com.lormenia.ods.alertas.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

/**
 * 
 * Descripcion: Dao para OperadorValido
 *
 */
public class OperadorValidoDao extends HibernateTemplate {
	
    public OperadorValidoDao(Session session) {
        super(session);
    }
	
    
    /*Consultas*/
   /*Encuentra el catalogo de los operadores validos*/
   public static List findOperadoresValidos(Session session) {
	   OperadorValidoDao operadorValidoDao = new OperadorValidoDao(session);
	   List listadoOperValido = operadorValidoDao.findByNamedQuery("findOperadoresValidos");
	   return listadoOperValido;
   }
}
