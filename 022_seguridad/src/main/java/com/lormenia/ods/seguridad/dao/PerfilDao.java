/*
 * Looks up security profiles and what they grant through a Hibernate session: the account numbers
 * a profile may use, its simple faculties, users and systems. Each public static method wraps the
 * caller's session in a new PerfilDao. Most then run a named query, passing their arguments in
 * positional order. Faculty-set and faculty-name lookups instead build HQL inside a
 * HibernateCallback that they hand to executeFind. findFacultadesSimplesByUserAndSystem chains two
 * steps: it first resolves the profile, then queries faculties by the collection ids of the
 * profile and its roles, leaving out the profile's black list.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRol;
import com.legosoft.hibernate.HibernateCallback;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;
import net.sf.hibernate.type.IntegerType;

/**
 * @see com.lormenia.ods.seguridad.model.IPerfil
 */
public class PerfilDao extends HibernateTemplate {

    /**
     * HQL for the distinct names of unblocked simple faculties attached to any collection id in
     * :colIdList. DISTINCT makes a faculty granted through several of those ids come back only
     * once.
     */
    private static String FACULTIES_QUERY_MAIN = "SELECT DISTINCT af.facultad.nombre " +
    "FROM AsociacionFacultad as af WHERE af.facultad.tipo = com.lormenia.ods.seguridad.model.TipoFacultad.FACULTAD_SIMPLE AND " +
        "af.idCol IN (:colIdList)" +
        " AND af.facultad.bloqueada = com.legosoft.hibernate.type.SiNoType.FALSE";

    /**
     * Appended only when the black list has entries. It excludes those faculty objects and
     * requires the :blackList parameter to be bound.
     */
    private static String FACULTIES_QUERY_SUFFIX = " AND af.facultad NOT IN (:blackList)";

    /**
     * Binds the DAO to the caller's session. Every static finder here builds a throwaway instance
     * around that session.
     */
    public PerfilDao(Session session) {
        super(session);
    }

    /**
     * @param session
     * @param idUser
     * @param system
     * @return IPerfil
     */
    public static IPerfil findPerfilByUserAndSystem(Session session, int idUser,
            String system) {
        PerfilDao dao = new PerfilDao(session);
        List list = dao.findByNamedQuery("findPerfilByUserAndSystem", new Object[] { new Integer(idUser), system });
        // A profile is returned only when exactly one row matches. Zero and several matches both
        // give null, so callers cannot tell those two cases apart.
        if (list.size() == 1) {
            return (IPerfil) list.get(0);
        }
        return null;
    }

    public static IPerfil findProfileByPerson(Session session, Integer idPerson) {
        PerfilDao dao = new PerfilDao(session);
        List list = dao.findByNamedQuery("findProfileByPerson", idPerson);
        // Unlike findPerfilByUserAndSystem, several matches are accepted here and the first in
        // query order is returned; no match gives null.
        if (list.size() > 0) {
            return (IPerfil) list.get(0);
        }
        return null;
    }

    /**
     * @param session
     * @param idPerfil
     * @param faculty
     * @return List of account numbers (String)
     */
    public static List findWhiteListAccountNoByPerfilAndFaculty(Session session,
            int idPerfil, String faculty) {
        // The Object[] order, profile id then faculty name, must match the positional parameters
        // of the named query.
        return new PerfilDao(session).findByNamedQuery(
                "findWhiteListAccountNoByPerfilAndFaculty", new Object[] {
                        new Integer(idPerfil), faculty });
    }

    /**
     * @param session
     * @param idPerfil
     * @return List of account numbers (String)
     */
    public static List findWhiteListAccountNoByPerfil(Session session, int idPerfil) {
        // The int id is boxed into an Integer and passed as the query's single argument.
        return new PerfilDao(session).findByNamedQuery("findWhiteListAccountNoByPerfil", new Integer(idPerfil));
    }

    public static List findOwnWhiteListAccountNoByPerfilAndFaculty(Session session,
            int idPerfil, String faculty) {
        // Uses the same id-then-faculty argument order as the general white-list finder; only the
        // named query differs. The investment and bank-movement variants below follow the same
        // pattern.
        return new PerfilDao(session).findByNamedQuery(
                "findOwnWhiteListAccountNoByPerfilAndFaculty", new Object[] {
                        new Integer(idPerfil), faculty });
    }

