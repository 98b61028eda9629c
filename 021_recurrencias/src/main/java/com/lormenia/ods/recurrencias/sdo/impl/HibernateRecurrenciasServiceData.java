/*
 * Gives Hibernate-backed access to recurrences, built on the template and session that the base
 * class supplies. The simple searches run named queries from the mapping through
 * getHibernateTemplate().findByNamedQuery and return their results. The other searches build a
 * Criteria on Recurrencia from the current session and add most filters only for non-null
 * arguments. Before returning, they force each result's lazy operation to load, and in one case
 * its cancelled dates too. In the session-based methods, a HibernateException is turned into
 * Spring's unchecked data access exception through SessionFactoryUtils.
 */
package com.lormenia.ods.recurrencias.sdo.impl;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.recurrencias.model.TipoCriterio;
import com.lormenia.ods.recurrencias.model.TipoFrecuencia;
import com.lormenia.ods.recurrencias.model.TipoStatus;
import com.lormenia.ods.recurrencias.sdo.RecurrenciasServiceData;
import com.lormenia.ods.sdo.impl.HibernateBaseServiceData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.sf.hibernate.Criteria;
import net.sf.hibernate.Hibernate;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;
import net.sf.hibernate.expression.Expression;

import org.springframework.orm.hibernate.SessionFactoryUtils;

