package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.FechaInhabil;
import com.legosoft.hibernate.FinderException;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

public class FechasInhabilesDao extends HibernateTemplate {

    public FechasInhabilesDao(Session session) {
        super(session);
    }

    /**
     * Obtiene todas las fechas inhabiles de la BD
     */
    public static List findFechaInhabil(Session session) {
        return new FechasInhabilesDao(session).findByNamedQuery("findFechasInhabiles");
    }
    
    /**
     * Se obtienen todas las fechas inhabiles que no están dentro de la lista indicada
     */
    public static List findFechasInhabilesByNotFecha(Session session, List list) {
        // The whole list is passed as the single parameter of the named query.
        return new FechasInhabilesDao(session).findByNamedQuery(
            "findFechasInhabilesByNotDate",
            list);
    }
    
    
    /**
     * Se obtienen todas las fechas inhabiles que no están asociadas a un sistema
     */
    public static List findFechasInhabilesBySystem(Session session, 
		String system) {
		try {
			// Returns the non-working dates that have no entry for this system in
			// segu_sistema_fecha_inhabil. The alias "f" must match the {f} placeholders so
			// Hibernate maps each row to FechaInhabil.
			Query query = session
					.createSQLQuery(
							"SELECT {f.*} FROM segu_fecha_inhabil {f} "
									+ "WHERE {f}.fecha NOT IN (SELECT z.fecha FROM segu_sistema_fecha_inhabil z WHERE z.sistema = :system )",
							"f", FechaInhabil.class);
			query.setString("system", system);
			List result = query.list();
			return result;
		} catch (HibernateException e) {
			// Wrapped so callers need not handle Hibernate's checked exception.
			throw new FinderException(
					"Can't execute query findFechasInhabilesBySystem ", e);
		}
	}
    
	
}
