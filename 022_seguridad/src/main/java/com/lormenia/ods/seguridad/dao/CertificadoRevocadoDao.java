/*
 * Fetches a revoked certificate by its serial number, which serves as the entity's identifier.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.ocsp.CertificadoRevocado;
import com.legosoft.hibernate.HibernateTemplate;

import net.sf.hibernate.Session;

public class CertificadoRevocadoDao extends HibernateTemplate {

    public CertificadoRevocadoDao(Session session) {
        super(session);
    }

    public static CertificadoRevocado load(Session session, String numSerie) {
        // The lookup goes through the template's get by class and identifier, and the cast assumes
        // that call yields a CertificadoRevocado.
        return (CertificadoRevocado)
            new CertificadoRevocadoDao(session).get(CertificadoRevocado.class, numSerie);
    }

}
