/*
 * Runs two named queries for alert records through a short-lived DAO built on the caller's
 * Hibernate session. One query is filtered by alert type and the esUsuario value, the other by
 * esUsuario alone, and results come back as untyped lists.
 */
package com.lormenia.ods.alertas.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.List;

import net.sf.hibernate.Session;

/**
 * 
 * Descripcion: Dao para Alerta
 *
 */
public class AlertaDao extends HibernateTemplate {
	
    public AlertaDao(Session session) {
        super(session);
    }
	
	/*Consultas*/
	/*Encuentra las Alertas por tipo*/
	public static List findAlertasByType(Session session, Integer idTipoAlerta, Integer esUsuario) {
		AlertaDao alertaDao = new AlertaDao(session);
    	// Array order is esUsuario then idTipoAlerta, the reverse of this method's argument order.
    	Object [] parametros = {esUsuario, idTipoAlerta};
		List listadoAlertas = alertaDao.findByNamedQuery("findAlertasByType", parametros);
		return listadoAlertas;
	}
	
	/*Encuentra todas las alertas del banco*/
	public static List findAllAlertsForBank(Session session, Integer esUsuario) {
		AlertaDao alertaDao = new AlertaDao(session);
		List listadoAlertas = alertaDao.findByNamedQuery("findAllAlertsForBank", esUsuario);
		return listadoAlertas;
	}
}
