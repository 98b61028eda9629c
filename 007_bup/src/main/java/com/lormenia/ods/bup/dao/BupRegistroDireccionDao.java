/*
 * Persistence contract for saving one BupDireccion; failures surface as ContratacionException.
 */
package com.lormenia.ods.bup.dao;

import com.lormenia.contratacion.ContratacionException;
import com.lormenia.ods.bup.model.BupDireccion;

public interface BupRegistroDireccionDao{

	public BupDireccion saveBupDireccion(BupDireccion bupDireccion)throws ContratacionException;
	
}
