/*
 * Write and lookup contract used while registering a person: required-capture rules by person
 * type, blacklist checks, and saving the base BupPersona with its BupPersonaMoral or
 * BupPersonaFisica detail. It also covers temporary document records and phone numbers. Every
 * method reports failures as ContratacionException, and the entity save methods return the
 * persisted object.
 */
package com.lormenia.ods.bup.dao;

import com.lormenia.contratacion.ContratacionException;
import com.lormenia.ods.bup.model.BupDatoRequeridoCaptura;
import com.lormenia.ods.bup.model.BupListaNegra;
import com.lormenia.ods.bup.model.BupPersona;
import com.lormenia.ods.bup.model.BupPersonaDocumentoTmp;
import com.lormenia.ods.bup.model.BupPersonaFisica;
import com.lormenia.ods.bup.model.BupPersonaMoral;
import com.lormenia.ods.bup.model.BupTelefono;

import java.math.BigDecimal;
import java.util.List;

public interface BupRegistroPersonaDao {
	
	public List getDatosRequeridoTipoPersona(BupDatoRequeridoCaptura datoRequerido)throws ContratacionException;	
	public List getPersonaEnListaNegra(BupListaNegra listaNegra)throws ContratacionException;
	public BupPersona saveBupPersona(BupPersona bupPersona)throws ContratacionException;
	public BupPersonaMoral saveBupPersonaMoral(BupPersonaMoral bupPersonaMoral)throws ContratacionException;
	public BupPersonaFisica saveBupPersonaFisica(BupPersonaFisica bupPersonaFisica)throws ContratacionException;
	public String getIdTipoDocumento(String idDocumento)throws ContratacionException;
	/**
	 * The count comes back as a BigDecimal rather than a primitive, so callers compare it with
	 * BigDecimal methods.
	 */
	public BigDecimal getCountBupPersonaDoc(BupPersonaDocumentoTmp bupPersonaDocumentoTmp)throws ContratacionException;
	public BupPersonaDocumentoTmp saveBupPersonaDocumentoTmp(BupPersonaDocumentoTmp bupPersonaDocumentoTmp)throws ContratacionException ;
	public List getBupTelefono(BupTelefono bupTelefono)throws ContratacionException;
	/**
	 * Looks up numbering series for the phone's number, so the number must already be set on the
	 * passed BupTelefono.
	 */
	public List getSerieCofetelTelefono(BupTelefono bupTelefono)throws ContratacionException;
	public void  saveBupTelefono(BupTelefono bupTelefono)throws ContratacionException;
	
}
