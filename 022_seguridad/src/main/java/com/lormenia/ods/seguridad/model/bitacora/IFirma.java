package com.lormenia.ods.seguridad.model.bitacora;

import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.TipoFirmaMancomunada;

import java.util.Date;

/**
 * Interfaz para la clase de firma para facilitar el uso de las instancias de
 * esta clase a traves de sesiones.
 */
public interface IFirma {
    /**
     * @return the id
     */
    public long getId();

    /**
     * @param id
     *            el identificador long
     */
    public void setId(long id);

    /**
     * @return Returns the usuario.
     */
    public IUsuario getUsuario();

    /**
     * @param usuario
     *            el usuario que va a firmar.
     */
    public void setUsuario(IUsuario usuario);

    /**
     * @return the claveConfirmacion
     */
    public String getClaveConfirmacion();

    /**
     * @param claveConfirmacion
     *            the claveConfirmacion to set
     */
    public void setClaveConfirmacion(String claveConfirmacion);

    /**
     * @return the fechaAlta
     */
    public Date getFechaAlta();

    /**
     * @param fechaAlta
     *            the fechaAlta to set
     */
    public void setFechaAlta(Date fechaAlta);

    /**
     * @return the firma
     */
    public String getFirma();

    /**
     * @param firma
     *            the firma to set
     */
    public void setFirma(String firma);

    /**
     * @return the operacion
     */
    public IOperacion getOperacion();

    /**
     * @param operacion
     *            the operacion to set
     */
    public void setOperacion(IOperacion operacion);
    
    /**
     * @return un TipoFirmaMancomunada desde la representación
     *  contenida en la propiedad firma 
     */    
    public TipoFirmaMancomunada getTipoFirmaMancomunada();
}
