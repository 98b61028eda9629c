/*
 * Carries one holder's record as a flat, mutable set of 104 nullable properties. Callers fill it
 * through setters and read it back through getters, and no logic links one field to another. Each
 * setter stores the value exactly as passed, with no validation, trimming or null check, so any
 * field may be null until something sets it. The class is Serializable, and every field is a
 * String, Integer or BigDecimal, so an instance can pass through Java serialization whole.
 * testPrint renders every field as labeled text lines for diagnostics and masks only the password
 * field; no call order is required between any of these methods.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with all 104 fields
 * null. A caller that needs a complete record must call each relevant setter itself.
 */
public class HolderInformationDto implements Serializable {

	/**
	 * Fields are declared in the same order in which testPrint prints them, while the accessors
	 * below follow a mostly alphabetical order instead. A new field needs its own getter, setter
	 * and append line in testPrint; if the append line is left out, the field is simply missing
	 * from that output.
	 */
	private String subSector;
	
	/**
	 * Numeric identifiers are boxed Integers, so they can be null. Unboxing an unset value into an
	 * int throws NullPointerException, and a number beyond Integer range cannot be held at all.
	 */
	private Integer contrato;
	
	/**
	 * The check digit is stored apart from contrato, and nothing here computes it or checks it
	 * against the contract number, so a mismatched pair is kept exactly as given.
	 */
	private Integer digitoVerificador;
	
	/**
	 * mesIngreso, diaIngreso and centuriaIngreso hold pieces of one date as separate Integers.
	 * Nothing here combines them or checks ranges, so a month of 13 or a day of 0 is stored
	 * unchanged.
	 */
	private Integer mesIngreso;
	
	private Integer diaIngreso;
	
	private String promotor;
	
	private String nombrePromotor;
	
	private String nombreTitular;
	
	private String nombreCorto;
	
	private String atencion;
	
	private String puesto;
	
	private String direccion;
	
	private String poblacion;
	
	/**
	 * As an Integer, a postal code loses leading zeros: text such as 01234 parsed into this field
	 * is held and printed as 1234. Code that needs the padded form must rebuild it.
	 */
	private Integer codigoPostal;
	
	private String tipoNacionalidad;
	
	private String nacionalidad;
	
	private String residencia;
	
	private String claveFiscal;
	
	/**
	 * preSiglasRfc, siglasRfc, fechaRfc and homoclaveRfc are four separate pieces. No method here
	 * joins or validates them, so each one can be set, cleared or left null on its own.
	 */
	private String preSiglasRfc;
	
	private String siglasRfc;
	
	/**
	 * Kept as an Integer rather than a date type, so its layout is whatever the producer supplies;
	 * this class neither parses nor formats it.
	 */
	private Integer fechaRfc;
	
	private String homoclaveRfc;
	
	private String manejoCuenta;
	
	private String claveEnvio;
	
	private String telefono;
	
	private String calidadMigratoria;
	
	private String tipoPersonalidad;
	
	/**
	 * Money and percentage values use BigDecimal, which keeps the exact digits and scale the
	 * caller set. BigDecimal.equals compares scale as well, so 1.0 and 1.00 are unequal there,
	 * while compareTo treats them as equal.
	 */
	private BigDecimal comisionRentaVariable;
	
	private BigDecimal comisionRentaFija;
	
	private String registroInversionExt;
	
	private Integer statusDocumentacion;
	
	/**
	 * Like the ingreso date, the last-movement date is split across mesUltimoMovimiento,
	 * diaUltimoMovimiento and centuriaUltMov, with no cross-check between the three parts.
	 */
	private Integer mesUltimoMovimiento;
	
	private Integer diaUltimoMovimiento;
	
	private Integer tipoSector;
	
	private String nombreBancoDepositos;
	
	private String sucursal;
	
	private Integer numeroSucursal;
	
	private String cuentaCliente;
	
	private String tipoCuenta;
	
	private String promotorAnterior;
	
	/**
	 * tipoCta and tipoCuenta, like manejo and manejoCuenta, are distinct fields with independent
	 * setters. Setting one never changes the other, so they can hold different values at once.
	 */
	private String tipoCta;
	
	private String manejo;
	
	private String statusContrato;
	
	private String statusOperAutoentrada;
	
	private String clienteInstitucional;
	
	/**
	 * valuacionCartera and valorCartera are two independent BigDecimal fields. Neither is derived
	 * from the other, and both are null until set.
	 */
	private BigDecimal valuacionCartera;
	
	private String relacionContrato;
	
