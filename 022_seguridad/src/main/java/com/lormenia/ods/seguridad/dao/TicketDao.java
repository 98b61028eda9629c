/*
 * Loads a Ticket by id and lists the tickets for a profile through a Hibernate session, each
 * static method wrapping the session in a new TicketDao. The Ticket class object is resolved by
 * name and cached in a static field.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.Ticket;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

/**
 * @see com.lormenia.ods.seguridad.model.Ticket
 */
public class TicketDao extends HibernateTemplate {

    public TicketDao(Session session) {
        super(session);
    }


    /**
     * @param session
     * @param id
     * @return Ticket
     */
    public static Ticket get(Session session, String id) {
        TicketDao dao = new TicketDao(session);
        // The class is looked up on the first call, and later calls reuse ticketClass.
        return (Ticket)dao.get(ticketClass == null ? (ticketClass = classForName("com.lormenia.ods.seguridad.model.Ticket")) : ticketClass, id);
    }

    static Class classForName(String s){
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception){
            // A missing class is rethrown as the unchecked NoClassDefFoundError, so callers need
            // not handle ClassNotFoundException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * @param session
     * @param idPerfil
     * @return List of tickets
     */
    public static List findTicketByIdPerfil(Session session, Integer idPerfil) {
        TicketDao dao = new TicketDao(session);
        return dao.findByNamedQuery("findTicketByIdPerfil", idPerfil);
    }
    
    
    static Class ticketClass;
}
