package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Account contract with its roles, linked accounts and display formatting. Equality and hashing
 * use only the account number, and subclasses that do not override them inherit this.
 */
public class CuentaContrato implements Serializable {

	/**
	 * Raw set whose elements must be PersonaCuentaRol. The role checks cast every element and fail
	 * on anything else, and they throw if the set is null.
	 */
	private Set _roles;

	private List _cuentasPorFideicomiso;

	/**
	 * Keyed by the deposit-account number string, the key that contieneCuentaAbono queries.
	 */
	private Map _cuentasAbono;

	private List _enterpriseUsers;

	/**
	 * Keyed by the contract number string, the key that contienePagoServicio queries.
	 */
	private Map _pagoServicios;
	
	private List _ejecutivos;

	private Sucursal _sucursal;

	private TipoCuentaContrato _tipoCuentaContrato;

	private Direccion _direccionEdoCuenta;

	private UltimaModificacion _ultimaModificacion;

	private Status _status;
	
	private String _statusOrigen;

	private String noCuenta;

	private String cuentaEje;

	private Timestamp fechaApertura;

	private Timestamp fechaCierre;

	private Integer rimNo;

	private Boolean edoCtaFiscal;

	private String regimen;

	private TipoEnvioEdocta _tipoEnvioEdocta;

	private CuentaContrato _cuentaContratoEje;

	private Map _cuentaMercadoDinero;
	
	private String noCuentaTarjetaPrepago;

	private String aliasCuenta;

	// Status
	public static final String ACTIVE_STATE = "ACTIVA";
	public static final String INACTIVE_STATE = "INACTIVA";
	public static final String CLOSED_STATE = "CERRADA";

	// Firma
	public static final String REGIMEN_INDISTINTA = "INDISTINTA";
	public static final String REGIMEN_INDIVIDUAL = "INDIVIDUAL";
	public static final String REGIMEN_MANCOMUNADA = "MANCOMUNADA";
	public static final String REGIMEN_SOLIDARIA = "SOLIDARIA";

	/**
	 * @param persona
	 *            La persona a verificar si se encuentra en los roles del
	 *            contrato.
	 * @return True si la persona intancia un titular o apoderado. False en otro
	 *         caso.
	 */
	public boolean esTitular(Persona persona) {
		// Walks the roles once per accepted code. "TIT", "TAH" and "APO" all count as holder.
		return hasRol(persona, "TIT") || hasRol(persona, "TAH") || hasRol(persona, "APO");
	}

	/**
	 * @param persona
	 *            La persona a verificar si se encuentra en los roles del
	 *            contrato.
	 * @return True si la persona intancia un cotitular. False en otro caso.
	 */
	public boolean esCotitular(Persona persona) {
		return hasRol(persona, "COT");
	}

	/**
	 * Verifica que el idPersona se encuentra en los roles de la cuenta
	 * 
	 * @param persona
	 * @param idRol
	 * @return True si el idPersona se encuentra en los roles de la cuenta y
	 *         tiene un rol igual a idRol.
	 */
	private boolean hasRol(Persona persona, String idRol) {
		// Stops at the first role with the same person id and role code. An empty set gives false.
		// Every role needs its persona, rol and ids set, or a NullPointerException follows.
		boolean result = false;
		for (Iterator i = _roles.iterator(); i.hasNext() && !result;) {
			PersonaCuentaRol rol = (PersonaCuentaRol) i.next();
			PersonaCuentaRolPK rolPk = rol.getId();
			result = rolPk.getPersona().getIdPersona().equals(persona.getIdPersona()) && idRol.equals(rolPk.getRol().getIdRol());
		}
		return result;
	}

