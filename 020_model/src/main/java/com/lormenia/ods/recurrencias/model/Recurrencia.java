/*
 * Serializable, IAuditable bean describing a scheduled recurring operation: the IOperacion it
 * runs, its frequency, date window, status, criterio and type enums, counters, and the sets of
 * execution log entries and cancelled dates attached to it. The enum fields use the PersistentEnum
 * classes in this package, which map to integer codes through toInt and fromInt. Apart from
 * incrementaContadorMovimientos, every method is a plain accessor with no validation, so keeping
 * dates, counters and status consistent is left to callers.
 */
package com.lormenia.ods.recurrencias.model;

import com.lormenia.ods.seguridad.model.bitacora.IOperacion;
import com.legosoft.hibernate.IAuditable;
import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Set;

public class Recurrencia implements Serializable, IAuditable {
	private long idRecurrencia;
	private IOperacion operacion;
	private TipoCriterio criterio;
	private TipoStatus status;
	private TipoFrecuencia frecuencia;
	private Timestamp fechaInicial;
	private Timestamp fechaFinal;
	private Timestamp ultFechaEjec;
	/**
	 * contMovs is changed in place by incrementaContadorMovimientos, while noMovs is a separate
	 * value that is only stored and returned here.
	 */
	private int contMovs;
	private int dia;
	private int noMovs;
	private AuditInfo infoAuditoria;
	private int intervalo;
	/**
	 * propietario is an Integer rather than an int, so unlike the other numeric fields it can be
	 * null.
	 */
	private Integer propietario;
	/**
	 * Both sets are raw, and their references are stored and returned directly, so changes callers
	 * make to them show up in this object.
	 */
	private Set bitacoraRecurrencia;
	private Set fechasCanceladas;
	private String descripcion;
	private TipoRecurrencia tipoRecurrencia;

	public long getIdRecurrencia() {
		return idRecurrencia;
	}
	public void setIdRecurrencia(long idRecurrencia) {
		this.idRecurrencia = idRecurrencia;
	}

	public IOperacion getOperacion() {
		return operacion;
	}
	public void setOperacion(IOperacion operacion) {
		this.operacion = operacion;
	}

	public TipoCriterio getCriterio() {
		return criterio;
	}
	public void setCriterio(TipoCriterio criterio) {
		this.criterio = criterio;
	}

	public TipoStatus getStatus() {
		return status;
	}
	public void setStatus(TipoStatus status) {
		this.status = status;
	}

	public TipoFrecuencia getFrecuencia() {
		return frecuencia;
	}
	public void setFrecuencia(TipoFrecuencia frecuencia) {
		this.frecuencia = frecuencia;
	}

	public Timestamp getFechaInicial() {
		return fechaInicial;
	}
	public void setFechaInicial(Timestamp fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public Timestamp getFechaFinal() {
		return fechaFinal;
	}
	public void setFechaFinal(Timestamp fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	public Timestamp getUltFechaEjec() {
		return ultFechaEjec;
	}
	public void setUltFechaEjec(Timestamp ultFechaEjec) {
		this.ultFechaEjec = ultFechaEjec;
	}

	public int getContMovs() {
		return contMovs;
	}
	public void setContMovs(int contMovs) {
		this.contMovs = contMovs;
	}

	public int getDia() {
		return dia;
	}
	public void setDia(int dia) {
		this.dia = dia;
	}

	public int getNoMovs() {
		return noMovs;
	}
	public void setNoMovs(int noMovs) {
		this.noMovs = noMovs;
	}
	
	public AuditInfo getInfoAuditoria() {
		return infoAuditoria;
	}
	public void setInfoAuditoria(AuditInfo infoAuditoria) {
		this.infoAuditoria = infoAuditoria;
	}
	
	public int getIntervalo() {
		return intervalo;
	}
	public void setIntervalo(int intervalo) {
		this.intervalo = intervalo;
	}
	 
	public Integer getPropietario() {
		return propietario;
	}
	public void setPropietario(Integer propietario) {
		this.propietario = propietario;
	}
	 
	public Set getBitacoraRecurrencia() {
		return bitacoraRecurrencia;
	}
	public void setBitacoraRecurrencia(Set bitacoraRecurrencia) {
		this.bitacoraRecurrencia = bitacoraRecurrencia;
	}
	
	public Set getFechasCanceladas() {
		return fechasCanceladas;
	}
	public void setFechasCanceladas(Set fechasCanceladas) {
		this.fechasCanceladas = fechasCanceladas;
	}

	/**
	 * Goes through the getter and setter rather than the field, so each call raises the count by
	 * one, e.g. 4 becomes 5; at Integer.MAX_VALUE it wraps to a negative number.
	 */
	public void incrementaContadorMovimientos() {
		setContMovs(getContMovs() + 1);
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public TipoRecurrencia getTipoRecurrencia() {
		return tipoRecurrencia;
	}
	public void setTipoRecurrencia(TipoRecurrencia tipoRecurrencia) {
		this.tipoRecurrencia = tipoRecurrencia;
	}
}
