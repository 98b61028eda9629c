/*
 * Hibernate-backed persistence for sessions and their links to classified comments, built on the
 * base service's store, update and delete plus Spring's HibernateTemplate. A session is created by
 * storeSesion and afterwards read by its id. updateComentariosSesion loads the session, adds and
 * removes ClasificacionSesion rows keyed by the pair of comment and session, then saves the new
 * comment text. Reads of those links go through named queries, and
 * findComentariosClasificadosBySesion turns the link rows into their comments.
 */
package com.lormenia.ods.bup.sdo.impl;

import com.lormenia.ods.bup.model.ClasificacionSesion;
import com.lormenia.ods.bup.model.ClasificacionSesionPK;
import com.lormenia.ods.bup.model.ComentarioClasificado;
import com.lormenia.ods.bup.model.Sesion;
import com.lormenia.ods.bup.sdo.SesionServiceData;
import com.lormenia.ods.sdo.impl.HibernateBaseServiceData;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.springframework.orm.hibernate.support.HibernateDaoSupport;

public class HibernateSesionServiceData extends HibernateBaseServiceData implements SesionServiceData {
    /**
     * Both Class fields start null, are set by classForName the first time a lookup needs them,
     * and are reused on later calls.
     */
    static Class sesionClass;
    static Class clasificacionSesionClass;

    /**
     * The id is bound as the only parameter of the named query, which has to be defined in the
     * Hibernate mappings.
     */
    public List findComentarioClasifByIdComentarioPadre(Integer idComentarioPadre) {
        return getHibernateTemplate().findByNamedQuery("findComentarioClasifByIdComentarioPadre", idComentarioPadre);
    }


    /**
     * The creation date and the last-modification date both get the same given date, and the
     * system name is fixed. The returned id is read from the entity after store, so it relies on
     * store assigning it.
     */
    public long storeSesion(String ticket, Integer idCLiente, Integer idPersonaUsuario, int idUsuario, Date date) {
        Sesion sesion = new Sesion();
        sesion.setFecha(date);
        sesion.setFechaUltimaModificacion(date);
        sesion.setIdCliente(idCLiente);
        sesion.setIdPersonaUsuario(idPersonaUsuario);
        sesion.setIdUsuario(idUsuario);
        sesion.setNombreSistema("MAC");
        sesion.setTicket(ticket);
        store(sesion);
        return sesion.getIdSession();
    }


    public Sesion getSesion(long idSesion) {
        // Uses load, not get, so a missing id does not come back as null but as a Hibernate error,
        // raised either here or when the returned proxy is first used.
        return (Sesion) getHibernateTemplate().load(sesionClass==null?sesionClass = classForName("com.lormenia.ods.bup.model.Sesion"):sesionClass, new Long(idSesion));
    }


    /**
     * Both lists must be non-null and hold ComentarioClasificado items; with two empty lists only
     * the comment text changes. Each link is looked up by its composite key before acting, so
     * saving a link that already exists or deleting one that is absent does nothing.
     */
    public void updateComentariosSesion(long idSesion, String comentario, List clasifPorGuardar, List clasifPorBorrar, Date date) {
        //
        // Obtiene la sesion
        //
        Sesion sesion = getSesion(idSesion);
        Iterator iteratorGuardar = clasifPorGuardar.iterator();
        while (iteratorGuardar.hasNext()) {
            // Comentario clasificado
            ComentarioClasificado cc = (ComentarioClasificado) iteratorGuardar.next();
            // The key is the comment plus the loaded session, the same pair the delete loop below
            // builds.
            ClasificacionSesionPK cspk = new ClasificacionSesionPK();
            cspk.setComentario(cc);
            cspk.setSesion(sesion);
            ClasificacionSesion clasifSesTmp = (ClasificacionSesion) getHibernateTemplate().get(clasificacionSesionClass==null?clasificacionSesionClass = classForName("com.lormenia.ods.bup.model.ClasificacionSesion"):clasificacionSesionClass, cspk);
            // si clasifSesTmp es null no se ha guardado por lo que ahora si se guardara
            if (clasifSesTmp == null) {
                // Only links not found by the lookup are stored, each stamped with the given date
                // as its creation date.
                ClasificacionSesion cs = new ClasificacionSesion();
                cs.setId(cspk);
                cs.setFechaAlta(date);
                store(cs);
            }
        }
        Iterator iteratorBorrar = clasifPorBorrar.iterator();
        while (iteratorBorrar.hasNext()) {
            // Comentario clasificado
            ComentarioClasificado cc = (ComentarioClasificado) iteratorBorrar.next();
            ClasificacionSesionPK cspk = new ClasificacionSesionPK();
            cspk.setComentario(cc);
            cspk.setSesion(sesion);
            ClasificacionSesion clasifSesTmp = (ClasificacionSesion) getHibernateTemplate().get(clasificacionSesionClass==null?clasificacionSesionClass = classForName("com.lormenia.ods.bup.model.ClasificacionSesion"):clasificacionSesionClass , cspk);
            // si clasifSesTmp no es null se ha guardado por lo que ahora se borrara
            if (clasifSesTmp != null) {
                delete(clasifSesTmp);
            }
        }
        // Runs after both loops, so the comment text is saved even when no link was added or
        // removed.
        sesion.setComentario(comentario);
        update(sesion);
    }


    public List findClasificacionSesionBySession(long idSesion) {
        return getHibernateTemplate().findByNamedQuery("findClasificacionSesionBySession", new Object[] {
                new Long(idSesion)});
    }


    public List findComentariosClasificadosBySesion(long idSesion) {
        List result = new ArrayList();
        // Order follows the named query, and one comment is added per link row, so a session with
        // no links gives an empty list.
        Iterator iterator = findClasificacionSesionBySession(idSesion).iterator();
        while (iterator.hasNext()) {
            ClasificacionSesion cs = (ClasificacionSesion) iterator.next();
            ComentarioClasificado cc = cs.getId().getComentario();
            result.add(cc);
        }
        return result;
    }


    /**
     * Turns the checked ClassNotFoundException into an error, so the lazy lookups above need no
     * try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // HibernateSesionServiceData
