package com.lormenia.ods.bup.model.actualizacion;

import com.lormenia.ods.bup.model.Direccion;
import com.lormenia.ods.bup.model.InstanciaRelacion;

import java.io.Serializable;

/**
 * No equals or hashCode is declared, so instances compare by identity.
 */
public class Trabajo implements Serializable {
	
	InstanciaRelacion relacion;
	/**
	 * Fully qualified because this package has its own Persona class, which the short name would
	 * resolve to.
	 */
	com.lormenia.ods.bup.model.Persona empresa;
	String actividad;
	String titulo;
	Direccion direccionEmpresa;

	public Trabajo() {
		
	}
	/**
	 * Leaves direccionEmpresa null; it can only be filled through its setter.
	 */
	public Trabajo(	InstanciaRelacion relacion, com.lormenia.ods.bup.model.Persona empresa, String actividad, String titulo) {
		super();		
		this.relacion = relacion;
		this.empresa = empresa;
		this.actividad = actividad;
		this.titulo = titulo;
	}
	/**
	 * @return the empresa
	 */
	public com.lormenia.ods.bup.model.Persona getEmpresa() {
		return empresa;
	}
	/**
	 * @param persona the empresa to set
	 */
	public void setEmpresa(com.lormenia.ods.bup.model.Persona persona) {
		this.empresa = persona;
	}
	/**
	 * @return the relacion
	 */
	public InstanciaRelacion getRelacion() {
		return relacion;
	}
	/**
	 * @param relacion the relacion to set
	 */
	public void setRelacion(InstanciaRelacion relacion) {
		this.relacion = relacion;
	}
	/**
	 * @return the actividad
	 */
	public String getActividad() {
		return actividad;
	}
	/**
	 * @param actividad the actividad to set
	 */
	public void setActividad(String actividad) {
		this.actividad = actividad;
	}
	/**
	 * @return the titulo
	 */
	public String getTitulo() {
		return titulo;
	}
	/**
	 * @param titulo the titulo to set
	 */
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	/**
	 * @return the direccionEmpresa
	 */
	public Direccion getDireccionEmpresa() {
		return direccionEmpresa;
	}
	/**
	 * @param direccionEmpresa the direccionEmpresa to set
	 */
	public void setDireccionEmpresa(Direccion direccionEmpresa) {
		this.direccionEmpresa = direccionEmpresa;
	}	
}
