/*
 * Represents a login session: its profile, client IP, identifying ticket string, and login and
 * last-access times. The constructors chain, so every one stamps both times with the current
 * moment. User, user id and system are not stored but are read through the profile on each call.
 * Equality and hashing use only the ticket string, which stays null until setTicket runs.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Ticket implements Serializable {
    private String _ticket;
    private String _ip;
    private IPerfil _perfil;
    private Date _loginDate;
    private Date _lastAccessDate;

    public Ticket() {
        // Two separate Date objects, so replacing or mutating one timestamp never affects the
        // other.
        _loginDate = new Date();
        _lastAccessDate = new Date();
    }

    public Ticket(IPerfil perfil) {
        this();
        _perfil = perfil;
    }

    public Ticket(IPerfil perfil, String ip) {
        this(perfil);
       _ip = ip;
    }

    public String getTicket() {
        return _ticket;
    }

    public void setTicket(String ticket) {
        _ticket = ticket;
    }

    public IPerfil getPerfil() {
        return _perfil;
    }

    public void setPerfil(IPerfil perfil) {
        _perfil = perfil;
    }

    /**
     * Reads through the profile, so a ticket built without one throws NullPointerException here,
     * as well as in getUsuario and getSistema.
     */
    public int getIdUsuario() {
        return _perfil.getUsuario().getIdUsuario();
    }
    

    public IUsuario getUsuario() {
           return _perfil.getUsuario();
    }
    
    
    public ISistema getSistema() {
        return _perfil.getSistema();
    }

    public Date getLoginDate() {
        return _loginDate;
    }

    public void setLoginDate(Date loginDate) {
        _loginDate = loginDate;
    }

    public Date getLastAccessDate() {
        return _lastAccessDate;
    }

    public void setLastAccessDate(Date lastAccessDate) {
        _lastAccessDate = lastAccessDate;
    }

    public String getIp(){
    	return _ip;
    }

    public void setIp(String ip){
    	_ip = ip;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("ticket", getTicket())
            .toString();
    }

    /**
     * Before setTicket runs, every ticket has a null string, so they are all equal and share one
     * hash. Set the string before putting tickets into sets or maps.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof Ticket) ) return false;
        Ticket castOther = (Ticket) other;
        return new EqualsBuilder()
            .append(getTicket(), castOther.getTicket())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(getTicket())
            .toHashCode();
    }

}
