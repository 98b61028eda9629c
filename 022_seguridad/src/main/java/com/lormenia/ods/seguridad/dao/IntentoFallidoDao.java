package com.lormenia.ods.seguridad.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.Date;
import java.util.List;

import net.sf.hibernate.Session;

public class IntentoFallidoDao extends HibernateTemplate {
    public IntentoFallidoDao(Session session) {
        super(session);
    }

    /**
     * Obtiene los intentos fallidos de login de un perfil
     */
    public static List findLoginFailedByPerfil(Session session, Integer profileId) {
        // The Integer id is passed as the only query parameter.
        return new IntentoFallidoDao(session).findByNamedQuery(
            "findLoginFailedByPerfil",
            profileId);
    }
    
    
    /**
     * Obtiene todos los intentos fallidos de login de un sistema entre dos fechas
     */
    public static List findAllLoginsFailed(Session session, 
    									   Date initialDate, 
										   Date finalDate,
										   String systemName) {
        // The values go in the order start date, end date, system name. Reordering the array
        // changes which positional parameter each one binds.
        return new IntentoFallidoDao(session).findByNamedQuery(
            "findAllLoginsFailed",
            new Object[]{initialDate,finalDate,systemName});
    }

    
}
