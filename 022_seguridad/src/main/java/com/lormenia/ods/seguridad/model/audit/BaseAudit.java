/*
 * Serializable audit record of one action: the facultad used, user and person ids, system name,
 * ticket, IP and a timestamp. The IPerfil constructor reads the ids and system name from the
 * profile and delegates to the six-value constructor, which is the only place that stamps fecha.
 * The no-argument constructor leaves every reference field null and idUsuario at 0.
 */
package com.lormenia.ods.seguridad.model.audit;

import com.lormenia.ods.seguridad.model.IPerfil;

import java.io.Serializable;
import java.util.Date;

public class BaseAudit implements Serializable {

    private String facultad;

    private int idUsuario;

    private String sistema;

    private String ticket;

    private String ip;

    private Integer idPersona;

    private Date fecha;

    public BaseAudit() {
    }

    public BaseAudit(IPerfil perfil, String facultad, String ticket, String ip) {
        // perfil, its usuario and its sistema must all be non-null, or this constructor throws
        // NullPointerException before any field is set.
        this(facultad, perfil.getUsuario().getIdUsuario(), perfil.getSistema().getNombre(), ticket, ip,
                perfil.getUsuario().getIdPersona());
    }

    public BaseAudit(String facultad, int idUsuario, String sistema, String ticket, String ip, Integer idPersona) {
        this.facultad = facultad;
        this.idUsuario = idUsuario;
        this.sistema = sistema;
        this.ticket = ticket;
        this.ip = ip;
        this.idPersona = idPersona;
        // The time is taken when the object is built, not when it is stored or logged.
        this.fecha = new Date();
    }

    public String getFacultad() {
        return facultad;
    }

    public void setFacultad(String facultad) {
        this.facultad = facultad;
    }

    public int getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(int idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getSistema() {
        return sistema;
    }

    public void setSistema(String sistema) {
        this.sistema = sistema;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Integer getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Integer idPersona) {
        this.idPersona = idPersona;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }
}
