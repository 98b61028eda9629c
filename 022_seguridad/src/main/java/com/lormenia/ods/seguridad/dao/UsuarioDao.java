package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.bup.model.IPersona;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.seguridad.model.TipoUsuario;
import com.legosoft.hibernate.FinderException;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;
import java.util.Random;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

import org.apache.commons.lang.StringUtils;

/**
 * @see com.lormenia.ods.seguridad.model.IUsuario
 */
public class UsuarioDao extends HibernateTemplate {

    public UsuarioDao(Session session) {
        super(session);
    }

    /**
     * Return the internal and external users associated with this person object.
     * 
     * @param session the Hibernate session.
     * @param idPersona the person.
     * @return the internal and external users associated with this person object.
     */
    public static List findUsuarioByPersona(Session session, IPersona idPersona) {
        UsuarioDao dao = new UsuarioDao(session);
        return dao.findByNamedQuery("findUsuarioByPersona", idPersona);
    }

    /**
     * Return the user with the given user name and user type.
     * 
     * @param session the Hibernate session.
     * @param userName the user name.
     * @param tipoUsuario the tipo usuario.
     * @return the IUsuario object, or null if none or more than one are found.
     */
    public static IUsuario findIdUsuarioByUserNameAndTipo(Session session,
            String userName, TipoUsuario tipoUsuario) {
        UsuarioDao dao = new UsuarioDao(session);
        List list = dao.findByNamedQuery("findIdUsuarioByUserNameAndTipo",
                new Object[] { userName, tipoUsuario });
        if (list.size() == 1) {
            return (IUsuario) list.get(0);
        }
        return null;
    }

    /**
     * Return the internal or external users associated with this person object.
     * 
     * @param session the Hibernate session.
     * @param idPersona the persona for which we want to find an internal or external user.
     * @param tipoUsuario the type of user we want IUsuario for.
     * @return the list of internal or external users associated with a person object.
     */
    public static List findIdUsuarioByPersonaAndTipoUsuario(Session session,
            IPersona idPersona, TipoUsuario tipoUsuario) {
        UsuarioDao dao = new UsuarioDao(session);
        return dao.findByNamedQuery("findIdUsuarioByPersonaAndTipoUsuario",
                new Object[] { idPersona, tipoUsuario });
    }

    /**
     * @param session the Hibernate session.
     * @param idPersona the persona for which we want to find an internal or external user.
     * @param tipoUsuario the type of user we want IUsuario for.
     * @param username
     * @return the list of internal or external users associated with a person object.
     */
    public static List findIdUsuarioByPersonaTipoUsuarioAndClave(Session session,
            IPersona idPersona, TipoUsuario tipoUsuario, String username) {
        UsuarioDao dao = new UsuarioDao(session);
        return dao.findByNamedQuery("findIdUsuarioByPersonaTipoUsuarioAndClave",
                new Object[] { idPersona, tipoUsuario, username });
    }
    
    /**
     * 
     * @param session
     * @param userName
     * @param tipoSistema
     * @return IUsuario
     */
    public static IUsuario findIdUsuarioByUserNameAndTypeSystem(Session session,
            String userName, TipoSistema tipoSistema) {
        UsuarioDao dao = new UsuarioDao(session);
        List list;
        // The types are compared by numeric value. Any TipoSistema other than EXTERNO's value
        // falls to the internal query, and a null tipoSistema throws NullPointerException.
        if (tipoSistema.getValue() == TipoSistema.EXTERNO.getValue()) {
            list = dao.findByNamedQuery("findIdUsuarioExternoByUserName", userName);
        } else {
            list = dao.findByNamedQuery("findIdUsuarioInternoByUserName", userName);
        }
        // Exactly one match is required; none or several give null.
        if (list.size() == 1) {
            return (IUsuario) list.get(0);
        }
        return null;
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Look for a user based on a string key.
     * @param session
     * @param key
     * @return the user or null.
     */
    public static IUsuario findUsuarioByKey(Session session, String key) {
        // The key layout is 4 hex digits of random prefix followed by 6 hex digits of user id, and
        // only the id part is read. For example, "abcd001234" gives 0x001234 = 4660. A key shorter
        // than 10 characters throws StringIndexOutOfBoundsException. Non-hex digits throw
        // NumberFormatException.
        Integer userId = Integer.valueOf(key.substring(4, 10), 16);
        try {
            // The prefix is not checked, so any 4 leading characters give the same user.
            IUsuario iusuario = (IUsuario) session.get(
                    (usuarioClass == null ? (usuarioClass = classForName("com.lormenia.ods.seguridad.model.Usuario"))
                            : usuarioClass), userId);
            if (iusuario == null) {
                return null;
            }
            return iusuario;
        } catch (HibernateException e) {
            throw new FinderException("Falla al encontrar el usuario a través de la llave");
        }
    }

    /**
     * Generate a key string for the use with findUsuarioByKey.
     * @param userId
     * @return a String key for the user.
     */
    public static String generateKeyForUser(Integer userId) {
        Random rn = new Random();
        // nextInt(65535) + 1 lies in 1..65535, so the prefix is always 0001..ffff, four digits
        // after padding. Only ids from 0 to 16777215 (0xFFFFFF) fit the six digits and read back
        // correctly. For example, id 4660 with random 43981 gives "abcd001234".
        String s = StringUtils.leftPad(Integer.toHexString(rn.nextInt(65535) + 1), 4, "0")
                + StringUtils.leftPad(Integer.toHexString(userId.intValue()), 6, "0");
        return s;
    }

    /**
     * @param session
     * @param idUsuario
     * @return List of IUsuarioHistoria
     */
    public static List findUsuarioHistoriaByIdUsuario(Session session, Integer idUsuario) {
        UsuarioDao dao = new UsuarioDao(session);
        return dao.findByNamedQuery("findUsuarioHistoriaByIdUsuario", idUsuario);
    }

    /**
     * Filled on first use by findUsuarioByKey, then reused.
     */
    static Class usuarioClass;
}
