package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.ContratoPagoServicio;
import com.lormenia.ods.bup.model.CuentaAbono;
import com.lormenia.ods.bup.model.CuentaContrato;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * La clase define la instancia que se presenta como modelado del concepto de
 * perfil por cuenta.
 * 
 */
public class PerfilCuenta extends ColeccionFacultades implements IPerfilCuenta {

	/**
	 * <code>_noCuenta</code> número de cuenta asignado a la instancia.
	 */
	private String _noCuenta;

	/**
	 * <code>_cuenta</code> cuenta nivel despliegue, es usado para acceder a
	 * algunas operaciones.
	 */
	private CuentaContrato _cuenta;

	/**
	 * <code>_perfilPadre</code> es la instancia padre del perfil de cuenta.
	 */
	private IPerfil _perfilPadre;

	/**
	 * <code>_perfilesPagoServicios</code> colección de las instancias de
	 * PerfilServicio.
	 */
	private Map _perfilesPagoServicios;

	/**
	 * <code>_perfilesCuentasAbono</code> colección de las instancias de
	 * PerfilCuentaAbono.
	 */
	private Map _perfilesCuentasAbono;

	/**
	 * <code>_listaNegraServicios</code> colección de la lista negra de
	 * servicios.
	 */
	private Set _listaNegraServicios;

	/**
	 * <code>_listaNegraCuentasAbono</code> colección de la lista negra de
	 * cuentas de abono.
	 */
	private Set _listaNegraCuentasAbono;

	/**
	 * _cuenta and _perfilPadre start null. getSistema() and the validations that use _cuenta need
	 * both to be set first.
	 */
	public PerfilCuenta() {
		_perfilesPagoServicios = new HashMap();
		_perfilesCuentasAbono = new HashMap();
		_listaNegraServicios = new HashSet();
		_listaNegraCuentasAbono = new HashSet();
	}

	/**
	 * Agrega una nueva facultad al perfil, esta facultad puede ser de primer
	 * nivel.
	 * 
	 * @param facultad
	 *            la instancia que modela la facultad por agregar.
	 * @throws SeguridadException
	 *             error de validación al agregar facultades.
	 */
	public void agregaFacultad(IFacultad facultad) throws SeguridadException {
		// The sistema comes from the parent perfil, so a PerfilCuenta without a parent fails here.
		super.agregaFacultad(getSistema(), facultad);
	}

	/**
	 * Método para agregar una instancia de lista negra de servicio.
	 * 
	 * @param servicio
	 *            la instancia por agregar.
	 * @throws SeguridadException
	 *             si el servicio no pertenece a la cuenta.
	 */
	public void agregaServicioAListaNegra(ContratoPagoServicio servicio)
			throws SeguridadException {
		// Only a servicio belonging to this cuenta can be listed, otherwise code 16 is raised.
		// This requires _cuenta to be set.
		if (_cuenta.contienePagoServicio(servicio))
			_listaNegraServicios.add(servicio);
		else
			throw new SeguridadException(16);
	}

	/**
	 * Método que verifica si la instancia <code>servicio</code> se encuentra
	 * en la lista negra.
	 * 
	 * @param servicio
	 *            la instancia que se esta buscando en la lista.
	 * @return true si se encontró el servicio.
	 */
	public boolean contieneServicioEnListaNegra(ContratoPagoServicio servicio) {
		return _listaNegraServicios.contains(servicio);
	}

	/**
	 * Método que elimina la instancia <code>servicio</code> de la lista negra.
	 * 
	 * @param servicio
	 *            instancia que será eliminada.
	 */
	public void quitaServicioDeListaNegra(ContratoPagoServicio servicio) {
		_listaNegraServicios.remove(servicio);
	}

	/**
	 * Método para agregar una nueva cuenta de abono a la lista negra de cuentas
	 * de abono.
	 * 
	 * @param cuentaAbono
	 *            instancia por agregar.
	 * @throws SeguridadException
	 *             error de validación al agregar cuentas de abono.
	 */
	public void agregaCuentaAbonoAListaNegra(CuentaAbono cuentaAbono)
			throws SeguridadException {
		// Only a cuenta de abono belonging to this cuenta can be listed, otherwise code 18 is
		// raised.
		if (_cuenta.contieneCuentaAbono(cuentaAbono))
			_listaNegraCuentasAbono.add(cuentaAbono);
		else
			throw new SeguridadException(18);
	}

	/**
	 * Método que verifica si una instancia de cuenta de abono se encuentra en
	 * la lista negra.
	 * 
	 * @param cuentaAbono
	 *            instancia que se busca en la lista negra.
	 * @return true en caso de estar contenida dentro de la lista.
	 */
	public boolean contieneCuentaAbonoEnListaNegra(CuentaAbono cuentaAbono) {
		return _listaNegraCuentasAbono.contains(cuentaAbono);
	}

