/*
 * Reads and updates security data through Spring's HibernateTemplate over the Hibernate 2 API:
 * systems, hierarchy nodes, profiles, roles, permissions, tickets, users, operations and audit
 * rows. The central path resolves which executive accounts or employees a person may reach. It
 * loads the system, walks that system's hierarchy with an Oracle CONNECT BY query to collect
 * person ids, and then checks or lists "VIG" executive accounts for that set. Permission lookups
 * gather the collection id of a profile and of each of its roles, then query associations by those
 * ids. Mapped classes are loaded lazily into static fields, which all instances share.
 */
package com.lormenia.ods.seguridad.sdo.impl;

import com.lormenia.infraestructura.seguridad.PasswordHelper;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.Sesion;
import com.lormenia.ods.sdo.impl.HibernateBaseServiceData;
import com.lormenia.ods.seguridad.model.IColeccionFacultades;
import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.IFacultadCuenta;
import com.lormenia.ods.seguridad.model.IFacultadCuentaMonto;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRol;
import com.lormenia.ods.seguridad.model.ISistema;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.NodoJerarquia;
import com.lormenia.ods.seguridad.model.PerfilRecuperacion;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.seguridad.model.TipoStatus;
import com.lormenia.ods.seguridad.model.TipoUsuario;
import com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta;
import com.lormenia.ods.seguridad.model.bitacora.EstadoOperacion;
import com.lormenia.ods.seguridad.model.bitacora.IOperacion;
import com.lormenia.ods.seguridad.sdo.SeguridadServiceData;
import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.sf.hibernate.Criteria;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Expression;
import net.sf.hibernate.type.IntegerType;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate.HibernateCallback;

