package com.lormenia.ods.seguridad.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

public class SistemaInternoDao extends HibernateTemplate {

    public SistemaInternoDao(Session session) {
        super(session);
    }

    /**
     * @param session the Hibernate session.
     * @return internal systems.
     */
    public static List findSistemaInterno(Session session) {
        SistemaInternoDao dao = new SistemaInternoDao(session);
        // All internal systems, with no filter.
        return dao.findByNamedQuery("findSistemaInterno");
    }

    /**
     * @param session the Hibernate session.
     * @param idUsuario
     * @return internal systems
     */
    public static List findSistemaInternoByUsuarioAndNotSistema(Session session,int idUsuario) {
        SistemaInternoDao dao = new SistemaInternoDao(session);
        // The int id is boxed, because the named query takes its single parameter as an object.
        return dao.findByNamedQuery("findSistemaInternoByUsuarioAndNotSistema" , new Integer(idUsuario));
    }
}
