/*
 * Wraps Spring JDBC StoredProcedure calls to database routines that manage a client's
 * authentication devices: querying the scheme and device folio, blocking, unblocking and
 * requesting devices, and issuing, activating and validating access cards, temporary cards and
 * access keys. Each public method builds a fresh private StoredProcedure subclass over
 * getDataSource(), passes its arguments in a Map keyed by declared parameter names, and reads the
 * returned Map of output values. Most routines are declared as functions whose return slot is
 * codigoError. The wrapping method compares that code against fixed values and throws
 * SeguridadException with a numeric code on a match. Some methods return the raw map unchecked. No
 * state is kept between calls beyond the DataSource that JdbcDaoSupport holds.
 */
package com.lormenia.ods.seguridad.dao.impl;

import com.lormenia.ods.seguridad.dao.ProcedureSecurityDao;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.jdbc.object.StoredProcedure;

/**
 * DAO para inicializar los SP y FN del entorno de seguridad
 * de un cliente.
 * 
 */
public class ProcedureSecurityDaoImpl extends JdbcDaoSupport implements ProcedureSecurityDao {

    /**
     * Regresa el esquema de autentificacion actual del usuario.
     * 
     * @param idPersona
     * 		id de la persona.
     * @return Integer con el esquema de autentificacion del cliente.
     * @throws SeguridadException
     */
    public Integer getEsquemaDeAutentificacion(Integer idPersona) throws SeguridadException {
        // A new EsquemaDeAutentificacion is built and compiled on every call, so nothing compiled
        // is shared between calls; the result map is keyed by the declared output names
        // codigoError and tipoDispositivo.
        Map esquemaActual = new EsquemaDeAutentificacion(this, getDataSource()).execute(idPersona);

        // The cast and intValue() require the function to return a non-null code. A code of -1
        // becomes SeguridadException(60).
        if (((Integer) esquemaActual.get("codigoError")).intValue() == -1)
            throw new SeguridadException(60);

        // For example, codigoError -50 skips the first check and throws SeguridadException(80).
        // Any other value, 0 included, falls through to the return.
        if (((Integer) esquemaActual.get("codigoError")).intValue() == -50)
            throw new SeguridadException(80);

        // Only the tipoDispositivo output is returned. The codigoError value is dropped once the
        // checks pass.
        return (Integer) esquemaActual.get("tipoDispositivo");
    }

    /**
     * SP para consultar los datos del cliente.
     * 
     * 
     */
    private static class EsquemaDeAutentificacion extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        /**
         * The dao reference is stored, and the call shape is fixed here: the routine name,
         * function mode, the parameter order and then compile().
         */
        public EsquemaDeAutentificacion(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // The schema-qualified routine name is what Spring places in the generated JDBC call
            // escape.
            super(ds, "general.tipo_dispositivo");
            this.dao = dao;

            // In function mode Spring generates a call of the form "? = call name(...)", and the
            // first declared parameter receives the return value.
            setFunction(true);

            // codigoError must stay the first declaration because, in function mode, it occupies
            // the return-value slot. Moving it would shift every positional binding.
            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            // The remaining declarations bind positionally in this order: idPersona is the
            // function's first argument and tipoDispositivo, an output, is its second.
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlOutParameter("tipoDispositivo", Types.INTEGER));

