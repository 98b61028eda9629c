package com.lormenia.ods.seguridad.model;

import java.util.Iterator;

/**
 * Clase base de los perfiles de cuenta destino y de servicio. Aplica las
 * restricciones sobre la asociación de facultad de la instancia, ligada a un
 * perfil de cuenta.
 * 
 */
public class PerfilCuentaBase extends ColeccionFacultades {
	/**
	 * <code>_perfilCuenta</code> es la instancia padre donde se alberga
	 * información del perfil de cuenta.
	 */
	private IPerfilCuenta _perfilCuenta;

	/**
	 * <code>_noCuenta</code> número de cuenta relacionado con la instancia.
	 */
	private String _noCuenta;

	/**
	 * Método que obtiene el perfil al que pertenece el perfil de cuenta.
	 * 
	 * @return perfil del perfil de cuenta.
	 */
	public IPerfil getPerfil() {
		// _perfilCuenta must be set, otherwise this throws NullPointerException.
		return _perfilCuenta.getPerfil();
	}

	public IPerfilCuenta getPerfilCuenta() {
		return _perfilCuenta;
	}

	public void setPerfilCuenta(IPerfilCuenta perfilCuenta) {
		_perfilCuenta = perfilCuenta;
	}

	public String getNoCuenta() {
		return _noCuenta;
	}

	public void setNoCuenta(String noCuenta) {
		_noCuenta = noCuenta;
	}

	/**
	 * Método para obtener la facultad inmediata que ésta en la estructura.
	 * 
	 * @return la facultad de cuenta obtenida o si no hay facultades null.
	 */
	public IAsociacionFacultadCuenta getAsociacionFacultad() {
		// Only the first value the map's iterator yields is used, or null when there are no
		// facultades. Every restriction method below calls straight through this result, so with
		// no facultades they throw NullPointerException.
		Iterator i_facultades = getFacultades().values().iterator();
		return i_facultades.hasNext() ? (IAsociacionFacultadCuenta) i_facultades
				.next()
				: null;
	}

	/**
	 * Método que aplica la restricción horaria recibida a la asociación de
	 * facultad de la instancia.
	 * 
	 * @param h_inicio
	 *            hora inicial de la restricción parte de las horas
	 * @param m_inicio
	 *            minuto inicial de la restricción
	 * @param h_fin
	 *            hora final de la restricción parte de las horas
	 * @param m_fin
	 *            minuto final de la restricción
	 * @return resultado obtenido tras aplicar la restricción.
	 */
	public boolean ponerRestriccionHoraria(int h_inicio, int m_inicio,
			int h_fin, int m_fin) throws SeguridadException {
		return getAsociacionFacultad().ponerRestriccionHoraria(h_inicio,
				m_inicio, h_fin, m_fin);
	}

	/**
	 * Método que elimina la restricción horaria aplicada a la estructura.
	 */
	public void quitarRestriccionHoraria() throws SeguridadException {
		getAsociacionFacultad().quitarRestriccionHoraria();
	}
	/**
	 * Pone que las facultades de esta instancia se pueden ejercer en días inhábiles
	 */
	public void permitirUsoEnDiasInhabiles() throws SeguridadException {
		getAsociacionFacultad().permitirUsoEnDiasInhabiles();
	}
	/**
	 * Pone que las facultades de esta instancia no se pueden ejercer en días inhábiles
	 */
	public void prohibirUsoEnDiasInhabiles() throws SeguridadException {
		getAsociacionFacultad().prohibirUsoEnDiasInhabiles();
	}
	/**
	 * Método que quita la restricción del monto aplicado a la autorización
	 * elegida.
	 * 
	 * @return siempre true.
	 */
	public boolean quitarLimiteMonto() throws SeguridadException {
		// The result is always true whatever the asociación does.
		getAsociacionFacultad().quitarLimiteMonto();

		return true;
	}

	/**
	 * Método que aplica la restricción de un monto máximo por cada operación.
	 * 
	 * @param limite
	 *            valor máximo a aplicar a la transacción
	 * @return el resultado de la operación una bandera tipo booleano que
	 *         advierte de el éxito de la operación.
	 */
	public boolean establecerLimiteMontoPorTransaccion(double limite)
			throws SeguridadException {
		return getAsociacionFacultad().establecerLimiteMontoPorTransaccion(
				limite);
	}

	/**
	 * Método que aplica las restricciones de días y el máximo monto por periodo
	 * dentro de los días definidos.
	 * 
	 * @param limite
	 *            es el valor máximo: valor máximo a aplicar a la transacción.
	 * @param n_dias
	 *            número de días a la cual afecta este monto máximo.
	 * @return el resultado de la operación una bandera tipo booleano que
	 *         advierte de el éxito de la operación.
	 */
	public boolean establecerLimiteMontoPorNumDias(double limite, int n_dias)
			throws SeguridadException {
		return getAsociacionFacultad().establecerLimiteMontoPorNumDias(limite,
				n_dias);
	}

	/**
	 * Método que aplica un monto máximo por mes calendario para ejercer las
	 * facultades.
	 * 
	 * @param max_mensual
	 *            es el valor máximo mensual que se filtrará.
	 * @return el resultado de la operación una bandera tipo booleano que
	 *         advierte de el éxito de la operación.
	 */
	public boolean establecerLimiteMontoPorMesCalendario(double max_mensual)
			throws SeguridadException {
		return getAsociacionFacultad().establecerLimiteMontoPorMesCalendario(
				max_mensual);
	}

	/**
	 * Método para aplicar una autorización mancomunada de esta instancia.
	 * 
	 * @param am
	 *            la autorización que se aplicará.
	 */
	public void agregaAutMancomunada(AutMancomunada am)
			throws SeguridadException {
		// The mancomunada applies only if the owning perfil is in its list of usuarios, otherwise
		// code 21 is raised.
		if (am.usuarioEstaEnLista(_perfilCuenta.getPerfil()))
			getAsociacionFacultad().agregaAutMancomunada(am);
		else
			throw new SeguridadException(21);
	}

	/**
	 * Método que quita la autorización mancomunada.
	 */
	public void quitaAutMancomunada() throws SeguridadException {
		getAsociacionFacultad().quitaAutMancomunada();
	}
}
