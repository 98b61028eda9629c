/*
 * Catalog entry whose identity is claveCasfim alone. equals and hashCode read only that key, and
 * toString shows the key and razonSocial.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;

public class CatalogoCasfim implements Serializable {

	private Date agregado;
    private String claveCasfim;
    private Integer sector;
    private String razonSocial;
    private String status;
     
    
	public static final String BUSCA_POR_RAZON = "findCasfimByRazon";

	public Date getAgregado() {
		return agregado;
	}

	public void setAgregado(Date agregado) {
		this.agregado = agregado;
	}

	public String getClaveCasfim() {
		return claveCasfim;
	}

	public void setClaveCasfim(String claveCasfim) {
		this.claveCasfim = claveCasfim;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public Integer getSector() {
		return sector;
	}

	public void setSector(Integer sector) {
		this.sector = sector;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Builds text such as "Clave Casfim: A1 Razon Social: null" when razonSocial is unset, because
	 * StringBuffer prints null as the word null.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("Clave Casfim: ");
		sb.append(this.claveCasfim);
		sb.append(" Razon Social: ");
		sb.append(this.razonSocial);
		return sb.toString();
	}
	/**
	 * Returns false whenever this entry's claveCasfim is null. Otherwise it compares the keys with
	 * String.equals, so case and spaces matter.
	 */
	public boolean equals(Object obj){
		if(!(obj instanceof CatalogoCasfim))
			return false;
		CatalogoCasfim otroCatalogo = (CatalogoCasfim)obj;
		boolean equals = false;
		if(this.claveCasfim!= null && this.claveCasfim.equals(otroCatalogo.getClaveCasfim()))
			
			equals = true;
		return equals;
	}
	/**
	 * A null key hashes to 0. Non-null keys use String.hashCode, matching the equals rule above.
	 */
	public int hashCode(){
		return this.claveCasfim == null ? 0 : this.claveCasfim.hashCode();
	}
}
