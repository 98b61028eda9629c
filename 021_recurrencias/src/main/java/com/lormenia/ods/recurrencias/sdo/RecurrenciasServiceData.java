package com.lormenia.ods.recurrencias.sdo;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.recurrencias.model.TipoCriterio;
import com.lormenia.ods.recurrencias.model.TipoFrecuencia;
import com.lormenia.ods.recurrencias.model.TipoStatus;
import com.lormenia.ods.sdo.BaseServiceData;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Data access for recurrences. Methods tagged with a query name run that named query. The rest
 * build criteria in code, and their Hibernate implementation loads each recurrence's operation
 * before returning it, so callers can read it after the call.
 */
public interface RecurrenciasServiceData extends BaseServiceData {
    /**
     * Busca las recurrencias con base en su fecha final.
     * 
     * @hibernate.query name="findRecurrenciasByFechaFinal"
     */
    public List findRecurrenciasByFechaFinal(Date fechaFinal);

    /**
     * Busca las recurrencias de un cliente particular.
     * 
     * @hibernate.query name="findRecurrenciasForUser"
     */
    public List findRecurrenciasForUser(Integer idCliente);

    /**
     * Busca las fechas que se han cancelado para una recurrencia en especifico.
     * 
     * @hibernate.query name="findFechasCanceladasForRecurrencia"
     */
    public List findFechasCanceladasForRecurrencia(Long idRecurrencia);

    /**
     * Busca las recurrencias entre las dos fechas dadas, acotando a un ID de
     * recurrencia particular.
     * 
     * @hibernate.query name="findRecurrenciasForBitacoraRecurrencia"
     */
    public List findRecurrenciasForBitacoraRecurrencia(Long idRecurrencia,
	    Timestamp fechaInic, Timestamp fechaFin);
    
    /**
     * Recupera solamente una recurrencia dado un ID
     */
    public Recurrencia getRecurrencia(Long idRecurrencia);
    
    /**
     * Recupera una lista de recurrencias activas con base en una fecha y unos parametros adicionales.
     */
    public List getActiveRecurrenciasForEndDate(Timestamp fecha, List idRecurrencias, List tipoOperaciones);
    
    
    /**
     * Realiza la busqueda de operaciones recurrentes (frecuencia distinta de
     * UNICA) de una persona.
     */
    public List findOperacionesRecurrentes(Integer idPersona,
	    TipoStatus status, TipoFrecuencia frecuencia, Integer intervalo,
	    TipoCriterio criterio);

    /**
     * Realiza la busqueda de operaciones programadas (frecuencia UNICA) de una
     * persona. De igual forma que el metodo findOperacionesRecurrentes.
     */
    public List findOperacionesProgramadas(Integer idPersona,
	    TipoStatus status, Timestamp fechaInicial, Timestamp fechaFinal);


}
