package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.ISistema;
import com.legosoft.hibernate.FinderException;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

/**
 * @see com.lormenia.ods.seguridad.model.ISistema
 */
public class SistemaDao extends HibernateTemplate {

    public SistemaDao(Session session) {
        super(session);
    }

    /**
     * Find all systems.
     * 
     * @param session the Hibernate session.
     * @return the list of systems.
     */
    public static List findSistema(Session session) {
        SistemaDao dao = new SistemaDao(session);
        return dao.findByNamedQuery("findSistema");
    }

    /**
     * Find the system given its name.
     * 
     * @param session the Hibernate session.
     * @param nombre name of the system.
     * @return the system or null if none or more than one were found.
     */
    public static ISistema findSistemaByNombre(Session session, String nombre) {
        SistemaDao dao = new SistemaDao(session);
        List list = dao.findByNamedQuery("findSistemaByNombre", nombre);
        if (list.size() == 1){
            return (ISistema)list.get(0);
        }
        return null;
    }

    
    /**
     * Native SQL. The {f} alias maps the segu_sistema columns onto the Sistema entity. The result
     * holds the systems whose name appears with the given faculty in segu_sistema_facultad, and is
     * empty when there are none.
     */
    public static List findSistemaByFaculty(Session session,
            String nombre) {

        try {
           
            Query q = session.createSQLQuery(
            "SELECT "
            +"{f.*} FROM segu_sistema {f} WHERE {f}.nombre IN "
                                + "(SELECT sistema FROM segu_sistema_facultad "
                                + "WHERE facultad = :faculty )", "f",
            sistemaClass == null ? (sistemaClass = classForName("com.lormenia.ods.seguridad.model.Sistema")) : sistemaClass);
            q.setString("faculty", nombre);
                                
            List result = q.list();
            return result;
        }catch (HibernateException e) {
            // The HibernateException is passed on as the cause.
            throw new FinderException("Can't execute query " +
                "findSistemaByFaculty ", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the lazy class lookups need no
     * checked handling.
     */
    static Class classForName(String s){
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception){
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    static Class sistemaClass;
    
}