	/**
	 * Método que elimina una cuenta de abono de la lista negra de cuentas de
	 * abono.
	 * 
	 * @param cuentaAbono
	 *            instancia por eliminar.
	 */
	public void quitaCuentaAbonoDeListaNegra(CuentaAbono cuentaAbono) {
		_listaNegraCuentasAbono.remove(cuentaAbono);
	}

	/**
	 * Método que permite agregar una nueva facultad de segundo nivel al perfil.
	 * 
	 * @param facultadCuenta
	 *            Objeto que funciona para agregar una facultad que es de
	 *            segundo nivel, mediante la clase FacultadCuenta.
	 * @throws SeguridadException
	 *             error de validación al agregar facultades.
	 */
	public void agregaFacultad(IFacultadCuenta facultadCuenta)
			throws SeguridadException {
		// A second-level facultad is accepted only if it covers this cuenta's contract type,
		// otherwise code 10 is raised.
		if (!facultadCuenta.contieneTipoCuenta(_cuenta
				.getTipoCuentaContrato()))
			throw new SeguridadException(10);
		super.agregaFacultad(getSistema(), facultadCuenta);
	}

	/**
	 * Método que permite agregar una nueva autorización mancomunada con base a
	 * una de segundo nivel de las facultades.
	 * 
	 * @param facultadCuentaMonto
	 *            Facultad que se asocia con la autorización mancomunada.
	 * @param autMancomunada
	 *            objeto que representa la autorización mancomunada asignada para
	 *            la facultad representada.
	 * @throws SeguridadException
	 *             error de validación al agregar autorizaciones mancomunadas.
	 */
	public void agregaAutMancomunada(
			IFacultadCuentaMonto facultadCuentaMonto,
			IAutMancomunada autMancomunada) throws SeguridadException {
		// Unlike Perfil, if the parent perfil is not in the mancomunada's list, nothing is added
		// and no exception is raised.
		if (autMancomunada.usuarioEstaEnLista(_perfilPadre))
			super.agregaAutMancomunada(getSistema(), facultadCuentaMonto,
					autMancomunada);
	}

	/**
	 * Método que agrega una instancia de la clase que modela el perfil del
	 * servicio.
	 * 
	 * @param perfilServicio
	 *            es la instancia que se desea agregar.
	 * @throws SeguridadException
	 *             error de validación al agregar perfiles de servicios.
	 */
	public void agregaPerfilServicio(PerfilServicio perfilServicio)
			throws SeguridadException {
		// An entry already registered for the same contract number makes the call a no-op, and the
		// existing PerfilServicio is kept.
		if (getPerfilesPagoServicios().get(
				perfilServicio.getContratoPagoServicio().getId()
						.getNoContrato()) == null) {
			// The link to this PerfilCuenta is set before the checks and stays set even if one of
			// them throws.
			perfilServicio.setPerfilCuenta(this);
			IPerfil perfil = perfilServicio.getPerfil();
			// The servicio's perfil must share the sistema name and usuario clave of the parent
			// perfil, otherwise code 26 is raised.
			if (!perfil.getSistema().getNombre().equals(
					getSistema().getNombre())
					|| !perfil.getUsuario().getClave().equals(
							_perfilPadre.getUsuario().getClave()))
				throw new SeguridadException(26);
			// The servicio must hang from this same account number, otherwise code 27 is raised.
			// The contract must also be one of that cuenta's servicios, otherwise code 19 is
			// raised.
			if (!perfilServicio.getCuenta().getNoCuenta().equals(
					_cuenta.getNoCuenta()))
				throw new SeguridadException(27);
			if (!perfilServicio.getCuenta().contienePagoServicio(
					perfilServicio.getServicio()))
				throw new SeguridadException(19);
			// This map is keyed by the contract number, and getPerfilServicio and
			// eliminaPerfilServicio look entries up the same way.
			_perfilesPagoServicios.put(perfilServicio.getServicio()
					.getId().getNoContrato(), perfilServicio);
		}
	}

	/**
	 * Método que obtiene la instancia de PerfilServicio de la cuenta sobre la
	 * que se realiza la operación y que corresponde a la entrada de servicio
	 * recibida
	 * 
	 * @param pagoServicio
	 *            instancia que se busca.
	 * @return la instancia de PerfilServicio que corresponde al servicio. Caso
	 *         contrario regresa null.
	 */
	public PerfilServicio getPerfilServicio(ContratoPagoServicio pagoServicio) {
		return (PerfilServicio) _perfilesPagoServicios.get(pagoServicio.getId().getNoContrato());
	}

	/**
	 * Método que elimina la instancia de PerfilServicio indicada.
	 * 
	 * @param perfilServicio
	 *            la instancia a eliminar.
	 */
	public void eliminaPerfilServicio(PerfilServicio perfilServicio) {
		_perfilesPagoServicios.remove(perfilServicio.getServicio().getId().getNoContrato());
	}

