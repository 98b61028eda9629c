/*
 * Declares the account-level association of a faculty: on top of the base association it carries
 * an amount limit as a flag, a Double amount, a TipoLimiteMonto and an Integer day count, plus an
 * optional IAutMancomunada, with the establecer methods setting a limit in one call and the
 * setters reaching each field alone.
 */
package com.lormenia.ods.seguridad.model;

public interface IAsociacionFacultadCuenta extends IAsociacionFacultad {

   public IFacultadCuentaMonto getFacultadCuentaMonto();

   public void quitarLimiteMonto();

   public boolean establecerLimiteMontoPorTransaccion(double maximoPorMonto);

   /**
    * The only limit method that takes a day count; the matching getNumDias returns an Integer, so
    * it can be null.
    */
   public boolean establecerLimiteMontoPorNumDias(double maximoPorMonto, int numDias);

   public boolean establecerLimiteMontoPorMesCalendario(double maximoPorMonto);

   public void agregaAutMancomunada(IAutMancomunada autMancomunada);

   public void quitaAutMancomunada();

   public boolean isTieneLimiteMonto();

   public void setTieneLimiteMonto(boolean tieneLimiteMonto);

   /**
    * Returned as a Double, unlike the primitive double the establecer methods take, so callers
    * must allow for null.
    */
   public Double getLimiteMonto();

   public void setLimiteMonto(Double limiteMonto);

   public TipoLimiteMonto getTipoLimiteMonto();

   public void setTipoLimiteMonto(TipoLimiteMonto tipoLimiteMonto);

   public Integer getNumDias();

   public void setNumDias(Integer numDias);

   public IAutMancomunada getAutMancomunada();

   public void setAutMancomunada(IAutMancomunada autMancomunada);

}
