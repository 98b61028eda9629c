/*
 * Declares an audited joint-authorization rule tied to an IPerfil and a raw List of GrupoFirmas,
 * with several ways to evaluate signatures against it.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.IAuditable;

import java.util.List;

public interface IAutMancomunada extends IAuditable {

   public void agregaGrupoFirmas(GrupoFirmas grupoFirmas) throws SeguridadException;

   public boolean usuarioEstaEnLista(IPerfil perfil) throws SeguridadException;

   /**
    * Takes an untyped List, so element types are not checked at compile time; the overload below
    * takes a ColeccionFirmas instead.
    */
   public IRespuesta evaluaAutorizacion(List firmas);

   public IRespuesta evaluaAutorizacion(ColeccionFirmas coleccion);

   public List getFirmasFaltantes(ColeccionFirmas coleccion);

   /**
    * Unlike the two overloads above, this one returns the concrete Respuesta rather than
    * IRespuesta.
    */
   public Respuesta evaluaAutorizacion(TipoFirmaMancomunada tipoFirmaMancomunada);

   public boolean evaluaTipoFirma(TipoFirmaMancomunada tipoFirmaMancomunada);

   public int getId();

   public void setId(int id);

   public TipoAutMancomunada getTipo();

   public void setTipo(TipoAutMancomunada tipo);

   public IPerfil getPerfil();

   public void setPerfil(IPerfil perfil);

   public List getGrupoFirmas();

   public void setGrupoFirmas(List grupoFirmas);

}
