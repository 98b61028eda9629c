/*
 * Serializable holder for thirteen values read and written through getter and setter pairs, each
 * null until set; the accessors appear in a different order from the fields, starting with
 * idOperacion, so search by name when adding a field.
 */
package com.lormenia.bean.enviospei;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ReadOrderSpeuaDto implements Serializable{
	private Integer idProveedorSpei;
	/**
	 * importe is a BigDecimal, so equals treats 1.0 and 1.00 as different while compareTo returns
	 * 0 for them; compareTo is the check that ignores scale.
	 */
	private BigDecimal importe;
	private String idRastreo;
	/**
	 * fechaProceso holds a mutable java.util.Date whose reference the getter and setter pass
	 * through unchanged.
	 */
	private Date fechaProceso;
	private String nombreEmisor;
	private String acctClabe;
	private String tin;
	private String nombreReceptor;
	private String cta_r;
	private String instrucciones;
	private Integer folio;
	/**
	 * sqlError and folio are Integers, so they unbox to int only when non-null; a null here throws
	 * NullPointerException in an int context.
	 */
	private Integer sqlError;
	private Integer idOperacion;

	public Integer getIdOperacion() {
		return idOperacion;
	}
	public void setIdOperacion(Integer idOperacion) {
		this.idOperacion = idOperacion;
	}
	public String getAcctClabe() {
		return acctClabe;
	}
	public void setAcctClabe(String acctClabe) {
		this.acctClabe = acctClabe;
	}
	public String getCta_r() {
		return cta_r;
	}
	public void setCta_r(String cta_r) {
		this.cta_r = cta_r;
	}
	public Date getFechaProceso() {
		return fechaProceso;
	}
	public void setFechaProceso(Date fechaProceso) {
		this.fechaProceso = fechaProceso;
	}
	public Integer getFolio() {
		return folio;
	}
	public void setFolio(Integer folio) {
		this.folio = folio;
	}
	public Integer getIdProveedorSpei() {
		return idProveedorSpei;
	}
	public void setIdProveedorSpei(Integer idProveedorSpei) {
		this.idProveedorSpei = idProveedorSpei;
	}
	public String getIdRastreo() {
		return idRastreo;
	}
	public void setIdRastreo(String idRastreo) {
		this.idRastreo = idRastreo;
	}
	public BigDecimal getImporte() {
		return importe;
	}
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	public String getInstrucciones() {
		return instrucciones;
	}
	public void setInstrucciones(String instrucciones) {
		this.instrucciones = instrucciones;
	}
	public String getNombreEmisor() {
		return nombreEmisor;
	}
	public void setNombreEmisor(String nombreEmisor) {
		this.nombreEmisor = nombreEmisor;
	}
	public String getNombreReceptor() {
		return nombreReceptor;
	}
	public void setNombreReceptor(String nombreReceptor) {
		this.nombreReceptor = nombreReceptor;
	}
	public Integer getSqlError() {
		return sqlError;
	}
	public void setSqlError(Integer sqlError) {
		this.sqlError = sqlError;
	}
	public String getTin() {
		return tin;
	}
	public void setTin(String tin) {
		this.tin = tin;
	}
	
}
