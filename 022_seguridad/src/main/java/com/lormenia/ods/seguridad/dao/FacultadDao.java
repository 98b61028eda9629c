/*
 * Looks up faculties by name: a named query matches the name directly, while native SQL returns
 * the faculty only if some system links to it.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.Facultad;
import com.legosoft.hibernate.FinderException;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

public class FacultadDao extends HibernateTemplate {

	public FacultadDao(Session session) {
		super(session);
	}

	public static List findFacultadByNombre(Session session, String nombre) {
		return new FacultadDao(session).findByNamedQuery(
				"findFacultadByNombre", nombre);
	}

	/**
	 * Obtiene la facultad indicada si esta asociada a algun sistema
	 */
	public static List findCountFacultadByFaculty(Session session,
			String faculty) {
		try {
			// The subquery filters segu_sistema_facultad by the same name, so the list holds the
			// matching faculty row when a system links it and is empty otherwise; callers can test
			// emptiness to learn whether the faculty is in use.
			Query query = session
					.createSQLQuery(
							"SELECT {f.*} FROM segu_facultad {f} "
									+ "WHERE {f}.nombre IN (SELECT facultad FROM segu_sistema_facultad WHERE facultad = :faculty )",
							"f", Facultad.class);
			query.setString("faculty", faculty);
    		List result = query.list();
            return result;
		} catch (HibernateException e) {
			throw new FinderException(
					"Can't execute query findFacultiesByFaculty ", e);
		}
	}
}
