/*
 * Lists a profile's joint authorizations by running a named query on a DAO created per call from
 * the caller's session.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.IPerfil;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

public class AutMancomunadaDao extends HibernateTemplate {

    public AutMancomunadaDao(Session session) {
        super(session);
    }

    /**
     * Obtiene las autorizaciones mancomunadas de un perfil
     */
    public static List findAutMancomunadaByPerfil(Session session, IPerfil profile) {
        // The profile entity is bound as the query's only parameter.
        return new AutMancomunadaDao(session).findByNamedQuery(
            "findAutMancomunadaByPerfil",
            profile);
    }
}