    public static List findOwnWhiteListAccountNoByPerfil(Session session, int idPerfil) {
        return new PerfilDao(session).findByNamedQuery(
                "findOwnWhiteListAccountNoByPerfil", new Integer(idPerfil));
    }
    
    public static List findInvestmentWhiteListAccountNoByPerfilAndFaculty(Session session,
            int idPerfil, String faculty) {
        return new PerfilDao(session).findByNamedQuery(
                "findInvestmentWhiteListAccountNoByPerfilAndFaculty", new Object[] {
                        new Integer(idPerfil), faculty });
    }

    public static List findInvestmentWhiteListAccountNoByPerfil(Session session,
            int idPerfil) {
        return new PerfilDao(session).findByNamedQuery(
                "findInvestmentWhiteListAccountNoByPerfil", new Integer(idPerfil));
    }
    
    public static List findBankMovWhiteListAccountNoByPerfilAndFaculty(Session session,
            int idPerfil, String faculty) {
        return new PerfilDao(session).findByNamedQuery(
                "findBankMovWhiteListAccountNoByPerfilAndFaculty", new Object[] {
                        new Integer(idPerfil), faculty });
    }

    public static List findBankMovWhiteListAccountNoByPerfil(Session session,
            int idPerfil) {
        return new PerfilDao(session).findByNamedQuery(
                "findBankMovWhiteListAccountNoByPerfil", new Integer(idPerfil));
    }
    
    /**
     * 
     * @param session
     * @param idPerfil
     * @param faculty
     * @param typeAction
     * @return
     */
    public static List findPersonCardsWhiteListAccountNoByPerfilAndFaculty(Session session,
            int idPerfil, String faculty, String typeAction) {
        // Three positional arguments, in this order: profile id, faculty, then typeAction.
        return new PerfilDao(session).findByNamedQuery(
                "findPersonCardsWhiteListAccountNoByPerfilAndFaculty", new Object[] {
                        new Integer(idPerfil), faculty, typeAction});
    }
    
    /**
     * 
     * @param session
     * @param idPerfil
     * @param faculty
     * @return
     */
    public static List findWhiteListAccountNoByPerfilAndOriginTypeAndFaculty(Session session,
            int idPerfil, String faculty, String originType) {
        // The arguments go in the order id, faculty, originType, which is not the order the method
        // name suggests.
        return new PerfilDao(session).findByNamedQuery(
                "findWhiteListAccountNoByPerfilAndOriginTypeAndFaculty", new Object[] {
                        new Integer(idPerfil), faculty, originType});
    }

    /**
     * @param session
     * @param idPerfil
     * @param faculty
     * @return List of account numbers (String)
     */
    public static List findMainWhiteListAccountNoByPerfilAndFaculty(Session session,
            int idPerfil, String faculty) {
        return new PerfilDao(session).findByNamedQuery(
                "findMainWhiteListAccountNoByPerfilAndFaculty", new Object[] {
                        new Integer(idPerfil), faculty });
    }

    /**
     * @param session
     * @param idPerfil
     * @param faculties
     * @return List of account numbers (String)
     */
    public static List findMainWhiteListAccountNoByPerfilAndFaculty(Session session,
            int idPerfil, Set faculties) {
        // This Set-valued overload builds its HQL inline instead of using a named query, because
        // the whole faculty set is bound as one list parameter.
        return new PerfilDao(session).whiteListMainAccountsByPerfilAndFacultySetAndType(
                idPerfil, faculties);
    }
    
