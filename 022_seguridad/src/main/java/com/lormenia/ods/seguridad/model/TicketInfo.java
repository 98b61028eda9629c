/*
 * Takes a serializable snapshot of the user behind a ticket: ids, user key, system name, user
 * type, and flags for authentication, certificate use and employee status. The ticket constructor
 * copies everything once through the ticket's profile, user and person. There are no setters, so
 * the values never change afterwards. For an additional external user, the parent fields describe
 * the owning user; otherwise they repeat the user's own values.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

public class TicketInfo implements Serializable {
    private Integer _idPersona;
    private String _claveUsuario;
    private String _nombreSistema;
    private int _idUsuario;
    private TipoUsuario _tipoUsuario;
    private Integer _idPersonaPadre;
    private String _claveUsuarioPadre;
    private int _idUsuarioPadre;
    private boolean _requiereAutentificacion;
    private boolean _usaCertificado;
    private Boolean _isEmpleado;

    /**
     * Leaves every field null, 0 or false, permanently; isEmpleado then returns null.
     */
    public TicketInfo() {
    }

    public TicketInfo(Ticket ticket) {
        IUsuario usuario = ticket.getUsuario();
        _idPersona = ((IUsuario) usuario).getPersona().getIdPersona();
        _claveUsuario = ((IUsuario) usuario).getClave();
        _idUsuario = ((IUsuario) usuario).getIdUsuario();
        _nombreSistema = ticket.getPerfil().getNombreSistema();
        _tipoUsuario = ((IUsuario) usuario).getTipo();
        _requiereAutentificacion = ticket.getSistema().isRequiereAutentificacion();
        _usaCertificado = ticket.getPerfil().isUsaCertificado();
        _isEmpleado = ((IUsuario) usuario).getPersona().isEmpleadoIxe();
        // The constant is on the left, so a null type takes the else branch instead of failing. An
        // EXTERNO_ADICIONAL user must implement IUsuarioExternoAdicional, or the cast throws
        // ClassCastException.
        if (TipoUsuario.EXTERNO_ADICIONAL.equals(_tipoUsuario)) {
            IUsuario usuarioPadre = ((IUsuarioExternoAdicional)usuario).getUsuarioPadre();
            _idPersonaPadre = usuarioPadre.getIdPersona();
            _claveUsuarioPadre = usuarioPadre.getClave();
            _idUsuarioPadre = usuarioPadre.getIdUsuario();
        } else {
            _idPersonaPadre = _idPersona;
            _claveUsuarioPadre = _claveUsuario;
            _idUsuarioPadre = _idUsuario;
        }
    }

    public String getNombreSistema() {
        return _nombreSistema;
    }

    public Integer getIdPersona() {
        return _idPersona;
    }

    public String getClaveUsuario() {
        return _claveUsuario;
    }

    public int getIdUsuario() {
        return _idUsuario;
    }

    public TipoUsuario getTipoUsuario() {
        return _tipoUsuario;
    }

    public Integer getIdPersonaPadre() {
        return _idPersonaPadre;
    }

    public String getClaveUsuarioPadre() {
        return _claveUsuarioPadre;
    }

    public int getIdUsuarioPadre() {
        return _idUsuarioPadre;
    }

    public boolean isRequiereAutentificacion() {
        return _requiereAutentificacion;
    }

    public boolean isUsaCertificado() {
        return _usaCertificado;
    }

    public Boolean isEmpleado() {
		return _isEmpleado;
	}
}
