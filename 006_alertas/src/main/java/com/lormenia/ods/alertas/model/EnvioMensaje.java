package com.lormenia.ods.alertas.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Bean que tiene todos los movimientos de lo que sale de alertas (envio, bitacora de emails, sms)
 */
public class EnvioMensaje implements Serializable {
    // Private attributes
    private int _idEnvioMensaje;
    /**
     * Must be set before toString is called, because toString reads getAlerta().getNombre() and
     * throws NullPointerException when it is null.
     */
    private IAlerta _alerta;
    /**
     * Kept separately from _fechaRegistro; the class never sets one from the other. Both setters
     * keep the caller's Date instance.
     */
    private Date _fechaEnvio;
    /**
     * A plain String here, whereas AlertaUsuario holds the medium as a MedioEnvioAlertas object.
     */
    private String _medioEnvio;
    private String _mensaje;
    private String _status;
    /**
     * The Integer ids may be null, unlike _idEnvioMensaje, which is a primitive and defaults to 0.
     */
    private Integer _idDestinatario;
    private String _origen;
    private String _direccionEnvio;
    private Integer _idProveedor;
    private String _asuntoEmail;

    private Date _fechaRegistro;
    private String _usuarioQueEnvia;
    
    
    // Public getters and setters
    /**
     * @return Returns the alerta.
     */
    public IAlerta getAlerta() {
        return _alerta;
    }
    /**
     * @param alerta The alerta to set.
     */
    public void setAlerta(IAlerta alerta) {
        _alerta = alerta;
    }
    /**
     * @return Returns the fechaEnvio.
     */
    public Date getFechaEnvio() {
        return _fechaEnvio;
    }
    /**
     * @param fechaEnvio The fechaEnvio to set.
     */
    public void setFechaEnvio(Date fechaEnvio) {
        _fechaEnvio = fechaEnvio;
    }
    /**
     * @return Returns the idDestinatario.
     */
    public Integer getIdDestinatario() {
        return _idDestinatario;
    }
    /**
     * @param idDestinatario The idDestinatario to set.
     */
    public void setIdDestinatario(Integer idDestinatario) {
        _idDestinatario = idDestinatario;
    }
    /**
     * @return Returns the idEnvioMensaje.
     */
    public int getIdEnvioMensaje() {
        return _idEnvioMensaje;
    }
    /**
     * @param idEnvioMensaje The idEnvioMensaje to set.
     */
    public void setIdEnvioMensaje(int idEnvioMensaje) {
        _idEnvioMensaje = idEnvioMensaje;
    }
    /**
     * @return Returns the medioEnvio.
     */
    public String getMedioEnvio() {
        return _medioEnvio;
    }
    /**
     * @param medioEnvio The medioEnvio to set.
     */
    public void setMedioEnvio(String medioEnvio) {
        _medioEnvio = medioEnvio;
    }
    /**
     * @return Returns the mensaje.
     */
    public String getMensaje() {
        return _mensaje;
    }
    /**
     * @param mensaje The mensaje to set.
     */
    public void setMensaje(String mensaje) {
        _mensaje = mensaje;
    }
    /**
     * @return Returns the origen.
     */
    public String getOrigen() {
        return _origen;
    }
    /**
     * @param origen The origen to set.
     */
    public void setOrigen(String origen) {
        _origen = origen;
    }
    /**
     * @return Returns the status.
     */
    public String getStatus() {
        return _status;
    }
    /**
     * @param status The status to set.
     */
    public void setStatus(String status) {
        _status = status;
    }

    /**
	 * @return Returns the direccionEnvio.
	 */
	public String getDireccionEnvio() {
		return _direccionEnvio;
	}
	/**
	 * @param direccionEnvio The direccionEnvio to set.
	 */
	public void setDireccionEnvio(String direccionEnvio) {
		_direccionEnvio = direccionEnvio;
	}
	/**
	 * @return Returns the idProveedor.
	 */
	public Integer getIdProveedor() {
		return _idProveedor;
	}
	/**
	 * @param idProveedor The idProveedor to set.
	 */
	public void setIdProveedor(Integer idProveedor) {
		_idProveedor = idProveedor;
	}
	/**
     * @return Return the asuntoEmail.
     */
    public String getAsuntoEmail() {
        return _asuntoEmail;
    }
    /**
     * @param disclaimer The asuntoEmail to set.
     */
    public void setAsuntoEmail(String disclaimer) {
        _asuntoEmail = disclaimer;
    }
	/**
	 * @return Returns the fechaRegistro.
	 */
	public Date getFechaRegistro() {
		return _fechaRegistro;
	}
	/**
	 * @param fechaRegistro The fechaRegistro to set.
	 */
	public void setFechaRegistro(Date fechaRegistro) {
		_fechaRegistro = fechaRegistro;
	}
	
	/**
	 * @return Returns the usuarioQueEnvia.
	 */
	public String getUsuarioQueEnvia() {
		return _usuarioQueEnvia;
	}
	/**
	 * @param usuarioQueEnvia The usuarioQueEnvia to set.
	 */
	public void setUsuarioQueEnvia(String usuarioQueEnvia) {
		_usuarioQueEnvia = usuarioQueEnvia;
	}
	/** Overwritting
	 */
	public String toString() {
        // Requires a non-null alerta. It prints only the id, alert name, send date and medium;
        // status, message and addresses are left out.
        return new ToStringBuilder(this)
            .append("idEnvioMensaje", getIdEnvioMensaje())
            .append("alerta", getAlerta().getNombre())
            .append("fechaEnvio", getFechaEnvio())
            .append("medioEnvio", getMedioEnvio())
            .toString();
    }
    /**
     * Equality uses only idEnvioMensaje. All messages whose id was never set hold 0 and are
     * therefore equal to each other. Because of instanceof, subclass instances with the same id
     * are also equal.
     */
    public boolean equals(Object other) {
        if (!(other instanceof EnvioMensaje)) {
            return false;
        }
        EnvioMensaje castOther = (EnvioMensaje) other;
        return new EqualsBuilder()
            .append(this.getIdEnvioMensaje(), castOther.getIdEnvioMensaje())
            .isEquals();
    }
    /**
     * Hashes the same id equals compares; changing the id after insertion into a set or map leaves
     * the entry under its old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.getIdEnvioMensaje()).toHashCode();
    }
}
