/*
 * Keeps a map from facultad name to its association object, through which per-association settings
 * (time window, use on non-working days, amount limits, joint authorization) are changed and
 * authorization requests are checked. Every operation looks up the association by getNombre(), so
 * two IFacultad objects with the same name reach the same entry. Associations enter either through
 * agregaFacultad, which first requires the system to contain the facultad and then builds the
 * association class that matches the facultad's type, or through addAsociacionFacultad, which also
 * sets the association's back reference to this collection. Settings that only apply to
 * account-amount facultades return false or throw when the type differs. The two
 * analizaAutorizacionFacultad methods build a Respuesta whose type ends as AUTORIZADA or DENEGADA.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ColeccionFacultades implements IColeccionFacultades, Serializable
{
    /**
     * Identity of the collection; equals and hashCode use only this value.
     */
    private int _idCol;

    /**
     * Raw map from facultad name (String) to IAsociacionFacultad; entries for account-amount
     * facultades are also IAsociacionFacultadCuenta, which the amount methods cast to.
     */
    private Map _facultades = new HashMap();

    private AuditInfo _infoAuditoria = new AuditInfo();

    /**
     * Matches on name alone, so a different IFacultad instance with the same name counts as
     * present.
     */
    public boolean contieneFacultad( IFacultad facultad )
    {
        return _facultades.containsKey( facultad.getNombre() );
    }

    /**
     * Removes by name, with the same effect as removeAsociacionFacultad for an association of that
     * facultad; an absent name changes nothing.
     */
    public void eliminaFacultad( IFacultad facultad )
    {
        this._facultades.remove( facultad.getNombre() );
    }

    public void agregaFacultad( ISistema sistema, IFacultad facultad ) throws SeguridadException
    {
        // The facultad must belong to the given system before an association is built; otherwise
        // code 11 is thrown and the map is unchanged.
        if( !sistema.contieneFacultad( facultad ) )
        {
            throw new SeguridadException( 11 );
        }

        _agregaFacultad( facultad );
    }

    protected void _agregaFacultad( IFacultad facultad )
    {
        // An existing association under the same name is kept as is, so adding a facultad twice
        // does not reset its restrictions or limits.
        if( _facultades.get( facultad.getNombre() ) == null )
        {
            // Simple and account facultades share the plain association; a type that matches none
            // of the three branches adds nothing.
            if( TipoFacultad.FACULTAD_SIMPLE.equals( facultad.getTipo() )
                || TipoFacultad.FACULTAD_CUENTA.equals( facultad.getTipo() ) )
            {
                IAsociacionFacultad asoc = new AsociacionFacultad( facultad );
                addAsociacionFacultad( asoc );
            } else if( TipoFacultad.FACULTAD_CUENTA_MONTO.equals( facultad.getTipo() ) )
            {
                // Account-amount facultades get the account association, which carries the amount
                // limits and the joint authorization that the later casts rely on.
                IAsociacionFacultadCuenta asoc = new AsociacionFacultadCuenta( facultad );
                addAsociacionFacultad( (IAsociacionFacultad) asoc );
            }

        }
    }

    public boolean ponerRestriccionHoraria( IFacultad fac,
                                            final int hInicio,
                                            final int mInicio,
                                            final int hFin,
                                            final int mFin )
        throws SeguridadException
    {
        // Each per-facultad setter looks up the association by name and throws code 25 when the
        // facultad was never added; the boolean returned here comes from the association's own
        // check of the requested range.
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        boolean resultado = facultad.ponerRestriccionHoraria( hInicio, mInicio, hFin, mFin );
        return resultado;
    }

    public void quitarRestriccionHoraria( IFacultad fac ) throws SeguridadException
    {
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        facultad.quitarRestriccionHoraria();
    }

    /**
     * Both non-working-day toggles follow the same lookup and throw code 25 on a missing
     * association; any precondition on the current state is left to the association.
     */
    public void permitirUsoEnDiasInhabiles( IFacultad fac ) throws SeguridadException
    {
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        facultad.permitirUsoEnDiasInhabiles();
    }

    public void prohibirUsoEnDiasInhabiles( IFacultad fac ) throws SeguridadException
    {
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        facultad.prohibirUsoEnDiasInhabiles();
    }

    public boolean quitarLimiteMonto( IFacultad fac ) throws SeguridadException
    {
        // Starts true, so an account-amount facultad reports true whatever the association does;
        // any other type returns false and nothing is changed.
        boolean resultado = true;
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        //Verifica si el tipo de Facultad es monto
        if( !TipoFacultad.FACULTAD_CUENTA_MONTO.equals( facultad.getFacultad().getTipo() ) )
        {
            resultado = false;
        }
        else
        {
            IAsociacionFacultadCuenta facultad_cuenta = (IAsociacionFacultadCuenta) facultad;
            facultad_cuenta.quitarLimiteMonto();
        }
        return resultado;
    }

    public boolean establecerLimiteMontoPorTransaccion( IFacultad fac, final double limite )
        throws SeguridadException
    {
        // Unlike quitarLimiteMonto, on an account-amount facultad the result is whatever the
        // association returns, so a rejected limit also yields false; other types yield false
        // without touching the association.
        boolean resultado;
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        //Verifica si el tipo de Facultad es monto
        if( !TipoFacultad.FACULTAD_CUENTA_MONTO.equals( facultad.getFacultad().getTipo() ) )
        {
            resultado = false;
        }
        else
        {
            IAsociacionFacultadCuenta facultad_cuenta = (IAsociacionFacultadCuenta) facultad;
            resultado = facultad_cuenta.establecerLimiteMontoPorTransaccion( limite );
        }

        return resultado;
    }

    /**
     * Same pattern as the per-transaction limit; no range check on limite or n_dias (zero or
     * negative, for example) is made here, and both go straight to the association.
     */
    public boolean establecerLimiteMontoPorNumDias( IFacultad fac, final double limite, final int n_dias )
        throws SeguridadException
    {
        boolean resultado;
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        //Verifica si el tipo de Facultad es monto
        if( !TipoFacultad.FACULTAD_CUENTA_MONTO.equals( facultad.getFacultad().getTipo() ) )
        {
            resultado = false;
        }
        else
        {
            IAsociacionFacultadCuenta facultad_cuenta = (IAsociacionFacultadCuenta) facultad;
            resultado = facultad_cuenta.establecerLimiteMontoPorNumDias( limite, n_dias );
        }

        return resultado;
    }

    public boolean establecerLimiteMontoPorMesCalendario( IFacultad fac, final double limite )
        throws SeguridadException
    {
        boolean resultado;
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        //Verifica si el tipo de Facultad es monto
        if( !TipoFacultad.FACULTAD_CUENTA_MONTO.equals( facultad.getFacultad().getTipo() ) )
        {
            resultado = false;
        }
        else
        {
            IAsociacionFacultadCuenta facultad_cuenta = (IAsociacionFacultadCuenta) facultad;
            resultado = facultad_cuenta.establecerLimiteMontoPorMesCalendario( limite );
        }
        return resultado;
    }

    /**
     * Three checks run in order, each with its own code: the facultad must be associated (25), it
     * must be of account-amount type (3), and the joint authorization's profile must belong to a
     * system with the same name as sistema (8). Being protected, only code in this package or
     * subclasses can call it.
     */
    protected void agregaAutMancomunada( ISistema sistema, IFacultad fac, IAutMancomunada am )
        throws SeguridadException
    {
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        if( !TipoFacultad.FACULTAD_CUENTA_MONTO.equals( facultad.getFacultad().getTipo() ) )
        {
            throw new SeguridadException( 3 );
        }
        // la autorización mancomunada debe ser del mismo sistema
        if( !am.getPerfil().getSistema().getNombre().equals( sistema.getNombre() ) )
        {
            throw new SeguridadException( 8 );
        }

        // The type check above makes this cast succeed for associations created by
        // _agregaFacultad.
        IAsociacionFacultadCuenta facultad_cuenta = (IAsociacionFacultadCuenta) facultad;
        facultad_cuenta.agregaAutMancomunada( am );
    }

    /**
     * Throws code 25 on a missing association, but for any type other than account-amount it does
     * nothing, unlike agregaAutMancomunada, which throws code 3.
     */
    public void quitaAutMancomunada( IFacultad fac ) throws SeguridadException
    {
        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            throw new SeguridadException( 25 );
        }
        //Verifica si el tipo de Facultad es monto
        if( TipoFacultad.FACULTAD_CUENTA_MONTO.equals( facultad.getFacultad().getTipo() ) )
        {
            IAsociacionFacultadCuenta facultadCuenta = (IAsociacionFacultadCuenta) facultad;
            facultadCuenta.quitaAutMancomunada();
        }
    }

    /**
     * Starts as AUTORIZADA, and the first failing check switches it to DENEGADA: missing
     * association, then account-amount type (which this method rejects), then
     * cumpleConRestricciones, which receives resultado so it can record its own reasons, and only
     * then the blocked flag. Because of this order, a blocked facultad that also fails its
     * restrictions reports the restriction failure and not FacultadBloqueada.
     */
    public Respuesta analizaAutorizacionFacultad( IFacultad fac, FechasInhabiles fechas )
    {
        Respuesta resultado = new Respuesta();
        resultado.setTipoRespuesta( (TipoRespuesta) TipoRespuesta.AUTORIZADA );

        IAsociacionFacultad facultad = (IAsociacionFacultad) _facultades.get( fac.getNombre() );
        if( facultad == null )
        {
            resultado.NoTieneLaFacultad();
            resultado.setTipoRespuesta( (TipoRespuesta) TipoRespuesta.DENEGADA );
        }
        else if( TipoFacultad.FACULTAD_CUENTA_MONTO.equals( facultad.getFacultad().getTipo() ) )
        {
            resultado.MetodoIncorrFacCta( facultad.getFacultad() );
            resultado.setTipoRespuesta( (TipoRespuesta) TipoRespuesta.DENEGADA );
        }
        else if( !facultad.cumpleConRestricciones( fechas, resultado ) )
        {
            resultado.setTipoRespuesta( (TipoRespuesta) TipoRespuesta.DENEGADA );
        }
        else if( facultad.getFacultad().isBloqueada() )
        {
            resultado.FacultadBloqueada( facultad.getFacultad() );
            resultado.setTipoRespuesta( (TipoRespuesta) TipoRespuesta.DENEGADA );
        }

        return resultado;
    }

    /**
     * Starts as DENEGADA and becomes AUTORIZADA at the first association that is non-null, not
     * account-amount, not blocked and meets its restrictions; the loop then stops. Nothing here
     * clears the reasons recorded by earlier entries, so for the list [blocked, valid] the answer
     * is AUTORIZADA after FacultadBloqueada was recorded for the first entry. An empty list
     * records NoTieneLaFacultad once. Here the blocked flag is checked before the restrictions,
     * the reverse of the single-facultad method.
     */
    public Respuesta analizaAutorizacionFacultad( List asociacionFacultades, FechasInhabiles fechas )
    {
        Respuesta resultado = new Respuesta();
        resultado.setTipoRespuesta( (TipoRespuesta) TipoRespuesta.DENEGADA );

        if( asociacionFacultades.isEmpty() )
        {
            resultado.NoTieneLaFacultad();
        }
        else for( int cont = 0; cont < asociacionFacultades.size(); cont++ )
        {
            IAsociacionFacultad asociacionFacultad = (IAsociacionFacultad) asociacionFacultades.get( cont );
            if( asociacionFacultad == null )
            {
                resultado.NoTieneLaFacultad();
            }
            else if( TipoFacultad.FACULTAD_CUENTA_MONTO.equals( asociacionFacultad.getFacultad().getTipo() ) )
            {
                resultado.MetodoIncorrFacCta( asociacionFacultad.getFacultad() );
            }
            else if( asociacionFacultad.getFacultad().isBloqueada() )
            {
                resultado.FacultadBloqueada( asociacionFacultad.getFacultad() );
            }
            else if( asociacionFacultad.cumpleConRestricciones( fechas, resultado ) )
            {
                resultado.setTipoRespuesta( (TipoRespuesta) TipoRespuesta.AUTORIZADA );
                break;
            }
        }

        return resultado;
    }

    public void addAsociacionFacultad( IAsociacionFacultad asociacionFacultad )
    {
        // Sets the back reference before storing; an existing entry with the same name is
        // replaced, unlike _agregaFacultad, which keeps it.
        asociacionFacultad.setColeccionFacultades( this );
        this._facultades.put( asociacionFacultad.getFacultad().getNombre(), asociacionFacultad );
    }

    public void removeAsociacionFacultad( IAsociacionFacultad asociacionFacultad )
    {
        // Removes whatever entry holds that name, even if it is a different association object.
        _facultades.remove( asociacionFacultad.getFacultad().getNombre() );
    }

    public void addAsociacionFacultadCuenta( IAsociacionFacultadCuenta asociacionFacultadCuenta )
    {
        ((IAsociacionFacultad) asociacionFacultadCuenta).setColeccionFacultades( this );
        // The argument must also implement IAsociacionFacultad, or the casts throw
        // ClassCastException; storing and replacing work as in addAsociacionFacultad.
        this._facultades.put( ((IAsociacionFacultad) asociacionFacultadCuenta).getFacultad().getNombre(),
                              asociacionFacultadCuenta );
    }

    public int getIdCol()
    {
        return _idCol;
    }

    public void setIdCol( int idCol )
    {
        this._idCol = idCol;
    }

    public AuditInfo getInfoAuditoria()
    {
        return _infoAuditoria;
    }

    public void setInfoAuditoria( AuditInfo infoAuditoria )
    {
        this._infoAuditoria = infoAuditoria;
    }

    public Map getFacultades()
    {
        // Returns the live map, so changes made through it skip the type checks and the
        // back-reference setting of the add methods.
        return _facultades;
    }

    public void setFacultades( Map facultades )
    {
        // Replaces the map wholesale; later lookups cast its values to IAsociacionFacultad.
        this._facultades = facultades;
    }

    public String toString()
    {
        return new ToStringBuilder( this ).append( "idCol", getIdCol() ).toString();
    }

    public boolean equals( Object other )
    {
        if( !( other instanceof IColeccionFacultades ) )
        {
            return false;
        }
        IColeccionFacultades castOther = (IColeccionFacultades) other;
        // Accepts any IColeccionFacultades and compares only idCol, so collections with the same
        // id are equal whatever their contents; with the default id of 0, all unassigned
        // collections compare equal.
        return new EqualsBuilder().append( this.getIdCol(), castOther.getIdCol() ).isEquals();
    }

    public int hashCode()
    {
        return new HashCodeBuilder().append( this.getIdCol() ).toHashCode();
    }

}