    private List whiteListMainAccountsByPerfilAndFacultySetAndType(final int idPerfil,
            final Set faculties) {
        // executeFind runs the callback and its result is cast to List. The parameters are final
        // so that the anonymous callback can read them.
        return (List) executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                // Joins each profile-account row to the faculty associations that share its
                // collection id. It keeps only accounts with status ACTIVA whose contract type is
                // outside the three listed origin type codes and has both eje and
                // disponibleInternet true. DISTINCT collapses an account that several faculties
                // match into one row.
                String queryStr = "SELECT distinct pc.cuenta.noCuenta FROM PerfilCuenta as pc, "
                        + "AsociacionFacultad as a "
                        + "WHERE pc.perfil.idCol = :profileId "
                        + "AND pc.idCol = a.idCol "
                        + "AND a.facultad.nombre IN (:faculties) "
                        + "AND pc.cuenta.status.estatus='ACTIVA' "
                        + "AND pc.cuenta.tipoCuentaContrato.idTipoOrigen NOT IN('DLS','PAY','DPD') " 
                        + "AND pc.cuenta.tipoCuentaContrato.eje = com.legosoft.hibernate.type.SiNoType.TRUE "
                        + "AND pc.cuenta.tipoCuentaContrato.disponibleInternet = com.legosoft.hibernate.type.SiNoType.TRUE";
                Query query = createQuery(session, queryStr);
                // Parameters are bound by name, so their binding order does not matter. The
                // faculties set supplies the IN list.
                query.setParameterList("faculties", faculties);
                query.setInteger("profileId", idPerfil);

                return query.list();
            }
        });

    }
    
    /**
     * @param session
     * @param idPerfil
     * @return
     */
    public static List findMainWhiteListAccountNoByPerfil(Session session, int idPerfil) {
        return new PerfilDao(session).findByNamedQuery(
                "findMainWhiteListAccountNoByPerfil", new Integer(idPerfil));
    }
    
    
    /**
     * @param session
     * @param idPerfil
     * @param faculty
     * @return List of account numbers (String)
     */
    public static List findMainWhiteListAccountNoByPerfilAndFacultyForBankBalance (Session session,
            int idPerfil, String faculty) {
        return new PerfilDao(session).findByNamedQuery(
                "findMainWhiteListAccountNoByPerfilAndFacultyForBankBalance", new Object[] {
                        new Integer(idPerfil), faculty });
    }
    /**
     * @param session
     * @param idPerfil
     * @return
     */
    public static List findMainWhiteListAccountNoByPerfilForBankBalance (Session session, int idPerfil) {
        return new PerfilDao(session).findByNamedQuery(
                "findMainWhiteListAccountNoByPerfilForBankBalance", new Integer(idPerfil));
    }

    /**
     * @param session
     * @param idPerfil
     * @param accountType
     * @return List of account numbers (String)
     */
    public static List findWhiteListAccountNoByPerfilAndType(Session session,
            int idPerfil, String accountType) {
        return new PerfilDao(session).findByNamedQuery(
                "findWhiteListAccountNoByPerfilAndType", new Object[] {
                        new Integer(idPerfil), accountType });
    }

    /**
     * @param session
     * @param idPerfil
     * @param faculty
     * @param accountType
     * @return List of account numbers (String)
     */
    public static List findWhiteListAccountNoByPerfilAndFacultyAndType(Session session,
            int idPerfil, String faculty, String accountType) {
        return new PerfilDao(session).findByNamedQuery(
                "findWhiteListAccountNoByPerfilAndFacultyAndType", new Object[] {
                        new Integer(idPerfil), faculty, accountType });
    }

    /**
     * Set-valued counterpart of findWhiteListAccountNoByPerfilAndFacultyAndType; it delegates to
     * an inline HQL query.
     */
    public static List findWhiteListAccountNoByPerfilAndFacultySetAndType(
            Session session, int idPerfil, Set faculties, String accountType) {
        return new PerfilDao(session).whiteListAccountByPerfilAndFacultySetAndType(
                idPerfil, faculties, accountType);
    }

    private List whiteListAccountByPerfilAndFacultySetAndType(final int idPerfil,
            final Set faculties, final String accountType) {
        return (List) executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                // Uses the same profile-account to faculty join as the main-account variant, but
                // with no status, origin or flag filters. Only the account type id narrows the
                // result.
                String queryStr = "SELECT distinct pc.cuenta.noCuenta FROM PerfilCuenta as pc, "
                        + "AsociacionFacultad as a "
                        + "WHERE pc.perfil.idCol = :profileId "
                        + "AND pc.idCol = a.idCol "
                        + "AND a.facultad.nombre IN (:faculties) "
                        + "AND pc.cuenta.tipoCuentaContrato.idTipoCuenta = :accountTypeId";
                Query query = createQuery(session, queryStr);
                query.setParameterList("faculties", faculties);
                query.setInteger("profileId", idPerfil);
                query.setString("accountTypeId", accountType);

                return query.list();
            }
        });

    }

    /**
     * @param session
     * @param system
     * @return List of users
     */
    public static List findUserBySystem(Session session, String system) {
        return new PerfilDao(session).findByNamedQuery("findUserBySystem", system);
    }

    private List findFacultadesSimples(
    final List roleIds,
    final Collection blackList) {
        // The query text depends on whether the black list is empty, so it is assembled at run
        // time rather than kept as a fixed named query.
        return (List)executeFind(new HibernateCallback() {
     public Object doInHibernate(Session session) throws HibernateException {
      // blackList must not be null, because its size is read first. An empty black list leaves out
      // the exclusion clause and its parameter entirely.
      boolean blackListIsEmpty = blackList.size()== 0; 
      Query query = createQuery(session,FACULTIES_QUERY_MAIN + (blackListIsEmpty ? "" : FACULTIES_QUERY_SUFFIX));
      // The collection ids are bound explicitly as integers through IntegerType.
      query.setParameterList("colIdList", roleIds, new IntegerType());
      if (!blackListIsEmpty){
          query.setParameterList("blackList", blackList);          
      }
      return query.list();
     }
    });
 }

    /**
     * @param session
     * @param idUsuario
     * @param sistema
     * @return List of facultades simples (String)
     */
    public static List findFacultadesSimplesByUserAndSystem(Session session, int idUsuario, String sistema) {
        IPerfil perfil = PerfilDao.findPerfilByUserAndSystem(session, idUsuario, sistema);
        // When the user has no profile in the system, the result is an empty list rather than
        // null.
        if(perfil == null){
            return new ArrayList();
        }
        List colIdList = new ArrayList();
        // Collection ids of the profile and of each of its roles
        colIdList.add(new Integer(perfil.getIdCol()));
        // For example, a profile with collection id 10 and roles with ids 20 and 30 yields the
        // list [10, 20, 30].
        for (Iterator iter = perfil.getRoles().iterator(); iter.hasNext();) {
            IRol role = (IRol) iter.next();
            colIdList.add(new Integer(role.getIdCol()));
        }
       // Passes the profile's faculty black list; its entries are excluded only when the list is
       // not empty.
       return new PerfilDao(session).findFacultadesSimples(colIdList,perfil.getListaNegraFacultades());
    }
    /**
     * @param session
     * @param strUser
     * @return List of systems, or null if none are found
     */
    public static List findSystemsByUser(Session session, String strUser) {
        List result = new PerfilDao(session).findByNamedQuery("findSystemsByUser",
                new Object[] { strUser });
        // Callers must null-check this result, unlike findFacultadesSimplesByUserAndSystem, which
        // returns an empty list.
        if (result.size() > 0){
            return result;
        }else{
            return null;
        }
    }
    
    /** 
     * @param session
     * @param idPerfil
     * @param faculty
     * @param originAcctType
     * @return List of account numbers (String) 
     */
    public static List findOriginWhiteListAccountNoByPerfilAndFaculty(Session session, int idPerfil, 
            String faculty, String originAcctType) {
        // Arguments, in order: profile id, faculty, then origin account type.
        return new PerfilDao(session).findByNamedQuery(
                "findOriginWhiteListAccountNoByPerfilAndFaculty", new Object[] { new Integer(idPerfil), faculty,
                        originAcctType });
    }
    
    /** 
     *  
     * @param session 
     * @param idPerfil 
     * @param originAcctType
     * @return List of account numbers (String) 
     */ 
    public static List findOriginWhiteListAccountNoByPerfil(Session session, int idPerfil, 
            String originAcctType) { 
        // Same as the faculty variant but without the faculty: profile id, then origin account
        // type.
        return new PerfilDao(session).findByNamedQuery( 
                "findOriginWhiteListAccountNoByPerfil", new Object[] { new Integer(idPerfil), 
                        originAcctType }); 
    } 
    
}
