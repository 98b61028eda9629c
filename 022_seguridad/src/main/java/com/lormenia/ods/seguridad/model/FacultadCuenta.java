/*
 * Extends Facultad with a set of account-type ids and always reports that it leaves a log trace.
 */
package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.TipoCuentaContrato;

import java.util.HashSet;
import java.util.Set;

public class FacultadCuenta extends Facultad implements IFacultadCuenta
{
    /**
     * Stores getIdTipoCuenta() values, not the TipoCuentaContrato objects, so membership is
     * checked by id.
     */
    private Set _tiposCuenta = new HashSet();

    /**
     * Constructor.
     */
    public FacultadCuenta()
    {
        setDejaLog( true );
    }

	/**
	 * Ignores _dejaLog and returns true even after quitarHuellaDeLog, while isDejaLog still reads
	 * the field.
	 */
	public boolean isDejaHuella()
	{
		return true;
	}

    public void agregaTipoCuenta( TipoCuentaContrato tc )
    {
        _tiposCuenta.add( tc.getIdTipoCuenta() );
    }

    public void quitaTipoCuenta( TipoCuentaContrato tc )
    {
        _tiposCuenta.remove( tc.getIdTipoCuenta() );
    }

    public boolean contieneTipoCuenta( TipoCuentaContrato tc )
    {
        return _tiposCuenta.contains( tc.getIdTipoCuenta() );
    }

    public Set getTiposCuenta()
    {
        return _tiposCuenta;
    }

    public void setTiposCuenta( Set tiposCuenta )
    {
        _tiposCuenta = tiposCuenta;
    }

}
