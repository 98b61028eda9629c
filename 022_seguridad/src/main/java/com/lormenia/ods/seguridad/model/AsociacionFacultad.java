/*
 * Links a faculty (IFacultad) to a faculty collection and adds two optional usage rules: a daily
 * time window and a ban on non-working days. ponerRestriccionHoraria and quitarRestriccionHoraria
 * set or clear the window, and permitirUsoEnDiasInhabiles and prohibirUsoEnDiasInhabiles switch
 * the day rule. cumpleConRestricciones checks the current clock against both rules and reports
 * each failure through the Respuesta it is given. Equality and hash depend only on id.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AsociacionFacultad implements IAsociacionFacultad, Serializable {
    private int id;
	private int _idCol;
	/**
	 * Defaults to true, so a new association is not limited by day until
	 * prohibirUsoEnDiasInhabiles is called.
	 */
	private boolean _operaDiasInhabiles = true;
	private boolean _tieneRestriccionHorario;
	/**
	 * The four window fields stay null until ponerRestriccionHoraria or quitarRestriccionHoraria
	 * fills them. cumpleConRestricciones unboxes them whenever _tieneRestriccionHorario is true,
	 * so that flag must not be true while any of them is null.
	 */
	private Integer _horaInicio;
	private Integer _horaFin;
	private Integer _minutosInicio;
	private Integer _minutosFinal;
	private AuditInfo _infoAuditoria = new AuditInfo();
	private IFacultad _facultad;
	private IColeccionFacultades _coleccionFacultades;

	public AsociacionFacultad() {
	}

	public AsociacionFacultad(IFacultad facultad) {
		this();
		_facultad = facultad;
	}

	/**
	 * Reads "now" once, in the default time zone, and uses it for both checks. It returns true
	 * only when every active rule passes.
	 */
	public boolean cumpleConRestricciones(FechasInhabiles fechas,
			Respuesta respuesta) {
		boolean resultado = true;

		GregorianCalendar ahora = new GregorianCalendar();
		if (_tieneRestriccionHorario) {
			int hora = ahora.get(Calendar.HOUR_OF_DAY);
			int minutos = ahora.get(Calendar.MINUTE);
			// The window is inclusive at both ends, to the minute. With 9:30–17:15, 9:30 and 17:15
			// pass, while 9:29 fails (hour equals the start and 29 < 30) and 17:16 fails (hour
			// equals the end and 16 > 15).
			if ((hora < _horaInicio.intValue())
					|| (hora > _horaFin.intValue())
					|| ((hora == _horaInicio.intValue()) && (minutos < _minutosInicio
							.intValue()))
					|| ((hora == _horaFin.intValue()) && (minutos > _minutosFinal
							.intValue()))) {
				respuesta.FueraDeHorario(_horaInicio, _minutosInicio,
						_horaFin, _minutosFinal);
				resultado = false;
			}
		}
		// The day rule is only checked when the time check passed, so a call outside hours reports
		// just FueraDeHorario. Weekends are rejected without consulting fechas.
		if ((resultado) && (!_operaDiasInhabiles)) {
			int diaSemana = ahora.get(Calendar.DAY_OF_WEEK);
			if ((diaSemana == Calendar.SATURDAY)
					|| (diaSemana == Calendar.SUNDAY)) {
				respuesta.DiaInhabil();
				resultado = false;
			}
			if (fechas.isFechaInhabil(ahora)) {
				respuesta.DiaInhabil();
				resultado = false;
			}
		}
		return resultado;
	}

	public void quitarRestriccionHoraria() {
		_tieneRestriccionHorario = false;
		// Values become 0 rather than null, so getFormattedHoraInicio and getFormattedHoraFin then
		// return "00:00".
		_horaInicio = _horaFin = _minutosInicio = _minutosFinal = new Integer(0);
	}

	public boolean ponerRestriccionHoraria(int h1, int m1, int h2, int m2) {
		boolean resultado = true;

		// Accepts hours 0–24 and minutes 0–59 and requires the start to fall strictly before the
		// end. 8:00–8:00 is rejected, 8:00–8:01 is accepted, and 9:00–8:59 is rejected because h1
		// > h2. On rejection the previous window stays untouched.
		if ((h1 >= 0) && (h1 <= 24) && (m1 >= 0) && (m1 <= 59) && (h2 >= 0)
				&& (h2 <= 24) && (m2 >= 0) && (m2 <= 59) && (h1 <= h2)
				&& ((h1 != h2) || (m1 < m2))) {
			_tieneRestriccionHorario = true;

			_horaInicio = new Integer(h1);
			_minutosInicio = new Integer(m1);
			_horaFin = new Integer(h2);
			_minutosFinal = new Integer(m2);
		} else {
			resultado = false;
		}
		return resultado;
	}

	public void permitirUsoEnDiasInhabiles() {
		_operaDiasInhabiles = true;
	}

	public void prohibirUsoEnDiasInhabiles() {
		_operaDiasInhabiles = false;
	}

	public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isOperaDiasInhabiles() {
		return _operaDiasInhabiles;
	}

	public void setOperaDiasInhabiles(boolean operaDiasInhabiles) {
		_operaDiasInhabiles = operaDiasInhabiles;
	}

	public boolean isTieneRestriccionHorario() {
		return _tieneRestriccionHorario;
	}

	public void setTieneRestriccionHorario(boolean tieneRestriccionHorario) {
		_tieneRestriccionHorario = tieneRestriccionHorario;
	}

	/**
	 * Returns an empty string when either part is null; otherwise it pads both parts to two
	 * digits, so 9 and 5 give "09:05".
	 */
	private String getFormattedHora(Integer h, Integer m) {
		if ((h == null) || (m == null)) {
			return "";
		}
		DecimalFormat format = new DecimalFormat("00");
		return new StringBuffer().append(format.format(h)).append(":")
				.append(format.format(m)).toString();
	}

	public String getFormattedHoraInicio() {
		return getFormattedHora(_horaInicio, _minutosInicio);
	}

	public String getFormattedHoraFin() {
		return getFormattedHora(_horaFin, _minutosFinal);
	}

	public Integer getHoraInicio() {
		return _horaInicio;
	}

	public void setHoraInicio(Integer horaInicio) {
		_horaInicio = horaInicio;
	}

	public Integer getHoraFin() {
		return _horaFin;
	}

	public void setHoraFin(Integer horaFin) {
		_horaFin = horaFin;
	}

	public Integer getMinutosInicio() {
		return _minutosInicio;
	}

	public void setMinutosInicio(Integer minutosInicio) {
		_minutosInicio = minutosInicio;
	}

	public Integer getMinutosFinal() {
		return _minutosFinal;
	}

	public void setMinutosFinal(Integer minutosFinal) {
		_minutosFinal = minutosFinal;
	}

	public int getIdCol() {
		return _idCol;
	}

	public void setIdCol(int idCol) {
		_idCol = idCol;
	}

	public AuditInfo getInfoAuditoria() {
		return _infoAuditoria;
	}

	public void setInfoAuditoria(AuditInfo infoAuditoria) {
		_infoAuditoria = infoAuditoria;
	}

	public IFacultad getFacultad() {
		return _facultad;
	}

	public void setFacultad(IFacultad facultad) {
		_facultad = facultad;
	}

	public IColeccionFacultades getColeccionFacultades() {
		return _coleccionFacultades;
	}

	public void setColeccionFacultades(IColeccionFacultades coleccionFacultades) {
		_coleccionFacultades = coleccionFacultades;
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).toString();
	}

	/**
	 * Any IAsociacionFacultad with the same id is equal, whatever its concrete class. Instances
	 * that have not been given an id all share id 0 and compare equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof IAsociacionFacultad)) {
			return false;
		}
		IAsociacionFacultad castOther = (IAsociacionFacultad) other;
		return new EqualsBuilder().append(getId(), castOther.getId())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}
}
