/*
 * Redeclares usuarioEstaEnLista from IAutMancomunada with the same signature and exception.
 */
package com.lormenia.ods.seguridad.model;

public interface IAutMancomunadaExterna extends IAutMancomunada {

   public boolean usuarioEstaEnLista(IPerfil perfil) throws SeguridadException;
}
