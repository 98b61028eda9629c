/*
 * Models a system in the security model: its name and display data, its roles, facultades and
 * non-working dates, and the facultades it designates for service payments and transfers. The
 * constructor starts every collection empty, creates fresh audit info and turns profile blocking
 * on. agregaRol points each role back at this system, and the ponFac methods add a facultad to the
 * set before designating it; plain setters store values unchecked. Identity rests on the name
 * alone, for both equals and hashCode.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Sistema implements ISistema, Serializable {

	private byte[] icono;
    private String _url;
	private String _nombre;
    private String _descripcion;
    private TipoSistema _tipo;
    private AuditInfo _infoAuditoria;
    /**
     * Designated through ponFacTransferCuentas, which first adds it to _facultades;
     * setFacultadTransferenciaCuentas skips that step.
     */
    private IFacultad _facultadTransferenciaCuentas;
    private IFacultad _facultadPagoServicios;
    /**
     * Raw sets, and the getters return these same instances, so adding to a returned set changes
     * this system directly.
     */
    private Set _facultades;
    private Set _fechasInhabiles;
    private Set _roles;
    private TipoUniversoCuentas _tipoUniversoCuentas;
    private boolean _requiereAutentificacion;
    private boolean _bloqueaPerfil;
    private int ticketTimeout;
    private Jerarquia _jerarquia;
    private Integer _idJerarquia;
    private IFacultad _facultadTransferenciaCuentasPropias;
    private IFacultad _facultadTransferenciaCuentasTerceros;
    private IFacultad _facultadTransferenciaCuentasSpei;

    /**
     * bloqueaPerfil starts true, requiereAutentificacion false and ticketTimeout 0. Name, type,
     * designated facultades and jerarquia start null.
     */
    public Sistema() {
        _facultades = new HashSet();
        _fechasInhabiles = new HashSet();
        _roles = new HashSet();
        _infoAuditoria = new AuditInfo();
        _bloqueaPerfil = true;
    }

   
    /**
     * Sets the back-reference before adding, so a role reached through getRoles reports this
     * system. A null rol throws NullPointerException before the set is touched.
     */
    public void agregaRol(IRol rol) {
        rol.setSistema(this);
        _roles.add(rol);
    }

    public boolean contieneRol(IRol rol) {
        return _roles.contains(rol);
    }
   
    public void agregaFacultad(IFacultad fac) {
        _facultades.add(fac);
    }

    /**
     * Builds a new FechasInhabiles on each call from whichever set is held now, including one
     * swapped in by setFechasInhabiles.
     */
    public FechasInhabiles getConjuntoFechasInhabiles() {
        return new FechasInhabiles(getFechasInhabiles());
    }

    /**
     * Adds the facultad to _facultades when it is missing and then designates it, so a facultad
     * designated this way is always a member of the set. Repeating the call leaves a single entry.
     */
    public void ponFacPagoServicios(IFacultad fac) {
        if (!contieneFacultad(fac))
            agregaFacultad(fac);
        _facultadPagoServicios = fac;
    }

    /**
     * Same pattern as ponFacPagoServicios, for the account-transfer facultad.
     */
    public void ponFacTransferCuentas(IFacultad fac) {
        if (!contieneFacultad(fac))
            agregaFacultad(fac);
        _facultadTransferenciaCuentas = fac;
    }

    public boolean contieneFacultad(IFacultad fac) {
        return _facultades.contains(fac);
    }

    public boolean contieneFechaInhabil(FechaInhabil date) {
        return _fechasInhabiles.contains(date);
    }

    public String getNombre() {
        return _nombre;
    }

    public void setNombre(String nombre) {
        _nombre = nombre;
    }

    public String getDescripcion() {
        return _descripcion;
    }

    public void setDescripcion(String descripcion) {
        _descripcion = descripcion;
    }

    public TipoSistema getTipo() {
        return _tipo;
    }

    public void setTipo(TipoSistema tipo) {
        _tipo = tipo;
    }

    public TipoUniversoCuentas getTipoUniversoCuentas() {
        return _tipoUniversoCuentas;
    }

    public void setTipoUniversoCuentas(TipoUniversoCuentas tipoUniversoCuentas) {
        _tipoUniversoCuentas = tipoUniversoCuentas;
    }

    public IFacultad getFacultadTransferenciaCuentas() {
        return _facultadTransferenciaCuentas;
    }

    public void setFacultadTransferenciaCuentas(IFacultad facultadTransferenciaCuentas) {
        _facultadTransferenciaCuentas = facultadTransferenciaCuentas;
    }

    public IFacultad getFacultadPagoServicios() {
        return _facultadPagoServicios;
    }

    public void setFacultadPagoServicios(IFacultad facultadPagoServicios) {
        _facultadPagoServicios = facultadPagoServicios;
    }
    
    /**
     * The own-account, third-party and SPEI transfer facultades have only plain setters, so
     * assigning them never adds them to _facultades.
     */
    public IFacultad getFacultadTransferenciaCuentasPropias() {
		return _facultadTransferenciaCuentasPropias;
	}

	public void setFacultadTransferenciaCuentasPropias(
			IFacultad facultadTransferenciaCuentasPropias) {
		this._facultadTransferenciaCuentasPropias = facultadTransferenciaCuentasPropias;
	}

	public IFacultad getFacultadTransferenciaCuentasTerceros() {
		return _facultadTransferenciaCuentasTerceros;
	}

	public void setFacultadTransferenciaCuentasTerceros(
			IFacultad facultadTransferenciaCuentasTerceros) {
		this._facultadTransferenciaCuentasTerceros = facultadTransferenciaCuentasTerceros;
	}


	public IFacultad getFacultadTransferenciaCuentasSpei() {
		return _facultadTransferenciaCuentasSpei;
	}

	public void setFacultadTransferenciaCuentasSpei(
			IFacultad facultadTransferenciaCuentasSpei) {
		this._facultadTransferenciaCuentasSpei = facultadTransferenciaCuentasSpei;
	}

	public Set getFacultades() {
        return _facultades;
    }

    public void setFacultades(Set facultades) {
        _facultades = facultades;
    }

    public Set getFechasInhabiles() {
        return _fechasInhabiles;
    }

    public void setFechasInhabiles(Set fechasInhabiles) {
        _fechasInhabiles = fechasInhabiles;
    }

    public String getUrl() {
        return _url;
    }

    public void setUrl(String url) {
        _url = url;
    }
    
    public byte[] getIcono() {
		return icono;
	}

	public void setIcono(byte[] icono) {
		this.icono = icono;
	}

	public AuditInfo getInfoAuditoria() {
        return _infoAuditoria;
    }

    public void setInfoAuditoria(AuditInfo infoAuditoria) {
        _infoAuditoria = infoAuditoria;
    }

    public Set getRoles() {
        return _roles;
    }

    public void setRoles(Set roles) {
        _roles = roles;
    }

    public boolean isRequiereAutentificacion() {
        return _requiereAutentificacion;
    }

    public void setRequiereAutentificacion(boolean val) {
        _requiereAutentificacion = val;
    }

    public boolean isBloqueaPerfil(){
        return _bloqueaPerfil;
    }

    public void setBloqueaPerfil(boolean bloqueaPerfil) {
        _bloqueaPerfil = bloqueaPerfil;
    }

    public int getTicketTimeout() {
		return ticketTimeout;
	}

	public void setTicketTimeout(int ticketTimeout) {
		this.ticketTimeout = ticketTimeout;
	}

	public Integer getIdJerarquia() {
        return _idJerarquia;
    }

    public void setIdJerarquia(Integer idJerarquia) {
        _idJerarquia = idJerarquia;
    }

    public Jerarquia getJerarquia() {
        return _jerarquia;
    }

    public void setJerarquia(Jerarquia jerarquia) {
        _jerarquia = jerarquia;
    }

    public String toString() {
        return new ToStringBuilder(this)
            .append("nombre", getNombre())
            .toString();
    }

    /**
     * EqualsBuilder treats two null names as equal, and a null or non-ISistema argument gives
     * false. Since any ISistema is accepted, a SistemaExterno and a SistemaInterno with the same
     * name are equal.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof ISistema) ) return false;
        ISistema castOther = (ISistema) other;
        return new EqualsBuilder()
            .append(getNombre(), castOther.getNombre())
            .isEquals();
    }

    

    /**
     * Hashes only the name, matching equals. Renaming a system while it sits in a hash-based set
     * leaves it under its old hash, so contains stops finding it.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getNombre())
            .toHashCode();
    }

	

}
