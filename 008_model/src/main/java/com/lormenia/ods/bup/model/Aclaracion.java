package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Value object for one request record. Identity rests on idPeticion alone; every other field is
 * ignored by equals and hashCode.
 */
public class Aclaracion implements Serializable 
{
	private String idPeticion;
	private Integer fechaCreacion;
	private Integer estadoAclaracion;
	private String servicio;
	private String clasificacion;
	private String caso;
	private Integer idPersonaBup;
	
	
	
	/**
	 * @return the idPeticion
	 */
	public String getIdPeticion() {
		return idPeticion;
	}
	/**
	 * @param idPeticion the idPeticion to set
	 */
	public void setIdPeticion(String idPeticion) {
		this.idPeticion = idPeticion;
	}
	/**
	 * @return the caso
	 */
	public String getCaso() {
		return caso;
	}
	/**
	 * @param caso the caso to set
	 */
	public void setCaso(String caso) {
		this.caso = caso;
	}
	/**
	 * @return the clasificacion
	 */
	public String getClasificacion() {
		return clasificacion;
	}
	/**
	 * @param clasificacion the clasificacion to set
	 */
	public void setClasificacion(String clasificacion) {
		this.clasificacion = clasificacion;
	}
	/**
	 * @return the estadoAclaracion
	 */
	public Integer getEstadoAclaracion() {
		return estadoAclaracion;
	}
	/**
	 * @param estadoAclaracion the estadoAclaracion to set
	 */
	public void setEstadoAclaracion(Integer estadoAclaracion) {
		this.estadoAclaracion = estadoAclaracion;
	}
	
	/**
	 * @return the fechaCreacion
	 */
	public Integer getFechaCreacion() {
		return fechaCreacion;
	}
	/**
	 * @param fechaCreacion the fechaCreacion to set
	 */
	public void setFechaCreacion(Integer fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	/**
	 * @return the servicio
	 */
	public String getServicio() {
		return servicio;
	}
	/**
	 * @param servicio the servicio to set
	 */
	public void setServicio(String servicio) {
		this.servicio = servicio;
	}
	/**
	 * @return the idPersonaBup
	 */
	public Integer getIdPersonaBup() {
		return idPersonaBup;
	}
	/**
	 * @param idPersonaBup the idPersonaBup to set
	 */
	public void setIdPersonaBup(Integer idPersonaBup) {
		this.idPersonaBup = idPersonaBup;
	}


	/**
	 * Compares idPeticion only. EqualsBuilder treats two nulls as equal, so any two instances with
	 * a null idPeticion are equal to each other.
	 */
	@Override
	public boolean equals(Object object) {
		if(!(object instanceof Aclaracion))
			return false;
		
		Aclaracion that = (Aclaracion) object;
		return new EqualsBuilder().append(getIdPeticion(), that.getIdPeticion()).
				isEquals();
		}
		
	/**
	 * Hashes the same single field that equals compares, so equal instances always share a hash
	 * code.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getIdPeticion()).toHashCode();
	}

}
