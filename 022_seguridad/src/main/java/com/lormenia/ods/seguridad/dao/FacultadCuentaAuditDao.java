/*
 * Reads audit records tied to a ticket string through three named queries, covering faculties,
 * faculty-account links and joint authorizations. Each static method builds a fresh DAO on the
 * caller's session and binds the ticket as the sole parameter.
 */
package com.lormenia.ods.seguridad.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

public class FacultadCuentaAuditDao extends HibernateTemplate {

    public FacultadCuentaAuditDao(Session session) {
        super(session);
    }

    public static List findAuditFacultadByTicket(Session session, String ticket) {
        return new FacultadCuentaAuditDao(session).findByNamedQuery(
            "findAuditFacultadByTicket",
            ticket);
    }

    public static List findAuditFacultadCuentaByTicket(Session session, String ticket) {
        return new FacultadCuentaAuditDao(session).findByNamedQuery(
            "findAuditFacultadCuentaByTicket",
            ticket);
    }

    /**
     * Differs from its two siblings only in the named query it runs.
     */
    public static List findAuditAutorizacionMancByTicket(Session session, String ticket) {
        return new FacultadCuentaAuditDao(session).findByNamedQuery(
            "findAuditAutorizacionMancByTicket",
            ticket);
    }
}
