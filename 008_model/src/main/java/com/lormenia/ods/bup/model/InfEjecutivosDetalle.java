/*
 * Represents one detail row identified by the pair of its own id and idInfEjecutivos, with a
 * status, a description, modification data and an untyped list. addDetalle puts further rows of
 * this same type into that list, so rows can nest. Equality and hashing use only the id pair.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Representa el detalle de la informacion adicional del ejecutivo 
 */
public class InfEjecutivosDetalle implements Serializable {
 
    /**
     * Null until setDetalles supplies a list. The raw type accepts any element, though addDetalle
     * only adds detail rows.
     */
    private List detalles;
   
 
    private Integer idInfEjecutivosDetalle;
    
    private Integer idInfEjecutivos;
    
	private String estatus;
 
	private UltimaModificacion _ultimaModificacion;
 
	private String descripcion;

	public Integer getIdInfEjecutivosDetalle() {
		return idInfEjecutivosDetalle;
	}

	public void setIdInfEjecutivosDetalle(Integer idInfEjecutivosDetalle) {
		this.idInfEjecutivosDetalle = idInfEjecutivosDetalle;
	}

	public Integer getIdInfEjecutivos() {
		return idInfEjecutivos;
	}

	public void setIdInfEjecutivos(Integer idInfEjecutivos) {
		this.idInfEjecutivos = idInfEjecutivos;
	}

	 
    /**
     * @return Returns the estatus.
     */
    public String getEstatus() {
        return estatus;
    }
    /**
     * @param estatus
     *            The estatus to set.
     */
    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }
    
    /**
     *  Returns the UltimaModificacion field.
     */
    public UltimaModificacion getUltimaModificacion() {
        return _ultimaModificacion;
    }
    
    /**
     *  @param ultimaModificacion  The ultimaModificacion to set.
     */
    public void setUltimaModificacion(UltimaModificacion ultimaModificacion) {
        _ultimaModificacion = ultimaModificacion;
    }
    
	/**
	 * @return Returns the detalles.
	 */
	public List getDetalles() {
		return detalles;
	}
	/**
	 * @param detalles The detalles to set.
	 */
	public void setDetalles(List detalles) {
		this.detalles = detalles;
	}
	   
	/**
	 * Requires setDetalles to have been given a modifiable list first. While detalles is still
	 * null this throws NullPointerException, and a fixed-size or read-only list rejects the add.
	 */
	public void addDetalle(InfEjecutivosDetalle detalle) {
		this.detalles.add(detalle);
	}
    /**
     * @return Returns the descripcion.
     */
    public String getDescripcion() {
        return descripcion;
    }
    /**
     * @param descripcion
     *            The descripcion to set.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    public boolean equals(final Object other) {
        if (!(other instanceof InfEjecutivosDetalle))
            return false;
        final InfEjecutivosDetalle object = (InfEjecutivosDetalle) other;
        // Rows match only when both ids match. Status, description and the nested list are
        // ignored, and two rows with both ids null count as equal.
        return new EqualsBuilder().append(getIdInfEjecutivos(),
                object.getIdInfEjecutivos()).append(getIdInfEjecutivosDetalle(),
                object.getIdInfEjecutivosDetalle()).isEquals();
    }
    
    
    public int hashCode() {
    	// Covers the same two ids as equals, so equal rows always hash alike.
    	return new HashCodeBuilder().append(getIdInfEjecutivos()).append(getIdInfEjecutivosDetalle()).toHashCode();
    }    

}