	/**
	 * Método encargado de evaluar si la cuenta es empresarial o no; para esto
	 * evalúa que alguna persona con rol de titular o cotitular sea de tipo
	 * persona moral.
	 * 
	 * @return True si la cuenta es empresarial. False en otro caso.
	 */
	public boolean esEmpresarial() {
		boolean result = false;
		for (Iterator i = _roles.iterator(); i.hasNext() && !result;) {
			PersonaCuentaRol rol = (PersonaCuentaRol) i.next();
			PersonaCuentaRolPK rolPk = rol.getId();
			String idRol = rolPk.getRol().getIdRol();
			// Only holder and co-holder roles count. A "PM" person in any other role does not make
			// the account business.
			if ("COT".equals(idRol) || "TIT".equals(idRol)) {
				Persona persona = rolPk.getPersona();
				if ("PM".equals(persona.getTipoPersona())) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/**
	 * Verifica que una cuenta de abono pertenezca a este contrato.
	 * 
	 * @param cuentaAbono
	 *            La instancia de CuentaAbono a verificar.
	 * @return True si la cuenta pertenece a este contrato. False en otro caso.
	 */
	public boolean contieneCuentaAbono(CuentaAbono cuentaAbono) {
		// Throws if the map or the entry's id is null. The withdrawal contract inside the key is
		// not compared.
		return _cuentasAbono.containsKey(cuentaAbono.getId().getCuentaAbono());
	}

	/**
	 * Verifica que un pago de servicio pertenezca a este contrato.
	 * 
	 * @param servicio
	 *            La instancia de ContratoPagoServicio a verificar.
	 * @return True si el pago de servicio pertenece a este contrato. False en
	 *         otro caso.
	 */
	public boolean contienePagoServicio(ContratoPagoServicio servicio) {
		return _pagoServicios.containsKey(servicio.getId().getNoContrato());
	}

	public UltimaModificacion getUltimaModificacion() {
		return _ultimaModificacion;
	}

	public void setUltimaModificacion(UltimaModificacion ultimaModificacion) {
		_ultimaModificacion = ultimaModificacion;
	}

	public Status getStatus() {
		return _status;
	}

	public void setStatus(Status status) {
		_status = status;
	}

	public String getNoCuenta() {
		return noCuenta;
	}

	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}

	public String getCuentaEje() {
		return cuentaEje;
	}

	public void setCuentaEje(String cuentaEje) {
		this.cuentaEje = cuentaEje;
	}

	public Timestamp getFechaApertura() {
		return fechaApertura;
	}

	public void setFechaApertura(Timestamp fechaApertura) {
		this.fechaApertura = fechaApertura;
	}

	public Timestamp getFechaCierre() {
		return fechaCierre;
	}

	public void setFechaCierre(Timestamp fechaCierre) {
		this.fechaCierre = fechaCierre;
	}

	public Integer getRimNo() {
		return rimNo;
	}

	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}

	public String getStatusOrigen() {
		return _statusOrigen;
	}

	public void setStatusOrigen(String statusOrigen) {
		_statusOrigen = statusOrigen;
	}

	public String getRegimen() {
		return regimen;
	}

	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}

	public CuentaContrato getCuentaContratoEje() {
		return _cuentaContratoEje;
	}

	public void setCuentaContratoEje(CuentaContrato cuentaContratoEje) {
		_cuentaContratoEje = cuentaContratoEje;
	}

	public Direccion getDireccionEdoCuenta() {
		return _direccionEdoCuenta;
	}

	public void setDireccionEdoCuenta(Direccion direccionEdoCuenta) {
		_direccionEdoCuenta = direccionEdoCuenta;
	}

	public Sucursal getSucursal() {
		return _sucursal;
	}

	public void setSucursal(Sucursal sucursal) {
		_sucursal = sucursal;
	}

	public TipoCuentaContrato getTipoCuentaContrato() {
		return _tipoCuentaContrato;
	}

	public void setTipoCuentaContrato(TipoCuentaContrato tipoCuentaContrato) {
		_tipoCuentaContrato = tipoCuentaContrato;
	}

	public List getEjecutivos() {
		return _ejecutivos;
	}

	public void setEjecutivos(List ejecutivos) {
		_ejecutivos = ejecutivos;
	}

	public Map getPagoServicios() {
		return _pagoServicios;
	}

	public void setPagoServicios(Map pagoServicios) {
		_pagoServicios = pagoServicios;
	}

	public Map getCuentasAbono() {
		return _cuentasAbono;
	}

	public void setCuentasAbono(Map cuentasAbono) {
		_cuentasAbono = cuentasAbono;
	}

	public Boolean getEdoCtaFiscal() {
		return edoCtaFiscal;
	}

	public void setEdoCtaFiscal(Boolean edoCtaFiscal) {
		this.edoCtaFiscal = edoCtaFiscal;
	}

	public Set getRoles() {
		return _roles;
	}

	public void setRoles(Set roles) {
		_roles = roles;
	}

	public List getEnterpriseUsers() {
		return _enterpriseUsers;
	}

	public void setEnterpriseUsers(List enterpriseUsers) {
		_enterpriseUsers = enterpriseUsers;
	}

	public List getCuentasPorFideicomiso() {
		return _cuentasPorFideicomiso;
	}

	public void setCuentasPorFideicomiso(List cuentasPorFideicomiso) {
		_cuentasPorFideicomiso = cuentasPorFideicomiso;
	}

	public TipoEnvioEdocta getTipoEnvioEdocta() {
		return _tipoEnvioEdocta;
	}

	public void setTipoEnvioEdocta(TipoEnvioEdocta tipoEnvioEdocta) {
		_tipoEnvioEdocta = tipoEnvioEdocta;
	}

