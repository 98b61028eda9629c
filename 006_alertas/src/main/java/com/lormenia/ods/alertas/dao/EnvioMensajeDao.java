package com.lormenia.ods.alertas.dao;

import com.legosoft.hibernate.HibernateTemplate;

import java.util.Date;
import java.util.List;

import net.sf.hibernate.Session;

/**
 * 
 * Descripcion: Dao para EnvioMensaje
 *
 */
public class EnvioMensajeDao extends HibernateTemplate {
	
    public EnvioMensajeDao(Session session) {
        super(session);
    }
	
    /*Consultas*/
	/*Encuentra los envios de un usuario desde una fecha inicial hasta una final*/
	public static List findAlertasByUsuarioByDates(Session session, Date fechaInicial, Date fechaFinal, Integer caso) {
		EnvioMensajeDao envioMensDao = new EnvioMensajeDao(session);
		// Order is fechaInicial, fechaFinal, caso, matching the named query's parameters; nothing
		// here checks that fechaInicial comes before fechaFinal.
		Object [] parametros = {fechaInicial, fechaFinal, caso};
		List listadoEnvioMensaje = envioMensDao.findByNamedQuery("findAlertasByUsuarioByDates", parametros);
		return listadoEnvioMensaje;
	}
}
