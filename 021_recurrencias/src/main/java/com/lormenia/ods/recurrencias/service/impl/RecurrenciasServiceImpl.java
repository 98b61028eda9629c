/*
 * Records the outcome of recurring operation executions and changes a recurrence's state through
 * the injected data service. Each public operation loads the recurrence by ID, builds a log entry
 * (for an execution, a cancellation or a set of cancelled dates) and stores it through the data
 * service. Cancellation also marks the recurrence SUSPENDIDA and updates it. setServiceData must
 * be called before any other method, since every operation reaches the data service through the
 * private getter.
 */
package com.lormenia.ods.recurrencias.service.impl;

import com.lormenia.mw.banco.ServiceConstants;
import com.lormenia.ods.recurrencias.model.BitacoraCancelacion;
import com.lormenia.ods.recurrencias.model.BitacoraFechasCanceladas;
import com.lormenia.ods.recurrencias.model.BitacoraRecurrencia;
import com.lormenia.ods.recurrencias.model.FechaCancelada;
import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.recurrencias.model.TipoFrecuencia;
import com.lormenia.ods.recurrencias.model.TipoStatus;
import com.lormenia.ods.recurrencias.sdo.RecurrenciasServiceData;
import com.lormenia.ods.recurrencias.service.RecurrenciasService;
import com.legosoft.hibernate.type.AuditInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RecurrenciasServiceImpl implements RecurrenciasService {

    /**
     * The injected data service is the only state of this class and is shared by all calls.
     */
    private RecurrenciasServiceData serviceData;

    public void actualizaRecurrenciaEjecutada(Long idRecurrencia, List resultado, Integer usuario, String error) {
        BitacoraRecurrencia br = new BitacoraRecurrencia();
        Recurrencia recurrencia = getServiceData().getRecurrencia(idRecurrencia);

        if (resultado != null) {
            // Only the first element is read, and it must be a Map holding the keys used below.
            // Any key missing from it leaves the matching log field unset.
            Map resultadoOperacion = (Map) resultado.get(0);
            BigDecimal serviceId = recurrencia.getOperacion().getIdServicio();
            
            String status = (String) resultadoOperacion.get("status");
            if (status != null) br.setStatus(status);

            String confirmationCode = (String) resultadoOperacion.get("confirmationCode");
            if (confirmationCode != null) br.setClaveConfirmacion(confirmationCode);

            Date appDate;
            Date appDateBco;
            // For the service ID IXEDESTINO_OPENING, the application date is read from key DATE1
            // and no bank application date is recorded. All other services use appDate and
            // appDateBco.
            if (serviceId.equals(ServiceConstants.IXEDESTINO_OPENING)) {
        	appDate = (Date) resultadoOperacion.get("DATE1");
        	appDateBco = null;
            }
            else {
        	appDate = (Date) resultadoOperacion.get("appDate");
        	appDateBco = (resultadoOperacion.get("appDateBco") != null) ? (Date) resultadoOperacion.get("appDateBco") : null;
            }
            
            if (appDate != null) {
                Timestamp appDateTstamp = new Timestamp(appDate.getTime());
                br.setFechaAplicacion(appDateTstamp);
            }

            if (appDateBco != null) {
                Timestamp appDateBcoTstamp = new Timestamp(appDateBco.getTime());
                br.setFechaAplicacionBco(appDateBcoTstamp);
            }
        }

        // The error text is cleaned and then cut to its first 90 characters, so a 120-character
        // message keeps characters 0 to 89. The application date is then set to now, replacing any
        // date taken from the result.
        if (error != null) {
            error = formatearError(error);
            if (error.length() > 90)
                error = error.substring(0, 90);
            br.setError(error);
            br.setFechaAplicacion(new Timestamp(new Date().getTime()));
        }

        // Every call, whether it succeeded or failed, counts one movement. The audit info and the
        // last execution time are stamped with the same current timestamp.
        recurrencia.incrementaContadorMovimientos();
        AuditInfo ai = recurrencia.getInfoAuditoria();
        Timestamp fechaActual = new Timestamp(new Date().getTime());
        ai.setLastUpdated(fechaActual);
        ai.setUpdatedBy(usuario);
        recurrencia.setInfoAuditoria(ai);
        recurrencia.setUltFechaEjec(fechaActual);

        // A single-run recurrence is finished after one execution, so it becomes EJECUTADA.
        // Periodic recurrences keep their status.
        if (recurrencia.getFrecuencia().equals(TipoFrecuencia.UNICA)) recurrencia.setStatus(TipoStatus.EJECUTADA);

        br.setRecurrencia(recurrencia);
        getServiceData().store(br);
    }

    /**
     * Removes one pair of enclosing slashes and turns the five lowercase accented-vowel HTML
     * entities into their characters. For example, "/Operaci&oacute;n rechazada/" becomes
     * "Operación rechazada", while text with a slash at only one end keeps it.
     */
    public String formatearError(String error) {
        if(error.startsWith("/")&&error.endsWith("/")) error = error.substring(1,error.length()-1);
        error = error.replaceAll("&aacute;", "\u00E1");
        error = error.replaceAll("&eacute;", "\u00E9");
        error = error.replaceAll("&iacute;", "\u00ED");
        error = error.replaceAll("&oacute;", "\u00F3");
        error = error.replaceAll("&uacute;", "\u00FA");
        return error;
    }

    public String inactivaRecurrencia(Long idRecurrencia, Integer usuario, String razon) {
        BitacoraCancelacion bc = new BitacoraCancelacion();
        bc.setFechaCreacion(new Timestamp(new Date().getTime()));
        bc.setIdUsuario(usuario);
        bc.setRazonCancelacion(razon);

        RecurrenciasServiceData rsd = getServiceData();
        Recurrencia recurrencia = rsd.getRecurrencia(idRecurrencia);
        bc.setRecurrencia(recurrencia);
        // The cancellation log is stored before the status changes, and its confirmation key is
        // read from it after storing.
        getServiceData().store(bc);

        recurrencia.setStatus(TipoStatus.SUSPENDIDA);
        // update writes the SUSPENDIDA status through the data service.
        rsd.update(recurrencia);

        return bc.getClaveConfirmacion();
    }

    public String ingresaFechasCanceladas(Long idRecurrencia, List fechasPorCancelar, Integer idUsuario) {
        BitacoraFechasCanceladas bitFechas = new BitacoraFechasCanceladas();
        bitFechas.setFechaCreacion(new Timestamp(System.currentTimeMillis()));
        bitFechas.setIdUsuario(idUsuario);

        RecurrenciasServiceData rsd = getServiceData();
        Recurrencia recurrencia = rsd.getRecurrencia(idRecurrencia);

        // The log is stored before the dates, so each FechaCancelada points to a stored log entry.
        // An empty list stores only the log and still returns its key.
        rsd.store(bitFechas);

        for (Iterator i = fechasPorCancelar.iterator(); i.hasNext();) {
            FechaCancelada fechaCancelada = (FechaCancelada) i.next();
            // Each date is linked to both the recurrence and this log before it is stored.
            fechaCancelada.setRecurrencia(recurrencia);
            fechaCancelada.setBitacora(bitFechas);
            rsd.store(fechaCancelada);
        }

        return bitFechas.getClaveConfirmacion();
    }

    public void setServiceData(RecurrenciasServiceData serviceData) {
        this.serviceData = serviceData;
    }

    /**
     * Returns the injected service, which is null until setServiceData has been called.
     */
    private RecurrenciasServiceData getServiceData() {
        return serviceData;
    }

}
