package com.lormenia.ods.recurrencias.service;

import java.util.List;

/**
 * Lifecycle updates for a recurrence. Each call writes a log record next to the change. The
 * returned strings are the confirmation keys of those records.
 */
public interface RecurrenciasService {

    /**
     * Actualiza la fecha de la ultima ejecucion de pago con exito o no de una operacion recurrente 
     * y crea un registro de bitacora con esta informacion
     * 
     * @param idRecurrencia ID de la Recurrencia a actualizar
     * @param resultado Resultados de la operacion hecha. Solo se usa el primer elemento.
     * @param usuario Usuario que actualiza la recurrencia
     * @param error Mensaje de error generado al intentar pagar la recurrencia, o null
     */
    public void actualizaRecurrenciaEjecutada(Long idRecurrencia, List resultado, Integer usuario, String error);

    /**
     * Cancela (suspende) una Recurrencia
     * 
     * @param idRecurrencia
     * @param usuario
     * @param razon Razon por la que se cancela la recurrencia
     * @return Clave de confirmacion de la cancelacion en caso de ser exitosa
     */
    public String inactivaRecurrencia(Long idRecurrencia, Integer usuario, String razon);

    /**
     * Registra las fechas a cancelar de una recurrencia junto con su bitacora.
     * 
     * @return Clave de confirmacion de la bitacora
     */
    public String ingresaFechasCanceladas(Long idRecurrencia, List fechasPorCancelar, Integer idUsuario);

}
