/*
 * Serializable bean naming a module within a system by system name, module name and URL, with an
 * int id.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

public class Modulo implements Serializable {
   /**
    * Fields are plain values with no validation: each getter returns exactly what its setter
    * stored, null strings included.
    */
   private int _id;
   private String _nombreSistema;
   private String _nombreModulo;
   private String _url;

   public int getId() {
      return _id;
   }

   public void setId(int id) {
      _id = id;
   }

   public String getNombreSistema() {
      return _nombreSistema;
   }

   public void setNombreSistema(String nombreSistema) {
      _nombreSistema = nombreSistema;
   }

   public String getNombreModulo() {
      return _nombreModulo;
   }

   public void setNombreModulo(String nombreModulo) {
      _nombreModulo = nombreModulo;
   }

   public String getUrl() {
      return _url;
   }

   public void setUrl(String url) {
      _url = url;
   }

}
