package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.CuentaContrato;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Esta clase define el perfil de un usuario en un sistema, en el cual se
 * especifican las facultades \ autorizaciones de las que dispone para
 * autorizar diferentes servicios dentro del sistema.
 * 
 * La clase Perfil es una unidad de autorizacion, y a partir de ella se genera
 * una jerarquia de autorizacion.
 * 
 */
public class Perfil extends ColeccionFacultades implements IPerfil {

	/**
	 * <code>autorizaciones</code> colección de autorizaciones del perfil.
	 */
	private Set autorizaciones;

	/**
	 * <code>_tipo</code> es una bandera que indica el tipo de perfil de la
	 * instancia.
	 */
	private TipoPerfil _tipo;

	/**
	 * <code>_tipoManc</code> nombre del tipo de firma mancomunada del perfil.
	 */
	private String _tipoManc;

	/**
	 * <code>_usuario</code> el usuario al que esta asociado el perfil.
	 */
	private IUsuario _usuario;

	/**
	 * <code>_listaBlancaCuentas</code> representa la lista blanca de cuentas a
	 * las que este perfil puede sacar provecho.
	 */
	private Map _listaBlancaCuentas;

	/**
	 * <code>_listaNegraCuentas</code> representa la lista negra de cuentas, no
	 * pueden sacarse beneficios de las cuentas aqui presentes.
	 */
	private Set _listaNegraCuentas;

	/**
	 * <code>_listaNegraFacultades</code> representa la lista negra de
	 * facultades. Impide el uso de las facultades representadas.
	 */
	private Set _listaNegraFacultades;

	/**
	 * <code>_roles</code> colección de las instancias de Rol que se asocian
	 * con este perfil.
	 */
	private List _roles;

	/**
	 * Estatus es una bandera para identificar si el perfil está activo o
	 * bloqueado
	 */
	private TipoStatusPerfil _status;

	/**
	 * Indica si el usuario dejara todo tipo de información de los movimientos
	 * que realice.
	 */
	private boolean _dejaLog;

	/**
	 * Almacena el universo de cuentas a las que puede acceder el perfil según
	 * el sistema en el que esté
	 */
	private TipoUniversoCuentas _universoCuentasPropio;

	private ISistema _sistema;

	private int _idUsuario;

	/**
	 * Nombre del sistema para el cual fué dado de alta el perfil
	 */
	private String _nombreSistema;

	private boolean _usaCertificado;

	/**
	 * Número de intentos fallidos.
	 */
	private int _noIntentosFallidos;

	/**
	 * Alias con el que es conocido el usuario.
	 */
	private String _aliasUsuario;

	/**
	 * Apart from the collections, the constructor leaves the sistema, usuario, tipo and status
	 * unset. With _status null, isBloqueado() returns true until a status is assigned.
	 */
	public Perfil() {
		_universoCuentasPropio = TipoUniversoCuentas.DEFINIDO_POR_SISTEMA;
		_listaBlancaCuentas = new HashMap();
		_listaNegraCuentas = new HashSet();
		_listaNegraFacultades = new HashSet();
		_roles = new ArrayList();
		_dejaLog = true;
		// The mancomunada type is kept as the name string of A. getTipoFirmaMancomunada() turns it
		// back into the enum through fromString.
		_tipoManc = TipoFirmaMancomunada.A.getNombre();
	}

	/**
	 * Constructor asigna la liga con la instancia de {@link ISistema} se crea
	 * el perfil y se define su tipo a través de los atributos del sistema.
	 * 
	 * @param sistema
	 */
	public Perfil(ISistema sistema) {
		// this() must run first so that the lists and defaults exist before the sistema is stored.
		this();
		_sistema = sistema;
		// This reads sistema.getTipo(), so a null sistema fails here. Any tipo other than EXTERNO,
		// including null, gives INTERNO.
		_tipo = TipoSistema.EXTERNO.equals(sistema.getTipo()) ? TipoPerfil.EXTERNO
				: TipoPerfil.INTERNO;
	}

	/**
	 * Metodo que utiliza lo definido por la clase heredada
	 * ColeccionFacultades.
	 * 
	 * @param facultad
	 *            es la facultad que se desea agregar.
	 * @throws SeguridadException
	 *             error de validación al agregar facultades.
	 */
	public void agregaFacultad(IFacultad facultad) throws SeguridadException {
		// This passes the perfil's own sistema. On an instance built with the no-argument
		// constructor it stays null until setSistema.
		super.agregaFacultad(_sistema, facultad);
	}

	/**
	 * Método agrega la cuenta recibida a la lista negra de cuentas.
	 * 
	 * @param cuenta
	 *            cuenta por agregar
	 */
	public void agregaCuentaAListaNegra(CuentaContrato cuenta) {
		_listaNegraCuentas.add(cuenta);
	}

