/*
 * Holds a facultad's name, description, type, blocked flag and log flag, with equality and hashing
 * on the name alone, which matches how ColeccionFacultades keys its map by getNombre(). The type
 * decides which association ColeccionFacultades builds, and the blocked flag makes its
 * authorization analysis deny the facultad.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Facultad implements IFacultad, Serializable
{
	private String _nombre;

    private String _descripcion;

    /**
     * Written by bloqueaFacultad, desbloqueaFacultad and setBloqueada; analizaAutorizacionFacultad
     * denies the facultad while this is true.
     */
    private boolean bloqueada;

    /**
     * Defaults to true; ponerHuellaEnLog, quitarHuellaDeLog and setDejaLog all write it, and here
     * both isDejaHuella and isDejaLog read it, though subclasses may override these methods.
     */
    private boolean _dejaLog = true;

    private AuditInfo _infoAuditoria = new AuditInfo();

    private TipoFacultad _tipo;
    
    private boolean _selected;

    public void bloqueaFacultad()
    {
        this.bloqueada = true;
    }

    public void desbloqueaFacultad()
    {
        this.bloqueada = false;
    }

    public void ponerHuellaEnLog()
    {
        _dejaLog = true;
    }

    public void quitarHuellaDeLog()
    {
        _dejaLog = false;
    }

    public boolean isDejaHuella()
    {
        return _dejaLog;
    }

    public String getNombre()
    {
        return this._nombre;
    }

    public void setNombre( String nombre )
    {
        this._nombre = nombre;
    }

    public String getDescripcion()
    {
        return this._descripcion;
    }

    public void setDescripcion( String descripcion )
    {
        this._descripcion = descripcion;
    }

    public boolean isBloqueada()
    {
        return this.bloqueada;
    }

    public void setBloqueada( boolean bloqueada )
    {
        this.bloqueada = bloqueada;
    }

    public boolean isDejaLog()
    {
        return _dejaLog;
    }

    public void setDejaLog( boolean dejaLog )
    {
        this._dejaLog = dejaLog;
    }

    public TipoFacultad getTipo()
    {
        return _tipo;
    }

    public void setTipo( TipoFacultad tipo )
    {
        this._tipo = tipo;
    }

    public boolean isSelected()
    {
        return _selected;
    }
    
    public void setSelected( boolean selected )
    {
        _selected = selected;
    }

    public AuditInfo getInfoAuditoria()
    {
        return _infoAuditoria;
    }

    public void setInfoAuditoria( AuditInfo infoAuditoria )
    {
        _infoAuditoria = infoAuditoria;
    }

    public String toString()
    {
        return new ToStringBuilder( this ).append( "nombre", getNombre() )
            .append( "tipo", getTipo() )
            .toString();
    }

    public boolean equals( Object other )
    {
        if( !( other instanceof IFacultad ) )
        {
            return false;
        }
        IFacultad castOther = (IFacultad) other;
        // A null name on both sides counts as equal, because EqualsBuilder treats two nulls as
        // equal.
        return new EqualsBuilder().append( this.getNombre(), castOther.getNombre() )
            .isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder().append( this.getNombre() ).toHashCode();
    }
}
