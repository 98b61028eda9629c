package com.lormenia.ods.alertas.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Clase que representa a un Bean de una alerta de un usuario. Dos alertas de
 * usuario son iguales si tienen el mismo id.
 */
public class AlertaUsuario implements IAlertaUsuario, Serializable {
    // Private attributes
    /** Id de la alerta */
    private int _idAlertaUsuario;
    /** Nombre de la alerta */
    private IAlerta _nombre;
    /**
     * A separate plain-text name, independent of _nombre; setting one never updates the other. It
     * is left out of toString, equals and hashCode.
     */
    private String _nombreAlerta;
    /** Medio de envio de la alerta */
    private MedioEnvioAlertas _medioEnvioAlerta;
    /** Notificacion SMS */
    private boolean _notificacionSMS;
    /** Notificacion Email */
    private boolean _notificacionEmail;
    
    
	// Public getters and setters
    /**
	 * @return Returns the idAlertaUsuario.
	 */
	public int getIdAlertaUsuario() {
		return _idAlertaUsuario;
	}
	/**
	 * @param idAlertaUsuario The idAlertaUsuario to set.
	 */
	public void setIdAlertaUsuario(int idAlertaUsuario) {
		_idAlertaUsuario = idAlertaUsuario;
	}
    /**
	 * @return Returns the medioEnvioAlerta.
	 */
	public MedioEnvioAlertas getMedioEnvioAlerta() {
		return _medioEnvioAlerta;
	}
	/**
	 * @param medioEnvioAlerta The medioEnvioAlerta to set.
	 */
	public void setMedioEnvioAlerta(MedioEnvioAlertas medioEnvioAlerta) {
		_medioEnvioAlerta = medioEnvioAlerta;
	}
	/**
	 * @return Returns the iAlerta.
	 */
	public IAlerta getNombre() {
		return _nombre;
	}
	/**
	 * @param iAlerta The iAlerta to set.
	 */
	public void setNombre(IAlerta iAlerta) {
		_nombre = iAlerta;
	}
	/**
	 * @return Returns the nombreAlerta.
	 */
	public String getNombreAlerta() {
		return _nombreAlerta;
	}
	/**
	 * @param nombre The nombreAlerta to set.
	 */
	public void setNombreAlerta(String nombre) {
		_nombreAlerta = nombre;
	}
	
    // Public getters and setters
    /**
     * @return Returns the notificacionEmail.
     */
    public boolean isNotificacionEmail() {
        return _notificacionEmail;
    }
    /**
     * @param notificacionEmail The notificacionEmail to set.
     */
    public void setNotificacionEmail(boolean notificacionEmail) {
        _notificacionEmail = notificacionEmail;
    }
    /**
     * @return Returns the notificacionSMS.
     */
    public boolean isNotificacionSMS() {
        return _notificacionSMS;
    }
    /**
     * @param notificacionSMS The notificacionSMS to set.
     */
    public void setNotificacionSMS(boolean notificacionSMS) {
        _notificacionSMS = notificacionSMS;
    }
 
    /** Overwritting */
	public String toString() {
        // The "idMedioEnvioAlerta" label prints the whole MedioEnvioAlertas object, not an id. The
        // subclasses replace this method without calling it, so their output omits these fields.
        return new ToStringBuilder(this)
            .append("idAlertaUsuario", getIdAlertaUsuario())
            .append("nombre", getNombre())
            .append("idMedioEnvioAlerta", getMedioEnvioAlerta())
            .append("notificacionSMS", isNotificacionSMS())
            .append("notificacionEmail", isNotificacionEmail())
            .toString();
    }
    /**
     * Equality rests on the id alone; recipient, name and notification flags are ignored. An unset
     * id is 0, so all new instances are equal to each other until an id is assigned. Because of
     * instanceof, subclasses with the same id are equal across types.
     */
    public boolean equals(Object other) {
        if (!(other instanceof AlertaUsuario)) {
            return false;
        }
        AlertaUsuario castOther = (AlertaUsuario) other;
        return new EqualsBuilder()
            .append(this.getIdAlertaUsuario(), castOther.getIdAlertaUsuario())
            .isEquals();
    }
    /**
     * Hashes the same id that equals compares; changing the id while the object sits in a set or
     * map leaves it under the old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.getIdAlertaUsuario()).toHashCode();
    }
}
