// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.hibernate;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

/**
 * Base de los DAO: consultas sobre una sesion de Hibernate abierta; las
 * HibernateException salen como {@link FinderException}.
 */
public class HibernateTemplate {

    private Session session;

    public HibernateTemplate(Session session) {
        this.session = session;
    }

    public List findByNamedQuery(String queryName) {
        return findByNamedQuery(queryName, new Object[0]);
    }

    public List findByNamedQuery(String queryName, Object value) {
        return findByNamedQuery(queryName, new Object[] { value });
    }

    /**
     * Ejecuta la consulta con nombre; cada valor llena el siguiente parametro
     * posicional (?), y una coleccion llena el parametro con nombre de la consulta.
     */
    public List findByNamedQuery(final String queryName, final Object[] values) {
        return executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Query query = session.getNamedQuery(queryName);
                String[] names = query.getNamedParameters();
                int position = 0;
                int named = 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof Collection) {
                        query.setParameterList(names[named++], (Collection) values[i]);
                    } else {
                        query.setParameter(position++, values[i]);
                    }
                }
                return query.list();
            }
        });
    }

    public Object get(Class entityClass, Serializable id) {
        try {
            return session.get(entityClass, id);
        } catch (HibernateException e) {
            throw new FinderException("No se pudo leer " + entityClass.getName() + " " + id, e);
        }
    }

    public List executeFind(HibernateCallback action) {
        try {
            return (List) action.doInHibernate(session);
        } catch (HibernateException e) {
            throw new FinderException(e.getMessage(), e);
        }
    }

    protected Query createQuery(Session session, String queryString) throws HibernateException {
        return session.createQuery(queryString);
    }
}
