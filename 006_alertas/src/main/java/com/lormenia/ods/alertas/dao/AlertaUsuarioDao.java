/*
 * Loads a user's alert subscriptions from named queries and, for the type lookup, loads lazy
 * associations before returning. Each static method builds a throwaway DAO over the caller's
 * session. The type lookup walks the query result and casts every element to the alert subclass
 * that matches idTipoAlerta. For some types it keeps only rows for the given account, and it calls
 * Hibernate.initialize on the associations callers read while the session is still open. The SMS,
 * email and plain user lookups return the query result untouched.
 */
package com.lormenia.ods.alertas.dao;

import com.lormenia.ods.alertas.model.AlertaUsuario;
import com.lormenia.ods.alertas.model.AlertaUsuarioAfore;
import com.lormenia.ods.alertas.model.AlertaUsuarioCrediNet;
import com.lormenia.ods.alertas.model.AlertaUsuarioCuentaBanco;
import com.lormenia.ods.alertas.model.AlertaUsuarioEmisoraIpc;
import com.lormenia.ods.alertas.model.AlertaUsuarioInformacionFinanciera;
import com.lormenia.ods.alertas.model.AlertaUsuarioInformacionFondos;
import com.lormenia.ods.alertas.model.AlertaUsuarioMovimientosMac;
import com.lormenia.ods.alertas.model.AlertaUsuarioRecurrencias;
import com.lormenia.ods.alertas.model.AlertaUsuarioSubastas;
import com.lormenia.ods.alertas.model.AlertaUsuarioTarjetaCredito;
import com.legosoft.hibernate.HibernateTemplate;

import java.util.ArrayList;
import java.util.List;

import net.sf.hibernate.Hibernate;
import net.sf.hibernate.HibernateException;
import net.sf.hibernate.Session;

/**
 * 
 * Descripcion: Dao para AlertaUsuario
 *
 */
public class AlertaUsuarioDao extends HibernateTemplate {
	
	/**
	 * Alert type codes compared against idTipoAlerta; each selects the subclass the rows are cast
	 * to and the associations that get loaded. A code absent here, such as 11, matches no branch
	 * and makes the type lookup return an empty list.
	 */
	private static final int BANK_TYPE = 0;
	private static final int FINANCIAL_EVENT_TYPE = 1;
	private static final int FINANCIAL_INFORMATION_TYPE = 2;
	private static final int FUNDS_TYPE = 3;
	private static final int CREDIT_CARD_TYPE = 4;
	private static final int EMITTER_TYPE = 5;
	/**
	 * Codes 5, 6 and 7 all share the emitter branch and the AlertaUsuarioEmisoraIpc cast.
	 */
	private static final int EMITTER_TYPE2 = 6;
	private static final int EMITTER_TYPE3 = 7;
	private static final int MAC_MOVTOS_TYPE = 8;
	private static final int CREDINET_TYPE = 9;
	private static final int LOGIN_TYPE = 10;
	private static final int AUCTION_TYPE = 15;
	private static final int RECURRENCE_TYPE = 16;
	private static final int AFORE_TYPE = 22;

    public AlertaUsuarioDao(Session session) {
        super(session);
    }
	
