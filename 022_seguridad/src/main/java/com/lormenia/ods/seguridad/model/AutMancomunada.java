/*
 * Holds a joint-authorization rule made of signature groups (GrupoFirmas), each requiring a
 * minimum count of A, B and C signatures. The ColeccionFirmas overload of evaluaAutorizacion
 * authorizes when any single group's minimums are met. getFirmasFaltantes reports what each group
 * still lacks. The per-type overload decides whether one signature type alone can authorize, needs
 * co-signers, or is denied. Subclasses override how groups are admitted and how user membership is
 * checked.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AutMancomunada implements IAutMancomunada, Serializable {
    private int _id;
	private AuditInfo _infoAuditoria;
	private TipoAutMancomunada _tipo;
	/**
	 * getGrupoFirmas hands out this live list, and AutMancomunadaExterna adds to it directly.
	 */
	private List _grupos = new ArrayList();
	private IPerfil _perfil;

	protected AutMancomunada(IPerfil perfil) {
		this();
		_perfil = perfil;
	}

	public AutMancomunada() {
		_infoAuditoria = new AuditInfo();
	}

	/**
	 * Adds without any validation and sets the group's back-reference to this rule.
	 */
	public void agregaGrupoFirmas(GrupoFirmas g) throws SeguridadException {
		_grupos.add(g);
		g.setAutMancomunada(this);
	}

	/**
	 * The base rule never reports a user as listed.
	 */
	public boolean usuarioEstaEnLista(IPerfil p) throws SeguridadException {
		return false;
	}

	/**
	 * Wraps the raw list in a ColeccionFirmas and delegates to the overload below.
	 */
	public IRespuesta evaluaAutorizacion(List firmas) {
		com.lormenia.ods.seguridad.model.ColeccionFirmas coleccionFirmas = new com.lormenia.ods.seguridad.model.ColeccionFirmas();
		coleccionFirmas.agregaFirmas(firmas);
		return evaluaAutorizacion(coleccionFirmas);
	}

	public IRespuesta evaluaAutorizacion(
			com.lormenia.ods.seguridad.model.ColeccionFirmas coleccionFirmas) {
		// The response is only ever set to AUTORIZADA, by the first satisfied group. For example,
		// a group needing 1 A and 2 B is met by a collection holding 1 A and 2 B. Otherwise the
		// Respuesta keeps its default type.
		IRespuesta resultado = new Respuesta();

		for (int i = 0; i < _grupos.size(); i++) {
			GrupoFirmas g = (GrupoFirmas) _grupos.get(i);
			int minA = g
					.getNumeroFirmasTipo(TipoFirmaMancomunada.A);
			int minB = g
					.getNumeroFirmasTipo(TipoFirmaMancomunada.B);
			int minC = g
					.getNumeroFirmasTipo(TipoFirmaMancomunada.C);

			if ((coleccionFirmas.getNumeroFirmasA() >= minA
					&& coleccionFirmas.getNumeroFirmasB() >= minB && coleccionFirmas
					.getNumeroFirmasC() >= minC)) {
				resultado.setTipoRespuesta(TipoRespuesta.AUTORIZADA);
				break;
			}
		}
		return resultado;
	}

	public List getFirmasFaltantes(
			com.lormenia.ods.seguridad.model.ColeccionFirmas coleccionFirmas) {
		int size = this._grupos.size();

		// Returns null when there are no groups and an empty list as soon as any group is fully
		// satisfied. Otherwise it returns one ColeccionFirmas per group holding its shortfalls.
		// For example, a group needing 2 A and 1 C, given 1 A and 0 C, yields A×1 and C×1.
		if (size == 0) {
			return null;
		}

		List list = new ArrayList();

		for (int i = 0; i < size; i++) {
			GrupoFirmas g = (GrupoFirmas) _grupos.get(i);
			int minA = g
					.getNumeroFirmasTipo(TipoFirmaMancomunada.A);
			int minB = g
					.getNumeroFirmasTipo(TipoFirmaMancomunada.B);
			int minC = g
					.getNumeroFirmasTipo(TipoFirmaMancomunada.C);

			int numeroFirmasA = coleccionFirmas.getNumeroFirmasA();
			int numeroFirmasB = coleccionFirmas.getNumeroFirmasB();
			int numeroFirmasC = coleccionFirmas.getNumeroFirmasC();

			if ((numeroFirmasA >= minA) && (numeroFirmasB >= minB)
					&& (numeroFirmasC >= minC))
				return new ArrayList();
			if ((numeroFirmasA < minA) || (numeroFirmasB < minB)
					|| (numeroFirmasC < minC)) {
				com.lormenia.ods.seguridad.model.ColeccionFirmas coleccion = new com.lormenia.ods.seguridad.model.ColeccionFirmas();
				if (numeroFirmasA < minA) {
					coleccion.agregaFirma(
							TipoFirmaMancomunada.A, minA
									- numeroFirmasA);
				}
				if (numeroFirmasB < minB) {
					coleccion.agregaFirma(
							TipoFirmaMancomunada.B, minB
									- numeroFirmasB);
				}
				if (numeroFirmasC < minC) {
					coleccion.agregaFirma(
							TipoFirmaMancomunada.C, minC
									- numeroFirmasC);
				}
				list.add(coleccion);
			}
		}

		return list;
	}

	public Respuesta evaluaAutorizacion(
			TipoFirmaMancomunada tipoFirmaMancomunda) {
		Respuesta resultado = new Respuesta();
		// Finds the group with the smallest nonzero requirement for the given type and records its
		// index in j. Groups requiring 0 are skipped, and ties keep the earlier group because
		// numMin <= numFirmas skips the later one.
		int numMin = 0;
		int j = 0;

		for (int i = 0; i < _grupos.size(); i++) {
			GrupoFirmas g = (GrupoFirmas) _grupos.get(i);
			int numFirmas = g.getNumeroFirmasTipo(tipoFirmaMancomunda);

			if (((numMin != 0) || (numFirmas == 0))
					&& ((numMin == 0) || (numFirmas == 0) || (numMin <= numFirmas)))
				continue;
			numMin = numFirmas;
			j = i;
		}

		// A minimum of 0 means no group uses this type, giving DENEGADA. A minimum above 1 gives
		// MANCOMUNADA. A minimum of exactly 1 gives AUTORIZADA only when that group has a single
		// participant. For example, groups needing 3 A and 1 A choose the second group, and if it
		// has 2 participants the result is MANCOMUNADA.
		if (numMin == 0) {
			resultado.setTipoRespuesta(TipoRespuesta.DENEGADA);
		} else if (numMin != 1) {
			resultado.setTipoRespuesta(TipoRespuesta.MANCOMUNADA);
		} else {
			GrupoFirmas g = (GrupoFirmas) _grupos.get(j);
			if (g.getNumeroParticipantes() == 1)
				resultado.setTipoRespuesta(TipoRespuesta.AUTORIZADA);
			else {
				resultado.setTipoRespuesta(TipoRespuesta.MANCOMUNADA);
			}
		}
		return resultado;
	}

	/**
	 * True exactly when some group requires at least one signature of this type, that is, whenever
	 * the result is not DENEGADA.
	 */
	public boolean evaluaTipoFirma(TipoFirmaMancomunada tipoFirmaMancomunda) {
		IRespuesta respuesta = evaluaAutorizacion(tipoFirmaMancomunda);
		return (TipoRespuesta.AUTORIZADA.equals(respuesta.getTipoRespuesta()))
				|| (TipoRespuesta.MANCOMUNADA.equals(respuesta
						.getTipoRespuesta()));
	}

	public int getId() {
		return _id;
	}

	public void setId(int id) {
		_id = id;
	}

	public AuditInfo getInfoAuditoria() {
		return _infoAuditoria;
	}

	public void setInfoAuditoria(AuditInfo infoAuditoria) {
		_infoAuditoria = infoAuditoria;
	}

	public TipoAutMancomunada getTipo() {
		return _tipo;
	}

	public void setTipo(TipoAutMancomunada tipo) {
		_tipo = tipo;
	}

	public List getGrupoFirmas() {
		return _grupos;
	}

	public void setGrupoFirmas(List grupoFirmas) {
		_grupos = grupoFirmas;
	}

	public IPerfil getPerfil() {
		return _perfil;
	}

	public void setPerfil(IPerfil perfil) {
		_perfil = perfil;
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", getId())
				.append("grupos", getGrupoFirmas()).toString();
	}

	/**
	 * Any IAutMancomunada with the same id is equal, regardless of its groups.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof IAutMancomunada)) {
			return false;
		}
		IAutMancomunada castOther = (IAutMancomunada) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}
}
