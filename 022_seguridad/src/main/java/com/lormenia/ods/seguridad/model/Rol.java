package com.lormenia.ods.seguridad.model;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implementaci&oacute;n de un rol que contiene una colección de permisos
 * llamados facultades.
 * 
 */
public class Rol extends ColeccionFacultades implements IRol {	
	private ISistema _sistema;
	private String _nombre;
	private String _descripcion;

	/**
	 * Constructor sin argumentos.
	 */
	public Rol() {
	}

	/**
	 * Agrega una facultad al rol, usando el sistema al que pertenece el rol.
	 * 
	 * @param facultad la facultad que se desea agregar
	 * @throws SeguridadException
	 */
	public void agregaFacultad(IFacultad facultad) throws SeguridadException {
	    // The faculty is added against whatever _sistema holds at this moment, which is null until
	    // setSistema has been called.
	    super.agregaFacultad(_sistema, facultad);
	}

	// ********** Getters y setters

	/**
	 * Obtiene el nombre del rol.
	 * 
	 * @return el nombre del rol
	 */
	public String getNombre() {
		return _nombre;
	}

	/**
	 * Cambia el nombre del rol.
	 * 
	 * @param nombre
	 *            el nombre nuevo del rol
	 */
	public void setNombre(String nombre) {
		_nombre = nombre;
	}

	/**
	 * Obtiene la descripción del rol
	 * 
	 * @return la descripción del rol
	 */
	public String getDescripcion() {
		return _descripcion;
	}

	/**
	 * Cambia la descripción del rol.
	 * 
	 * @param descripcion
	 *            la descripción nueva del rol
	 */
	public void setDescripcion(String descripcion) {
		_descripcion = descripcion;
	}

	/**
	 * Obtiene el sistema al que pertenece el rol.
	 * 
	 * @return el sistema al que pertenece el rol.
	 */
	public ISistema getSistema() {
		return _sistema;
	}
	
	public void setSistema(ISistema sistema) {
		_sistema = sistema;
	}
	
	public String toString() {
	       // Only the identifier column is shown. The name and description are left out.
	       return new ToStringBuilder(this)
	       	      .append("idRol", this.getIdCol())
	       	      .toString();	   
	}
	
	public boolean equals(final Object other) {
	    // This accepts any IRol implementation, not only Rol, and then relies on the equality of
	    // ColeccionFacultades.
	    if (!(other instanceof IRol)) return false;
	    return super.equals(other);   	    	    
	}
}
