package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.IAuditable;
import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode use only idGrupo. Comparing signature counts needs equalsToGroup.
 */
public class GrupoFirmas implements IAuditable, Serializable
{
    //Constructor
    public GrupoFirmas()
    {
        _infoAuditoria = new AuditInfo();
    }

    /**
     * <code>_autMancomunada</code> autorizacion mancomunada a la que pertenece el grupo
     */
    private IAutMancomunada _autMancomunada;

    /**
     * <code>_firmas</code> maps con las firmas para cada tipo
     */
    private Map _firmas = new HashMap();

    private int _idGrupo;

    private AuditInfo _infoAuditoria;

    /**
     * Esta funcion va a chcar que este grupo de firmas sea del mismo
     * tamaño y tipo que el grupo de firmas mandado como parametro es decir
     * se va a checar:
     * 
     * 1 - El numero de participantes es igual
     * 
     * 2 - El tipo y numero de las firmas 
     * 
     * el grupo de firmas puede cumplir estas condiciones en diferente
     * orden pero se debe de checar ambos caminos.
     * 
     * Por ejemplo:
     * 
     * Grupo1: N = 4 con orden    A, B, B, C
     * Grupo2: N = 4 con orden    B, C, A, B
     * 
     * Grupo3: N = 4 con orden    A, B, B, C
     * Grupo4: N = 4 con orden    A, A, B, C
     * 
     * @param g El grupo con el que se compara.
     * @return true si son iguales en forma numerica.
     */
    public boolean equalsToGroup( GrupoFirmas g )
    {
        // Walks both key sets, so a type present in only one map is still compared. A missing type
        // reads as zero: {A:1,B:2,C:1} equals {B:2,C:1,A:1}, and {A:1,B:0} equals {A:1}. Only
        // counts are held, so signature order plays no part.
        boolean resultado = true;
        Iterator iter;

        Set keys = this._firmas.keySet();
        String tipoFirma;
        iter = keys.iterator();
        while( iter.hasNext() && resultado )
        {
            tipoFirma = (String) iter.next();
            if( this.getNumeroFirmasTipo( tipoFirma ) != g.getNumeroFirmasTipo( tipoFirma ) )
            {
                resultado = false;
            }
        }
        // Second pass catches keys found only in g, e.g. this {A:1} against g {A:1,C:1}.
        keys = g._firmas.keySet();
        iter = keys.iterator();
        while( iter.hasNext() && resultado )
        {
            tipoFirma = (String) iter.next();
            if( this.getNumeroFirmasTipo( tipoFirma ) != g.getNumeroFirmasTipo( tipoFirma ) )
            {
                resultado = false;
            }
        }

        return resultado;
    }

    /**
     * Keyed by the type's name, so a second call for the same type replaces the count instead of
     * adding to it.
     */
    public void agregaTipoFirma( int n, TipoFirmaMancomunada t )
    {
        _firmas.put( t.getNombre(), new Integer( n ) );
    }

    /**
     * Sum of all counts: {A:1,B:2,C:1} gives 4, and an empty map gives 0.
     */
    public int getNumeroParticipantes()
    {
        int resultado = 0;

        Iterator iter = _firmas.values().iterator();
        while( iter.hasNext() )
        {
            Integer valor = (Integer) iter.next();
            resultado += valor.intValue();
        }
        return resultado;
    }

    /**
     * A type with no entry yields 0.
     */
    private int getNumeroFirmasTipo( String nombreTipoFirmaManc )
    {
        int resultado = 0;

        Integer numeroFirmas = (Integer) _firmas.get( nombreTipoFirmaManc );
        if( numeroFirmas != null )
        {
            resultado = numeroFirmas.intValue();
        }

        return resultado;
    }

    public int getNumeroFirmasTipo( TipoFirmaMancomunada tipoFirmaMancomunada )
    {
        return getNumeroFirmasTipo( tipoFirmaMancomunada.getNombre() );
    }

    public int getIdGrupo()
    {
        return _idGrupo;
    }

    public void setIdGrupo( int idGrupo )
    {
        this._idGrupo = idGrupo;
    }

    public AuditInfo getInfoAuditoria()
    {
        return _infoAuditoria;
    }

    public void setInfoAuditoria( AuditInfo infoAuditoria )
    {
        _infoAuditoria = infoAuditoria;
    }

    public IAutMancomunada getAutMancomunada()
    {
        return _autMancomunada;
    }

    public void setAutMancomunada( IAutMancomunada autMancomunada )
    {
        _autMancomunada = autMancomunada;
    }

    public Map getFirmas()
    {
        return _firmas;
    }

    public void setFirmas( Map firmas )
    {
        _firmas = firmas;
    }

    public String toString()
    {
        return new ToStringBuilder( this ).append( "idGrupo", getIdGrupo() )
            .append( "firmas", getFirmas() )
            .toString();
    }

    public boolean equals( Object other )
    {
        if( !( other instanceof GrupoFirmas ) )
        {
            return false;
        }
        GrupoFirmas castOther = (GrupoFirmas) other;
        return new EqualsBuilder().append( this.getIdGrupo(), castOther.getIdGrupo() )
            .isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder().append( this.getIdGrupo() ).toHashCode();
    }
}