	private Integer contratoRelacionado;
	
	private String califOperatividad;
	
	private String califValuacion;
	
	private String califComision;
	
	/**
	 * The authorized and used amounts are never compared here, so nothing in this class keeps the
	 * used figure at or below the authorized one.
	 */
	private BigDecimal lineaCreditoAutorizada;
	
	private BigDecimal lineaCreditoUtilizada;
	
	private BigDecimal porcentajeOpCompra;
	
	private BigDecimal porcentajeOpVenta;
	
	private BigDecimal comisionSocInvRtaVar;
	
	/**
	 * Held as a plain String. Its getter returns it unchanged, and only testPrint replaces it with
	 * a mask.
	 */
	private String passwordInternet;
	
	/**
	 * The date of the last change is an Integer, paired with the separate centuriaUltCamPass
	 * field; neither is checked against the other.
	 */
	private Integer fechaUltimoCambioPass;
	
	private String bancoId;
	
	private String clienteBanco;
	
	private String claveCongelamiento;
	
	/**
	 * The three centuria fields each belong to a different split date: ingreso, last movement and
	 * last change. Each must be set alongside its matching fields, because nothing here fills it
	 * in.
	 */
	private Integer centuriaIngreso;
	
	private Integer centuriaUltMov;
	
	private Integer centuriaUltCamPass;
	
	private String ubicacionBanco;
	
	private String delegacionBanco;
	
	/**
	 * cpBanco is also an Integer, so it behaves like codigoPostal with respect to leading zeros.
	 */
	private Integer cpBanco;
	
	private String promotorReferido;
	
	private String operaSerieA;
	
	private BigDecimal porcentajeComPromotorReferido;
	
	private Integer fechaVenPorComisionProReferido;
	
	private String tipoComision;
	
	private String custodiaExterna;
	
	private Integer centroRegional;
	
	/**
	 * numeroSucursalDos is independent of numeroSucursal; setting either leaves the other
	 * untouched.
	 */
	private Integer numeroSucursalDos;
	
	private BigDecimal valorCartera;
	
	private String cvePersFisMor;
	
	private String vendedorCuenta;
	
	/**
	 * Like digitoVerificador, this check digit is stored apart from vendedorCuenta and never
	 * recomputed or checked.
	 */
	private Integer digVerVendedor;
	
	private String nombreVendedor;
	
	private String apellidoPaternoVend;
	
	private String apellidoMaternoVend;
	
	private String plaza;
	
	private String nombrePlaza;
	
	private String origenCuenta;
	
	private String nombreOrigen;
	
	private String banderaCteEmpleado;
	
	private String bobedaClientes;
	
	private Integer dictamenJuridico;
	
	private String mail;
	
	private String telefonoOficina;
	
	private String extension;
	
	private String telefonoDos;
	
	private String impresoPorPromocion;
	
	private String nombreNotario;
	
	private String lugarInscripcion;
	
	private Integer rimBanco;
	
	private String impCompFiscal;
	
	private String anexoInternet;
	
	/**
	 * nombre, apellidoPaterno and apellidoMaterno are kept separately from nombreTitular and
	 * nombreCorto. No setter derives one from the others, so they can disagree.
	 */
	private String nombre;
	
	private String apellidoPaterno;
	
	private String apellidoMaterno;
	
	private String curp;
	
	/**
	 * tipoProducto is the last field and is printed last by testPrint.
	 */
	private Integer tipoProducto;

	/**
	 * Each getter returns the stored reference directly. String, Integer and BigDecimal are
	 * immutable, so a caller cannot change this object's state through a returned value, only
	 * through a setter.
	 */
	public String getAnexoInternet() {
		return anexoInternet;
	}