	public TipoFirmaMancomunada getTipoFirmaMancomunada() {
		return TipoFirmaMancomunada.fromString(_tipoManc);
	}

	/**
	 * Método que quita la cuenta correspondiente de la lista negra
	 * 
	 * @param cuenta
	 *            cuenta por quitar
	 */
	public void quitaCuentaDeListaNegra(CuentaContrato cuenta) {
		_listaNegraCuentas.remove(cuenta);
	}

	/**
	 * Método que verifica si la cuenta recibida está en la lista negra.
	 * 
	 * @param cuenta
	 *            cuenta por verificar.
	 * @return el valor al que asume si está en la lista o no.
	 */
	public boolean cuentaEnListaNegra(CuentaContrato cuenta) {
		return _listaNegraCuentas.contains(cuenta);
	}

	/**
	 * Método para agregar una facultad a la lista negra de facultades
	 * 
	 * @param facultad
	 *            facultad por agregar
	 */
	public void agregaFacultadAListaNegra(IFacultad facultad) {
		// Adding a facultad that is already listed leaves the set unchanged.
		if (!_listaNegraFacultades.contains(facultad))
			_listaNegraFacultades.add(facultad);
	}

	/**
	 * Método para quitar una facultad de la lista negra de facultades
	 * 
	 * @param facultad
	 *            facultad por quitar.
	 * @return true si se eliminó de la lista o no.
	 */
	public boolean quitaFacultadDeListaNegra(IFacultad facultad) {
		// The result is false only when the facultad was not in the lista negra.
		boolean resultado = true;
		if (!_listaNegraFacultades.contains(facultad))
			resultado = false;
		else
			_listaNegraFacultades.remove(facultad);

		return resultado;
	}

	/**
	 * Método que verifica si la facultad recibida existe en la lista negra de
	 * facultades.
	 * 
	 * @param facultad
	 *            la facultad que se desea verificar.
	 * @return resultado que derivará en un true o false dependiendo el valor
	 *         tomado.
	 */
	public boolean facultadEnListaNegra(IFacultad facultad) {
		return _listaNegraFacultades.contains(facultad);
	}

	/**
	 * Método que agrega el rol recibido a los roles a los que se asocia el
	 * perfil.
	 * 
	 * @param rol
	 *            por agregar
	 */
	public void agregaRol(IRol rol) throws SeguridadException {
		// The rol must belong to the perfil's sistema, otherwise code 28 is raised. The list does
		// not reject a rol that is already present.
		if (!getSistema().contieneRol(rol))
			throw new SeguridadException(28);
		_roles.add(rol);
	}

	/**
	 * Método para agregar a la lista blanca la cuenta definida para el perfil.
	 * 
	 * @param cta
	 *            es la cuenta que será agregada.
	 * @throws SeguridadException
	 *             error de validación al agregar cuentas.
	 */
	public void agregaCuentaAListaBlanca(IPerfilCuenta cta)
			throws SeguridadException {
		// The lista blanca is keyed by account number. If that number is already present the call
		// does nothing: the stored entry is kept and cta is not relinked.
		if (_listaBlancaCuentas.get(cta.getCuenta().getNoCuenta()) == null) {
			IPerfil perfil = cta.getPerfil();

			// A cta already linked to a perfil is accepted only if that perfil has the same
			// sistema name and the same usuario clave as this one, otherwise code 26 is raised.
			// This needs getSistema() and getUsuario() to be set on both perfiles.
			if (perfil != null && (!perfil.getSistema().getNombre().equals(
					getSistema().getNombre())
					|| !perfil.getUsuario().getClave().equals(
							getUsuario().getClave())))
				throw new SeguridadException(26);
			// The back-reference is set before insertion, so every stored entry points to this
			// perfil.
			cta.setPerfil(this);
			_listaBlancaCuentas.put(cta.getCuenta().getNoCuenta(), cta);
		}
	}

	/**
	 * Método para verificar si la cuenta recibida se encuentra en la lista
	 * blanca de cuentas. Esto es verificar si ésta cuenta puede ser accedida
	 * por el perfil en curso.
	 * 
	 * @param cuenta
	 *            cuenta a verificar
	 * @return un boolean que cuando es true define que está la cuenta en la
	 *         lista, y en caso contrario, cuando es false, no se encuentra.
	 */
	public boolean cuentaEnListaBlanca(CuentaContrato cuenta) {
		boolean resultado = true;

		// The lookup is by account number, while the lista negra compares the CuentaContrato
		// object itself.
		if (_listaBlancaCuentas.get(cuenta.getNoCuenta()) == null)
			resultado = false;

		return resultado;
	}

