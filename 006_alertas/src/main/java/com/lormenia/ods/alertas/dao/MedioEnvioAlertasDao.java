/*
 * Looks up the alert delivery record for a person and reads the email or cell phone from it. Both
 * contact getters go through findMedioByIdPersona, which keeps only the first row of the named
 * query result. Both turn a missing record or missing contact into an empty string.
 */
package com.lormenia.ods.alertas.dao;

import com.lormenia.ods.alertas.model.MedioEnvioAlertas;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

/**
 * 
 * Descripcion: Dao para MedioEnvioAlertas
 *
 */
public class MedioEnvioAlertasDao extends HibernateTemplate {
	
   public MedioEnvioAlertasDao(Session session) {
        super(session);
   }
	
	
    public static String findEmail( Session session, Integer idPersona ) throws HibernateException {
    	MedioEnvioAlertas medioEnvioAlertas  = findMedioByIdPersona( session, idPersona );
    	
    	// The null checks cover both a person with no record and a record without a contact;
    	// either case yields "".
    	if ( medioEnvioAlertas != null && medioEnvioAlertas.getMedioContacto() != null ) {
    		return medioEnvioAlertas.getMedioContacto().getValor();
    	}
    	
    	return "";
    }
    
    public static String findCellPhone( Session session, Integer idPersona  ) throws HibernateException {
    	
    	MedioEnvioAlertas medioEnvioAlertas = findMedioByIdPersona( session, idPersona );
    	
	    if ( medioEnvioAlertas != null && medioEnvioAlertas.getTelefono() != null ) {
	    	return medioEnvioAlertas.getTelefono().getNumeroLocal();
	    }
		
    	return "";
    }
    
    public static MedioEnvioAlertas findMedioByIdPersona( Session session, Integer idPersona ) throws HibernateException {
    	MedioEnvioAlertasDao medioEnvioAlertasDao = new MedioEnvioAlertasDao(session);
    	
    	List listaMedioEnvioAlertas = medioEnvioAlertasDao.findByNamedQuery("findMedioByIdPersona", idPersona);
    	// If the query returns several rows, those after the first are ignored; an empty result
    	// gives null, which both getters above handle.
    	if ( listaMedioEnvioAlertas.size() > 0) {
    		MedioEnvioAlertas medioEnvioAlertas = (MedioEnvioAlertas) listaMedioEnvioAlertas.get(0);
    		return medioEnvioAlertas;
    	}
    	return null;
    }
}
