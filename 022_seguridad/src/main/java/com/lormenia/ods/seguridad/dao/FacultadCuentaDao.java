/*
 * Finds account faculties: named queries fetch all rows or those matching an idCol, and native SQL
 * lists the faculties not yet linked to a given system.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.Facultad;
import com.legosoft.hibernate.FinderException;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

public class FacultadCuentaDao extends HibernateTemplate {

    public FacultadCuentaDao(Session session) {
        super(session);
    }

    public static List findFacultadCuenta(Session session) {
        return new FacultadCuentaDao(session).findByNamedQuery("findFacultadCuenta");
    }
    
    public static List findFacultadCuentaByIdCol (Session session, long idCol){
        return new FacultadCuentaDao(session).findByNamedQuery(
            "findFacultadCuentaByIdCol",
            new Long(idCol));  	
    }
    
    /**
     * Obtiene las facultades que no estan asociadas al sistema indicado
     */
    public static List findFacultadCuentaByNotSistema(Session session, 
    			String system) {
        try {
        	// Hibernate expands {f.*} and {f} into the mapped Facultad columns; the subquery drops
        	// each faculty name already linked to :system, so a system with no links returns every
        	// faculty.
        	Query query =session.createSQLQuery(
        			"SELECT {f.*} FROM segu_facultad {f} " +
					"WHERE {f}.nombre NOT IN (SELECT z.facultad FROM segu_sistema_facultad z WHERE z.sistema = :system )",
					"f",Facultad.class);
        	query.setString("system", system);
    		List result = query.list();
           return result;
        } catch (HibernateException e) {
            throw new FinderException("Can't execute query findTipoCuentaContratoByNotFaculty ", e);
        }
	}
    
}