	/*Consultas*/
	/*Encuentra las Alertas de un usuario por tipo*/
	public static List findAlertasByUsuarioByType(Session session, Integer idTipoAlerta, Integer esUsuario, String cuenta) {
		// Only elements that pass the branch for idTipoAlerta are copied here, and this list, not
		// the raw query result, is what the caller receives.
		List listadoAlertasInicializadas = new ArrayList();
		List listadoAlertas = new ArrayList();
		AlertaUsuarioDao alertaUsuarioDao = new AlertaUsuarioDao(session);
    	// Positional order is idTipoAlerta then esUsuario, the opposite of the order used by
    	// AlertaDao's type query.
    	Object [] parametros = {idTipoAlerta, esUsuario};
		listadoAlertas = alertaUsuarioDao.findByNamedQuery("findAlertasByUsuarioByType", parametros);
    	// idTipoAlerta is fixed for the call and the codes are distinct, so each pass of the loop
    	// enters at most one branch. The query must return instances of the subclass that branch
    	// expects, or the cast throws ClassCastException, which the catch below does not
    	// intercept.
    	try{
	        /*Algoritmo para inicializar todos los objetos de tipo Alerta*/
	        for(int i=0;i<listadoAlertas.size();i++) {
	        	
	        	/*Si es Bancario, cosidera la cuenta para filtrar*/
	        	if(idTipoAlerta.intValue() == BANK_TYPE) {
                    // Bank alerts, like credit card, CrediNet and recurrence alerts, are kept only
                    // when getCuenta equals cuenta. A null cuenta against a non-null account makes
                    // equals false, so the row is dropped. For example, rows for accounts A and B
                    // with cuenta A return just the A row.
                    AlertaUsuarioCuentaBanco objetoInnerBancario = (AlertaUsuarioCuentaBanco)listadoAlertas.get(i);
                    if(objetoInnerBancario.getCuenta().equals(cuenta)) {
                    	// Forces the nombre association to load now so it can be read after the
                    	// session closes. Only rows that pass the account test are initialized.
                    	Hibernate.initialize(objetoInnerBancario.getNombre());
                    	listadoAlertasInicializadas.add(objetoInnerBancario);
                    }
	        	}
	        	
	        	/*Si es de Fondos*/
	        	if(idTipoAlerta.intValue() == FUNDS_TYPE) {
                    AlertaUsuarioInformacionFondos objetoInnerDeFondos = (AlertaUsuarioInformacionFondos)listadoAlertas.get(i);
                    // Fund alerts load both frecuencia and nombre and are never filtered by
                    // account.
                    Hibernate.initialize(objetoInnerDeFondos.getFrecuencia());
                    Hibernate.initialize(objetoInnerDeFondos.getNombre());
                    listadoAlertasInicializadas.add(objetoInnerDeFondos);
	        	}
	        	
	        	/*Si es de Informacion Fianciera o Evento Financiero*/
	        	if(idTipoAlerta.intValue() == FINANCIAL_INFORMATION_TYPE || idTipoAlerta.intValue() == FINANCIAL_EVENT_TYPE) {
                    // Codes 1 and 2 both map to AlertaUsuarioInformacionFinanciera.
                    AlertaUsuarioInformacionFinanciera objetoInnerDeInformacionFinanciera = (AlertaUsuarioInformacionFinanciera)listadoAlertas.get(i);
                    Hibernate.initialize(objetoInnerDeInformacionFinanciera.getNombre());
                    Hibernate.initialize(objetoInnerDeInformacionFinanciera.getFrecuencia());
                    listadoAlertasInicializadas.add(objetoInnerDeInformacionFinanciera);
	        	}

	        	/*Si es de Tarjetas de Credito*/
	        	if(idTipoAlerta.intValue() == CREDIT_CARD_TYPE) {
                    AlertaUsuarioTarjetaCredito objetoInnerDeTarjetaCredito = (AlertaUsuarioTarjetaCredito)listadoAlertas.get(i);
                    if(objetoInnerDeTarjetaCredito.getCuenta().equals(cuenta)) {
                    	Hibernate.initialize(objetoInnerDeTarjetaCredito.getNombre());
                    	listadoAlertasInicializadas.add(objetoInnerDeTarjetaCredito);
                    }
	        	}
	        	
	        	/*Si es de Emisoras*/
	        	if(idTipoAlerta.intValue() == EMITTER_TYPE || idTipoAlerta.intValue() == EMITTER_TYPE2 || idTipoAlerta.intValue() == EMITTER_TYPE3) {
                    AlertaUsuarioEmisoraIpc objetoInnerDeEmisoraIpc = (AlertaUsuarioEmisoraIpc)listadoAlertas.get(i);
                    Hibernate.initialize(objetoInnerDeEmisoraIpc.getNombre());
                    // Besides nombre, the bmvEmisora association is loaded so emitter details are
                    // available to callers.
                    Hibernate.initialize(objetoInnerDeEmisoraIpc.getBmvEmisora());
                    listadoAlertasInicializadas.add(objetoInnerDeEmisoraIpc);
	        	}
	        	
	        	/*Si es de MAC Movtos*/
	        	if(idTipoAlerta.intValue() == MAC_MOVTOS_TYPE) {
                    AlertaUsuarioMovimientosMac objetoInnerDeMovimientosMac = (AlertaUsuarioMovimientosMac)listadoAlertas.get(i);
                    Hibernate.initialize(objetoInnerDeMovimientosMac.getNombre());
                    listadoAlertasInicializadas.add(objetoInnerDeMovimientosMac);
	        	}
	        	
	        	/*Si es de CrediNet*/
	        	if(idTipoAlerta.intValue() == CREDINET_TYPE) {
                    AlertaUsuarioCrediNet objetoInnerDeCrediNet = (AlertaUsuarioCrediNet)listadoAlertas.get(i);
                    if(objetoInnerDeCrediNet.getCuenta().equals(cuenta)) {
                    	Hibernate.initialize(objetoInnerDeCrediNet.getNombre());
                    	listadoAlertasInicializadas.add(objetoInnerDeCrediNet);
                    }
	        	}
	        	
	        	/*Si es de Login*/
	        	if(idTipoAlerta.intValue() == LOGIN_TYPE) {
                    // Login alerts are cast to the base AlertaUsuario class, and only nombre is
                    // loaded.
                    AlertaUsuario objetoInnerDeLogin = (AlertaUsuario)listadoAlertas.get(i);
                    Hibernate.initialize(objetoInnerDeLogin.getNombre());
                    listadoAlertasInicializadas.add(objetoInnerDeLogin);
	        	}
	        	
	        	/*Si es de Subastas*/
	        	if(idTipoAlerta.intValue() == AUCTION_TYPE) {
                    AlertaUsuarioSubastas objetoInnerDeSubastas = (AlertaUsuarioSubastas)listadoAlertas.get(i);
                    Hibernate.initialize(objetoInnerDeSubastas.getNombre());
                    Hibernate.initialize(objetoInnerDeSubastas.getFrecuencia());
                    listadoAlertasInicializadas.add(objetoInnerDeSubastas);
	        	}
	        	
	        	/*Si es de Recurrencias*/
	        	if(idTipoAlerta.intValue() == RECURRENCE_TYPE) {
                    AlertaUsuarioRecurrencias objetoInnerDeRecurrencias = (AlertaUsuarioRecurrencias)listadoAlertas.get(i);
                    if(objetoInnerDeRecurrencias.getCuenta().equals(cuenta)) {
                    	Hibernate.initialize(objetoInnerDeRecurrencias.getNombre());
                    	listadoAlertasInicializadas.add(objetoInnerDeRecurrencias);
                    }
	        	}
	        	
	        	/*Si es de AFORE*/
	        	if(idTipoAlerta.intValue() == AFORE_TYPE) {
                    AlertaUsuarioAfore objetoInnerDeAfore = (AlertaUsuarioAfore)listadoAlertas.get(i);
                    Hibernate.initialize(objetoInnerDeAfore.getNombre());
                    // AFORE alerts also load nss alongside nombre, with no account filter.
                    Hibernate.initialize(objetoInnerDeAfore.getNss());
                    listadoAlertasInicializadas.add(objetoInnerDeAfore);
	        	}
	        }
	        /*Fin del algoritmo de inicializacion*/
    	}catch (HibernateException e) {
    		// A HibernateException from any initialize call is rethrown unchecked, so callers need
    		// no throws clause and receive no partial list.
    		throw new RuntimeException("No fue posible inicializar las alertas del usuario", e);
    	}
		return listadoAlertasInicializadas;
	}
	