	/**
	 * Método que retorna el perfil correspondiente a la cuenta
	 * 
	 * @param pcta
	 *            cuenta de la que se necesita el perfil
	 * @return perfil de la cuenta o null
	 */
	public IPerfilCuenta getPerfilCuenta(CuentaContrato pcta) {
		IPerfilCuenta p_cta = null;
		p_cta = (IPerfilCuenta) _listaBlancaCuentas.get(pcta.getNoCuenta());
		return p_cta;
	}

	/**
	 * Método para quitar de la lista blanca una cuenta que ya no es permitida.
	 * 
	 * @param cuenta
	 *            la cuenta a quitar.
	 */
	public void quitaCuentaDeListaBlanca(CuentaContrato cuenta) {
		_listaBlancaCuentas.remove(cuenta.getNoCuenta());
	}

	/**
	 * Método que permite agregar la autorización mancomunada y la facultad
	 * sobre la que ésta aplica.
	 * 
	 * @param fcta
	 *            Facultad que se asocia con la autorización mancomunada.
	 * @param am
	 *            autorización mancomunada asignada para la facultad representada
	 * @throws SeguridadException
	 *             error de validación al agregar autorizaciones mancomunadas.
	 */
	public void agregaAutMancomunada(IFacultadCuentaMonto fcta, IAutMancomunada am)
			throws SeguridadException {
		// The mancomunada is added only when this perfil is in its list of usuarios, otherwise
		// code 21 is raised.
		if (am.usuarioEstaEnLista(this))
			super.agregaAutMancomunada(_sistema, fcta, am);
		else
			throw new SeguridadException(21);
	}

	/**
	 * Método que permite asignar el universo de cuentas con el que funcionará
	 * el perfil.
	 * 
	 * @param tipo
	 *            tipo de universo a utilizar.
	 * @param expl
	 *            mensaje de respuesta para el usuario.
	 */
	public boolean ponUniversoCuentasPropio(TipoUniversoCuentas tipo,
			Respuesta expl) {
		boolean resultado = true;

		// Si es usuario externo adicional se imposibilita el cambio de el
		// universo de cuentas.
		if (!TipoUsuario.EXTERNO_ADICIONAL.equals(getUsuario().getTipo())) {
			_universoCuentasPropio = tipo;
			expl.OperacionAutorizada();
		} else {
			expl.CambioUnivUsuarioExtAdic();
			resultado = false;
		}

		return resultado;
	}

	/**
	 * Método para quitar el universo de cuentas que se encuentra asignado en el
	 * perfil.
	 */
	public void quitaUniversoCtasPropio() {
		_universoCuentasPropio = TipoUniversoCuentas.DEFINIDO_POR_SISTEMA;
	}

	/**
	 * Método que obtiene el universo de cuentas de la instancia en curso.
	 * 
	 * @return valor con el que se encuentra definido el atributo de universo de
	 *         cuentas.
	 */
	public TipoUniversoCuentas getTipoUniversoCuentas() {
		// The perfil's own value wins unless it is DEFINIDO_POR_SISTEMA. In that case
		// EXTERNO_ADICIONAL users always get LISTA_BLANCA and everyone else gets the sistema's
		// universe.
		TipoUniversoCuentas tipo_ucuentas = getUniversoCuentasPropio();
		// Si es definido por sistema se analiza de donde se obtendrá el valor
		if (TipoUniversoCuentas.DEFINIDO_POR_SISTEMA.equals(tipo_ucuentas))
			if (TipoUsuario.EXTERNO_ADICIONAL
					.equals(getUsuario().getTipo()))
				return TipoUniversoCuentas.LISTA_BLANCA;
			else
				return getSistema().getTipoUniversoCuentas();
		else
			return tipo_ucuentas;
	}

	/**
	 * Método que autoriza la facultad pasada a través de una comparación con
	 * todas las facultades presentes en los roles en el perfil en curso.
	 * 
	 * 
	 * @param facultad
	 *            la facultad por autorizar.
	 * @return la respuesta obtenida.
	 */
	public Respuesta autorizaFacultadEnRoles(IFacultad facultad) {
		Respuesta respuesta = new Respuesta();

		// Roles are tried in list order while the answer is DENEGADA. The loop stops at the first
		// role whose answer is anything else. When all roles deny, the last role's answer is
		// returned. With no roles, the new Respuesta is returned unchanged.
		for (Iterator i_roles = _roles.iterator(); i_roles.hasNext()
				&& TipoRespuesta.DENEGADA.equals(respuesta.getTipoRespuesta());) {
			IRol rol = (IRol) i_roles.next();

			// Se analiza la facultad contra las facultades del rol
			respuesta = rol.analizaAutorizacionFacultad(facultad,
					getSistema().getConjuntoFechasInhabiles());
		}

		return respuesta;
	}

	
	/**
	 * Unlike the single-facultad overload, this does not go through the roles. It analyses the
	 * list with the inherited collection of facultades.
	 */
	public Respuesta autorizaFacultadEnRoles(List asociacionesFacultad) {
		Respuesta respuesta = analizaAutorizacionFacultad(
				asociacionesFacultad, getSistema().getConjuntoFechasInhabiles());
		return respuesta;
	}

