package com.lormenia.ods.bup.model;

import java.io.Serializable;

/**
 * La clase utilizada para almacenar los proveedores de servicio en el BUP
 */
public class ProveedorServicio implements Serializable {
	
	/**
	 * No equals or hashCode is defined, so two instances with the same ptid are still distinct in
	 * collections.
	 */
	private String ptid;
	private String _nombreCorto;
	private TipoProveedor _tipoProveedor;
	/**
	 * Holds only the numeric id of the person, not a Persona reference, so nothing here loads or
	 * checks that person.
	 */
	private Integer idPersona;
	
	/**
	 * Constructor
	 */
	public ProveedorServicio() {		
	}
	
	/**
	 * Regresa el id de persona
	 * @return idPersona
	 */
	public Integer getIdPersona() {
		return idPersona;
	}
	
	/**
	 * Establece el id de persona
	 * @param idPersona Valor a establecer
	 */
	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}
	
	/**
	 * Regresa el campo nombreCorto
	 * @return _nombreCorto
	 */
	public String getNombreCorto() {
		return _nombreCorto;
	}
	
	/**
	 * Establece el valor del campo nombreCorto
	 * @param nombreCorto Valor a establecer
	 */
	public void setNombreCorto(String nombreCorto) {
		_nombreCorto = nombreCorto;
	}
	
	/**
	 * Regresa el tipo de proveedor
	 * @return _tipoProveedor
	 */
	public TipoProveedor getTipoProveedor() {
		return _tipoProveedor;
	}
	
	/**
	 * Establece el valor de tipo de proveedor
	 * @param tipoProveedor
	 */
	public void setTipoProveedor(TipoProveedor tipoProveedor) {
		_tipoProveedor = tipoProveedor;
	}
	
	/**
	 * @return the ptid
	 */
	public String getPtid() {
		return ptid;
	}
	/**
	 * @param ptid the ptid to set
	 */
	public void setPtid(String ptid) {
		this.ptid = ptid;
	}
	
}