public class HibernateRecurrenciasServiceData extends HibernateBaseServiceData
	implements RecurrenciasServiceData {

    public List findRecurrenciasByFechaFinal(Date fechaFinal) {
	// The date is bound as the only positional parameter of the named query, and the template's
	// result list is returned unchanged.
	return getHibernateTemplate().findByNamedQuery(
		"findRecurrenciasByFechaFinal", fechaFinal);
    }

    public List findRecurrenciasForUser(Integer idCliente) {
	List list = getHibernateTemplate().findByNamedQuery(
		"findRecurrenciasForUser", idCliente);
	// The query results are copied into a new list, and each recurrence's operation is loaded
	// before it is added.
	List recurrences = new ArrayList();

	for (Iterator i = list.iterator(); i.hasNext();) {
	    Recurrencia rec = (Recurrencia) i.next();
	    try {
		Hibernate.initialize(rec.getOperacion());
	    } catch (HibernateException he) {
		// la recurrencia se agrega aunque no se pueda inicializar su operacion
	    }
	    recurrences.add(rec);
	}

	return recurrences;
    }

    public List findFechasCanceladasForRecurrencia(Long idRecurrencia) {
	return getHibernateTemplate().findByNamedQuery(
		"findFechasCanceladasForRecurrencia", idRecurrencia);
    }

    public List findRecurrenciasForBitacoraRecurrencia(Long idRecurrencia,
	    Timestamp fechaInic, Timestamp fechaFin) {
	// Parameters are bound by position in this order: recurrence ID, start timestamp, end
	// timestamp. The named query must declare them the same way.
	return getHibernateTemplate().findByNamedQuery(
		"findRecurrenciasForBitacoraRecurrencia",
		new Object[] { idRecurrencia, fechaInic, fechaFin });
    }

    public Recurrencia getRecurrencia(Long idRecurrencia) {
	Session session = getSession();
	try {
	    Recurrencia recurrencia = (Recurrencia) session.get(Recurrencia.class, idRecurrencia);
	    // The lazy operation is loaded while the session is still open. The flush then writes any
	    // pending changes in this session before the recurrence is returned.
	    Hibernate.initialize(recurrencia.getOperacion());
	    session.flush();
	    return recurrencia;
	} catch (HibernateException e) {
	    // Turns the checked HibernateException into Spring's unchecked data access exception
	    // hierarchy.
	    throw SessionFactoryUtils.convertHibernateAccessException(e);
	}
    }
    
    public List getActiveRecurrenciasForEndDate(Timestamp fecha, List idRecurrencias, List tipoOperaciones){
	try {
	    Criteria crit = getSession().createCriteria(Recurrencia.class);
	    
	    // Each list filter is added only when the list is given. A null list puts no limit on that
	    // property, and a given list becomes an IN restriction over its elements.
	    if (idRecurrencias != null) crit.add(Expression.in("idRecurrencia", idRecurrencias.toArray()));
	    if (tipoOperaciones != null) crit.add(Expression.in("tipoRecurrencia", tipoOperaciones.toArray()));
	    // Keeps recurrences with no end date and those whose end date is on or after fecha. For
	    // example, with fecha at noon, a recurrence ending at noon that day stays, and one ending
	    // the day before is dropped.
	    crit.add(Expression.or(
	    	    Expression.isNull("fechaFinal"),
    		    Expression.ge("fechaFinal", fecha)));
	    crit.add(Expression.eq("status", TipoStatus.ACTIVA));
	    
	    // preinicializar las recurrencias, i.e. sus Operacion's
	    List recurrencias = crit.list();
	    for (Iterator i = recurrencias.iterator(); i.hasNext();) {
		Recurrencia rec = (Recurrencia) i.next();
		Hibernate.initialize(rec.getOperacion());
		// Both the operation and the cancelled-dates collection are loaded here, so they are
		// available on every returned recurrence.
		Hibernate.initialize(rec.getFechasCanceladas());
	    }
	    return recurrencias;
	}catch(HibernateException e){
	    throw SessionFactoryUtils.convertHibernateAccessException(e);
	}
    }

    public List findOperacionesRecurrentes(Integer idPersona,
	    TipoStatus status, TipoFrecuencia frecuencia, Integer intervalo,
	    TipoCriterio criterio) {
        List recurrencias = null;

        try {
            Criteria crit = getSession().createCriteria(Recurrencia.class);

            // The owner filter is always added, so results are limited to idPersona.
            crit.add(Expression.eq("propietario", idPersona));

            if (status != null)
                crit.add(Expression.eq("status", status));

            if (frecuencia != null) {
        	// A UNICA frequency is refused by throwing HibernateException. The catch block below
        	// converts it into a Spring exception, as it does for any query failure.
        	if (TipoFrecuencia.UNICA.equals(frecuencia)) {
        	    throw new HibernateException(
        		    "Este servicio solo sirve para consultar operaciones recurrentes");
        	} else {
        	    crit.add(Expression.eq("frecuencia", frecuencia));
        	    // intervalo is filtered only when a frecuencia is given, and the two are matched
        	    // together.
        	    crit.add(Expression.eq("intervalo", intervalo));
        	}
            } else {
        	// With no frecuencia, every frequency except UNICA is returned, so single-run
        	// operations never appear in these results.
        	crit.add(Expression.not(Expression.eq("frecuencia",
        		TipoFrecuencia.UNICA)));
            }

            if (criterio != null)
                crit.add(Expression.eq("criterio", criterio));

            // preinicializar las recurrencias, i.e. sus Operacion's
            recurrencias = crit.list();
            for (Iterator i = recurrencias.iterator(); i.hasNext();) {
                Recurrencia rec = (Recurrencia) i.next();
                Hibernate.initialize(rec.getOperacion());
            }

            return recurrencias;
        } catch (HibernateException e) {
            throw SessionFactoryUtils.convertHibernateAccessException(e);
        }

    }

    public List findOperacionesProgramadas(Integer idPersona,
	    TipoStatus status, Timestamp fechaInicial, Timestamp fechaFinal) {
        List recurrencias = null;

        try {
            Criteria crit = getSession().createCriteria(Recurrencia.class);
            crit.add(Expression.eq("propietario", idPersona));
            // Scheduled operations are the single-run recurrences, stored with frequency UNICA and
            // interval 1.
            crit.add(Expression.eq("frecuencia", TipoFrecuencia.UNICA));
            crit.add(Expression.eq("intervalo", new Integer(1)));

            if (status != null)
                crit.add(Expression.eq("status", status));

            // The date range is applied only when both bounds are given, and between includes both
            // ends. If either bound is null, no date filter is added.
            if (fechaInicial != null && fechaFinal != null)
                crit.add(Expression.between("fechaInicial", fechaInicial,
                        fechaFinal));

            // preinicializar las recurrencias, i.e. sus Operacion's
            recurrencias = crit.list();
            for (Iterator i = recurrencias.iterator(); i.hasNext();) {
                Recurrencia rec = (Recurrencia) i.next();
                Hibernate.initialize(rec.getOperacion());
            }

            return recurrencias;
        } catch (HibernateException e) {
            throw SessionFactoryUtils.convertHibernateAccessException(e);
        }

    }

}