	public TipoPerfil getTipo() {
		return _tipo;
	}

	public void setTipo(TipoPerfil tipo) {
		_tipo = tipo;
	}

	public String getTipoFirma() {
		return _tipoManc;
	}

	public void setTipoFirma(String tipoFirma) {
		_tipoManc = tipoFirma;
	}

	public IUsuario getUsuario() {
		return _usuario;
	}

	public void setUsuario(IUsuario usuario) {
		_usuario = usuario;
	}

	/**
	 * The getters return the live collections and the setters store the given collection itself,
	 * so changes made by callers act directly on the perfil.
	 */
	public Set getListaNegraCuentas() {
		return _listaNegraCuentas;
	}

	public void setListaNegraCuentas(Set listaNegraCuentas) {
		_listaNegraCuentas = listaNegraCuentas;
	}

	public List getRoles() {
		return _roles;
	}

	public void setRoles(List roles) {
		_roles = roles;
	}

	public Set getListaNegraFacultades() {
		return _listaNegraFacultades;
	}

	public void setListaNegraFacultades(Set listaNegraFacultades) {
		_listaNegraFacultades = listaNegraFacultades;
	}

	public Map getListaBlancaCuentas() {
		return _listaBlancaCuentas;
	}

	public void setListaBlancaCuentas(Map listaBlancaCuentas) {
		_listaBlancaCuentas = listaBlancaCuentas;
	}

	public Set getAutorizaciones() {
		return autorizaciones;
	}

	public void setAutorizaciones(Set autorizaciones) {
		this.autorizaciones = autorizaciones;
	}

	/**
	 * Any status other than ACTIVO, including null, counts as bloqueado.
	 */
	public boolean isBloqueado() {
		return !(TipoStatusPerfil.ACTIVO.equals(_status));
	}

	public void setBloqueado(boolean bloqueado) {
		_status = bloqueado ? TipoStatusPerfil.BLOQUEADO
				: TipoStatusPerfil.ACTIVO;
	}

	public TipoStatusPerfil getStatus() {
		return _status;
	}

	public void setStatus(TipoStatusPerfil status) {
		_status = status;
	}

	public boolean isDejaLog() {
		return _dejaLog;
	}

	public void setDejaLog(boolean dejaLog) {
		_dejaLog = dejaLog;
	}

	/**
	 * This is the same flag as isDejaLog().
	 */
	public boolean isDejaHuella() {
		return _dejaLog;
	}

	public TipoUniversoCuentas getUniversoCuentasPropio() {
		return _universoCuentasPropio;
	}

	public void setUniversoCuentasPropio(
			TipoUniversoCuentas universoCuentasPropio) {
		_universoCuentasPropio = universoCuentasPropio;
	}

	public ISistema getSistema() {
		return _sistema;
	}

	public void setSistema(ISistema sistema) {
		this._sistema = sistema;
	}

	public int getIdUsuario() {
		return _idUsuario;
	}

	public void setIdUsuario(int idUsuario) {
		this._idUsuario = idUsuario;
	}

	public String getNombreSistema() {
		return _nombreSistema;
	}

	public void setNombreSistema(String nombreSistema) {
		this._nombreSistema = nombreSistema;
	}

	public int getNoIntentosFallidos() {
		return _noIntentosFallidos;
	}

	public void setNoIntentosFallidos(int noIntentosFallidos) {
		_noIntentosFallidos = noIntentosFallidos;
	}

	public boolean contieneRol(IRol rol) {
		return _roles.contains(rol);
	}

	public boolean isUsaCertificado() {
		return _usaCertificado;
	}

	public void setUsaCertificado(boolean usaCertificado) {
		this._usaCertificado = usaCertificado;
	}

	public String getAliasUsuario() {
		return _aliasUsuario;
	}

	public void setAliasUsuario(String aliasUsuario) {
		_aliasUsuario = aliasUsuario;
	}

	/**
	 * Only the collection id is printed.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("idPerfil", getIdCol())
				.toString();
	}

	/**
	 * Only IPerfil instances can be equal; the rest of the comparison is done by the superclass.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof IPerfil))
			return false;
		return super.equals(other);
	}
}
