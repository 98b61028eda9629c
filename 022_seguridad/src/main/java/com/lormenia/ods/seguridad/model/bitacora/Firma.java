package com.lormenia.ods.seguridad.model.bitacora;

import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.TipoFirmaMancomunada;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Firma de un usuario de una operacion instrumentada o a instrumentar.
 * 
 */
public class Firma implements Serializable, IFirma {
    /**
     * 0 until setId is called. equals and hashCode depend only on this value.
     */
    private long _id;

    private IUsuario _usuario;

    private String _claveConfirmacion;

    /**
     * Each instance starts stamped with its creation time. setFechaAlta replaces that value.
     */
    private Date _fechaAlta = new Date();

    private String _firma;

    private IOperacion _operacion;

    /**
     * Constructor por default.
     */
    public Firma() {
    }

    /**
     * Constructor de instanciacion mano.
     * 
     * @param usuario
     *            El <code>IUsuario</code> que va a firmar.
     */
    public Firma(IUsuario usuario) {
        this();
        _usuario = usuario;
    }

    /**
     * @return the id
     */
    public long getId() {
        return _id;
    }

    /**
     * @param id
     *            el identificador long
     */
    public void setId(long id) {
        this._id = id;
    }

    /**
     * @return Returns the usuario.
     */
    public IUsuario getUsuario() {
        return _usuario;
    }

    /**
     * @param usuario
     *            el usuario que va a firmar.
     */
    public void setUsuario(IUsuario usuario) {
        _usuario = usuario;
    }

    /**
     * @return the claveConfirmacion
     */
    public String getClaveConfirmacion() {
        return _claveConfirmacion;
    }

    /**
     * @param claveConfirmacion
     *            the claveConfirmacion to set
     */
    public void setClaveConfirmacion(String claveConfirmacion) {
        this._claveConfirmacion = claveConfirmacion;
    }

    /**
     * @return the fechaAlta
     */
    public Date getFechaAlta() {
        return _fechaAlta;
    }

    /**
     * @param fechaAlta
     *            the fechaAlta to set
     */
    public void setFechaAlta(Date fechaAlta) {
        _fechaAlta = fechaAlta;
    }

    /**
     * @return the firma
     */
    public String getFirma() {
        return _firma;
    }

    /**
     * @param firma
     *            the firma to set
     */
    public void setFirma(String firma) {
        _firma = firma;
    }

    /**
     * @return the operacion
     */
    public IOperacion getOperacion() {
        return _operacion;
    }

    /**
     * @param operacion
     *            the operacion to set
     */
    public void setOperacion(IOperacion operacion) {
        _operacion = operacion;
    }
    
    /**
     * @return un TipoFirmaMancomunada desde la representación
     *  contenida en la propiedad firma 
     */    
    public TipoFirmaMancomunada getTipoFirmaMancomunada(){
        // Nothing is cached. The result is parsed again on each call from whatever firma currently
        // holds.
        return TipoFirmaMancomunada.fromString(_firma);
    }

    /**
     * Metodo de equals.
     * 
     * @param object
     *            el objeto a comparar.
     * @return true si son iguales
     */
    public boolean equals(Object object) {
        // Accepts any IFirma, not only Firma, and compares ids only. Two unsaved firmas both have
        // id 0, so they are equal, and a HashSet keeps just one of them.
        if (!(object instanceof IFirma)) {
            return false;
        }
        IFirma castOther = (IFirma) object;
        return new EqualsBuilder().append(this.getId(), castOther.getId()).isEquals();
    }

    /**
     * Metodo hashCode.
     */
    public int hashCode() {
        // Uses only the id, matching equals. Changing the id after adding the firma to a hash
        // collection leaves it under the old hash, so it can no longer be found.
        return new HashCodeBuilder().append(this.getId()).toHashCode();
    }
}
