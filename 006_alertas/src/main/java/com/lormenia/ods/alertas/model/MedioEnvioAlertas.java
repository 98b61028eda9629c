/*
 * Persists a person's alert delivery channel in ALERTA_MEDIO_ENVIO. It holds a generated id, the
 * person's id, the contact row it names (read both as a MedioContacto and as a Telefono), and the
 * user alerts routed through it, keyed by alert name. Dynamic insert and update write only the
 * non-null or changed columns.
 */
package com.lormenia.ods.alertas.model;

import com.lormenia.ods.bup.model.MedioContacto;
import com.lormenia.ods.bup.model.Telefono;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @hibernate.class table = "ALERTA_MEDIO_ENVIO" dynamic-update = "true"
 * dynamic-insert = "true"
 */
public class MedioEnvioAlertas implements Serializable {

    /**
     * Joined on MedioContacto's cveMedioContacto property rather than its identifier.
     */
    private MedioContacto _medioContacto;

    /**
     * Read from the same ID_MEDIO_CONTACTO value as _medioContacto, but joined on Telefono's
     * identifier.
     */
    private Telefono _telefono;

    /**
     * Zero until a save assigns the native-generated key.
     */
    private int _idMedioEnvio;

    private int _idPersona;

    /**
     * Alert name to IAlertaUsuario, loaded eagerly. The map is inverse and not cascaded, so each
     * entry is stored through the alert's own medioEnvioAlerta.
     */
    private Map _alertas;

    /**
     * @hibernate.id generator-class = "native" column = "ID_MEDIO_ENVIO"
     *                type = "int"
     */
    public int getIdMedioEnvio() {
        return _idMedioEnvio;
    }

    public void setIdMedioEnvio( int idMedioEnvio ) {
        this._idMedioEnvio = idMedioEnvio;
    }

    /**
     * @hibernate.property column = "ID_PERSONA"
     */
    public int getIdPersona() {
        return _idPersona;
    }

    public void setIdPersona( int idPersona ) {
        this._idPersona = idPersona;
    }

    /**
     * @hibernate.many-to-one not-null = "true"
     *                        column = "ID_MEDIO_CONTACTO"
     *                        class = "com.lormenia.ods.bup.model.MedioContacto"
     *                        property-ref = "cveMedioContacto"
     */
    public MedioContacto getMedioContacto() {
        return _medioContacto;
    }

    public void setMedioContacto( MedioContacto medioContacto ) {
        this._medioContacto = medioContacto;
    }

    /**
     * @hibernate.many-to-one not-null = "true" column = "ID_MEDIO_CONTACTO"
     *                        class = "com.lormenia.ods.bup.model.Telefono"
     */
    public Telefono getTelefono() {
        return _telefono;
    }

    public void setTelefono( Telefono telefono ) {
        this._telefono = telefono;
    }

    /**
     * @hibernate.map inverse = "true" cascade = "none" lazy = "false"
     * @hibernate.collection-key column = "ID_MEDIO_ENVIO"
     * @hibernate.collection-index column = "NOMBRE" type = "string"
     * @hibernate.collection-one-to-many class =
     *                                   "com.lormenia.ods.alertas.model.IAlertaUsuario"
     */
    public Map getAlertas() {
        return _alertas;
    }

    public void setAlertas( Map alertas ) {
        this._alertas = alertas;
    }

    /**
     * Leaves out idPersona and the alert map.
     */
    public String toString() {
        return new ToStringBuilder( this )
            .append( "medioContacto", getMedioContacto() )
            .append( "telefono", getTelefono() )
            .append( "idMedioEnvio", getIdMedioEnvio() )
            .toString();
    }

    /**
     * Only the id decides equality, so two unsaved instances, both with id 0, compare equal.
     */
    public boolean equals( Object other ) {
        if ( !(other instanceof MedioEnvioAlertas) ) return false;
        MedioEnvioAlertas castOther = (MedioEnvioAlertas) other;
        return new EqualsBuilder()
            .append( this.getIdMedioEnvio(), castOther.getIdMedioEnvio() )
            .isEquals();
    }

    /**
     * Hashes only the id, which keeps it consistent with equals.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append( getIdMedioEnvio() )
            .toHashCode();
    }

}