	/*Encuentra las Alertas que afectan a un usuario por short messages*/
	public static List findAlertasByUsuarioForSMS(Session session, Integer esUsuario) {
		AlertaUsuarioDao alertaUsuarioDao = new AlertaUsuarioDao(session);
		// Unlike the type lookup, no association is initialized here; the list comes straight from
		// the named query, with esUsuario as its only parameter.
		List listadoAlertas = alertaUsuarioDao.findByNamedQuery("findAlertasByUsuarioForSMS", esUsuario);
		return listadoAlertas;
	}
	
	/*Encuentra las Alertas que afectan a un usuario por email*/
	public static List findAlertasByUsuarioForEmail(Session session, Integer esUsuario) {
		AlertaUsuarioDao alertaUsuarioDao = new AlertaUsuarioDao(session);
		List listadoAlertas = alertaUsuarioDao.findByNamedQuery("findAlertasByUsuarioForEmail", esUsuario);
		return listadoAlertas;
	}
	
	/*Encuentra la lista de los objeto de tipo AlertaUsuario que tiene un usuario*/
	public static List findAlertasByUsuario(Session session, Integer esUsuario) {
		AlertaUsuarioDao alertaUsuarioDao = new AlertaUsuarioDao(session);
		List listadoAlertas = alertaUsuarioDao.findByNamedQuery("findAlertasByUsuario", esUsuario);
		return listadoAlertas;
	}
}