public class HibernateSeguridadServiceData extends HibernateBaseServiceData
        implements SeguridadServiceData {
    /**
     * Used only by findLastDateLoginAccess, to log the exception it swallows.
     */
    protected final Log logger = LogFactory.getLog(getClass());
    /**
     * Base HQL for the distinct names of simple, unblocked permissions linked to any collection id
     * bound to :colIdList.
     */
    private static String FACULTIES_QUERY_MAIN = "SELECT DISTINCT af.facultad.nombre FROM AsociacionFacultad as af" + " WHERE af.facultad.tipo = com.lormenia.ods.seguridad.model.TipoFacultad.FACULTAD_SIMPLE" + " AND af.idCol IN (:colIdList) AND af.facultad.bloqueada = com.legosoft.hibernate.type.SiNoType.FALSE";
    /**
     * Appended only when the profile's blacklist is non-empty, so :blackList is bound only when it
     * appears in the query.
     */
    private static String FACULTIES_QUERY_SUFFIX = " AND af.facultad NOT IN (:blackList)";

    /**
     * Runs the named query with the executive type first and the person second; the order must
     * match the query's positional parameters.
     */
    public List findCuentasEjecutivo(final String idTipoEjecutivo, final Integer idPersona) {
        return getHibernateTemplate().findByNamedQuery("findCuentasEjecutivoByTipoEjecutivoAndPersona",
                new Object[] {idTipoEjecutivo, idPersona});
    }

    /**
     * Looks up the system by name and takes the executive type from its hierarchy. Without
     * subordinates it delegates to the named-query overload. With subordinates it collects the
     * person and everyone below them, then returns only the account numbers (not entities) of
     * "VIG" assignments of that type. An unknown system name makes getSistema-style lookup return
     * null and the next line fails.
     */
    public List findCuentasEjecutivo(String nombreSistema, Integer idPersona, boolean incluyeSubordinados) {
        ISistema sistema = (ISistema)getHibernateTemplate().get(sistemaClass == null ? (sistemaClass = classForName("com.lormenia.ods.seguridad.model.Sistema")) : sistemaClass, nombreSistema);
        final String idTipoEjecutivo = sistema.getJerarquia().getIdTipoEjecutivo();
        if(!incluyeSubordinados)
            //Si no se incluyen los subordinados se llama al método sin Jerarquia.
            return findCuentasEjecutivo(idTipoEjecutivo, idPersona);
        
        List empleados = findIdEmpleadosJerarquia(sistema, idPersona, true);
        // Returns early on an empty id list, so the IN clause is never bound with no values.
        if(empleados == null || empleados.size() == 0) return new ArrayList();
        // Copies into a final local because the anonymous callback can only capture final
        // variables.
        final List list = empleados;
        return getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException { 
                String sql = "SELECT ce.id.noCuenta FROM CuentaEjecutivo ce WHERE ce.id.tipo.idTipoEjecutivo = :idTipoEjecutivo AND ce.id.ejecutivo.idPersona in (:listaEmpleados) AND ce.status.estatus = :status";
                return session.createQuery(sql)
                        .setString("idTipoEjecutivo", idTipoEjecutivo)
                        .setParameterList("listaEmpleados", list, new IntegerType())
                        .setString("status", "VIG")
                        .list();
            }
        });
    }    
    
    public List findSubordinadosEjecutivo(String nombreSistema, Integer idPersona, boolean todos) {
        ISistema sistema = (ISistema)getHibernateTemplate().get(sistemaClass == null ? (sistemaClass = classForName("com.lormenia.ods.seguridad.model.Sistema")) : sistemaClass, nombreSistema);
        
        List empleados = findIdEmpleadosJerarquia(sistema, idPersona, todos);
        if(empleados == null || empleados.size() == 0) return new ArrayList();
        final List list = empleados;
        return getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException { 
                String sql = "FROM EmpleadoIxe e where e.idPersona in (:listaEmpleados)";
                return session.createQuery(sql)                        
                        .setParameterList("listaEmpleados", list, new IntegerType())
                        .list();
            }
        });
    }

    /**
     * Finds the principal executives for whom idAlterno stands in, using the hierarchy id and the
     * current time as the named query's third parameter. It then merges each principal's full
     * subtree into one Set, which removes ids shared by overlapping subtrees, and loads the
     * matching EmpleadoIxe rows. It returns an empty list when there are no principals or no ids.
     */
    private List findEjecutivosASustituir(final ISistema sistema, Integer idAlterno) {
        List ejecutivosPrincipales = getHibernateTemplate().findByNamedQuery(
                "findEjecutivosPrincipalesByJerarquiaAndAlterno",
                new Object[] { sistema.getIdJerarquia(), idAlterno, new Date() });
        if (ejecutivosPrincipales == null || ejecutivosPrincipales.size() == 0) return new ArrayList();
        Set employeesTmp = new HashSet();
        List idEmpleadosSubordinados;
        for(int i=0;i<ejecutivosPrincipales.size();i++){
            Integer idPersona = (Integer) ejecutivosPrincipales.get(i);
            idEmpleadosSubordinados = findIdEmpleadosJerarquia(sistema, idPersona, true);
            employeesTmp.addAll(idEmpleadosSubordinados);
        }
        if(employeesTmp.size() == 0) return new ArrayList();
        final List employees = new ArrayList(employeesTmp);
        return getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                String sql = "FROM EmpleadoIxe e where e.idPersona in (:listaEmpleados)";
                return session.createQuery(sql)
                        .setParameterList("listaEmpleados", employees, new IntegerType())
                        .list();
            }
        });
    }
    
    /**
     * Unions the alternate's own subtree (the alternate included) with the subtrees of the
     * executives they replace. The HashSet drops duplicates according to EmpleadoIxe equality, so
     * the result order is not defined. The system is loaded here only for
     * findEjecutivosASustituir; findSubordinadosEjecutivo loads it again by name.
     */
    public List findSubordinadosEjecutivoYEjecutivosASustituir(String nombreSistema, Integer idAlterno) {
        Set resultado = new HashSet();
        ISistema sistema = (ISistema)getHibernateTemplate().get(sistemaClass == null ? (sistemaClass = classForName("com.lormenia.ods.seguridad.model.Sistema")) : sistemaClass, nombreSistema);
        List subordinadosEjecutivo = findSubordinadosEjecutivo(nombreSistema, idAlterno, true);
        if(subordinadosEjecutivo != null && subordinadosEjecutivo.size()>0)
            resultado.addAll(subordinadosEjecutivo);
        List ejecutivosASustituir = findEjecutivosASustituir(sistema, idAlterno);
        if(ejecutivosASustituir != null && ejecutivosASustituir.size()>0)
            resultado.addAll(ejecutivosASustituir);
        return new ArrayList(resultado);
    }
    
    /**
     * Recorre la jerarquía a partir del nodo de la persona y regresa los ids de persona encontrados.
     * Si no se piden todos, se excluye el nodo de la propia persona.
     */
    private List findIdEmpleadosJerarquia(final ISistema sistema, final Integer idPersona, final boolean todos) {
        List nodes = getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                String sql = new StringBuffer()
                        .append("SELECT {n.*} FROM SEGU_NODO_JERARQUIA n WHERE ID_JERARQUIA = :idJerarquia ")
                        .append( todos ? "" : "AND LEVEL > 1 " )
                        .append( "START WITH ID_NODO_JERARQUIA IN (SELECT ID_NODO_JERARQUIA FROM SEGU_NODO_JERARQUIA " )
                        .append( "WHERE ID_PERSONA = :idPersona AND ID_JERARQUIA = :idJerarquia) " )
                        .append( "CONNECT BY PRIOR ID_NODO_JERARQUIA = ID_JEFE")
                        .toString();
                // {n.*} with alias "n" makes Hibernate map every column onto NodoJerarquia,
                // loading the mapped class on first use.
                return session.createSQLQuery(sql,"n",nodoJerarquiaClass == null ? (nodoJerarquiaClass = classForName("com.lormenia.ods.seguridad.model.NodoJerarquia")) : nodoJerarquiaClass)
                    .setInteger("idPersona", idPersona)
                    .setInteger("idJerarquia", sistema.getIdJerarquia())
                    .list();
            }
        });
        // Keeps only the person ids in tree order; a person with several matching nodes can appear
        // more than once.
        List list = new ArrayList();
        for(int i=0;i<nodes.size();i++){
            NodoJerarquia node = (NodoJerarquia)nodes.get(i);
            list.add(node.getIdPersona());
        }
        return list;
    }    

    /**
     * Checks three ways in order and stops at the first hit: direct assignment to the person,
     * assignment to anyone in the person's subtree, then assignment reachable through executives
     * the person substitutes for. The profile supplies both the person id and the system.
     */
    public boolean isCuentaAsignadaEjecutivo(IPerfil perfil, String cuenta) {
        Integer idPersona = perfil.getUsuario().getIdPersona();
        ISistema sistema = perfil.getSistema();
        // Checamos si es ejecutivo
        if(isCuentaAsignadaEjecutivo(sistema, cuenta, idPersona))
            return true;
        // Checamos si es ejecutivo como nodo jerarquia
        if(isCuentaAsignadaEjecutivoJerarquia(sistema, cuenta, idPersona))
            return true;
        // Si no es jefe, checamos si es alterno
        return isCuentaAsignadaEjecutivoAlterno(sistema, cuenta, idPersona);
    }

    /**
     * The subtree includes the person's own node, so a direct assignment also passes this check.
     */
    public boolean isCuentaAsignadaEjecutivoJerarquia(ISistema sistema, String cuenta, final Integer idPersona) {
        final String idTipoEjecutivo = sistema.getJerarquia().getIdTipoEjecutivo();
        List empleados = findIdEmpleadosJerarquia(sistema, idPersona, true);
        if(empleados == null || empleados.size() == 0) return false;
        return isCuentaAsignadaEjecutivos(empleados, idTipoEjecutivo, cuenta);
    }    

    /**
     * Counts "VIG" assignments of the account to any listed person for the executive type. The HQL
     * count comes back as a single Integer row; an empty result counts as zero. The list must be
     * non-empty, and both callers ensure this before calling.
     */
    private boolean isCuentaAsignadaEjecutivos(List employees, final String idTipoEjecutivo, final String cuenta) {
        final List list = employees;
        List result = getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException { 
                String sql = "SELECT count(*) FROM CuentaEjecutivo ce WHERE ce.id.noCuenta = :noCuenta AND ce.id.tipo.idTipoEjecutivo = :idTipoEjecutivo AND ce.id.ejecutivo.idPersona in (:listaEmpleados) AND ce.status.estatus = :status";
                return session.createQuery(sql)
                        .setString("idTipoEjecutivo", idTipoEjecutivo)
                        .setString("noCuenta", cuenta)
                        .setParameterList("listaEmpleados", list, new IntegerType())
                        .setString("status", "VIG")
                        .list();
            }
        });
        int count = result.size() > 0 ? (Integer)result.get(0) : 0;
        return count > 0;
    }

    /**
     * Same count as isCuentaAsignadaEjecutivos, restricted to one person with an equality instead
     * of IN.
     */
    public boolean isCuentaAsignadaEjecutivo(ISistema sistema, final String cuenta, final Integer idPersona) {
        final String idTipoEjecutivo = sistema.getJerarquia().getIdTipoEjecutivo();
        List result = getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException { 
                String sql = "SELECT count(*) FROM CuentaEjecutivo ce WHERE ce.id.noCuenta = :noCuenta AND ce.id.tipo.idTipoEjecutivo = :idTipoEjecutivo AND ce.id.ejecutivo.idPersona = :idPersona AND ce.status.estatus = :status";
                return session.createQuery(sql)
                        .setString("idTipoEjecutivo", idTipoEjecutivo)
                        .setString("noCuenta", cuenta)
                        .setInteger("idPersona", idPersona)
                        .setString("status", "VIG")
                        .list();
            }
        });
        int count = result.size() > 0 ? (Integer)result.get(0) : 0;
        return count > 0;
    }
    
    /**
     * Gathers the subtrees of all principals the alternate currently replaces, with duplicates
     * removed by the Set, and checks the account against them. It returns false without querying
     * when there are no principals or no ids.
     */
    public boolean isCuentaAsignadaEjecutivoAlterno(ISistema sistema, String cuenta, Integer idAlterno) {
        List ejecutivosPrincipales = getHibernateTemplate().findByNamedQuery(
                "findEjecutivosPrincipalesByJerarquiaAndAlterno",
                new Object[] { sistema.getIdJerarquia(), idAlterno, new Date() });
        if (ejecutivosPrincipales == null || ejecutivosPrincipales.size() == 0) return false;
        Set employees = new HashSet();
        List idEmpleadosSubordinados;
        for(int i=0;i<ejecutivosPrincipales.size();i++){
            Integer idPersona = (Integer) ejecutivosPrincipales.get(i);
            idEmpleadosSubordinados = findIdEmpleadosJerarquia(sistema, idPersona, true);
            employees.addAll(idEmpleadosSubordinados);
        }
        if(employees.size() == 0) return false;
        final String idTipoEjecutivo = sistema.getJerarquia().getIdTipoEjecutivo();
        return isCuentaAsignadaEjecutivos(new ArrayList(employees), idTipoEjecutivo, cuenta);
    }
    
    /**
     * Returns null for zero matches and also for more than one, so an ambiguous node lookup reads
     * as not found.
     */
    public NodoJerarquia findNodoJerarquiaByJerarquiaAndPersona(int idJerarquia, Integer idPersona) {
        List list = getHibernateTemplate().findByNamedQuery("findNodoJerarquiaByJerarquiaAndPersona",
                new Object[] { new Integer(idJerarquia), idPersona });
        if(list.size() == 1) return (NodoJerarquia)list.get(0);
        return null;
    }
    
    public Ticket getTicket(String ticket) {
        // HibernateTemplate.get returns null when no row has this key.
        return (Ticket)getHibernateTemplate().get(ticketClass == null ? (ticketClass = classForName("com.lormenia.ods.seguridad.model.Ticket")) : ticketClass, ticket);
    }

    public IFacultad getFacultadSimple(String facultad) {
        // Uses the private get below, so a data access failure is also reported as null.
        return (IFacultad)get(facultadSimpleClass == null ? (facultadSimpleClass = classForName("com.lormenia.ods.seguridad.model.FacultadSimple")) : facultadSimpleClass, facultad);
    }

    public IOperacion getOperacion(Long idOperacion) {
        return (IOperacion)getHibernateTemplate().get(operacionClass == null ? (operacionClass = classForName("com.lormenia.ods.seguridad.model.bitacora.Operacion")) : operacionClass,  idOperacion);
    }    
    
    public ISistema getSistema(String sistema) {
        return (ISistema)getHibernateTemplate().get(sistemaClass == null ? (sistemaClass = classForName("com.lormenia.ods.seguridad.model.Sistema")) : sistemaClass, sistema);
    }
    
    public AuditFacultadCuenta getAuditFacultadCuenta(String id) {
        return (AuditFacultadCuenta) getHibernateTemplate().get(auditFacultadCuentaClass == null ? (auditFacultadCuentaClass = classForName("com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta")) : auditFacultadCuentaClass,id);
    }
    
    /**
     * Like the node lookup, this returns null unless exactly one profile matches.
     */
    public IPerfil findPerfilByUserAndSystem(int idUser, String system) { 
        List list = getHibernateTemplate().findByNamedQuery("findPerfilByUserAndSystem", 
                new Object[] { new Integer(idUser), system });
        if(list.size() == 1) return (IPerfil)list.get(0);
        return null;
    }    
    
    /**
     * Builds the collection id list from the profile itself plus one entry per role. Both the
     * profile and each role are cast to IColeccionFacultades, so their implementations must
     * implement it. A missing profile yields an empty list instead of null.
     */
    public List findFacultadesSimplesByUserAndSystem(int idUser, String system) {
        IPerfil profile = findPerfilByUserAndSystem(idUser, system);
        if(profile == null) return new ArrayList();
        
        // Agregamos idCol del perfil asociaciones
        List list = new ArrayList();        
        list.add(new Integer(((IColeccionFacultades)profile).getIdCol()));
        // Agregamos idCols de los roles
        for(Iterator iterator = profile.getRoles().iterator(); iterator.hasNext();) {
            IRol role = (IRol)iterator.next();
            list.add(new Integer(((IColeccionFacultades)role).getIdCol()));
        }        
        return findFacultadesSimples(list, profile.getListaNegraFacultades());
    }

    /**
     * blackList must not be null because its size decides which query text is built. The colIdList
     * binding is always made, so the list must hold at least the profile's id.
     */
    private List findFacultadesSimples(final List list, final Collection blackList) {
        return getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                boolean noBlackList = blackList.size() == 0;
                Query queryObject = session.createQuery(new StringBuffer()
                        .append(FACULTIES_QUERY_MAIN)
                        .append( noBlackList ? "" : FACULTIES_QUERY_SUFFIX)
                        .toString());
                queryObject.setParameterList("colIdList", list, new IntegerType());
                if(!noBlackList)
                    queryObject.setParameterList("blackList", blackList);
                return queryObject.list();
    }
        });
    }

    /**
     * Compares the numeric values of the system types. EXTERNO picks the external-user query and
     * any other type picks the internal one. It returns null unless exactly one user matches.
     */
    public IUsuario findIdUsuarioByUserNameAndTypeSystem(String user, TipoSistema tipoSistema) {   
        List list;
        if(tipoSistema.getValue() == TipoSistema.EXTERNO.getValue())
            list = getHibernateTemplate().findByNamedQuery("findIdUsuarioExternoByUserName", user);
        else
            list = getHibernateTemplate().findByNamedQuery("findIdUsuarioInternoByUserName", user);            
        if(list.size() == 1) return (IUsuario)list.get(0);
        return null;
    }

    public List findOperacionesByIdPersona(Integer idPersona, EstadoOperacion estado) {
        // The operation state is bound as its int code, matching the named query's second
        // parameter.
        return getHibernateTemplate().findByNamedQuery("findOperacionesByIdPersona", 
                new Object[] { idPersona, new Integer(estado.toInt()) });
    }

    /**
     * Returns null rather than an empty list when the user has no systems, so callers must check
     * for null.
     */
    public List findSystemsByUser(String user) {
        List list = getHibernateTemplate().findByNamedQuery("findSystemsByUser", 
                new Object[] { user });
        if(list.size() > 0) return list;
        return null;
    }
    
    public List findClavesConfirmacionByIdOperacion(Integer idOperacion) {
        return getHibernateTemplate().findByNamedQuery(
                "findClavesConfirmacionByIdOperacion", idOperacion);
    }

    public Persona getPersona(Integer personId) {
        return (Persona)getHibernateTemplate().get(personaClass == null ? (personaClass = classForName("com.lormenia.ods.bup.model.Persona")) : personaClass, personId);
    }

    public IUsuario getUsuario(Integer idUsuario) {
        return (IUsuario)getHibernateTemplate().get(usuarioClass == null ? (usuarioClass = classForName("com.lormenia.ods.seguridad.model.Usuario")) : usuarioClass, idUsuario);    
    }
    
    public Sesion getSesion(long sesionId) {
        return (Sesion)getHibernateTemplate().get(sesionClass == null ? (sesionClass = classForName("com.lormenia.ods.bup.model.Sesion")) : sesionClass, new Long(sesionId));
    }
    
    public IFacultadCuenta getFacultadCuenta(String fac) {
        return (IFacultadCuenta)get(facultadCuentaClass == null ? (facultadCuentaClass = classForName("com.lormenia.ods.seguridad.model.FacultadCuenta")) : facultadCuentaClass, fac);
    }

    public IFacultadCuentaMonto getFacultadCuentaMonto(String fac) {
        return (IFacultadCuentaMonto)get(facultadCuentaMontoClass == null ? (facultadCuentaMontoClass = classForName("com.lormenia.ods.seguridad.model.FacultadCuentaMonto")) : facultadCuentaMontoClass, fac);
    }
    
    /**
     * Runs the named query over the window from generacionFechaAnterior(dias) to
     * generacionFechaActual(). A null first row is replaced by 0.0 so the caller always gets a
     * Double. The query is expected to return at least one row, because get(0) is read
     * unconditionally.
     */
    public Double findFacultadCuentaAuditMonto(final String facultad, final int idUsuario, final String sistema, final String cuenta, final int dias) {
        return (Double)getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Query queryObject = session.getNamedQuery("findFacultadCuentaAuditMonto");
                queryObject.setString("facultad", facultad);
                queryObject.setInteger("idUsuario", idUsuario);
                queryObject.setString("sistema", sistema);
                queryObject.setString("noCuenta", cuenta);
                queryObject.setDate("fechaActual", generacionFechaActual());
                queryObject.setDate("fechaAnterior",generacionFechaAnterior(dias));
                List resultado = queryObject.list();
                if (resultado.get(0) == null)
                    resultado.set(0, new Double(0));
                return resultado;
            }
        }).get(0);
    }
    
    /**
     * Metodo auxiliar para ajustar la fecha actual.
     * @return La fecha actual.
     */
    private Date generacionFechaActual(){
        // HOUR_OF_DAY 24 rolls a lenient Calendar over to 00:00 of the next day, so a call at
        // 14:30 on day 10 gives 00:00 on day 11 as the upper bound.
        Calendar fechaActual = Calendar.getInstance();
        fechaActual.setTimeInMillis(fechaActual.getTimeInMillis());
        fechaActual.set(Calendar.HOUR_OF_DAY, 24);
        fechaActual.set(Calendar.MINUTE, 00);
        fechaActual.set(Calendar.SECOND, 00);
        return new Date(fechaActual.getTimeInMillis());
    }
    /**
     * Metodo auxiliar para ajustar la fecha anterior.
     * @param dia El dia a calcular la fecha anterior.
     * @return La fecha con los dias calculados. 
     */
    private Date generacionFechaAnterior(int dia){
        Date fechaAnterior;
        // A non-zero dia means midnight dia days back; for example, dia=7 at 14:30 on day 10 gives
        // 00:00 on day 3.
        if (dia != 0) {
            final long periodo = 24L * 60 * 60 * 1000 * dia;
            Calendar anteriorFecha = Calendar.getInstance();
            anteriorFecha.setTimeInMillis(anteriorFecha.getTimeInMillis()
                    - periodo);
            anteriorFecha.set(Calendar.HOUR_OF_DAY, 0);
            anteriorFecha.set(Calendar.MINUTE, 00);
            anteriorFecha.set(Calendar.SECOND, 00);
            fechaAnterior = new Date(anteriorFecha.getTimeInMillis());
        } else {
            Calendar anteriorFecha = Calendar.getInstance();
            // With dia zero it steps back DAY_OF_MONTH-1 whole days to reach the first of the
            // current month; day 10 moves back 9 days to day 1, then to 00:00.
            final long periodo = 24L * 60 * 60 * 1000
                    * (anteriorFecha.get(Calendar.DAY_OF_MONTH) - 1);
            anteriorFecha.setTimeInMillis(anteriorFecha.getTimeInMillis()
                    - periodo);
            anteriorFecha.set(Calendar.HOUR_OF_DAY, 0);
            anteriorFecha.set(Calendar.MINUTE, 00);
            anteriorFecha.set(Calendar.SECOND, 00);
            fechaAnterior = new Date(anteriorFecha.getTimeInMillis());
        }
        return fechaAnterior;
    }
    
    public List findTicketByIdPerfilAndDates(Integer idPerfil, Date initialDate,
            Date finalDate) {
        return getHibernateTemplate().findByNamedQuery(
                "findTicketByIdPerfilAndDates",
                new Object[] { idPerfil, initialDate, finalDate });
    }

    /**
     * Regresa la fecha del acceso anterior al actual; si solo hay uno, regresa la fecha actual.
     */
    public Date findLastDateLoginAccess(Integer idPerfil) {
        // With at most two rows fetched, one row means this is the only access and the current
        // time is returned, and two rows return the second. With no rows get(1) throws; the
        // exception is logged and null is returned.
        Date lastLoginAccess = null; 
        try {
            Query query = getSession().getNamedQuery("findLastDateLoginAccess");
            query.setMaxResults(2);
            query.setInteger("profile", idPerfil.intValue());
            lastLoginAccess = (query.list().size() == 1) ? 
                    new Date() : (Date) query.list().get(1);
        } catch (Exception e) {
            logger.warn(e);
        }
        return lastLoginAccess;
    }
    
    /**
     * Builds a Criteria on AuditFacultad. The permission and system match as prefixes, and the
     * date range is widened to 00:00 of the first day through 23:59 of the last. Person id and
     * reference are added only when non-blank after trimming. idPersona and referencia must not be
     * null, and a non-numeric idPersona throws NumberFormatException.
     */
    public List findAuditFacultad(final String facultad, final String sistema,
            final Date fechaInicial, final Date fechaFinal,
            final String idPersona, final String referencia) {
        return getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                Criteria criteria = session
                        .createCriteria(auditFacultadClass == null ? (auditFacultadClass = classForName("com.lormenia.ods.seguridad.model.audit.AuditFacultad"))
                                : auditFacultadClass);
                if (StringUtils.isNotEmpty(facultad))
                    criteria.add(Expression.like("baseAudit.facultad",
                            facultad.trim() + "%"));
                if (StringUtils.isNotEmpty(sistema))
                    criteria.add(Expression.like("baseAudit.sistema",
                            sistema.trim() + "%"));
                // Expression.between is inclusive on both normalized bounds, and neither date may
                // be null.
                criteria.add(Expression.between("baseAudit.fecha",
                        getFormatInitialDate(fechaInicial),
                        getFormatFinalDate(fechaFinal)));
                if (StringUtils.isNotEmpty(idPersona.trim()))
                    criteria.add(Expression.eq("baseAudit.idPersona",
                            new Integer (idPersona.trim())));
                if (StringUtils.isNotEmpty(referencia.trim()))
                    criteria.add(Expression.eq("referencia", referencia.trim()));
                return criteria.list();
            }
        });
    }

    /**
     * Same filters as findAuditFacultad, against AuditFacultadCuenta, with referenciaExtra in
     * place of referencia.
     */
    public List findAuditFacultadCuenta(final String facultad, final String sistema,
            final Date fechaInicial, final Date fechaFinal,
            final String idPersona, final String referenciaExtra) {
        return getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                Criteria criteria = session
                        .createCriteria(auditFacultadCuentaClass == null ? (auditFacultadCuentaClass = classForName("com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta"))
                                : auditFacultadCuentaClass);
                if (StringUtils.isNotEmpty(facultad))
                    criteria.add(Expression.like("baseAudit.facultad",
                            facultad.trim() + "%"));
                if (StringUtils.isNotEmpty(sistema))
                    criteria.add(Expression.like("baseAudit.sistema",
                            sistema.trim() + "%"));
                criteria.add(Expression.between("baseAudit.fecha",
                        getFormatInitialDate(fechaInicial),
                        getFormatFinalDate(fechaFinal)));
                if (StringUtils.isNotEmpty(idPersona.trim()))
                    criteria.add(Expression.eq("baseAudit.idPersona",
                            new Integer (idPersona.trim())));
                if (StringUtils.isNotEmpty(referenciaExtra.trim()))
                    criteria.add(Expression.eq("referenciaExtra", referenciaExtra.trim()));
                return criteria.list();
            }
        });
    }
    
    /**
     * Método auxiliar para normalizar la fecha inicial.
     * @param fechaInicial La fecha inicial para los reportes.
     * @return La fecha formateada.
     */
    private Date getFormatInitialDate(Date fechaInicial){
        Calendar cal = Calendar.getInstance();
        final Calendar fechaInicialCalendar = new GregorianCalendar();
        fechaInicialCalendar.setTime(fechaInicial);
        // clear() zeroes every field, including seconds and milliseconds, before the date and
        // 00:00 are set. A value of 14:30:15 on day 10 becomes exactly 00:00:00.000 on day 10.
        cal.clear();
        cal.set(fechaInicialCalendar.get(Calendar.YEAR),fechaInicialCalendar.get(Calendar.MONTH),fechaInicialCalendar.get(Calendar.DATE),00,00);
        return new Date(cal.getTimeInMillis());
    }

    /**
     * Método auxiliar para normalizar la fecha final.
     * @param fechaFinal La fecha final para los reportes.
     * @return La fecha formateada.
     */
    private Date getFormatFinalDate(Date fechaFinal){
        Calendar cal = Calendar.getInstance();
        final Calendar fechaFinalCalendario = new GregorianCalendar();
        fechaFinalCalendario.setTime(fechaFinal);
        cal.clear();
        // Keeps the calendar day and sets 23:59 with zero seconds, because clear() ran first.
        cal.set(fechaFinalCalendario.get(Calendar.YEAR),fechaFinalCalendario.get(Calendar.MONTH),fechaFinalCalendario.get(Calendar.DATE),23,59);
        return new Date(cal.getTimeInMillis()); 
    }
    
    /**
     * Turns any DataAccessException into null, so for the lookups that use it a failed load looks
     * the same as a missing row.
     */
    private Object get(Class clazz, Serializable key) {
        try {
            return getHibernateTemplate().get(clazz, key);
        } catch (DataAccessException e) {
            return null;
        }
    }

    public List findUsuarioByIdPersona(Integer idPersona, TipoUsuario tipo) {
        // The TipoUsuario value is passed directly as the second positional parameter.
        return getHibernateTemplate().findByNamedQuery(
                "findUsuarioByIdPersona", new Object[] { idPersona, tipo });
    }
    
    public IRol findRolByNombre(String rol) {
        // Returns the first match and throws IndexOutOfBoundsException when no role has this name.
        return (IRol) getHibernateTemplate().findByNamedQuery("findRolByNombre", rol).get(0);
    }

    public String findUrlModuleByModuleName(String nombreModulo) {
        // Returns the first URL and throws when the module is unknown.
        return (String) getHibernateTemplate().findByNamedQuery("findUrlModuleByModuleName", nombreModulo).get(0);
    }

    /**
     * Concatenates the keys of active external users who hold a profile for the "IXENET" system.
     * Each key is followed by ", ", so two matches give "a, b, " and no match gives an empty
     * string.
     */
    public String findIxeNetUsers(Integer idPersona) {
        List users = getHibernateTemplate().findByNamedQuery("findIdUsuarioByPersonaAndTipoUsuario",
                new Object [] {idPersona, TipoUsuario.EXTERNO});
        String filteredUsers = "";
        ISistema sistema = getSistema("IXENET");
        for(Iterator i = users.iterator(); i.hasNext();) {
            IUsuario user = (IUsuario) i.next();
            if(TipoStatus.ACTIVO.equals(user.getStatus()) &&
               user.contienePerfilParaSistema(sistema))
                filteredUsers = filteredUsers + user.getClave() + ", ";
        }
        return filteredUsers;
    }
    
    /**
     * Scans all active external users with this name that hold a profile for the system. When
     * several qualify, the last one iterated wins; null means none qualified.
     */
    public IUsuario findExternalUserByUsernameAndSystem(String username, String system) {
        List users = getHibernateTemplate().findByNamedQuery("findIdUsuarioByUserNameAndTipo",
                new Object [] {username, TipoUsuario.EXTERNO});
        IUsuario usuario = null;
        ISistema sistema = getSistema(system);
        for(Iterator i = users.iterator(); i.hasNext();) {
            IUsuario user = (IUsuario) i.next();
            if(TipoStatus.ACTIVO.equals(user.getStatus()) &&
               user.contienePerfilParaSistema(sistema))
                usuario = user; }
        return usuario;
    }
    
    public PerfilRecuperacion getPerfilRecuperacion(Integer idPerfil) {
        return (PerfilRecuperacion)getHibernateTemplate().get((perfilRecuperacionClass == null
                                                              ? (perfilRecuperacionClass = classForName("com.lormenia.ods.seguridad.model.PerfilRecuperacion"))
                                                              : perfilRecuperacionClass),
                                                              idPerfil);
    }

    /**
     * Collects the profile's collection id and each role's, exactly as
     * findFacultadesSimplesByUserAndSystem does, then returns every association row for the named
     * permission in those collections.
     */
    public List findAsociacionFacultadByFacultadAndRol(String facultad, IPerfil perfil) {
        List roles = new ArrayList();

        // Agregamos idCols del perfil asociaciones
        roles.add(new Integer(((IColeccionFacultades)perfil).getIdCol()));
        // Agregamos idCols de los roles asociados al perfil
        for(Iterator iterator = perfil.getRoles().iterator(); iterator.hasNext();) {
            IRol role = (IRol)iterator.next();
            roles.add(new Integer(((IColeccionFacultades)role).getIdCol()));
        }
        return findAsociacionFacultadByFacultadAndRol(facultad, roles);
    }
    
    private List findAsociacionFacultadByFacultadAndRol(final String facultad, final List list) {
        return getHibernateTemplate().executeFind(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Query queryObject = session.createQuery("FROM AsociacionFacultad as af"
                            + " WHERE af.facultad.nombre = :facultad" + " AND af.idCol IN (:roles)");
                queryObject.setString("facultad", facultad);
                queryObject.setParameterList("roles", list, new IntegerType());
                return queryObject.list();
            }
        });
    }

    /**
     * Mutates the user first, encrypting the password, setting the new-encryption and reset flags,
     * raising the version by one, and recording audit info. It then saves with update. The updater
     * id comes from the ticket, so an unknown ticket fails with a NullPointerException after the
     * in-memory changes but before update runs.
     */
    public void updateIxeNetUserPassword(String ticket, IUsuario user, String password,
                                         boolean reinicializa) throws Exception {
        user.setNuevaEncripcion(true);
        user.setPassword(PasswordHelper.encryptPassword(password));
        user.setReinicializa(reinicializa);
        user.setVersion(user.getVersion() + 1);
        AuditInfo auditInfo = new AuditInfo();
        auditInfo.setLastUpdated(new Timestamp(new Date().getTime()));
        Ticket ticketObj = getTicket(ticket);
        auditInfo.setUpdatedBy(new Integer(ticketObj.getIdUsuario()));
        user.setInfoAuditoria(auditInfo);
        update(user);        
    }
    
    /**
     * Native SQL loading Facultad entities whose name is associated either with id_col equal to
     * the profile id or with any role id linked to the profile in segu_perfil_rol. The profile id
     * is bound once but used in both places.
     */
    public List findFacultadesPorPerfil(final int idPerfil){
        List list = getHibernateTemplate().executeFind(new HibernateCallback() {
        public Object doInHibernate(Session session) throws HibernateException {
            String sql = "select {n.*} from segu_facultad n where n.nombre in "+
            "(select facultad from segu_asociacion_facultad where id_col = :idPerfil "+
            "or id_col in (select id_rol from segu_perfil_rol where id_perfil = :idPerfil))";
            return session.createSQLQuery(sql, "n", facultadClass == null ? (facultadClass = classForName("com.lormenia.ods.seguridad.model.Facultad")) : facultadClass)
            .setInteger("idPerfil", idPerfil)
            .list();
        }
    });
    return list;
}
    
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so a missing mapped class
     * fails as an Error inside the inline lookups.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className); 
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches for classForName results, shared by all instances. Each is set on first
     * use by the ternary at its call site, and the writes are not synchronized.
     */
    static Class sistemaClass;
    static Class nodoJerarquiaClass;
    static Class ticketClass;
    static Class facultadSimpleClass;
    static Class operacionClass;
    static Class auditFacultadCuentaClass;
    static Class personaClass;
    static Class usuarioClass;
    static Class sesionClass;
    static Class facultadCuentaClass;
    static Class facultadCuentaMontoClass;
    static Class auditFacultadClass;
    static Class perfilRecuperacionClass;
    static Class facultadClass; 
}
