/*
 * Declares an authorization result: an int key, an explanation, a TipoRespuesta and a log id, plus
 * decodeClave, which turns an int key into text.
 */
package com.lormenia.ods.seguridad.model;

public interface IRespuesta {

   public String getExplicacion();

   public int getClave();

   public TipoRespuesta getTipoRespuesta();

   public void setTipoRespuesta(TipoRespuesta tipoRespuesta);

   public void setIdLogFacultadCuenta(String idLogFacultadCuenta);

   public String getIdLogFacultadCuenta();

   public String decodeClave(int claveIn);

}
