/*
 * Returns the account associations of a joint authorization by running a named query through a
 * short-lived DAO built on the caller's session.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.IAutMancomunada;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

public class AsociacionFacultadCuentaDao extends HibernateTemplate {

    public AsociacionFacultadCuentaDao(Session session) {
        super(session);
    }

    /**
     * Obtiene la asociacion de cuentas que tiene una autorizacion mancomunada.
     */
    public static List findAsociacionFacultadCuentaByAutMancomunada(
            Session session, IAutMancomunada autMancomunada) {
        // The authorization object itself is bound as the single query parameter, and the query
        // name must match one declared in the Hibernate mappings.
        return new AsociacionFacultadCuentaDao(session).findByNamedQuery(
            "findAsociacionFacultadCuentaByAutMancomunada",
            autMancomunada);
    }

}
