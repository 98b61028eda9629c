package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Identity is idAgenteTarjeta alone. Two agents with different descripcion or tipoAgenteTarjeta
 * but the same id are equal.
 */
public class AgenteTarjeta implements Serializable{
	
	private Integer idAgenteTarjeta;
	private String descripcion;
	private TipoAgenteTarjeta tipoAgenteTarjeta;


    /**
	 * @return the idAgenteTarjeta
	 */
	public Integer getIdAgenteTarjeta() {
		return idAgenteTarjeta;
	}
	/**
	 * Establece el Id del Agente de la Tarjeta. 
	 * @param idAgenteTarjeta the idAgenteTarjeta to set
	 */
	public void setIdAgenteTarjeta(Integer idAgenteTarjeta) {
		this.idAgenteTarjeta = idAgenteTarjeta;
	}
	/**
	 * Recupera la descripcion del Agente
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * Establece la descripcion del Agente
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * Recupera el Tipo de Agente de la Tarjeta
	 * @return the tipoAgenteTarjeta
	 */
	public TipoAgenteTarjeta getTipoAgenteTarjeta() {
		return tipoAgenteTarjeta;
	}
	/**
	 * Establece el Tipo de Agente  de La Tarjeta
	 * @param tipoAgenteTarjeta the tipoAgenteTarjeta to set
	 */
	public void setTipoAgenteTarjeta(TipoAgenteTarjeta tipoAgenteTarjeta) {
		this.tipoAgenteTarjeta = tipoAgenteTarjeta;
	}
    
	
    /**
     * A null id equals another null id, so unsaved instances all compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AgenteTarjeta)) {
            return false;
        }
        AgenteTarjeta rhs = (AgenteTarjeta) object;
        return new EqualsBuilder().append(this.getIdAgenteTarjeta(), rhs.getIdAgenteTarjeta()).
            isEquals();
    }
    /**
     * Uses the same single field as equals, keeping the two consistent.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getIdAgenteTarjeta()).
            toHashCode();
    }
}
