/*
 * Carries an update type, a contract number and a ticket on top of the fields inherited from
 * InformacionGeneralOperacion. These three fields have no initializer, so each reads back null
 * until its setter runs.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class ActualizaEnvioEstadoCuentaVO extends InformacionGeneralOperacion
		implements Serializable {

	private String tipoActualizacion;
	private Integer contrato;
	private String ticket;

	public Integer getContrato() {
		return contrato;
	}

	public void setContrato(Integer contrato) {
		this.contrato = contrato;
	}

	public String getTicket() {
		return ticket;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String getTipoActualizacion() {
		return tipoActualizacion;
	}

	public void setTipoActualizacion(String tipoActualizacion) {
		this.tipoActualizacion = tipoActualizacion;
	}
}
