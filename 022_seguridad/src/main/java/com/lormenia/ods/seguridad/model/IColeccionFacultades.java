/*
 * Declares an audited container of IFacultad entries, exposed as a raw Map under an int id,
 * together with per-faculty settings for time-of-day windows, use on días inhábiles, amount limits
 * and joint authorization. Entries arrive as IAsociacionFacultad or IAsociacionFacultadCuenta
 * objects. analizaAutorizacionFacultad checks one faculty or a list against a FechasInhabiles set
 * and returns a Respuesta.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.IAuditable;

import java.util.List;
import java.util.Map;

/**
 * colección de facultades
 */
public interface IColeccionFacultades extends IAuditable {

   public boolean contieneFacultad(IFacultad facultad);

   public void eliminaFacultad(IFacultad facultad);

   /**
    * Unlike the subtypes' single-argument forms, this one also needs the ISistema, and it may
    * throw SeguridadException.
    */
   public void agregaFacultad(ISistema sistema, IFacultad facultad) throws SeguridadException;

   /**
    * Start and end are passed as separate hour and minute ints; the interface fixes no range for
    * them, and the meaning of the boolean is left to implementations.
    */
   public boolean ponerRestriccionHoraria(IFacultad facultad, int horaInicial, int minutoInicial, int horaFinal, int minutoFinal)
         throws SeguridadException;

   public void quitarRestriccionHoraria(IFacultad facultad) throws SeguridadException;

   public void permitirUsoEnDiasInhabiles(IFacultad facultad) throws SeguridadException;

   public void prohibirUsoEnDiasInhabiles(IFacultad facultad) throws SeguridadException;

   public boolean quitarLimiteMonto(IFacultad facultad) throws SeguridadException;

   public boolean establecerLimiteMontoPorTransaccion(IFacultad facultad, double maximoPorMonto) throws SeguridadException;

   public boolean establecerLimiteMontoPorNumDias(IFacultad facultad, double maximoPorMonto, int numDias) throws SeguridadException;

   public boolean establecerLimiteMontoPorMesCalendario(IFacultad facultad, double maximoPorMonto) throws SeguridadException;

   public void quitaAutMancomunada(IFacultad facultad) throws SeguridadException;

   public Respuesta analizaAutorizacionFacultad(IFacultad facultad, FechasInhabiles conjuntoFechasInhabiles);

   public Respuesta analizaAutorizacionFacultad(List facultades, FechasInhabiles conjuntoFechasInhabiles);

   public void addAsociacionFacultad(IAsociacionFacultad asociacionFacultad);

   public void removeAsociacionFacultad(IAsociacionFacultad asociacionFacultad);

   public void addAsociacionFacultadCuenta(IAsociacionFacultadCuenta asociacionFacultadCuenta);

   public int getIdCol();

   public void setIdCol(int idCol);

   public Map getFacultades();

   public void setFacultades(Map facultades);

}
