package com.lormenia.ods.seguridad.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Entidad que contiene la informacion sobre el numero de firmas de
 * cada tipo requeridas para un permiso por montos requerido por una 
 * accion 
 */
public class ColeccionFirmas
{
    //Numero de firmas "A"
    private int _numA;

    //Numero de firmas "B"
    private int _numB;

    //Numero de firmas "C"
    private int _numC = 0;

    /**
     * All counts start at zero; _numC is set at its declaration.
     */
    public ColeccionFirmas()
    {
        _numB = 0;
        _numA = 0;
    }

    /**
     * Esta funcion me agrega el numero de firmas
     * @param firmas Lista con el numero de firmas A, B y C a agregar
     */
    public void agregaFirmas( List firmas )
    {
        // Expects exactly three Integers in A, B, C order, the layout toList produces. A null list
        // or any other size is ignored without error. Values are added, not replaced: counts 1,0,2
        // plus [0,1,1] give 1,1,3.
        if( firmas != null )
        {
            if( firmas.size() == 3 )
            {
                _numA += ( (Integer) firmas.get( 0 ) ).intValue();
                _numB += ( (Integer) firmas.get( 1 ) ).intValue();
                _numC += ( (Integer) firmas.get( 2 ) ).intValue();
            }
        }
    }
    /**
     * Esta funcion me agrega el numero de firmas
     * @param tipoFirma Tipo de firma a agregar
     * @param n Numero de firmas a agregar
     */
    public void agregaFirma( TipoFirmaMancomunada tipoFirma, int n )
    {
        // A null or unmatched tipoFirma changes nothing. n is added as given, so a negative n
        // lowers the count.
        if( TipoFirmaMancomunada.A.equals( tipoFirma ) )
            _numA += n;
        if( TipoFirmaMancomunada.B.equals( tipoFirma ) )
            _numB += n;
        if( TipoFirmaMancomunada.C.equals( tipoFirma ) )
            _numC += n;
    }

    /**
     * Esta funcion me agrega una firma
     * @param tipoFirma Tipo de firma.
     */
    public void agregaFirma( TipoFirmaMancomunada tipoFirma )
    {
        agregaFirma( tipoFirma, 1 );
    }

    /**
     * @return El numero de firmas tipo A en la coleccion.
     */
    public int getNumeroFirmasA()
    {
        return _numA;
    }

    /**
     * @return El numero de firmas tipo B en la coleccion.
     */
    public int getNumeroFirmasB()
    {
        return _numB;
    }

    /**
     * @return El numero de firmas tipo C en la coleccion.
     */
    public int getNumeroFirmasC()
    {
        return _numC;
    }

    /**
     * Convierte a una lista el objeto con la informacion de las
     * firmas necesarias.
     * 
     * @return Una lista con los datos de esta coleccion de firmas.
     */
    public List toList()
    {
        List list = new ArrayList( 3 );
        list.add( new Integer( _numA ) );
        list.add( new Integer( _numB ) );
        list.add( new Integer( _numC ) );
        return list;
    }

    /**
     * Example: A=1, B=2, C=0 gives "ABB"; a count of zero or less adds no letters.
     */
    public String toString()
    {
        return new StringBuffer().append( StringUtils.repeat( "A", _numA ) )
            .append( StringUtils.repeat( "B", _numB ) )
            .append( StringUtils.repeat( "C", _numC ) )
            .toString();
    }
}
