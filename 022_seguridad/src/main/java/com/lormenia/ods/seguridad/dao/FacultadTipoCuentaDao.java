/*
 * Lists the account contract types not yet assigned to a given faculty, using native SQL mapped
 * onto TipoCuentaContrato entities from another module; query errors surface as FinderException.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.bup.model.TipoCuentaContrato;
import com.legosoft.hibernate.FinderException;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Query;
import net.sf.hibernate.Session;

public class FacultadTipoCuentaDao extends HibernateTemplate {

    public FacultadTipoCuentaDao(Session session) {
        super(session);
    }
    
    /**
     * Obtiene los tipos de cuenta que no estan asociados a la facultad indicada
     */
    public static List findTipoCuentaContratoByNotFaculty(Session session, 
    			String facultad) {
        try {
        	// The subquery collects every id_tipo_cuenta linked to :facultad in
        	// segu_facultad_tipo_cuenta, and NOT IN keeps the rest, so a faculty with no links
        	// gets all types.
        	Query query =session.createSQLQuery(
        			"SELECT {f.*} FROM bup_tipo_cuenta_contrato {f} " +
					"WHERE {f}.id_tipo_cuenta NOT IN (SELECT z.id_tipo_cuenta FROM segu_facultad_tipo_cuenta z WHERE z.facultad = :facultad )",
					"f",TipoCuentaContrato.class);
        	query.setString("facultad", facultad);
    		List result = query.list();
           return result;
        } catch (HibernateException e) {
            throw new FinderException("Can't execute query findTipoCuentaContratoByNotFaculty ", e);
        }
	}

 	
}
