/*
 * Gives tests the shared Spring context and short-lived Hibernate sessions. guarda, carga and
 * tipoRol each open a session from the sessionFactory bean and close it before returning, so the
 * entities they hand back are detached.
 */
package com.lormenia.ods.bup;

import com.lormenia.ods.bup.model.TipoRol;

import java.io.Serializable;

import net.sf.hibernate.Session;
import net.sf.hibernate.SessionFactory;
import net.sf.hibernate.Transaction;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

import standin.jdbc.RecordingDataSource;

/** El contexto del programa (el mismo que cargan los EJB) y acceso directo a la base para preparar datos. */
public class BupContexto {

    /**
     * Base-36 form of nanoTime, appended by tests to keys and names so that one run's rows do not
     * clash with another's.
     */
    public static final String SUFIJO = Long.toString(System.nanoTime(), 36);

    public static BeanFactory contexto() {
        return ContextSingletonBeanFactoryLocator.getInstance().useBeanFactory("baseApplicationContext").getFactory();
    }

    public static Object bean(String nombre) {
        return contexto().getBean(nombre);
    }

    /**
     * Clears the recorded statements, so the caller's assertions see only SQL issued afterwards.
     */
    public static RecordingDataSource jdbc() {
        RecordingDataSource ds = (RecordingDataSource) bean("bupJdbcDataSource");
        ds.clear();
        return ds;
    }

    public static Session abre() throws Exception {
        return ((SessionFactory) bean("sessionFactory")).openSession();
    }

    /**
     * All objects go into one transaction. The flush after each save issues the inserts in array
     * order, so every object must come after those it references. If a save fails, the session is
     * closed without a commit.
     */
    public static void guarda(Object[] objetos) throws Exception {
        Session s = abre();
        try {
            Transaction tx = s.beginTransaction();
            for (int i = 0; i < objetos.length; i++) {
                s.save(objetos[i]);
                s.flush();
            }
            tx.commit();
        } finally {
            s.close();
        }
    }

    /** El rol del catalogo (TIT, COT...), dado de alta si aun no esta. */
    public static TipoRol tipoRol(String idRol) throws Exception {
        TipoRol rol = (TipoRol) carga(TipoRol.class, idRol);
        if (rol == null) {
            rol = new TipoRol();
            rol.setIdRol(idRol);
            guarda(new Object[] {rol});
        }
        return rol;
    }

    /**
     * Returns null when no row has that id.
     */
    public static Object carga(Class clase, Serializable id) throws Exception {
        Session s = abre();
        try {
            return s.get(clase, id);
        } finally {
            s.close();
        }
    }
}
