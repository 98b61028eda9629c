/*
 * Holds one listed security's catalogue data as a serializable bean: mostly key, market and
 * currency strings, prices as BigDecimal and a reference date. Identity rests on the id alone,
 * because equals and hashCode both read getIdEmisora. Two instances with different keys or prices
 * but the same id therefore count as one in sets and maps. A formatted "emisora - serie" label is
 * built on demand from two of the keys.
 */
package com.lormenia.ods.alertas.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Patterns: DTO, Value Object
 * Bean.
 */
public class BmvEmisora implements Serializable {
    /**
     * The only field that equality and hashing read; changing it while the object sits in a
     * HashSet or serves as a HashMap key leaves it filed under its old hash bucket.
     */
    private Integer _idEmisora;
	private String _claveEmisora;
	private String _claveSerie;
	private String _tipoRegistro;
	private String _tipoValor;
	private String _claveSector;
	private String _claveRamo;
	private String _claveSubramo;
	/**
	 * BigDecimal keeps the price digits exactly as set, with no binary floating-point rounding.
	 */
	private BigDecimal _ultimoPrecio;
	private Integer _accionesCirculacion;
	private BigDecimal _precioCierre;
	private String _referencia;
	private Date _fechaReferencia;
	private String _muestraIndice;
	private Integer _cuponVigente;
	private String _tipoMercado;
	private String _mercadoOrigen;
	private String _paisMdoOrigen;
	private String _monedaPaisOrigen;
	// por la descripcion, esta muestra el mercado en el que cotiza la emisora
	private String _mdoCotizaPrincipal;
	private String _paisMdoCotizaPrincipal;
	private String _monedaMdoCotizaPrincipal;
	private String _isin;
	private String _resto;
	
	
	public Integer getIdEmisora() {
		return _idEmisora;
	}
	
	/**
	 * Accepts null; two beans whose ids are both null compare equal, since EqualsBuilder treats
	 * two null references as equal.
	 */
	public void setIdEmisora(Integer id) {
		_idEmisora = id;
	}
	
	
	public String getClaveEmisora() {
		return _claveEmisora;
	}
	public String getClaveSerie() {
		return _claveSerie;
	}
	public void setClaveEmisora(String claveEmisora) {
		_claveEmisora = claveEmisora;
	}
	public void setClaveSerie(String claveSerie) {
		_claveSerie = claveSerie;
	}
	
	// Metodo utilidad que da la clave de emisora y la serie como "emisora - serie"
	public String getFormatoEmisoraSerie() {
		// Builds the label afresh on each call, with nothing cached. With claveEmisora "ABC" and
		// claveSerie "B" it returns "ABC - B", and a null part is appended as the text "null",
		// giving for example "ABC - null".
		return new StringBuffer()
								.append(_claveEmisora)
								.append(" - ")
								.append(_claveSerie)
								.toString();
	}
	
