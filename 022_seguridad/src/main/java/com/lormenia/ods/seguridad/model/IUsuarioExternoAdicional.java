/*
 * A user that also points to a parent IUsuario, both by object and by int id, and to one ISistema.
 */
package com.lormenia.ods.seguridad.model;

public interface IUsuarioExternoAdicional extends IUsuario {

   public IUsuario getUsuarioPadre();

   public void setUsuarioPadre(IUsuario usuarioPadre);

   public int getIdUsuarioPadre();

   public void setIdUsuarioPadre(int idUsuarioPadre);

   public ISistema getSistema();

   public void setSistema(ISistema sistema);

}