	public String getAliasCuenta() {
		return aliasCuenta;
	}

	public void setAliasCuenta(String aliasCuenta) {
		this.aliasCuenta = aliasCuenta;
	}

	/**
	 * Obtiene el número de cuenta con el formato de presentación que
	 * corresponde al tipo de cuenta.
	 */
	public String getNoCuentaContrato() {
		// Needs the type and its id set. noCuenta must be non-null for every branch except PRE60
		// with a card number.
		String tipoCuenta = _tipoCuentaContrato.getIdTipoCuenta();
		// Drops the last three characters and skips the first three. It parses the rest as an
		// integer, losing leading zeros, then appends the first dropped character. "0010004567890"
		// gives "4567-8". Short, non-numeric or out-of-int-range text throws.
		if (tipoCuenta.equals("CH235") || tipoCuenta.equals("CH135")) {
			String firstPart = noCuenta.substring(0, noCuenta.length() - 3);
			Integer first = new Integer(firstPart.substring(3));
			String secondPart = noCuenta.substring(noCuenta.length() - 3, noCuenta.length() - 2);
			return new StringBuffer().append(first.toString()).append("-").append(secondPart).toString();
		}
		if (tipoCuenta.equals("OPE11") || tipoCuenta.equals("OPE10") || tipoCuenta.equals("CCB10")) {
			return getNoContrato();
		}
		// For a closed suffix, returns the text before the first whitespace: "12345 CERRADA" gives
		// "12345". Without whitespace the whole string comes back.
		if (tipoCuenta.equals("CN110") || tipoCuenta.equals("CN210")) {
			if (noCuenta.endsWith("CERRADA"))
				return noCuenta.split("\\s")[0];
			else
				return noCuenta;
		}
		// Without a card number, a PRE60 account falls through to the raw account number.
		if (tipoCuenta.equals("PRE60") && noCuentaTarjetaPrepago != null) {
			return noCuentaTarjetaPrepago;
		}
		return noCuenta;
	}

	/**
	 * Builds "<number> - <type description>" from the unformatted account number, or from the card
	 * number for PRE60 accounts that have one. A null number appears as the text "null".
	 */
	public String getNoCuentaDescription() {
		String tipoCuenta = _tipoCuentaContrato.getIdTipoCuenta();
		String description = null;

		if (tipoCuenta.equals("PRE60") && noCuentaTarjetaPrepago != null) {
			description = new StringBuffer().append(noCuentaTarjetaPrepago).append(" - ").append(_tipoCuentaContrato.getDescripcion()).toString();
		} else {
			description = new StringBuffer().append(noCuenta).append(" - ").append(_tipoCuentaContrato.getDescripcion()).toString();
		}
		return description;
	}

	/**
	 * A missing status counts as inactive.
	 */
	public boolean isActiva() {
		return _status != null && ACTIVE_STATE.equals(_status.getEstatus());
	}

	/**
	 * Para cuentas OPE11, OPE10 y CCB10 separa el último dígito con un guion.
	 */
	public String getNoContrato() {
		// "123456" gives "12345-6". An empty account number throws
		// StringIndexOutOfBoundsException. Other types return the number unchanged.
		String tipoCuenta = _tipoCuentaContrato.getIdTipoCuenta();
		if ("OPE11".equals(tipoCuenta) || "OPE10".equals(tipoCuenta) || "CCB10".equals(tipoCuenta)) {
			String firstPart = noCuenta.substring(0, noCuenta.length() - 1);
			String secondPart = noCuenta.substring(noCuenta.length() - 1, noCuenta.length());
			return new StringBuffer().append(firstPart).append("-").append(secondPart).toString();
		}
		return noCuenta;
	}

    public Map getCuentaMercadoDinero() {
        return _cuentaMercadoDinero;
    }

    public void setCuentaMercadoDinero(Map cuentaMercadoDinero) {
        this._cuentaMercadoDinero = cuentaMercadoDinero;
    }
    
    public String getNoCuentaTarjetaPrepago() {
        return noCuentaTarjetaPrepago;
    }

    public void setNoCuentaTarjetaPrepago(String noCuentaTarjetaPrepago) {
        this.noCuentaTarjetaPrepago = noCuentaTarjetaPrepago;
    }

    /**
     * Two contracts with null account numbers compare equal. Roles, status and linked accounts are
     * ignored.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CuentaContrato)) {
            return false;
        }
        CuentaContrato object = (CuentaContrato)other;
        return new EqualsBuilder()
                .append(getNoCuenta(), object.getNoCuenta())
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getNoCuenta())
                .toHashCode();
    }
}