	/**
	 * Each setter assigns its argument with no checks. Passing null clears the field, and passing
	 * the same value twice has no further effect.
	 */
	public void setAnexoInternet(String anexoInternet) {
		this.anexoInternet = anexoInternet;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public String getApellidoMaternoVend() {
		return apellidoMaternoVend;
	}

	public void setApellidoMaternoVend(String apellidoMaternoVend) {
		this.apellidoMaternoVend = apellidoMaternoVend;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getApellidoPaternoVend() {
		return apellidoPaternoVend;
	}

	public void setApellidoPaternoVend(String apellidoPaternoVend) {
		this.apellidoPaternoVend = apellidoPaternoVend;
	}

	public String getAtencion() {
		return atencion;
	}

	public void setAtencion(String atencion) {
		this.atencion = atencion;
	}

	public String getBancoId() {
		return bancoId;
	}

	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}

	public String getBanderaCteEmpleado() {
		return banderaCteEmpleado;
	}

	public void setBanderaCteEmpleado(String banderaCteEmpleado) {
		this.banderaCteEmpleado = banderaCteEmpleado;
	}

	public String getBobedaClientes() {
		return bobedaClientes;
	}

	public void setBobedaClientes(String bobedaClientes) {
		this.bobedaClientes = bobedaClientes;
	}

	public String getCalidadMigratoria() {
		return calidadMigratoria;
	}

	public void setCalidadMigratoria(String calidadMigratoria) {
		this.calidadMigratoria = calidadMigratoria;
	}

	public String getCalifComision() {
		return califComision;
	}

	public void setCalifComision(String califComision) {
		this.califComision = califComision;
	}

	public String getCalifOperatividad() {
		return califOperatividad;
	}

	public void setCalifOperatividad(String califOperatividad) {
		this.califOperatividad = califOperatividad;
	}

	public String getCalifValuacion() {
		return califValuacion;
	}

	public void setCalifValuacion(String califValuacion) {
		this.califValuacion = califValuacion;
	}

	public Integer getCentroRegional() {
		return centroRegional;
	}

	public void setCentroRegional(Integer centroRegional) {
		this.centroRegional = centroRegional;
	}

	public Integer getCenturiaIngreso() {
		return centuriaIngreso;
	}

	public void setCenturiaIngreso(Integer centuriaIngreso) {
		this.centuriaIngreso = centuriaIngreso;
	}

	public Integer getCenturiaUltCamPass() {
		return centuriaUltCamPass;
	}

	public void setCenturiaUltCamPass(Integer centuriaUltCamPass) {
		this.centuriaUltCamPass = centuriaUltCamPass;
	}

	public Integer getCenturiaUltMov() {
		return centuriaUltMov;
	}

	public void setCenturiaUltMov(Integer centuriaUltMov) {
		this.centuriaUltMov = centuriaUltMov;
	}

	public String getClaveCongelamiento() {
		return claveCongelamiento;
	}

	public void setClaveCongelamiento(String claveCongelamiento) {
		this.claveCongelamiento = claveCongelamiento;
	}

	public String getClaveEnvio() {
		return claveEnvio;
	}

	public void setClaveEnvio(String claveEnvio) {
		this.claveEnvio = claveEnvio;
	}

	public String getClaveFiscal() {
		return claveFiscal;
	}

	public void setClaveFiscal(String claveFiscal) {
		this.claveFiscal = claveFiscal;
	}

	public String getClienteBanco() {
		return clienteBanco;
	}

	public void setClienteBanco(String clienteBanco) {
		this.clienteBanco = clienteBanco;
	}

	public String getClienteInstitucional() {
		return clienteInstitucional;
	}

	public void setClienteInstitucional(String clienteInstitucional) {
		this.clienteInstitucional = clienteInstitucional;
	}

	public Integer getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(Integer codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public BigDecimal getComisionRentaFija() {
		return comisionRentaFija;
	}

	public void setComisionRentaFija(BigDecimal comisionRentaFija) {
		this.comisionRentaFija = comisionRentaFija;
	}

	public BigDecimal getComisionRentaVariable() {
		return comisionRentaVariable;
	}

	public void setComisionRentaVariable(BigDecimal comisionRentaVariable) {
		this.comisionRentaVariable = comisionRentaVariable;
	}

	public BigDecimal getComisionSocInvRtaVar() {
		return comisionSocInvRtaVar;
	}

	public void setComisionSocInvRtaVar(BigDecimal comisionSocInvRtaVar) {
		this.comisionSocInvRtaVar = comisionSocInvRtaVar;
	}

	/**
	 * Returns null for a fresh instance, so `int c = dto.getContrato();` fails with
	 * NullPointerException until setContrato has been called.
	 */
	public Integer getContrato() {
		return contrato;
	}

	/**
	 * No range or sign check is made, so zero or a negative contract number is stored as is.
	 */
	public void setContrato(Integer contrato) {
		this.contrato = contrato;
	}

	public Integer getContratoRelacionado() {
		return contratoRelacionado;
	}

	public void setContratoRelacionado(Integer contratoRelacionado) {
		this.contratoRelacionado = contratoRelacionado;
	}

	public Integer getCpBanco() {
		return cpBanco;
	}

	public void setCpBanco(Integer cpBanco) {
		this.cpBanco = cpBanco;
	}

	public String getCuentaCliente() {
		return cuentaCliente;
	}

	public void setCuentaCliente(String cuentaCliente) {
		this.cuentaCliente = cuentaCliente;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getCustodiaExterna() {
		return custodiaExterna;
	}

	public void setCustodiaExterna(String custodiaExterna) {
		this.custodiaExterna = custodiaExterna;
	}

	public String getCvePersFisMor() {
		return cvePersFisMor;
	}

	public void setCvePersFisMor(String cvePersFisMor) {
		this.cvePersFisMor = cvePersFisMor;
	}

	public String getDelegacionBanco() {
		return delegacionBanco;
	}

	public void setDelegacionBanco(String delegacionBanco) {
		this.delegacionBanco = delegacionBanco;
	}

	public Integer getDiaIngreso() {
		return diaIngreso;
	}

	public void setDiaIngreso(Integer diaIngreso) {
		this.diaIngreso = diaIngreso;
	}

	public Integer getDiaUltimoMovimiento() {
		return diaUltimoMovimiento;
	}

	public void setDiaUltimoMovimiento(Integer diaUltimoMovimiento) {
		this.diaUltimoMovimiento = diaUltimoMovimiento;
	}

	public Integer getDictamenJuridico() {
		return dictamenJuridico;
	}

	public void setDictamenJuridico(Integer dictamenJuridico) {
		this.dictamenJuridico = dictamenJuridico;
	}

	public Integer getDigitoVerificador() {
		return digitoVerificador;
	}

	public void setDigitoVerificador(Integer digitoVerificador) {
		this.digitoVerificador = digitoVerificador;
	}

	public Integer getDigVerVendedor() {
		return digVerVendedor;
	}

	public void setDigVerVendedor(Integer digVerVendedor) {
		this.digVerVendedor = digVerVendedor;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public Integer getFechaRfc() {
		return fechaRfc;
	}

	public void setFechaRfc(Integer fechaRfc) {
		this.fechaRfc = fechaRfc;
	}

	public Integer getFechaUltimoCambioPass() {
		return fechaUltimoCambioPass;
	}

	public void setFechaUltimoCambioPass(Integer fechaUltimoCambioPass) {
		this.fechaUltimoCambioPass = fechaUltimoCambioPass;
	}

	public Integer getFechaVenPorComisionProReferido() {
		return fechaVenPorComisionProReferido;
	}

	/**
	 * The parameter list wraps onto a second line, but the body is the same single assignment as
	 * every other setter.
	 */
	public void setFechaVenPorComisionProReferido(
			Integer fechaVenPorComisionProReferido) {
		this.fechaVenPorComisionProReferido = fechaVenPorComisionProReferido;
	}

	public String getHomoclaveRfc() {
		return homoclaveRfc;
	}

	public void setHomoclaveRfc(String homoclaveRfc) {
		this.homoclaveRfc = homoclaveRfc;
	}

	public String getImpCompFiscal() {
		return impCompFiscal;
	}

	public void setImpCompFiscal(String impCompFiscal) {
		this.impCompFiscal = impCompFiscal;
	}

	public String getImpresoPorPromocion() {
		return impresoPorPromocion;
	}

	public void setImpresoPorPromocion(String impresoPorPromocion) {
		this.impresoPorPromocion = impresoPorPromocion;
	}

	public BigDecimal getLineaCreditoAutorizada() {
		return lineaCreditoAutorizada;
	}

	/**
	 * The value is stored with the caller's scale. A later compare against lineaCreditoUtilizada
	 * must use compareTo rather than equals to ignore scale differences.
	 */
	public void setLineaCreditoAutorizada(BigDecimal lineaCreditoAutorizada) {
		this.lineaCreditoAutorizada = lineaCreditoAutorizada;
	}

	public BigDecimal getLineaCreditoUtilizada() {
		return lineaCreditoUtilizada;
	}

	public void setLineaCreditoUtilizada(BigDecimal lineaCreditoUtilizada) {
		this.lineaCreditoUtilizada = lineaCreditoUtilizada;
	}

	public String getLugarInscripcion() {
		return lugarInscripcion;
	}

	public void setLugarInscripcion(String lugarInscripcion) {
		this.lugarInscripcion = lugarInscripcion;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getManejo() {
		return manejo;
	}

	public void setManejo(String manejo) {
		this.manejo = manejo;
	}

	public String getManejoCuenta() {
		return manejoCuenta;
	}

	public void setManejoCuenta(String manejoCuenta) {
		this.manejoCuenta = manejoCuenta;
	}

	public Integer getMesIngreso() {
		return mesIngreso;
	}

	public void setMesIngreso(Integer mesIngreso) {
		this.mesIngreso = mesIngreso;
	}

	public Integer getMesUltimoMovimiento() {
		return mesUltimoMovimiento;
	}

	public void setMesUltimoMovimiento(Integer mesUltimoMovimiento) {
		this.mesUltimoMovimiento = mesUltimoMovimiento;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreBancoDepositos() {
		return nombreBancoDepositos;
	}

	public void setNombreBancoDepositos(String nombreBancoDepositos) {
		this.nombreBancoDepositos = nombreBancoDepositos;
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public String getNombreNotario() {
		return nombreNotario;
	}

	public void setNombreNotario(String nombreNotario) {
		this.nombreNotario = nombreNotario;
	}

	public String getNombreOrigen() {
		return nombreOrigen;
	}

	public void setNombreOrigen(String nombreOrigen) {
		this.nombreOrigen = nombreOrigen;
	}

	public String getNombrePlaza() {
		return nombrePlaza;
	}

	public void setNombrePlaza(String nombrePlaza) {
		this.nombrePlaza = nombrePlaza;
	}

	public String getNombreTitular() {
		return nombreTitular;
	}

	public void setNombreTitular(String nombreTitular) {
		this.nombreTitular = nombreTitular;
	}

	public String getNombreVendedor() {
		return nombreVendedor;
	}

	public void setNombreVendedor(String nombreVendedor) {
		this.nombreVendedor = nombreVendedor;
	}

	public Integer getNumeroSucursal() {
		return numeroSucursal;
	}

	public void setNumeroSucursal(Integer numeroSucursal) {
		this.numeroSucursal = numeroSucursal;
	}

	public Integer getNumeroSucursalDos() {
		return numeroSucursalDos;
	}

	public void setNumeroSucursalDos(Integer numeroSucursalDos) {
		this.numeroSucursalDos = numeroSucursalDos;
	}

	public String getOperaSerieA() {
		return operaSerieA;
	}

	public void setOperaSerieA(String operaSerieA) {
		this.operaSerieA = operaSerieA;
	}

	public String getOrigenCuenta() {
		return origenCuenta;
	}

	public void setOrigenCuenta(String origenCuenta) {
		this.origenCuenta = origenCuenta;
	}

	/**
	 * Returns the unmasked value, unlike testPrint, so any logging of a field must go through
	 * testPrint to get the masked form.
	 */
	public String getPasswordInternet() {
		return passwordInternet;
	}

	/**
	 * Stores the value as given, with no transformation of the text.
	 */
	public void setPasswordInternet(String passwordInternet) {
		this.passwordInternet = passwordInternet;
	}

	public String getPlaza() {
		return plaza;
	}

	public void setPlaza(String plaza) {
		this.plaza = plaza;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	public BigDecimal getPorcentajeComPromotorReferido() {
		return porcentajeComPromotorReferido;
	}

	public void setPorcentajeComPromotorReferido(
			BigDecimal porcentajeComPromotorReferido) {
		this.porcentajeComPromotorReferido = porcentajeComPromotorReferido;
	}

	public BigDecimal getPorcentajeOpCompra() {
		return porcentajeOpCompra;
	}

	public void setPorcentajeOpCompra(BigDecimal porcentajeOpCompra) {
		this.porcentajeOpCompra = porcentajeOpCompra;
	}

	public BigDecimal getPorcentajeOpVenta() {
		return porcentajeOpVenta;
	}

	public void setPorcentajeOpVenta(BigDecimal porcentajeOpVenta) {
		this.porcentajeOpVenta = porcentajeOpVenta;
	}

	public String getPreSiglasRfc() {
		return preSiglasRfc;
	}

	public void setPreSiglasRfc(String preSiglasRfc) {
		this.preSiglasRfc = preSiglasRfc;
	}

	public String getPromotor() {
		return promotor;
	}

	public void setPromotor(String promotor) {
		this.promotor = promotor;
	}

	/**
	 * This accessor pair sits between promotor and promotorAnterior and breaks the alphabetical
	 * run; accessor order has no effect on behavior.
	 */
	public String getNombrePromotor() {
		return nombrePromotor;
	}

	public void setNombrePromotor(String nombrePromotor) {
		this.nombrePromotor = nombrePromotor;
	}

	public String getPromotorAnterior() {
		return promotorAnterior;
	}

	public void setPromotorAnterior(String promotorAnterior) {
		this.promotorAnterior = promotorAnterior;
	}

	public String getPromotorReferido() {
		return promotorReferido;
	}

	public void setPromotorReferido(String promotorReferido) {
		this.promotorReferido = promotorReferido;
	}

	public String getPuesto() {
		return puesto;
	}

	public void setPuesto(String puesto) {
		this.puesto = puesto;
	}

	public String getRegistroInversionExt() {
		return registroInversionExt;
	}

	public void setRegistroInversionExt(String registroInversionExt) {
		this.registroInversionExt = registroInversionExt;
	}

	public String getRelacionContrato() {
		return relacionContrato;
	}

	public void setRelacionContrato(String relacionContrato) {
		this.relacionContrato = relacionContrato;
	}

	public String getResidencia() {
		return residencia;
	}

	public void setResidencia(String residencia) {
		this.residencia = residencia;
	}

	public Integer getRimBanco() {
		return rimBanco;
	}

	public void setRimBanco(Integer rimBanco) {
		this.rimBanco = rimBanco;
	}

	public String getSiglasRfc() {
		return siglasRfc;
	}

	public void setSiglasRfc(String siglasRfc) {
		this.siglasRfc = siglasRfc;
	}

	public String getStatusContrato() {
		return statusContrato;
	}

	public void setStatusContrato(String statusContrato) {
		this.statusContrato = statusContrato;
	}

	public Integer getStatusDocumentacion() {
		return statusDocumentacion;
	}

	public void setStatusDocumentacion(Integer statusDocumentacion) {
		this.statusDocumentacion = statusDocumentacion;
	}

	public String getStatusOperAutoentrada() {
		return statusOperAutoentrada;
	}

	public void setStatusOperAutoentrada(String statusOperAutoentrada) {
		this.statusOperAutoentrada = statusOperAutoentrada;
	}

	public String getSubSector() {
		return subSector;
	}

	public void setSubSector(String subSector) {
		this.subSector = subSector;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getTelefonoDos() {
		return telefonoDos;
	}

	public void setTelefonoDos(String telefonoDos) {
		this.telefonoDos = telefonoDos;
	}

	public String getTelefonoOficina() {
		return telefonoOficina;
	}

	public void setTelefonoOficina(String telefonoOficina) {
		this.telefonoOficina = telefonoOficina;
	}

	public String getTipoComision() {
		return tipoComision;
	}

	public void setTipoComision(String tipoComision) {
		this.tipoComision = tipoComision;
	}

	public String getTipoCta() {
		return tipoCta;
	}

	public void setTipoCta(String tipoCta) {
		this.tipoCta = tipoCta;
	}

	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public String getTipoNacionalidad() {
		return tipoNacionalidad;
	}

	public void setTipoNacionalidad(String tipoNacionalidad) {
		this.tipoNacionalidad = tipoNacionalidad;
	}

	public String getTipoPersonalidad() {
		return tipoPersonalidad;
	}

	public void setTipoPersonalidad(String tipoPersonalidad) {
		this.tipoPersonalidad = tipoPersonalidad;
	}

	public Integer getTipoProducto() {
		return tipoProducto;
	}

	/**
	 * tipoProducto accepts any Integer or null, with no fixed set of allowed codes enforced here.
	 */
	public void setTipoProducto(Integer tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public Integer getTipoSector() {
		return tipoSector;
	}

	public void setTipoSector(Integer tipoSector) {
		this.tipoSector = tipoSector;
	}

	public String getUbicacionBanco() {
		return ubicacionBanco;
	}

	public void setUbicacionBanco(String ubicacionBanco) {
		this.ubicacionBanco = ubicacionBanco;
	}

	public BigDecimal getValorCartera() {
		return valorCartera;
	}

	/**
	 * Replaces the whole BigDecimal reference; valuacionCartera is not updated alongside it.
	 */
	public void setValorCartera(BigDecimal valorCartera) {
		this.valorCartera = valorCartera;
	}

	public BigDecimal getValuacionCartera() {
		return valuacionCartera;
	}

	public void setValuacionCartera(BigDecimal valuacionCartera) {
		this.valuacionCartera = valuacionCartera;
	}

	public String getVendedorCuenta() {
		return vendedorCuenta;
	}

	public void setVendedorCuenta(String vendedorCuenta) {
		this.vendedorCuenta = vendedorCuenta;
	}
	
	/**
	 * Builds a multi-line diagnostic dump of all 104 fields in declaration order. Each entry
	 * starts with a newline followed by " name -> value", so the result begins with a newline and
	 * has no trailing one. For example, a record with only contrato set to 1234 starts "\n
	 * subSector -> null\n contrato -> 1234\n digitoVerificador -> null".
	 */
	public String testPrint() {
        // The buffer is local to this call, so it is never shared between threads.
        final StringBuffer buffer = new StringBuffer();
		// StringBuffer.append prints a null field as the four characters "null", so an unset value
		// and a field holding that exact text look the same in the output.
		buffer.append("\n subSector -> ").append(subSector);
		buffer.append("\n contrato -> ").append(contrato);
		buffer.append("\n digitoVerificador -> ").append(digitoVerificador);
		buffer.append("\n mesIngreso -> ").append(mesIngreso);
		buffer.append("\n diaIngreso -> ").append(diaIngreso);
		buffer.append("\n promotor -> ").append(promotor);
		buffer.append("\n nombrePromotor -> ").append(nombrePromotor);
		buffer.append("\n nombreTitular -> ").append(nombreTitular);
		buffer.append("\n nombreCorto -> ").append(nombreCorto);
		buffer.append("\n atencion -> ").append(atencion);
		buffer.append("\n puesto -> ").append(puesto);
		buffer.append("\n direccion -> ").append(direccion);
		buffer.append("\n poblacion -> ").append(poblacion);
		buffer.append("\n codigoPostal -> ").append(codigoPostal);
		buffer.append("\n tipoNacionalidad -> ").append(tipoNacionalidad);
		buffer.append("\n nacionalidad -> ").append(nacionalidad);
		buffer.append("\n residencia -> ").append(residencia);
		buffer.append("\n claveFiscal -> ").append(claveFiscal);
		buffer.append("\n preSiglasRfc -> ").append(preSiglasRfc);
		buffer.append("\n siglasRfc -> ").append(siglasRfc);
		buffer.append("\n fechaRfc -> ").append(fechaRfc);
		buffer.append("\n homoclaveRfc -> ").append(homoclaveRfc);
		buffer.append("\n manejoCuenta -> ").append(manejoCuenta);
		buffer.append("\n claveEnvio -> ").append(claveEnvio);
		buffer.append("\n telefono -> ").append(telefono);
		buffer.append("\n calidadMigratoria -> ").append(calidadMigratoria);
		buffer.append("\n tipoPersonalidad -> ").append(tipoPersonalidad);
		// BigDecimal fields are appended through their toString, which can use exponent notation
		// for some scales; for example, a value with unscaled 1 and scale -3 prints as 1E+3.
		buffer.append("\n comisionRentaVariable -> ").append(comisionRentaVariable);
		buffer.append("\n comisionRentaFija -> ").append(comisionRentaFija);
		buffer.append("\n registroInversionExt -> ").append(registroInversionExt);
		buffer.append("\n statusDocumentacion -> ").append(statusDocumentacion);
		buffer.append("\n mesUltimoMovimiento -> ").append(mesUltimoMovimiento);
		buffer.append("\n diaUltimoMovimiento -> ").append(diaUltimoMovimiento);
		buffer.append("\n tipoSector -> ").append(tipoSector);
		buffer.append("\n nombreBancoDepositos -> ").append(nombreBancoDepositos);
		buffer.append("\n sucursal -> ").append(sucursal);
		buffer.append("\n numeroSucursal -> ").append(numeroSucursal);
		buffer.append("\n cuentaCliente -> ").append(cuentaCliente);
		buffer.append("\n tipoCuenta -> ").append(tipoCuenta);
		buffer.append("\n promotorAnterior -> ").append(promotorAnterior);
		buffer.append("\n tipoCta -> ").append(tipoCta);
		buffer.append("\n manejo -> ").append(manejo);
		buffer.append("\n statusContrato -> ").append(statusContrato);
		buffer.append("\n statusOperAutoentrada -> ").append(statusOperAutoentrada);
		buffer.append("\n clienteInstitucional -> ").append(clienteInstitucional);
		buffer.append("\n valuacionCartera -> ").append(valuacionCartera);
		buffer.append("\n relacionContrato -> ").append(relacionContrato);
		buffer.append("\n contratoRelacionado -> ").append(contratoRelacionado);
		buffer.append("\n califOperatividad -> ").append(califOperatividad);
		buffer.append("\n califValuacion -> ").append(califValuacion);
		buffer.append("\n califComision -> ").append(califComision);
		buffer.append("\n lineaCreditoAutorizada -> ").append(lineaCreditoAutorizada);
		buffer.append("\n lineaCreditoUtilizada -> ").append(lineaCreditoUtilizada);
		buffer.append("\n porcentajeOpCompra -> ").append(porcentajeOpCompra);
		buffer.append("\n porcentajeOpVenta -> ").append(porcentajeOpVenta);
		buffer.append("\n comisionSocInvRtaVar -> ").append(comisionSocInvRtaVar);
		// The ternary has type String, so a null password appends "null" and any other value, even
		// an empty string, appends exactly four asterisks. The output therefore shows only whether
		// a password is set, never its length.
		buffer.append("\n passwordInternet -> ").append(passwordInternet == null ? null : "****");
		buffer.append("\n fechaUltimoCambioPass -> ").append(fechaUltimoCambioPass);
		buffer.append("\n bancoId -> ").append(bancoId);
		buffer.append("\n clienteBanco -> ").append(clienteBanco);
		buffer.append("\n claveCongelamiento -> ").append(claveCongelamiento);
		buffer.append("\n centuriaIngreso -> ").append(centuriaIngreso);
		buffer.append("\n centuriaUltMov -> ").append(centuriaUltMov);
		buffer.append("\n centuriaUltCamPass -> ").append(centuriaUltCamPass);
		buffer.append("\n ubicacionBanco -> ").append(ubicacionBanco);
		buffer.append("\n delegacionBanco -> ").append(delegacionBanco);
		buffer.append("\n cpBanco -> ").append(cpBanco);
		buffer.append("\n promotorReferido -> ").append(promotorReferido);
		buffer.append("\n operaSerieA -> ").append(operaSerieA);
		buffer.append("\n porcentajeComPromotorReferido -> ").append(porcentajeComPromotorReferido);
		buffer.append("\n fechaVenPorComisionProReferido -> ").append(fechaVenPorComisionProReferido);
		buffer.append("\n tipoComision -> ").append(tipoComision);
		buffer.append("\n custodiaExterna -> ").append(custodiaExterna);
		buffer.append("\n centroRegional -> ").append(centroRegional);
		buffer.append("\n numeroSucursalDos -> ").append(numeroSucursalDos);
		// valorCartera is printed separately from valuacionCartera, and its label follows its
		// field name, so the two stay distinguishable in the output.
		buffer.append("\n valorCartera -> ").append(valorCartera);
		buffer.append("\n cvePersFisMor -> ").append(cvePersFisMor);
		buffer.append("\n vendedorCuenta -> ").append(vendedorCuenta);
		buffer.append("\n digVerVendedor -> ").append(digVerVendedor);
		buffer.append("\n nombreVendedor -> ").append(nombreVendedor);
		buffer.append("\n apellidoPaternoVend -> ").append(apellidoPaternoVend);
		buffer.append("\n apellidoMaternoVend -> ").append(apellidoMaternoVend);
		buffer.append("\n plaza -> ").append(plaza);
		buffer.append("\n nombrePlaza -> ").append(nombrePlaza);
		buffer.append("\n origenCuenta -> ").append(origenCuenta);
		buffer.append("\n nombreOrigen -> ").append(nombreOrigen);
		buffer.append("\n banderaCteEmpleado -> ").append(banderaCteEmpleado);
		buffer.append("\n bobedaClientes -> ").append(bobedaClientes);
		buffer.append("\n dictamenJuridico -> ").append(dictamenJuridico);
		buffer.append("\n mail -> ").append(mail);
		buffer.append("\n telefonoOficina -> ").append(telefonoOficina);
		buffer.append("\n extension -> ").append(extension);
		buffer.append("\n telefonoDos -> ").append(telefonoDos);
		buffer.append("\n impresoPorPromocion -> ").append(impresoPorPromocion);
		buffer.append("\n nombreNotario -> ").append(nombreNotario);
		buffer.append("\n lugarInscripcion -> ").append(lugarInscripcion);
		buffer.append("\n rimBanco -> ").append(rimBanco);
		buffer.append("\n impCompFiscal -> ").append(impCompFiscal);
		buffer.append("\n anexoInternet -> ").append(anexoInternet);
		buffer.append("\n nombre -> ").append(nombre);
		buffer.append("\n apellidoPaterno -> ").append(apellidoPaterno);
		buffer.append("\n apellidoMaterno -> ").append(apellidoMaterno);
		buffer.append("\n curp -> ").append(curp);
		// The last append matches the last declared field; any field added after tipoProducto
		// needs its own line here to appear in the dump.
		buffer.append("\n tipoProducto -> ").append(tipoProducto);
        // The returned String is a snapshot; setter calls made afterwards do not change text that
        // was already produced.
        return buffer.toString();
	}
	
}
