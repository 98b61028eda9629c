package com.lormenia.ods.seguridad.model;

/**
 * Un rol es un conjunto de {@link IFacultad facultades} relacionadas con una o
 * más {@link ISistema aplicaciones}. Cuando un rol se asocia a un {@link IPerfil
 * perfil}, todas las {@link IFacultad facultades} que lo forman quedan asociadas al
 * {@link IPerfil perfil} para el {@link ISistema sistema} correspondiente a dicho
 * rol.
 */
public interface IRol extends IColeccionFacultades {

   /**
    * Overload without the ISistema argument. The rol carries its own sistema through getSistema.
    */
   public void agregaFacultad(IFacultad facultad) throws SeguridadException;

   public String getNombre();

   public void setNombre(String nombre);

   public String getDescripcion();

   public void setDescripcion(String descripcion);

   public ISistema getSistema();

   public void setSistema(ISistema sistema);

}
