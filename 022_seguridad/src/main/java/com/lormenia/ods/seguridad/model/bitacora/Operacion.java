/*
 * Models an operation that needs joint authorization. Its business data lives in one map keyed by
 * the string constants, and the typed getters and setters only cast values from that map or store
 * them in it. Signatures sit in a second map keyed by the signing user's id. getColeccionFirmas
 * turns them into a ColeccionFirmas, which getFirmasFaltantes hands to the assigned
 * IAutMancomunada to list the signature groups still missing. Equality and hashing use only the
 * id.
 */
package com.lormenia.ods.seguridad.model.bitacora;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.ColeccionFirmas;
import com.lormenia.ods.seguridad.model.IAutMancomunada;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Operacion implements Serializable, IOperacion {

	/**
	 * Public so other code can read the amount and source account straight from the map returned
	 * by getOperacion.
	 */
	public static String IMPORTE = "IMPORTE";
	public static String ACCT_NO_ORIGEN = "ACCT_NO_ORIGEN";

	private static String RIM_NO = "RIM_NO";
	private static String ID_APLICACION = "ID_APLICACION";
	private static String ID_SERVICIO = "ID_SERVICIO";
	private static String ACCT_TYPE_ORIGEN = "ACCT_TYPE_ORIGEN";
	private static String ACCT_CTO_DESTINO = "ACCT_CTO_DESTINO";
	private static String CLAVE_USUARIO = "CLAVE_USUARIO";

	/**
	 * These keys have getters but no setters, so their values only arrive through the map itself,
	 * via setOperacion or getOperacion.
	 */
	private static String DATE_1 = "DATE1";
	private static String STR_9 = "STR9";
	private static String STR_10 = "STR10";
	private static String STR_12 = "STR12";

	private long _id;
	private Integer _idPersona;
	private Persona _persona;
	private Map _operacion;
	private Date _fechaAlta;
	/**
	 * Keyed by the Integer id of the signing user, so each user has at most one signature;
	 * addFirma keeps this rule.
	 */
	private Map _firmas = new HashMap();
	private IAutMancomunada _autMancomunada;
	private EstadoOperacion _estado;
	private String _claveConfirmacion;
	private boolean _seleccionada;
	private String _respuesta;
	private String _idLogFacultadCuenta;
	private AuditFacultadCuenta _logFacultadCuenta;
	private Recurrencia _recurrencia;

	/**
	 * A new operation starts with an empty data map, its creation time set to now and its state
	 * ACTIVA.
	 */
	public Operacion() {
		super();
		_operacion = new HashMap();
		_fechaAlta = new Date();
		_estado = EstadoOperacion.ACTIVA;
	}

	public Operacion(Persona persona) {
		// Runs the default constructor first so the map, date and state are set before the person
		// is stored.
		this();
		this._persona = persona;
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public Integer getIdPersona() {
		return _idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		_idPersona = idPersona;
	}

	public Map getOperacion() {
		return _operacion;
	}

	/**
	 * Replaces the whole map, so later typed setters write into the given map; a null map makes
	 * every typed getter and setter throw NullPointerException.
	 */
	public void setOperacion(Map operacion) {
		_operacion = operacion;
	}

	public Date getFechaAlta() {
		return _fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		_fechaAlta = fechaAlta;
	}

	public EstadoOperacion getEstado() {
		return _estado;
	}

	public void setEstado(EstadoOperacion estado) {
		_estado = estado;
	}

	public String getClaveConfirmacion() {
		return _claveConfirmacion;
	}

	public void setClaveConfirmacion(String claveConfirmacion) {
		_claveConfirmacion = claveConfirmacion;
	}

	public Persona getPersona() {
		return _persona;
	}

	public void setPersona(Persona persona) {
		this._persona = persona;
	}

	public Map getFirmas() {
		return _firmas;
	}

	public void setFirmas(Map firmas) {
		_firmas = firmas;
	}

	public IAutMancomunada getAutMancomunada() {
		return _autMancomunada;
	}

	public void setAutMancomunada(IAutMancomunada autMancomunada) {
		_autMancomunada = autMancomunada;
	}

	public boolean isSeleccionada() {
		return this._seleccionada;
	}

	public void setSeleccionada(boolean seleccionada) {
		this._seleccionada = seleccionada;
	}

	public ColeccionFirmas getColeccionFirmas() {
		ColeccionFirmas firmas = new ColeccionFirmas();
		// Each stored value is cast to Firma, and only its signature type is copied into the
		// collection.
		for (Iterator ifirmas=_firmas.values().iterator(); ifirmas.hasNext();) {
			Firma firma = (Firma)ifirmas.next();
			firmas.agregaFirma(firma.getTipoFirmaMancomunada());
		}
		return firmas;
	}

	public void addFirma(IFirma firma) {
		Integer key = new Integer(firma.getUsuario().getIdUsuario());
		// A second signature from the same user is ignored, and the stored one keeps its link to
		// this operation.
		if (_firmas.containsKey(key)) return;
		// Links the signature back to this operation before storing it.
		firma.setOperacion(this);
		_firmas.put(key, firma);
	}

	public boolean containtsFirma(IUsuario usuario) {
		Integer key = new Integer(usuario.getIdUsuario());
		return _firmas.containsKey(key);
	}

	public IFirma getFirma(IUsuario usuario) {
		Integer key = new Integer(usuario.getIdUsuario());
		// Returns null when that user has not signed.
		return (IFirma)_firmas.get(key);
	}

	public Integer getRimNo() {
		// Each typed getter casts the stored value, so a value of another type under this key
		// throws ClassCastException, and a missing key gives null.
		return (Integer)_operacion.get(RIM_NO);
	}
	public void setRimNo(Integer rimNo) {
		_operacion.put(RIM_NO,rimNo);
	}

	public String getIdAplicacion() {
		return (String)_operacion.get(ID_APLICACION);
	}
	public void setIdAplicacion(String idAplicacion) {
		_operacion.put(ID_APLICACION,idAplicacion);
	}

	public BigDecimal getIdServicio() {
		return (BigDecimal)_operacion.get(ID_SERVICIO);
	}
	public void setIdServicio(BigDecimal idServicio) {
		_operacion.put(ID_SERVICIO,idServicio);
	}

	public String getAcctCtoDestino() {
		return (String)_operacion.get(ACCT_CTO_DESTINO);
	}
	public void setAcctCtoDestino(String acctCtoDestino) {
		_operacion.put(ACCT_CTO_DESTINO,acctCtoDestino);
	}

	public String getAcctNoOrigen() {
		return (String)_operacion.get(ACCT_NO_ORIGEN);
	}
	public void setAcctNoOrigen(String acctNoOrigen) {
		_operacion.put(ACCT_NO_ORIGEN,acctNoOrigen);
	}

	public String getAcctTypeOrigen() {
		return (String)_operacion.get(ACCT_TYPE_ORIGEN);
	}
	public void setAcctTypeOrigen(String acctTypeOrigen) {
		_operacion.put(ACCT_TYPE_ORIGEN,acctTypeOrigen);
	}

	public BigDecimal getImporte() {
		return (BigDecimal)_operacion.get(IMPORTE);
	}
	public void setImporte(BigDecimal importe) {
		_operacion.put(IMPORTE,importe);
	}

	public String getClaveUsuario() {
		return (String)_operacion.get(CLAVE_USUARIO);
	}
	public void setClaveUsuario(String usuario) {
		_operacion.put(CLAVE_USUARIO,usuario);
	}

	public Date getDate1() {
		return (Date)_operacion.get(DATE_1);
	}

	public String getStr9() {
		return (String)_operacion.get(STR_9);
	}

	public String getStr10() {
		return (String)_operacion.get(STR_10);
	}

	public String getStr12() {
		return (String)_operacion.get(STR_12);
	}

	public String getRespuesta() {
		return this._respuesta;
	}

	public void setRespuesta(String respuesta) {
		this._respuesta = respuesta;
	}

	public String getIdLogFacultadCuenta() {
		return this._idLogFacultadCuenta;
	}

	public void setIdLogFacultadCuenta(String idLogFacultadCuenta) {
		this._idLogFacultadCuenta = idLogFacultadCuenta;
	}

	public AuditFacultadCuenta getLogFacultadCuenta() {
		return this._logFacultadCuenta;
	}

	public void setLogFacultadCuenta(AuditFacultadCuenta logFacultadCuenta) {
		this._logFacultadCuenta = logFacultadCuenta;
	}

	public Recurrencia getRecurrencia() {
		return _recurrencia;
	}

	public void setRecurrencia(Recurrencia recurrencia) {
		_recurrencia = recurrencia;
	}

	/**
	 * Describe los grupos de firmas que faltan para autorizar esta operacion.
	 * Los grupos se separan con comas; si no hay autorizacion, grupos o firmas
	 * faltantes se regresa un mensaje de estado.
	 * 
	 * @return Los grupos faltantes o el mensaje de estado.
	 */
	public String getFirmasFaltantes() {
		// The status messages carry HTML entities such as &oacute;, so they read correctly only
		// when shown as HTML.
		if (_autMancomunada==null) return "No tiene asignada una autorizaci&oacute;n.";
		StringBuffer firmas = new StringBuffer("");
		if (_autMancomunada!=null) {
			// The authorization compares the collected signature types with its groups; a null
			// list means it has no groups, and an empty one means nothing is missing.
			List listaFaltantes = _autMancomunada.getFirmasFaltantes(getColeccionFirmas());
			if (listaFaltantes==null) return "La autorizaci&oacute;n no tiene grupos";
			int fin = listaFaltantes.size();
			if (fin == 0) return "Lista para ejecutarse";
			// Joins the groups with the separator; for example, missing groups A and B give "A,B".
			for(int i=0; i<fin; i++) {
				if(i>0) {
					firmas.append(Operacion.SIGNATURE_GROUP_SEPARATOR);
				}
				firmas.append(listaFaltantes.get(i).toString());
			}
		}
		return firmas.toString();
	}

	public boolean equals(Object other) {
	     // Any IOperacion with the same id counts as equal, whatever its data or signatures; since
	     // the id defaults to 0, operations whose id was never set are all equal to each other.
	     if ( !(other instanceof IOperacion) ) return false;
	     IOperacion castOther = (IOperacion) other;
	     return new EqualsBuilder()
	             .append(this.getId(), castOther.getId())
	             .isEquals();
	}

	public int hashCode() {
	     // Hashes only the id, which keeps it consistent with equals.
	     return new HashCodeBuilder()
	             .append(this.getId())
	             .toHashCode();
	}
	
	/**
	 * Placed between group names in getFirmasFaltantes.
	 */
	private static final String SIGNATURE_GROUP_SEPARATOR = ",";
}