	/**
	 * Método que agrega una instancia de la clase que modela el perfil de la
	 * cuenta destino.
	 * 
	 * @param perfilCuentaAbono
	 *            es la instancia que se desea agregar.
	 * @throws SeguridadException
	 *             error de validación al agregar perfiles de cuentas de abono.
	 */
	public void agregaPerfilCuentaAbono(PerfilCuentaAbono perfilCuentaAbono)
			throws SeguridadException {
		// A cuenta de abono that is already registered makes the call a no-op.
		if (getPerfilesCuentasAbono().get(
				perfilCuentaAbono.getCuentaAbono().getId()
						.getCuentaAbono()) == null) {
			// This link must be set before the check below, because PerfilCuentaAbono.getPerfil()
			// is reached through it.
			perfilCuentaAbono.setPerfilCuenta(this);
			IPerfil perfil = perfilCuentaAbono.getPerfil();
			if (!perfil.getSistema().getNombre().equals(
					getSistema().getNombre())
					|| !perfil.getUsuario().getClave().equals(
							_perfilPadre.getUsuario().getClave()))
				throw new SeguridadException(26);
			// PerfilCuentaAbono.getCuenta() returns the cuenta de retiro of the abono. So the
			// abono is accepted only when its retiro account is this cuenta, otherwise code 27 is
			// raised.
			if (!perfilCuentaAbono.getCuenta().getNoCuenta().equals(
					_cuenta.getNoCuenta()))
				throw new SeguridadException(27);
			// Code 18 is raised when the retiro cuenta does not include this abono.
			if (!perfilCuentaAbono.getCuenta().contieneCuentaAbono(
					perfilCuentaAbono.getCuentaAbono()))
				throw new SeguridadException(18);
			_perfilesCuentasAbono.put(perfilCuentaAbono.getCuentaAbono().getId().getCuentaAbono(), perfilCuentaAbono);
		}
	}

	/**
	 * Obtiene el perfil de cuenta de destino correspondiente a la cuenta de
	 * abono recibida.
	 * 
	 * @param cuentaAbono
	 *            cuenta de la que se requiere la información.
	 * @return instancia de PerfilCuentaAbono o null en caso de no tener
	 *         información del perfil seleccionado.
	 */
	public PerfilCuentaAbono getPerfilCuentaAbono(CuentaAbono cuentaAbono) {
		return (PerfilCuentaAbono) _perfilesCuentasAbono.get(cuentaAbono.getId().getCuentaAbono());
	}

	/**
	 * Elimina la instancia el perfil de cuenta de destino seleccionada.
	 * 
	 * @param cta
	 *            instancia a eliminar.
	 */
	public void eliminaPerfilCuentaAbono(PerfilCuentaAbono cta) {
		_perfilesCuentasAbono.remove(cta.getCuentaAbono().getId().getCuentaAbono());
	}

	public CuentaContrato getCuenta() {
		return _cuenta;
	}

	public void setCuenta(CuentaContrato cuenta) {
		_cuenta = cuenta;
	}

	/**
	 * This value is stored apart from _cuenta, and setCuenta does not update it.
	 */
	public String getNoCuenta() {
		return _noCuenta;
	}

	public void setNoCuenta(String noCuenta) {
		_noCuenta = noCuenta;
	}

	public Map getPerfilesPagoServicios() {
		return _perfilesPagoServicios;
	}

	public void setPerfilesPagoServicios(Map perfilesPagoServicios) {
		_perfilesPagoServicios = perfilesPagoServicios;
	}

	public Map getPerfilesCuentasAbono() {
		return _perfilesCuentasAbono;
	}

	public void setPerfilesCuentasAbono(Map perfilesCuentasAbono) {
		_perfilesCuentasAbono = perfilesCuentasAbono;
	}

	public Set getListaNegraPagoServicios() {
		return _listaNegraServicios;
	}

	public void setListaNegraPagoServicios(Set listaNegraPagoServicios) {
		_listaNegraServicios = listaNegraPagoServicios;
	}

	public Set getListaNegraCuentasAbono() {
		return _listaNegraCuentasAbono;
	}

	public void setListaNegraCuentasAbono(Set listaNegraCuentasAbono) {
		_listaNegraCuentasAbono = listaNegraCuentasAbono;
	}

	public IPerfil getPerfil() {
		return _perfilPadre;
	}

	public void setPerfil(IPerfil perfil) {
		_perfilPadre = perfil;
	}

	/**
	 * A parent perfil is required. Without one this throws NullPointerException.
	 */
	public ISistema getSistema() {
		return _perfilPadre.getSistema();
	}

	public String toString() {
		return new ToStringBuilder(this).append("idPerfilCuenta", getIdCol())
				.toString();
	}

	/**
	 * Equality and hashCode both use only getIdCol(), so the two stay consistent.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof IPerfilCuenta))
			return false;
		PerfilCuenta castOther = (PerfilCuenta) other;
		return new EqualsBuilder().append(this.getIdCol(), castOther.getIdCol())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getIdCol()).toHashCode();
	}
}
