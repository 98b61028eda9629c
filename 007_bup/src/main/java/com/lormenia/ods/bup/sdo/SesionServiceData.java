package com.lormenia.ods.bup.sdo;

import com.lormenia.ods.sdo.BaseServiceData;

import java.io.Serializable;

/**
 * Session storage contract. Because it extends Serializable, any implementing object can be
 * written by Java serialization only if all its non-transient fields are serializable. Otherwise
 * writeObject throws NotSerializableException. Session ids are primitive long, so storeSesion
 * never returns null and a null cannot be passed as an id.
 */
public interface SesionServiceData extends BaseServiceData, Serializable {

	/**
	 * Obtiene las clasificaciones de un comentario padre dado
	 * @param idComentarioPadre
	 */
	public java.util.List findComentarioClasifByIdComentarioPadre(Integer idComentarioPadre);

	/**
	 * Almacena una sesion, si la sesion existio previamente, solo devuelve su clave unica
	 * @param idSesionSeguridad 
	 * @param idUsuario 
	 * @param idPersonaBup 
	 * @param idModulo 
	 * @param fechaInicio 
	 */
	public long storeSesion(String idSesionSeguridad,Integer idUsuario,Integer idPersonaBup,int idModulo,java.util.Date fechaInicio);

	/**
	 * Obtiene una sesion dado el identificador de la misma
	 * @param idSesion
	 */
	public com.lormenia.ods.bup.model.Sesion getSesion(long idSesion);

	/**
	 * Actualiza las clasificaciones de la sesion dada
	 * @param idSesion 
	 * @param observaciones 
	 * @param comentarios 
	 * @param clasificaciones 
	 * @param fechaFin 
	 */
	public void updateComentariosSesion(long idSesion,String observaciones,java.util.List comentarios,java.util.List clasificaciones,java.util.Date fechaFin);

	/**
	 * Obtiene la clasificacion de comentario (s) para una sesion especificada
	 * @param idSesion
	 */
	public java.util.List findClasificacionSesionBySession(long idSesion);

	/**
	 * Obtiene los comentarios clasificados de una sesion, indicando la fecha en el comentario y la clasificacion.
	 * @param idSesion
	 */
	public java.util.List findComentariosClasificadosBySesion(long idSesion);


}