	public Integer getAccionesCirculacion() {
		return _accionesCirculacion;
	}
	public String getClaveRamo() {
		return _claveRamo;
	}
	public String getClaveSector() {
		return _claveSector;
	}
	public String getClaveSubramo() {
		return _claveSubramo;
	}
	public Integer getCuponVigente() {
		return _cuponVigente;
	}
	public Date getFechaReferencia() {
		return _fechaReferencia;
	}
	public String getIsin() {
		return _isin;
	}
	public String getMdoCotizaPrincipal() {
		return _mdoCotizaPrincipal;
	}
	public String getMercadoOrigen() {
		return _mercadoOrigen;
	}
	public String getMonedaMdoCotizaPrincipal() {
		return _monedaMdoCotizaPrincipal;
	}
	public String getMonedaPaisOrigen() {
		return _monedaPaisOrigen;
	}
	public String getMuestraIndice() {
		return _muestraIndice;
	}
	public String getPaisMdoCotizaPrincipal() {
		return _paisMdoCotizaPrincipal;
	}
	public String getPaisMdoOrigen() {
		return _paisMdoOrigen;
	}
	public BigDecimal getPrecioCierre() {
		return _precioCierre;
	}
	public String getReferencia() {
		return _referencia;
	}
	public String getResto() {
		return _resto;
	}
	public String getTipoMercado() {
		return _tipoMercado;
	}
	public String getTipoRegistro() {
		return _tipoRegistro;
	}
	public String getTipoValor() {
		return _tipoValor;
	}
	public BigDecimal getUltimoPrecio() {
		return _ultimoPrecio;
	}
	
	
	public void setAccionesCirculacion(Integer accionesCirculacion) {
		_accionesCirculacion = accionesCirculacion;
	}
	public void setClaveRamo(String claveRamo) {
		_claveRamo = claveRamo;
	}
	public void setClaveSector(String claveSector) {
		_claveSector = claveSector;
	}
	public void setClaveSubramo(String claveSubramo) {
		_claveSubramo = claveSubramo;
	}
	public void setCuponVigente(Integer cuponVigente) {
		_cuponVigente = cuponVigente;
	}
	/**
	 * Stores the Date reference as passed, without a copy, so later changes the caller makes to
	 * that object show through getFechaReferencia, which hands out the same mutable instance.
	 */
	public void setFechaReferencia(Date fechaReferencia) {
		_fechaReferencia = fechaReferencia;
	}
	public void setIsin(String isin) {
		_isin = isin;
	}
	public void setMdoCotizaPrincipal(String mdoCotizaPrincipal) {
		_mdoCotizaPrincipal = mdoCotizaPrincipal;
	}
	public void setMercadoOrigen(String mercadoOrigen) {
		_mercadoOrigen = mercadoOrigen;
	}
	public void setMonedaMdoCotizaPrincipal(String monedaMdoCotizaPrincipal) {
		_monedaMdoCotizaPrincipal = monedaMdoCotizaPrincipal;
	}
	public void setMonedaPaisOrigen(String monedaPaisOrigen) {
		_monedaPaisOrigen = monedaPaisOrigen;
	}
	public void setMuestraIndice(String muestraIndice) {
		_muestraIndice = muestraIndice;
	}
	public void setPaisMdoCotizaPrincipal(String paisMdoCotizaPrincipal) {
		_paisMdoCotizaPrincipal = paisMdoCotizaPrincipal;
	}
	public void setPaisMdoOrigen(String paisMdoOrigen) {
		_paisMdoOrigen = paisMdoOrigen;
	}
	public void setPrecioCierre(BigDecimal precioCierre) {
		_precioCierre = precioCierre;
	}
	public void setReferencia(String referencia) {
		_referencia = referencia;
	}
	public void setResto(String resto) {
		_resto = resto;
	}
	public void setTipoMercado(String tipoMercado) {
		_tipoMercado = tipoMercado;
	}
	public void setTipoRegistro(String tipoRegistro) {
		_tipoRegistro = tipoRegistro;
	}
	public void setTipoValor(String tipoValor) {
		_tipoValor = tipoValor;
	}
	public void setUltimoPrecio(BigDecimal ultimoPrecio) {
		_ultimoPrecio = ultimoPrecio;
	}
	
	/**
	 * Compares only the ids, after an instanceof test that lets subclasses match and makes a null
	 * argument return false.
	 */
	public boolean equals(Object other) {
	        if ( !(other instanceof BmvEmisora) ) return false;
	        BmvEmisora object = (BmvEmisora) other;
	        return new EqualsBuilder()
	            .append(getIdEmisora(), object.getIdEmisora())
	            .isEquals();
	    }

	    /**
	     * Hashes the same single id that equals compares, so equal beans always give equal hash
	     * codes; a null id still yields a fixed hash rather than an exception.
	     */
	    public int hashCode() {
	        return new HashCodeBuilder().append(getIdEmisora()).toHashCode();
	    }
}
