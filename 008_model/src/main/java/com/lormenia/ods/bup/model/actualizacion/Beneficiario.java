/*
 * Groups a person, an address, a BigDecimal share and a relationship, set through constructors or
 * setters. The Double constructors convert the share before storing it. Equality is decided by the
 * person's id when both sides have one, or otherwise by full name.
 */
package com.lormenia.ods.bup.model.actualizacion;

import com.lormenia.ods.bup.model.Direccion;
import com.lormenia.ods.bup.model.InstanciaRelacion;
import com.lormenia.ods.bup.model.PersonaFisica;

import java.io.Serializable;
import java.math.BigDecimal;

public class Beneficiario implements Serializable {
	
	Direccion direccion;
	PersonaFisica persona;
	BigDecimal porcentaje;
	InstanciaRelacion relacion;

	public Beneficiario() {		
	}

	public Beneficiario(PersonaFisica persona, Direccion direccion,
			BigDecimal porcentaje, InstanciaRelacion relacion) {
		super();
		this.direccion = direccion;
		this.persona = persona;
		this.porcentaje = porcentaje;
		this.relacion = relacion;
	}

	public Beneficiario(PersonaFisica persona, Direccion direccion,
			Double participacion, InstanciaRelacion relacion) {
		super();
		this.direccion = direccion;
		this.persona = persona;
		// new BigDecimal(double) keeps the double's exact binary value, so 12.5 stays 12.5 but 0.1
		// becomes a long expansion close to 0.1. A null participacion throws NullPointerException
		// at doubleValue.
		this.porcentaje = new BigDecimal(participacion.doubleValue());
		this.relacion = relacion;
	}

	/**
	 * direccion and relacion are left null by this constructor.
	 */
	public Beneficiario(PersonaFisica persona, Double participacion) {
		super();
		this.persona = persona;
		this.porcentaje = new BigDecimal(participacion.doubleValue());
	}
	
	/**
	 * Compara por idPersona si ambos lo tienen, o por nombre completo si ninguno lo tiene.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Beneficiario)){
			return false;
		}
		Beneficiario otro = (Beneficiario)o;
		// If either side lacks a person, the result is false, even when an object is compared with
		// itself.
		if (otro.getPersona()==null || getPersona()==null){
			return false;
		}
		// Both full names must be present even when the ids will decide the match.
		if (otro.getPersona().getNombreCompleto()==null || getPersona().getNombreCompleto()==null ){
			return false;
		}
		// When both ids exist, only they count: persons with ids 7 and 7 match even if their names
		// differ.
		if ( otro.getPersona().getIdPersona()!=null && getPersona().getIdPersona()!=null ){
			return getPersona().getIdPersona().equals(otro.getPersona().getIdPersona());
		}
		// If exactly one side has an id, the result is false. For example, id 7 against a
		// nameMatch-only person with no id never compares equal.
		if (otro.getPersona().getIdPersona()==null && getPersona().getIdPersona()==null){
			return getPersona().getNombreCompleto().equals(otro.getPersona().getNombreCompleto());
		}else{
			return false;
		}
	}
	/**
	 * @return the direccion
	 */
	public Direccion getDireccion() {
		return direccion;
	}
	/**
	 * @param direccion the direccion to set
	 */
	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}
	/**
	 * @return the persona
	 */
	public PersonaFisica getPersona() {
		return persona;
	}
	/**
	 * @param persona the persona to set
	 */
	public void setPersona(PersonaFisica persona) {
		this.persona = persona;
	}
	/**
	 * @return the porcentaje
	 */
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}
	/**
	 * @param porcentaje the porcentaje to set
	 */
	public void setPorcentaje(BigDecimal porcentaje) {
		this.porcentaje = porcentaje;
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
	
	
}
