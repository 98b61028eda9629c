package com.lormenia.ods.seguridad.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

/**
 * @see com.lormenia.ods.seguridad.model.ISistemaExterno
 */
public class SistemaExternoDao extends HibernateTemplate {

    public SistemaExternoDao(Session session) {
        super(session);
    }

    /**
     * @param session the Hibernate session.
     * @return external systems.
     */
    public static List findSistemaExterno(Session session) {
        // All external systems, with no filter.
        SistemaExternoDao dao = new SistemaExternoDao(session);
        return dao.findByNamedQuery("findSistemaExterno");
    }

    /**
     * @param session the Hibernate session.
     * @param idUsuario
     * @return external systems
     */
    public static List findSistemaExternoByUsuarioAndNotSistema(Session session,int idUsuario) {
        SistemaExternoDao dao = new SistemaExternoDao(session);
        // The int id is boxed, because the named query takes its single parameter as an object.
        return dao.findByNamedQuery("findSistemaExternoByUsuarioAndNotSistema" , new Integer(idUsuario));
    }
}