            // compile() builds the call string from the declarations above. Spring rejects
            // declareParameter once the operation is compiled, so every declaration must come
            // before this line.
            this.compile();
        }

        /**
         * This overload hides the Map-based API. The only input key, idPersona, must match the
         * declared SqlParameter name exactly.
         */
        public Map execute(final Integer idPersona) {
            final Map inParams = new HashMap();
            inParams.put("idPersona", idPersona);

            // Spring binds the inputs by name, runs the call and returns a Map of output values
            // keyed by their declared names.
            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Regresa el numero de dispositivos activos del cliente.
     *  
     * @param idPersona
     * 			id de la persona.
     * @return Integer con el numero de dispositivos activos
     * @throws SeguridadException
     */
    public Integer getNumeroDispositivosActivos(Integer idPersona) throws SeguridadException {
        // Unlike most methods here, the codigoError output is not inspected. Whatever the function
        // reports, the dispositivoActivo value is returned as is.
        Map esquemaActual = new NumeroDispositivosActivos(this, getDataSource())
                .execute(idPersona);
        return (Integer) esquemaActual.get("dispositivoActivo");
    }

    /**
     * SP para consultar el numero de de dispositivos activos del cliente.
     * 
     *    
     */
    private static class NumeroDispositivosActivos extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public NumeroDispositivosActivos(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // general.dispositivo_activo takes the same parameter layout as
            // general.tipo_dispositivo: a return code, idPersona, and one integer output.
            super(ds, "general.dispositivo_activo");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            // The output name dispositivoActivo is the key getNumeroDispositivosActivos reads.
            // Renaming it here requires changing that lookup.
            this.declareParameter(new SqlOutParameter("dispositivoActivo", Types.INTEGER));

            this.compile();
        }

        public Map execute(final Integer idPersona) {
            final Map inParams = new HashMap();
            inParams.put("idPersona", idPersona);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
    * Bloquea el dispositivo de autenticacion del cliente.
    * @param idPersona
    * 			id de la persona.
    * @param tipoDispositivo
    * 			tipo de dispositivo a bloquear.
    * @param folio
    * 			id del dispositivo.
    * @throws SeguridadException
    */
    public void bloqueaDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo,
            Long folio) throws SeguridadException {
        // The three caller values are passed straight through. folio travels as a Long and is
        // bound to the NUMERIC parameter declared below.
        Map bloqueo = new BloqueaDispositivo(this, getDataSource()).execute(idPersona,
                tipoDispositivo, folio);

        // Only code -1 is treated as a failure, and the routine's mensajeError output is appended
        // to the exception text. Every other code returns normally with no value.
        if (((Integer) bloqueo.get("codigoError")).intValue() == -1)
            throw new SeguridadException("Error al bloquear el dispositivo de autenticación. "
                    + bloqueo.get("mensajeError"));
    }

    /**
     * SP para bloquear el dispositivo de autenticacion del cliente
     * 
     * 
     */
    private static class BloqueaDispositivo extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public BloqueaDispositivo(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // general.bloquea returns codigoError and also writes a mensajeError output that the
            // caller uses to build its exception message.
            super(ds, "general.bloquea");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("idTipoDispositivo", Types.INTEGER));
            // folio is declared NUMERIC so a Long device id binds numerically. The same name is a
            // VARCHAR output in FolioDispositivo.
            this.declareParameter(new SqlParameter("folio", Types.NUMERIC));
            this.declareParameter(new SqlOutParameter("mensajeError", Types.VARCHAR));

            this.compile();
        }

        /**
         * Every declared input key is put in the map even when its value is null, so a null
         * argument is passed to the routine as SQL NULL.
         */
        public Map execute(final Integer idPersona, final Integer tipoDispositivo, final Long folio) {
            final Map inParams = new HashMap();
            inParams.put("idPersona", idPersona);
            inParams.put("idTipoDispositivo", tipoDispositivo);
            inParams.put("folio", folio);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Desbloquea el dispositivo de autenticacion del cliente.
     * @param idPersona
     * 			id de la persona.
     * @param tipoDispositivo
     * 			tipo del dispositivo.
     * @param folio
     * 			folio del dispositivo
     * @throws SeguridadException
     */
    public void desbloqueaDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo,
            Long folio) throws SeguridadException {
        // Mirrors bloqueaDispositivoAutenticacion with the general.desbloquea routine and the same
        // argument order.
        Map desbloqueo = new DesbloqueaDispositivo(this, getDataSource()).execute(idPersona,
                tipoDispositivo, folio);

        // As with blocking, only -1 raises an exception, and mensajeError is concatenated after
        // the fixed text.
        if (((Integer) desbloqueo.get("codigoError")).intValue() == -1)
            throw new SeguridadException("Error al desbloquear el dispositivo de autenticación."
                    + desbloqueo.get("mensajeError"));
    }

    /**
     * SP para desbloquear el dispositivo de autenticacion.
     * 
     * 
     *     
     */
    private static class DesbloqueaDispositivo extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public DesbloqueaDispositivo(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // general.desbloquea uses the same five-parameter layout as general.bloquea, so the
            // two wrappers differ only in the routine name.
            super(ds, "general.desbloquea");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("idTipoDispositivo", Types.INTEGER));
            this.declareParameter(new SqlParameter("folio", Types.NUMERIC));
            this.declareParameter(new SqlOutParameter("mensajeError", Types.VARCHAR));

            this.compile();
        }

        public Map execute(final Integer idPersona, final Integer tipoDispositivo, final Long folio) {
            final Map inParams = new HashMap();
            inParams.put("idPersona", idPersona);
            inParams.put("idTipoDispositivo", tipoDispositivo);
            inParams.put("folio", folio);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
    * Regresa el folio del dispositivo asignado al cliente.
    * @param idPersona
    * 			id de la persona.
    * @param tipoDispositivo
    * 			tipo del dispositivo.
    * @return Map con los datos del folio del dispositivo que tiene asignado el cliente.
    * @throws SeguridadException
    */
    public Map folioDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo)
            throws SeguridadException {
        // The device type selects which of the client's devices the routine looks up.
        Map datos = new FolioDispositivo(this, getDataSource()).execute(idPersona, tipoDispositivo);

        // Code -1 maps to SeguridadException(59); other codes pass through.
        if (((Integer) datos.get("codigoError")).intValue() == -1)
            throw new SeguridadException(59);

        // The whole output map is returned, including codigoError, so callers read folio and
        // estadoDispositivo by those key names.
        return datos;
    }

    /**
     * SP para consultar el folio de un dispositivo del cliente.
     * 
     *     
     */
    private static class FolioDispositivo extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public FolioDispositivo(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // general.obten_clave reports the folio as text together with a device state string,
            // both as outputs.
            super(ds, "general.obten_clave");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("idTipoDispositivo", Types.INTEGER));
            // Here folio is an output of type VARCHAR, so callers receive it as a string rather
            // than the Long that bloquea and desbloquea accept.
            this.declareParameter(new SqlOutParameter("folio", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("estadoDispositivo", Types.VARCHAR));
            this.compile();
        }

        public Map execute(final Integer idPersona, final Integer tipoDispositivo) {
            final Map inParams = new HashMap();
            inParams.put("idPersona", idPersona);
            inParams.put("idTipoDispositivo", tipoDispositivo);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Obtiene la direccion para la reposicion del dispositivo de autenticacion.
     * 
     * @param idPersona
     * 			id de la persona.
     * @return Map con el id y los datos de la direccion.
     */
    public Map obtenIdDireccionParaReposicion(Integer idPersona) {
        // No return code is declared for this routine, so nothing is checked and the raw output
        // map is handed back.
        return (new DireccionReposicion(this, getDataSource())).execute(idPersona);
    }

    /**
     * SP de obten_direccion
     * 
     * 
     */
    private static class DireccionReposicion extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public DireccionReposicion(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            super(ds, "general.obten_direccion");
            this.dao = dao;

            // setFunction(false) makes this a plain procedure call with no return slot, so
            // idPersona is the first positional parameter.
            setFunction(false);

            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            // The seven outputs (id plus address parts) come back under these names. Six of them
            // (calle, colonia, ciudad, delegacion, federativa, cp) match keys that
            // SolicitudDeDispositivoDeAutentificacion reads from its direccion map.
            this.declareParameter(new SqlOutParameter("idDireccion", Types.INTEGER));
            this.declareParameter(new SqlOutParameter("calle", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("colonia", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("ciudad", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("delegacion", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("federativa", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("cp", Types.VARCHAR));

            this.compile();
        }

        public Map execute(final Integer idPersona) {
            final Map inParams = new HashMap();
            inParams.put("idPersona", idPersona);

            final Map results = super.execute(inParams);
            return results;
        }

    }

    /**
     * Solicita un dispositivo de autenticacion para el cliente.
     * @param idPersona
     * 			id del la persona.
     * @param tipoDispositivo
     * 			tipo de dispositivo requerido.
     * @param direccion
     * 			datos de la direccion en la cual se obtendra el dispositivo.
     * @return Map con los resultados de la solicitud.
     * @throws SeguridadException
     */
    public Map solicitudDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo,
            Map direccion) throws SeguridadException {
        // The direccion map is read by key inside the execute overload, and only the keys listed
        // there reach the routine.
        Map solicitudDisp = new SolicitudDeDispositivoDeAutentificacion(this, getDataSource())
                .execute(idPersona, tipoDispositivo, direccion);

        // Code -1 maps to SeguridadException(61).
        if (((Integer) solicitudDisp.get("codigoError")).intValue() == -1)
            throw new SeguridadException(61);
        // Code -200 maps to SeguridadException(74). Any other code returns the full map, which
        // carries claveConf and noSolicitudes.
        if (((Integer) solicitudDisp.get("codigoError")).intValue() == -200)
            throw new SeguridadException(74);

        return solicitudDisp;
    }

    /**
     * Solicita el dispositvo de autentificacion
     * 
     * 
     */
    private static class SolicitudDeDispositivoDeAutentificacion extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public SolicitudDeDispositivoDeAutentificacion(final ProcedureSecurityDaoImpl dao,
                final DataSource ds) {
            // Unlike the general.* routines, this one lives under the solicitud schema.
            super(ds, "solicitud.medio_autenticacion");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            // The order differs from the other routines: idTipoDispositivo precedes idPersona
            // here, and the declaration order must match the function's argument positions.
            this.declareParameter(new SqlParameter("idTipoDispositivo", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("calle", Types.VARCHAR));
            this.declareParameter(new SqlParameter("colonia", Types.VARCHAR));
            this.declareParameter(new SqlParameter("ciudad", Types.VARCHAR));
            this.declareParameter(new SqlParameter("delegacion", Types.VARCHAR));
            this.declareParameter(new SqlParameter("federativa", Types.VARCHAR));
            this.declareParameter(new SqlParameter("cp", Types.VARCHAR));
            this.declareParameter(new SqlParameter("telefono", Types.VARCHAR));
            this.declareParameter(new SqlParameter("extension", Types.VARCHAR));
            // The input is named observa here, while the caller's map supplies it under the key
            // observaciones.
            this.declareParameter(new SqlParameter("observa", Types.VARCHAR));
            // claveConf and noSolicitudes are outputs that follow all the inputs positionally.
            this.declareParameter(new SqlOutParameter("claveConf", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("noSolicitudes", Types.INTEGER));
            this.compile();
        }

        /**
         * direccion must be non-null because its get() is called unconditionally. Keys missing
         * from it simply become SQL NULL inputs.
         */
        public Map execute(final Integer idPersona, final Integer tipoDispositivo, final Map direccion) {
            final Map inParams = new HashMap();

            inParams.put("idTipoDispositivo", tipoDispositivo);
            inParams.put("idPersona", idPersona);
            inParams.put("calle", direccion.get("calle"));
            inParams.put("colonia", direccion.get("colonia"));
            // When ciudad is absent, municipio is used instead, cut to its first 19 characters.
            // For example, a 25-character municipio yields its first 19 characters, an 8-character
            // one passes whole, and a missing municipio sends NULL.
            if (direccion.get("ciudad") != null)
                inParams.put("ciudad", direccion.get("ciudad"));
            else
                inParams.put("ciudad", direccion.get("municipio") != null ? StringUtils.substring(
                        direccion.get("municipio").toString(), 0, 19) : null);
            // delegacion always takes the full, untruncated municipio value, even when the same
            // value also filled ciudad.
            inParams.put("delegacion", direccion.get("municipio"));
            inParams.put("federativa", direccion.get("federativa"));
            inParams.put("cp", direccion.get("cp"));
            inParams.put("telefono", direccion.get("telefono"));
            inParams.put("extension", direccion.get("extension"));
            // Key rename: the caller's observaciones entry feeds the observa parameter.
            inParams.put("observa", direccion.get("observaciones"));

            final Map results = super.execute(inParams);
            return results;
        }

    }

    /**
     * Obtiene el numero de solicitudes realizadas.
     * @param idPersona
     * 			id de la persona.
     * @return Integer con el numero de solicitudes.
     * @throws SeguridadException
     */
    public Integer obtieneNumeroDeSolicitudesRealizadas(Integer idPersona)
            throws SeguridadException {

        // solicitud.hechas reports how many device requests the client has made.
        Map noSolicitudes = new NumeroDeSolicitudesRealizadas(this, getDataSource())
                .execute(idPersona);

        // Code -1 maps to SeguridadException(62).
        if (((Integer) noSolicitudes.get("codigoError")).intValue() == -1)
            throw new SeguridadException(62);

        // noSolicitudes is returned on any code other than -1.
        return (Integer) noSolicitudes.get("noSolicitudes");
    }

    /**
     * Numero de solicitudes realizadas para el cliente.
     * 
     * 
     */
    private static class NumeroDeSolicitudesRealizadas extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public NumeroDeSolicitudesRealizadas(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            super(ds, "solicitud.hechas");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlOutParameter("noSolicitudes", Types.INTEGER));
            this.compile();
        }

        public Map execute(final Integer idPersona) {
            final Map inParams = new HashMap();
            inParams.put("idPersona", idPersona);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Obtiene el tipo de solicitud de dispositivo de autentificacion.
     * @param idPersona
     * 			id de la persona.
     * @return Integer con el tipo de dispositivo.
     */
    public Integer obtieneTipoSolicitudDispositivo(Integer idPersona) {

        // No codigoError is declared for this routine, so the result is returned without checks.
        Map tipoDisp = new TipoSolicitudDispositivo(this, getDataSource()).execute(idPersona);

        // The tipoDispositivo output is read from a procedure call, unlike
        // getEsquemaDeAutentificacion, which reads the same key from a function.
        return (Integer) tipoDisp.get("tipoDispositivo");
    }

    /**
     * Se obtiene el dispositivo de autentificacion.
     * 
     * 
     */
    private static class TipoSolicitudDispositivo extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public TipoSolicitudDispositivo(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            super(ds, "solicitud.tipo_dispositivo_aut");
            this.dao = dao;

            // setFunction(false) means a plain procedure call, so idPersona is the first
            // positional parameter.
            setFunction(false);

            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlOutParameter("tipoDispositivo", Types.INTEGER));
            this.compile();
        }

        public Map execute(final Integer idPersona) {
            final Map inParams = new HashMap();
            inParams.put("idPersona", idPersona);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Activa la tarjeta de acceso del cliente
     * @param idPersona
     * 			id de la persona.
     * @param noTarjeta
     * 			id de la tarjeta.
     * @param validacion
     * 			map para realizar la validacion de la tarjeta.
     * @return String con clave de confirmacion.
     * @throws SeguridadException
     */
    public String activaTarjetaDeAcceso(Integer idPersona, Long noTarjeta, Map validacion)
            throws SeguridadException {

        // The validacion map must carry the nine keys x1 through x3y3Valor that the execute
        // overload copies.
        Map activaTarjeta = new ActivaTarjetaDeAcceso(this, getDataSource()).execute(idPersona,
                noTarjeta, validacion);
        // Code -1 maps to SeguridadException(63).
        if (((Integer) activaTarjeta.get("codigoError")).intValue() == -1)
            throw new SeguridadException(63);

        // Code -186 maps to SeguridadException(85). The same mapping appears in both access-key
        // methods.
        if (((Integer) activaTarjeta.get("codigoError")).intValue() == -186)
            throw new SeguridadException(85);

        // Only the claveConf output is returned.
        return (String) activaTarjeta.get("claveConf");
    }

    /**
     * Activa la tarjeta de acceso del cliente
     * 
     * 
     */
    private static class ActivaTarjetaDeAcceso extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public ActivaTarjetaDeAcceso(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // tarjeta.activa_acceso checks three coordinate/value triples against the card
            // identified by folio.
            super(ds, "tarjeta.activa_acceso");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("folio", Types.NUMERIC));
            // Each triple is a column (x), a row (y) and the value the client read at that cell.
            // The names match the outputs of TresCoordenadasParaTarjetaDeAcceso.
            this.declareParameter(new SqlParameter("x1", Types.VARCHAR));
            this.declareParameter(new SqlParameter("y1", Types.VARCHAR));
            this.declareParameter(new SqlParameter("x1y1Valor", Types.VARCHAR));
            this.declareParameter(new SqlParameter("x2", Types.VARCHAR));
            this.declareParameter(new SqlParameter("y2", Types.VARCHAR));
            this.declareParameter(new SqlParameter("x2y2Valor", Types.VARCHAR));
            this.declareParameter(new SqlParameter("x3", Types.VARCHAR));
            this.declareParameter(new SqlParameter("y3", Types.VARCHAR));
            this.declareParameter(new SqlParameter("x3y3Valor", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("claveConf", Types.VARCHAR));
            this.compile();
        }

        /**
         * noTarjeta is bound under the name folio. The nine validation values are copied key for
         * key, and absent keys go as SQL NULL.
         */
        public Map execute(final Integer idPersona, final Long noTarjeta, final Map validacion) {
            final Map inParams = new HashMap();

            inParams.put("idPersona", idPersona);
            inParams.put("folio", noTarjeta);
            inParams.put("x1", validacion.get("x1"));
            inParams.put("y1", validacion.get("y1"));
            inParams.put("x1y1Valor", validacion.get("x1y1Valor"));
            inParams.put("x2", validacion.get("x2"));
            inParams.put("y2", validacion.get("y2"));
            inParams.put("x2y2Valor", validacion.get("x2y2Valor"));
            inParams.put("x3", validacion.get("x3"));
            inParams.put("y3", validacion.get("y3"));
            inParams.put("x3y3Valor", validacion.get("x3y3Valor"));

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Trae las coordenadas de la tarjeta de acceso.
     * @return Map con las coordenadas.
     */
    public Map getCoordenadasParaTarjetaDeAcceso() {
        // No inputs and no return code: the routine's two outputs come back in the raw map.
        return (new CoordenadasParaTarjetaDeAcceso(this, getDataSource())).execute();
    }

    /**
     * SP para coordenadas de la tarjeta.
     * 
     * 
     */
    private static class CoordenadasParaTarjetaDeAcceso extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public CoordenadasParaTarjetaDeAcceso(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            super(ds, "tarjeta.coordenadas");
            this.dao = dao;

            // A procedure call with only output parameters, so the generated call has two
            // placeholders and nothing to bind.
            setFunction(false);

            // The coordenadaX and coordenadaY names match the input keys that
            // ValidaTarjetaDeAcceso reads from its validacion map.
            this.declareParameter(new SqlOutParameter("coordenadaX", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("coordenadaY", Types.VARCHAR));
            this.compile();
        }

        public Map execute() {
            // An empty input map is passed because no SqlParameter inputs are declared.
            return super.execute(new HashMap());
        }
    }

    /**
     * Trae las coordenadas de la tarjeta de acceso.
     * @return Map con las coordenadas.
     */
    public Map getTresCoordenadasParaTarjetaDeAcceso() {
        // Same pattern as getCoordenadasParaTarjetaDeAcceso, but returns three coordinate pairs.
        return (new TresCoordenadasParaTarjetaDeAcceso(this, getDataSource())).execute();
    }

    /**
     * SP para que regrese las coordenadas de la tarjeta.
     * 
     * 
     */
    private static class TresCoordenadasParaTarjetaDeAcceso extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public TresCoordenadasParaTarjetaDeAcceso(final ProcedureSecurityDaoImpl dao,
                final DataSource ds) {
            // tarjeta.coordenadas3 supplies the three pairs used by activaTarjetaDeAcceso.
            super(ds, "tarjeta.coordenadas3");
            this.dao = dao;

            setFunction(false);

            // The six outputs are named x1 through y3, the keys ActivaTarjetaDeAcceso copies from
            // its validacion map.
            this.declareParameter(new SqlOutParameter("x1", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("y1", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("x2", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("y2", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("x3", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("y3", Types.VARCHAR));
            this.compile();
        }

        public Map execute() {
            // There are no declared inputs, so the input map stays empty.
            return super.execute(new HashMap());
        }
    }

    /**
     * Valida la tarjeta de acceso se sus respectivas coordenadas.
     * @param idPersona
     * 			id de la persona.
     * @param noTarjeta
     * 			dato del numero de la tarjeta.
     * @param validacion
     * 			Map para validar la tarjeta.
     */
    public void validaTarjetaDeAcceso(Integer idPersona, Long noTarjeta, Map validacion)
            throws SeguridadException {

        //sp regresa enteros
        Map resultado = new ValidaTarjetaDeAcceso(this, getDataSource()).execute(idPersona,
                noTarjeta, validacion);
        // Each check is a separate if. Only the first match throws, and any unlisted code returns
        // normally. For example, -1 gives SeguridadException(57).
        if (((Integer) resultado.get("codigoError")).intValue() == -1)
            throw new SeguridadException(57);
        // Codes -100, -110, -120 and -130 map to SeguridadException 69, 70, 71 and 72
        // respectively.
        if (((Integer) resultado.get("codigoError")).intValue() == -100)
            throw new SeguridadException(69);
        if (((Integer) resultado.get("codigoError")).intValue() == -110)
            throw new SeguridadException(70);
        if (((Integer) resultado.get("codigoError")).intValue() == -120)
            throw new SeguridadException(71);
        if (((Integer) resultado.get("codigoError")).intValue() == -130)
            throw new SeguridadException(72);

    }

    /**
     * SP de tarjeta valida.
     * 
     * 
     */
    private static class ValidaTarjetaDeAcceso extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public ValidaTarjetaDeAcceso(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // tarjeta.valida checks a single coordinate and its value, and returns only
            // codigoError.
            super(ds, "tarjeta.valida");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            // The coordinates come before idPersona here, and the declaration order must match the
            // function's argument positions.
            this.declareParameter(new SqlParameter("coordenadaX", Types.VARCHAR));
            this.declareParameter(new SqlParameter("coordenadaY", Types.VARCHAR));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("folio", Types.NUMERIC));
            this.declareParameter(new SqlParameter("xyValor", Types.VARCHAR));
            this.compile();
        }

        /**
         * validacion supplies coordenadaX, coordenadaY and xyValor. noTarjeta is bound as folio.
         */
        public Map execute(final Integer idPersona, final Long noTarjeta, final Map validacion) {
            final Map inParams = new HashMap();

            inParams.put("coordenadaX", validacion.get("coordenadaX"));
            inParams.put("coordenadaY", validacion.get("coordenadaY"));
            inParams.put("idPersona", idPersona);
            inParams.put("folio", noTarjeta);
            inParams.put("xyValor", validacion.get("xyValor"));

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Asigna una tarjeta temporal.
     * @param idPersona
     * 			id de la persona.
     * @param vigenciaEnDias
     * 			vigencia de la tarjeta en dias.
     * @param idTipoDispositivo
     * 			id del dispositivo.
     * @return Map con los datos de la tarjeta temporal.
     * @throws SeguridadException
     */
    public Map asignaTarjetaDeAccesoTemporal(Integer idPersona, Integer vigenciaEnDias,
            Integer idTipoDispositivo) throws SeguridadException {
        // Argument order in execute is idPersona, vigencia, tipoDispositivo.
        Map asignaTarjetaTemporal = new AsignaTarjetaDeAccesoTemporal(this, getDataSource())
                .execute(idPersona, vigenciaEnDias, idTipoDispositivo);

        // Code -1 maps to SeguridadException(64).
        if (((Integer) asignaTarjetaTemporal.get("codigoError")).intValue() == -1)
            throw new SeguridadException(64);

        // Code -100 maps to SeguridadException(73), the same mapping the access-key methods use.
        if (((Integer) asignaTarjetaTemporal.get("codigoError")).intValue() == -100)
            throw new SeguridadException(73);

        // Code -520 maps to SeguridadException(77). On any other code the map is returned with
        // claveConf and pdf.
        if (((Integer) asignaTarjetaTemporal.get("codigoError")).intValue() == -520)
            throw new SeguridadException(77);

        return asignaTarjetaTemporal;
    }

    /**
     * SP que asigna la tarjeta de acceso temporal.
     * 
     * 
     */
    private static class AsignaTarjetaDeAccesoTemporal extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public AsignaTarjetaDeAccesoTemporal(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // tarjeta_temporal.asigna issues a temporary card valid for the given number of days.
            super(ds, "tarjeta_temporal.asigna");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("vigencia", Types.INTEGER));
            // idTipoDispositivo is declared CHAR although the caller supplies an Integer value.
            this.declareParameter(new SqlParameter("idTipoDispositivo", Types.CHAR));
            this.declareParameter(new SqlOutParameter("claveConf", Types.VARCHAR));
            // The pdf output is declared LONGVARBINARY and is returned to the caller inside the
            // result map.
            this.declareParameter(new SqlOutParameter("pdf", Types.LONGVARBINARY));

            this.compile();
        }

        public Map execute(final Integer idPersona, final Integer vigencia,
                final Integer tipoDispositivo) {
            final Map inParams = new HashMap();

            inParams.put("idPersona", idPersona);
            inParams.put("vigencia", vigencia);
            inParams.put("idTipoDispositivo", tipoDispositivo);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Asigna una tarjeta temporal externa por cliente.
     * @param idPersona
     * 			id de la persona.
     * @param vigenciaEnDias
     * 			vigencia de la tarjeta en dias.
     * @param idTipoDispositivo
     * 			id del dispositivo.
     * @return Map con los datos de la tarjeta temporal.
     * @throws SeguridadException
     */
    public Map asignaTarjetaDeAccesoTemporalExternoAdicional(Integer idPersona,
            Integer vigenciaEnDias, Integer idTipoDispositivo) throws SeguridadException {
        // Same flow and code mapping as asignaTarjetaDeAccesoTemporal, but against
        // tarjeta_temporal.asigna_temporal.
        Map asignaTarjetaTemporal = new AsignaTarjetaDeAccesoTemporalExternoAdicional(this,
                getDataSource()).execute(idPersona, vigenciaEnDias, idTipoDispositivo);

        // -1, -100 and -520 map to 64, 73 and 77, identical to asignaTarjetaDeAccesoTemporal.
        if (((Integer) asignaTarjetaTemporal.get("codigoError")).intValue() == -1)
            throw new SeguridadException(64);

        if (((Integer) asignaTarjetaTemporal.get("codigoError")).intValue() == -100)
            throw new SeguridadException(73);

        if (((Integer) asignaTarjetaTemporal.get("codigoError")).intValue() == -520)
            throw new SeguridadException(77);

        return asignaTarjetaTemporal;
    }

    /**
     * Declares the same six parameters as AsignaTarjetaDeAccesoTemporal against
     * tarjeta_temporal.asigna_temporal, so the two wrappers differ only in the routine name.
     */
    private static class AsignaTarjetaDeAccesoTemporalExternoAdicional extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public AsignaTarjetaDeAccesoTemporalExternoAdicional(final ProcedureSecurityDaoImpl dao,
                final DataSource ds) {
            super(ds, "tarjeta_temporal.asigna_temporal");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("vigencia", Types.INTEGER));
            this.declareParameter(new SqlParameter("idTipoDispositivo", Types.CHAR));
            this.declareParameter(new SqlOutParameter("claveConf", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("pdf", Types.LONGVARBINARY));

            this.compile();
        }

        public Map execute(final Integer idPersona, final Integer vigencia,
                final Integer tipoDispositivo) {
            final Map inParams = new HashMap();

            inParams.put("idPersona", idPersona);
            inParams.put("vigencia", vigencia);
            inParams.put("idTipoDispositivo", tipoDispositivo);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Deshabilita la tarjeta de acceso Temporal.
     * @param idPersona
     * 			id de la persona.
     * @return String con la clave de confirmacion.
     * @throws SeguridadException
     */
    public String deshabilitaTarjetaDeAccesoTemporal(Integer idPersona) throws SeguridadException {
        // tarjeta_temporal.deshabilita takes only idPersona.
        Map deshabilitaTarjetaTemporal = new DeshabilitaTarjetaDeAccesoTemporal(this,
                getDataSource()).execute(idPersona);

        // Code -1 maps to SeguridadException(65).
        if (((Integer) deshabilitaTarjetaTemporal.get("codigoError")).intValue() == -1)
            throw new SeguridadException(65);

        // Code -510 maps to SeguridadException(78). Otherwise the claveConf output is returned.
        if (((Integer) deshabilitaTarjetaTemporal.get("codigoError")).intValue() == -510)
            throw new SeguridadException(78);

        return (String) deshabilitaTarjetaTemporal.get("claveConf");
    }

    /**
     * SP de dehabilitar la tarjeta de acceso temporal.
     * 
     * 
     */
    private static class DeshabilitaTarjetaDeAccesoTemporal extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public DeshabilitaTarjetaDeAccesoTemporal(final ProcedureSecurityDaoImpl dao,
                final DataSource ds) {
            // Returns codigoError plus a confirmation key as output.
            super(ds, "tarjeta_temporal.deshabilita");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlOutParameter("claveConf", Types.VARCHAR));

            this.compile();
        }

        public Map execute(final Integer idPersona) {
            final Map inParams = new HashMap();

            inParams.put("idPersona", idPersona);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Activa la llave de acceso para el cliente.
     * @param idPersona
     * 			id de la persona.
     * @param noSerie
     * 			numero de serie de la llave.
     * @param oneTimePassword
     * 			contrasena de un solo uso generada por la llave.
     * @return Map con los datos del dispositivo.
     * @throws SeguridadException
     */
    public Map activaLlaveDeAcceso(Integer idPersona, Long noSerie, String oneTimePassword)
            throws SeguridadException {
        // Calls token.valida_ha with tipoValidacion fixed at 1 and the given serial number.
        Map activaLlaveDeAcceso = new ActivaLlaveDeAcceso(this, getDataSource()).execute(idPersona,
                noSerie, oneTimePassword);

        // Codes 1, -220 and -202 all map to SeguridadException(58). Positive codes are checked
        // too, so 0 is the only value seen here that clearly passes, along with any unlisted
        // value.
        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == 1)
            throw new SeguridadException(58);
        // Codes -1, 132 and 201 map to 84, 67 and 68 respectively.
        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == -1)
            throw new SeguridadException(84);
        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == 132)
            throw new SeguridadException(67);
        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == 201)
            throw new SeguridadException(68);

        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == -220)
            throw new SeguridadException(58);

        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == -202)
            throw new SeguridadException(58);

        // Codes -100 and -186 map to 73 and 85.
        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == -100)
            throw new SeguridadException(73);

        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == -186)
            throw new SeguridadException(85);

        // Code -88 maps to SeguridadException(86). validaLlaveDeAcceso has no branch for this
        // code.
        if (((Integer) activaLlaveDeAcceso.get("codigoError")).intValue() == -88)
            throw new SeguridadException(86);

        // The full map is returned. Its claveSerieAnt and tipoDispositivoAnt entries carry the
        // names of desactivaLlaveDeAcceso's last two parameters.
        return activaLlaveDeAcceso;
    }

    /**
    * Activa la llave de acceso
    * 
    * 
    */
    private static class ActivaLlaveDeAcceso extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public ActivaLlaveDeAcceso(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // The same function, token.valida_ha, backs ValidaLlaveDeAcceso, so activation and
            // validation differ only in the inputs sent.
            super(ds, "token.valida_ha");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            // serieDispositivo is declared VARCHAR while this class is given a Long serial number.
            this.declareParameter(new SqlParameter("serieDispositivo", Types.VARCHAR));
            this.declareParameter(new SqlParameter("oneTimePassword", Types.VARCHAR));
            this.declareParameter(new SqlParameter("tipoValidacion", Types.INTEGER));
            // Four outputs follow the inputs positionally: the previous serial key, the previous
            // device type, hac and claveConf.
            this.declareParameter(new SqlOutParameter("claveSerieAnt", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("tipoDispositivoAnt", Types.INTEGER));
            this.declareParameter(new SqlOutParameter("hac", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("claveConf", Types.VARCHAR));

            this.compile();
        }

        public Map execute(final Integer idPersona, final Long noSerie,
                final String oneTimePassword) {
            final Map inParams = new HashMap();

            inParams.put("idPersona", idPersona);
            inParams.put("serieDispositivo", noSerie);
            inParams.put("oneTimePassword", oneTimePassword);
            // The validation type is fixed at 1 for activation. ValidaLlaveDeAcceso instead passes
            // the caller's value.
            inParams.put("tipoValidacion", new Integer(1));

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Desactivar una lleve de acceso de un cliente.
     * @param idPersona
     * 			id de la persona.
     * @param serieDispositivo
     * 			serie del dispositivo.
     * @param claveSerieAnt
     * 			clave de serie anterior.
     * @param tipoDispositivoAnt
     * 			id del tipo de dispositivo anterior del cliente.
     * @return Map con los datos de la llave de acceso.
     * @throws SeguridadException
     */
    public Map desactivaLlaveDeAcceso(Integer idPersona, Long serieDispositivo,
            String claveSerieAnt, Integer tipoDispositivoAnt) throws SeguridadException {
        // No codigoError check is done. The caller receives the raw map and must inspect
        // codigoError itself.
        return (new DesactivaLlaveDeAcceso(this, getDataSource())).execute(idPersona,
                serieDispositivo, claveSerieAnt, tipoDispositivoAnt);

    }

    /**
     * SP para desactivar la llave de acceso.
     * 
     * 
     */
    private static class DesactivaLlaveDeAcceso extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public DesactivaLlaveDeAcceso(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // token.desactiva takes the previous serial key and device type, which
            // activaLlaveDeAcceso returns under the same names.
            super(ds, "token.desactiva");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            // serieDispositivo is declared VARCHAR while a Long is supplied, as in
            // ActivaLlaveDeAcceso.
            this.declareParameter(new SqlParameter("serieDispositivo", Types.VARCHAR));
            this.declareParameter(new SqlParameter("claveSerieAnt", Types.VARCHAR));
            this.declareParameter(new SqlParameter("tipoDispositivoAnt", Types.INTEGER));

            this.compile();
        }

        public Map execute(final Integer idPersona, final Long serieDispositivo,
                final String claveSerieAnt, final Integer tipoDispositivoAnt) {
            final Map inParams = new HashMap();

            inParams.put("idPersona", idPersona);
            inParams.put("serieDispositivo", serieDispositivo);
            inParams.put("claveSerieAnt", claveSerieAnt);
            inParams.put("tipoDispositivoAnt", tipoDispositivoAnt);

            final Map results = super.execute(inParams);
            return results;
        }
    }

    /**
     * Valida la llave de acceso de un cliente.
     * @param idPersona
     * 			id de la persona.
     * @param oneTimePassword
     * 			contrasena de un solo uso generada por la llave.
     * @param tipoValidacion
     * 			tipo de validacion a realizar.
     * @return Map con los datos de la llave de acceso.
     * @throws SeguridadException
     */
    public Map validaLlaveDeAcceso(Integer idPersona, String oneTimePassword, Integer tipoValidacion)
            throws SeguridadException {
        // Validation sends no serial number. The caller chooses tipoValidacion, while
        // activaLlaveDeAcceso always sends 1.
        Map validaLlaveDeAcceso = new ValidaLlaveDeAcceso(this, getDataSource()).execute(idPersona,
                oneTimePassword, tipoValidacion);

        // The mapping matches activaLlaveDeAcceso: 1, -220 and -202 give 58, -1 gives 84, 132
        // gives 67 and 201 gives 68.
        if (((Integer) validaLlaveDeAcceso.get("codigoError")).intValue() == 1)
            throw new SeguridadException(58);
        if (((Integer) validaLlaveDeAcceso.get("codigoError")).intValue() == -1)
            throw new SeguridadException(84);
        if (((Integer) validaLlaveDeAcceso.get("codigoError")).intValue() == 132)
            throw new SeguridadException(67);
        if (((Integer) validaLlaveDeAcceso.get("codigoError")).intValue() == 201)
            throw new SeguridadException(68);

        if (((Integer) validaLlaveDeAcceso.get("codigoError")).intValue() == -220)
            throw new SeguridadException(58);

        if (((Integer) validaLlaveDeAcceso.get("codigoError")).intValue() == -202)
            throw new SeguridadException(58);

        // Codes -100 and -186 map to 73 and 85. Code -88 is not checked here and returns the map
        // normally.
        if (((Integer) validaLlaveDeAcceso.get("codigoError")).intValue() == -100)
            throw new SeguridadException(73);

        if (((Integer) validaLlaveDeAcceso.get("codigoError")).intValue() == -186)
            throw new SeguridadException(85);

        return validaLlaveDeAcceso;
    }

    /**
     * SP para validar la llave de acceso.
     * 
     * 
     */
    private static class ValidaLlaveDeAcceso extends StoredProcedure {
        private final ProcedureSecurityDaoImpl dao;

        public ValidaLlaveDeAcceso(final ProcedureSecurityDaoImpl dao, final DataSource ds) {
            // The same routine as ActivaLlaveDeAcceso, declared identically, so the two classes
            // must be kept in step if its signature changes.
            super(ds, "token.valida_ha");
            this.dao = dao;

            setFunction(true);

            this.declareParameter(new SqlOutParameter("codigoError", Types.INTEGER));
            this.declareParameter(new SqlParameter("idPersona", Types.INTEGER));
            this.declareParameter(new SqlParameter("serieDispositivo", Types.VARCHAR));
            this.declareParameter(new SqlParameter("oneTimePassword", Types.VARCHAR));
            this.declareParameter(new SqlParameter("tipoValidacion", Types.INTEGER));
            this.declareParameter(new SqlOutParameter("claveSerieAnt", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("tipoDispositivoAnt", Types.INTEGER));
            this.declareParameter(new SqlOutParameter("hac", Types.VARCHAR));
            this.declareParameter(new SqlOutParameter("claveConf", Types.VARCHAR));
            this.compile();
        }

        public Map execute(final Integer idPersona, final String oneTimePassword,
                final Integer tipoValidacion) {
            final Map inParams = new HashMap();

            inParams.put("idPersona", idPersona);
            // The key is put explicitly with a null value so serieDispositivo is bound as SQL NULL
            // rather than left out of the input map.
            inParams.put("serieDispositivo", null);
            inParams.put("oneTimePassword", oneTimePassword);
            inParams.put("tipoValidacion", tipoValidacion);

            final Map results = super.execute(inParams);
            return results;
        }
    }

}
