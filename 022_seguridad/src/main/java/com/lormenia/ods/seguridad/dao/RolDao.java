package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.IRol;
import com.lormenia.ods.seguridad.model.ISistema;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

/**
 * @see com.lormenia.ods.seguridad.model.IRol
 */
public class RolDao extends HibernateTemplate {

    public RolDao(Session session) {
        super(session);
    }

    /**
     * Find all roles for a given system.
     * 
     * @param session the Hibernate session.
     * @param sistema el sistema for which roles are going to be sought.
     * @return una lista de roles de un sistema.
     */
    public static List findRolBySystem(Session session, ISistema sistema) {
        RolDao dao = new RolDao(session);
        return dao.findByNamedQuery("findRolBySystem", sistema);
    }

    /**
     * Find a role given its name.
     * 
     * @param session the Hibernate session.
     * @param nombre name of the role.
     * @return the role with a given name or null if none or more than one are found.
     */
    public static IRol findRolByNombre(Session session, String nombre) {
        RolDao dao = new RolDao(session);
        List list = dao.findByNamedQuery("findRolByNombre", nombre);
        // Exactly one match is required; none or several give null.
        if (list.size() == 1){
            return (IRol)list.get(0);
        }
        return null;
    }

    /**
     * Find the roles with a given name in a given system.
     * 
     * @param session the Hibernate session.
     * @param nombre name of the role to find.
     * @param sistema system on which to find the role.
     * @return la lista de roles de un sistema.
     */
    public static List findRolByNameANDSystem(Session session, String nombre, String sistema) {
        // The query runs through a SistemaDao on the same session; only the query name and its two
        // parameters shape the result.
        SistemaDao dao = new SistemaDao(session);
        return dao.findByNamedQuery("findRolByNombreAndSistema", new Object[] { nombre,
                sistema });
    }

}
