package com.lormenia.ods.seguridad.model.bitacora;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.ColeccionFirmas;
import com.lormenia.ods.seguridad.model.IAutMancomunada;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * Interfaz que define caracteristicas de una operacion que pasa por bitacora de
 * operaciones.
 */
public interface IOperacion {

    /**
     * Obtiene el identificador de la operacion.
     * 
     * @return Identificador de la operacion.
     */
    long getId();

    /**
     * Indica el identificador de la operacion.
     * 
     * @param id
     *            Identificador de la operacion a indicar.
     */
    void setId(long id);
    
    /**
     * Obtiene el id de persona
     * 
     * @return Id
     */
    Integer getIdPersona();

    /**
     * Indica el id de persona
     * 
     * @param idPersona
     */
    void setIdPersona(Integer idPersona);

    /**
     * Obtiene el mapa con la informacion completa de la operacion.<br>
     * Cada servicio define la info a manejar.
     * 
     * @return Mapa con la info de la operacion.
     */
    Map getOperacion();

    /**
     * Indica el mapa con la informacion completa de la operacion.<br>
     * Cada servicio define la info a manejar.
     * 
     * @param operacion
     *            Mapa con la info de la operacion.
     */
    void setOperacion(Map operacion);

    /**
     * Obtiene la fecha de alta de la operacion.
     * 
     * @return Fecha de alta de la operacion.
     */
    Date getFechaAlta();

    /**
     * Indica la fecha de alta de la operacion.
     * 
     * @param fechaAlta
     *            Fecha de alta de la operacion a indicar.
     */
    void setFechaAlta(Date fechaAlta);

    /**
     * Obtiene el estado de la operacion.
     * 
     * @return Estado de la operacion.
     */
    EstadoOperacion getEstado();

    /**
     * Indica el estado de la operacion.
     * 
     * @param estado
     *            Estado de la operacion a indicar.
     */
    void setEstado(EstadoOperacion estado);

    /**
     * Obtiene la clave de confirmacion para vista de aplicar operaciones.
     * 
     * @return Clave de confirmacion para vista de aplicar operaciones.
     */
    String getClaveConfirmacion();

    /**
     * Indica la clave de confirmacion para vista de aplicar operaciones.
     * 
     * @param claveConfirmacion
     *            Clave de confirmacion para vista de aplicar operaciones a
     *            indicar.
     */
    void setClaveConfirmacion(String claveConfirmacion);

    /**
     * Obtiene el cliente relacionado con la operacion.
     * 
     * @return Cliente relacionado con la operacion.
     */
    Persona getPersona();

    /**
     * Indica el cliente relacionado con la operacion.
     * 
     * @param persona
     *            Cliente relacionado con la operacion a indicar.
     */
    void setPersona(Persona persona);

    /**
     * Obtiene las firmas que han autorizado la operacion.
     * 
     * @return Las firmas que han autorizado la operacion.
     */
    Map getFirmas();

    /**
     * Indica las firmas que han autorizado la operacion.
     * 
     * @param firmas
     *            las firmas que han autorizado la operacion a indicar.
     */
    void setFirmas(Map firmas);

    /**
     * Obtiene el IAutMancomunada relacionado.
     * 
     * @return el IAutMancomunada relacionado.
     */
    IAutMancomunada getAutMancomunada();

    /**
     * Indica el IAutMancomunada relacionado.
     * 
     * @param autMancomunada
     *            El autMancomunada a indicar.
     */
    void setAutMancomunada(IAutMancomunada autMancomunada);

    /**
     * Obtiene la coleccion de firmas.
     * 
     * @return La coleccion de firmas.
     */
    ColeccionFirmas getColeccionFirmas();

    /**
     * Agrega una firma a la coleccion de firmas.
     * 
     * @param firma
     *            La firma a agregar.
     */
    void addFirma(IFirma firma);

    /**
     * Checa si contiene una firma de un validador.
     * 
     * @param validador
     *            El usuario a checar si ya tiene firma en una operacion en
     *            mancomunidad.
     * @return true si el validador ya esta firmado en el validadores por la
     *         operacion.
     * @see com.lormenia.ods.seguridad.model.IUsuario
     */
    boolean containtsFirma(IUsuario validador);

    /**
     * Obtiene la firma asociada a un IUsuario.
     * 
     * @param usuario
     *            El usuario asociado al que se requiere la firma.
     * @return El firma asociada al usuario dado como parametro.
     */
    IFirma getFirma(IUsuario usuario);

    /**
     * These accessor names match the named keys at the top of AliasOperacion: RIM_NO,
     * ID_APLICACION, ID_SERVICIO, ACCT_NO_ORIGEN, ACCT_TYPE_ORIGEN, ACCT_CTO_DESTINO, IMPORTE and
     * CLAVE_USUARIO.
     */
    Integer getRimNo();
    void setRimNo(Integer RimNo);
    
    String getIdAplicacion();
    void setIdAplicacion(String idAplicacion);

    /**
     * idServicio and importe are BigDecimal, while AuditFacultadCuenta stores its monto as Double.
     * Copying an importe into an audit record therefore needs an explicit conversion.
     */
    BigDecimal getIdServicio();
    void setIdServicio(BigDecimal idServicio);

    String getAcctCtoDestino();
    void setAcctCtoDestino(String acctCtoDestino);
    
    String getAcctNoOrigen();
    void setAcctNoOrigen(String acctNoOrigen);
    
    String getAcctTypeOrigen();
    void setAcctTypeOrigen(String acctTypeOrigen);

    /**
     * A BigDecimal importe may be null, because implementations are not required to supply one.
     */
    BigDecimal getImporte();
    void setImporte(BigDecimal importe);
    
    String getClaveUsuario();
    void setClaveUsuario(String claveUsuario);
    
    /**
     * Selection flag with no matching alias key. Nothing in this interface ties it to the estado.
     */
    boolean isSeleccionada();
    void setSeleccionada(boolean seleccionada);
    
    /**
     * Read-only accessors named after the generic slots "DATE1" and "STR9". AliasOperacion maps
     * DATE1 to DIA_APLICACION. STR9 means ACCT_TYPE_DESTINO, OPENING_ACCT_TYPE or PARAM7 depending
     * on the operation group.
     */
    Date getDate1();
    
    String getStr9();
    
    /**
     * Held as a plain String. This interface places no rule on its format or on when it gets set.
     */
    String getRespuesta();
    void setRespuesta(String respuesta);
    
    /**
     * The id is a String to match the type of AuditFacultadCuenta.getId. Both the id and the
     * linked record below have their own setters, so nothing here keeps the two in agreement.
     */
    String getIdLogFacultadCuenta();
    void setIdLogFacultadCuenta(String idLogFacultadCuenta);
    
    AuditFacultadCuenta getLogFacultadCuenta();
    void setLogFacultadCuenta(AuditFacultadCuenta logFacultadCuenta);
    
    /**
     * Read-only, with no setter. The String is supplied by the implementation and is not taken
     * from the firmas map.
     */
    String getFirmasFaltantes();
    
    /**
     * The linked Recurrencia may be absent. Callers must not assume every operation has one.
     */
    Recurrencia getRecurrencia();
    void setRecurrencia(Recurrencia recurrencia);
    
}
