/*
 * Lists FacultadCuentaMonto records through a parameterless named query run on a DAO built from
 * the caller's session.
 */
package com.lormenia.ods.seguridad.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

public class FacultadCuentaMontoDao extends HibernateTemplate {

    public FacultadCuentaMontoDao(Session session) {
        super(session);
    }

    public static List findFacultadCuentaMonto(Session session) {
        return new FacultadCuentaMontoDao(session).findByNamedQuery("findFacultadCuentaMonto");
    }
 	
}
