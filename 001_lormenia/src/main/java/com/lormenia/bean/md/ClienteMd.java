/*
 * Holds one customer's data plus one nested ChequeraMd and renders them as pipe-delimited text
 * commands. createNewCustomerMessage writes alta_clientes, then all 31 customer values, then six
 * values read from the nested checkbook. createModifyCustomerMessage writes modifica_clientes,
 * then the contract number taken from that nested checkbook, then the same 31 customer values,
 * with no other checkbook values. Both read state through the getters, so they send whatever the
 * setters or constructors last stored, including changes made to the object returned by
 * getChequera.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

/**
 * State is plain mutable fields with no validation; the constructors and setters accept any value,
 * including null Strings, which only the message builders treat specially.
 */
public class ClienteMd implements Serializable {
	private String promotor;
	private String tipoInversionista;
	private int custodiaDefault;
	private int sucursal;
	private String regional;
	private String sector;
	private int plaza;
	private String claveBanxico;
	private String clavePizara;
	private String acreditado;
	private String apellidoPaterno;
	private String apellidoMaterno;
	private String nombreRazonSocial;
	private String nombreCorto;
	private String rfc;
	private int nacionalidad;
	private String curp;
	private boolean proveedor;
	private boolean manejaCustodia;
	private boolean asignacionAutomatica;
	private boolean asignacionFlexible;
	private boolean renovacionAutomatica;
	private boolean modificaLiquidacion;
	private boolean discresional;
	private boolean accesoMD;	
	private boolean bloqueoTotal; 	
	private String direccion;
	private String colonia;
	private String codigoPostal;
	private String delegacion;
	private String ciudad;
	
	/**
	 * Created with each instance, so the message builders have an object to read even when no
	 * checkbook data was given; its contrato stays 0 and its other values keep their defaults
	 * until set. Both builders dereference it, so passing null to setChequera makes either one
	 * throw NullPointerException.
	 */
	private ChequeraMd chequera = new ChequeraMd();

    /**
     * Leaves every String null, every int 0 and every flag false; the builders write those as a
     * space (or as nothing for ciudad in the modify message), 0 and no.
     */
    public  ClienteMd() {
    }
    
    /**
     * Copies each argument into the field of the same name and leaves the nested checkbook at its
     * defaults, so a modify message built afterwards sends contract 0 unless chequera.setContrato
     * or setChequera is called first.
     */
    public ClienteMd(String promotor, String tipoInversionista,
			int custodiaDefault, int sucursal, String regional, String sector,
			int plaza, String claveBanxico, String clavePizara,
			String acreditado, String apellidoPaterno, String apellidoMaterno,
			String nombreRazonSocial, String nombreCorto, String rfc,int nacionalidad,
			String curp, boolean proveedor,
			boolean manejaCustodia, boolean asignacionAutomatica,
			boolean asignacionFlexible, boolean renovacionAutomatica,
			boolean modificaLiquidacion, boolean discresional,boolean accesoMD,
			boolean bloqueoTotal, String direccion, String colonia,
			String codigoPostal, String delegacion, String ciudad) {
		super();
		this.promotor = promotor;
		this.tipoInversionista = tipoInversionista;
		this.custodiaDefault = custodiaDefault;
		this.sucursal = sucursal;
		this.regional = regional;
		this.sector = sector;
		this.plaza = plaza;
		this.claveBanxico = claveBanxico;
		this.clavePizara = clavePizara;
		this.acreditado = acreditado;
		this.apellidoPaterno = apellidoPaterno;
		this.apellidoMaterno = apellidoMaterno;
		this.nombreRazonSocial = nombreRazonSocial;
		this.nombreCorto = nombreCorto;
		this.rfc = rfc;
		this.nacionalidad = nacionalidad;
		this.curp = curp;
		this.proveedor = proveedor;
		this.manejaCustodia = manejaCustodia;
		this.asignacionAutomatica = asignacionAutomatica;
		this.asignacionFlexible = asignacionFlexible;
		this.renovacionAutomatica = renovacionAutomatica;
		this.modificaLiquidacion = modificaLiquidacion;
		this.discresional = discresional;
		this.accesoMD = accesoMD;
		this.bloqueoTotal = bloqueoTotal;
		this.direccion = direccion;
		this.colonia = colonia;
		this.codigoPostal = codigoPostal;
		this.delegacion = delegacion;
		this.ciudad = ciudad;
	}

	/**
	 * Takes the same 31 values followed by six checkbook values; sucursalCheq and plazaCheq go to
	 * the checkbook, not to the customer's own sucursal and plaza fields.
	 */
	public ClienteMd(String promotor, String tipoInversionista,
			int custodiaDefault, int sucursal, String regional, String sector,
			int plaza, String claveBanxico, String clavePizara,
			String acreditado, String apellidoPaterno, String apellidoMaterno,
			String nombreRazonSocial, String nombreCorto, String rfc,int nacionalidad,
			String curp, boolean proveedor,
			boolean manejaCustodia, boolean asignacionAutomatica,
			boolean asignacionFlexible, boolean renovacionAutomatica,
			boolean modificaLiquidacion, boolean discresional,boolean accesoMD,
			boolean bloqueoTotal, String direccion, String colonia,
			String codigoPostal, String delegacion, String ciudad,
			int banco, String cuentaCheques, int sucursalCheq, int plazaCheq,
			String divisa, boolean bDefault) {
		// The delegated constructor runs the field initializer, so chequera already holds a fresh
		// ChequeraMd when the setters below write into it; no contract number is set here.
		this(promotor, tipoInversionista, custodiaDefault, sucursal, regional,
				sector, plaza, claveBanxico, clavePizara, acreditado,
				apellidoPaterno, apellidoMaterno, nombreRazonSocial, nombreCorto,
				rfc,nacionalidad, curp, proveedor, manejaCustodia,
				asignacionAutomatica, asignacionFlexible, renovacionAutomatica,
				modificaLiquidacion, discresional,accesoMD, bloqueoTotal, direccion,
				colonia, codigoPostal, delegacion, ciudad);
		this.chequera.setBanco(banco);
		this.chequera.setCuentaCheques(cuentaCheques);
		this.chequera.setSucursal(sucursalCheq);
		this.chequera.setPlaza(plazaCheq);
		this.chequera.setDivisa(divisa);
		this.chequera.setChequeraDefault(bDefault);
	}
      
	public boolean isAccesoMD() {
		return accesoMD;
	}

	public void setAccesoMD(boolean accesoMD) {
		this.accesoMD = accesoMD;
	}

	public String getAcreditado() {
		return acreditado;
	}

	public void setAcreditado(String acreditado) {
		this.acreditado = acreditado;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public boolean isAsignacionAutomatica() {
		return asignacionAutomatica;
	}

	public void setAsignacionAutomatica(boolean asignacionAutomatica) {
		this.asignacionAutomatica = asignacionAutomatica;
	}

	public boolean isAsignacionFlexible() {
		return asignacionFlexible;
	}

	public void setAsignacionFlexible(boolean asignacionFlexible) {
		this.asignacionFlexible = asignacionFlexible;
	}

	public boolean isBloqueoTotal() {
		return bloqueoTotal;
	}

	public void setBloqueoTotal(boolean bloqueoTotal) {
		this.bloqueoTotal = bloqueoTotal;
	}

	/**
	 * Returns the live nested object, not a copy, so setting values on it changes what both
	 * message builders write later.
	 */
	public ChequeraMd getChequera() {
		return chequera;
	}

	public void setChequera(ChequeraMd chequera) {
		this.chequera = chequera;
	}

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getClaveBanxico() {
		return claveBanxico;
	}

	public void setClaveBanxico(String claveBanxico) {
		this.claveBanxico = claveBanxico;
	}

	public String getClavePizara() {
		return clavePizara;
	}

	public void setClavePizara(String clavePizara) {
		this.clavePizara = clavePizara;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public int getCustodiaDefault() {
		return custodiaDefault;
	}

	public void setCustodiaDefault(int custodiaDefault) {
		this.custodiaDefault = custodiaDefault;
	}

	public String getDelegacion() {
		return delegacion;
	}

	public void setDelegacion(String delegacion) {
		this.delegacion = delegacion;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public boolean isDiscresional() {
		return discresional;
	}

	public void setDiscresional(boolean discresional) {
		this.discresional = discresional;
	}

	public boolean isManejaCustodia() {
		return manejaCustodia;
	}

	public void setManejaCustodia(boolean manejaCustodia) {
		this.manejaCustodia = manejaCustodia;
	}

	public boolean isModificaLiquidacion() {
		return modificaLiquidacion;
	}

	public void setModificaLiquidacion(boolean modificaLiquidacion) {
		this.modificaLiquidacion = modificaLiquidacion;
	}

	public int getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(int nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public String getNombreRazonSocial() {
		return nombreRazonSocial;
	}

	public void setNombreRazonSocial(String nombreRazonSocial) {
		this.nombreRazonSocial = nombreRazonSocial;
	}

	public int getPlaza() {
		return plaza;
	}

	public void setPlaza(int plaza) {
		this.plaza = plaza;
	}

	public String getPromotor() {
		return promotor;
	}

	public void setPromotor(String promotor) {
		this.promotor = promotor;
	}

	public boolean isProveedor() {
		return proveedor;
	}

	public void setProveedor(boolean proveedor) {
		this.proveedor = proveedor;
	}

	public String getRegional() {
		return regional;
	}

	public void setRegional(String regional) {
		this.regional = regional;
	}

	public boolean isRenovacionAutomatica() {
		return renovacionAutomatica;
	}

	public void setRenovacionAutomatica(boolean renovacionAutomatica) {
		this.renovacionAutomatica = renovacionAutomatica;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public int getSucursal() {
		return sucursal;
	}

	public void setSucursal(int sucursal) {
		this.sucursal = sucursal;
	}

	public String getTipoInversionista() {
		return tipoInversionista;
	}

	public void setTipoInversionista(String tipoInversionista) {
		this.tipoInversionista = tipoInversionista;
	}

	/**
	 * Example: with promotor P1 and tipoInversionista null, the message starts alta_clientes|P1|
	 * |, so every null String still takes one slot and the values after it keep their positions.
	 */
	public String createNewCustomerMessage(){
		StringBuffer sb = new StringBuffer();
		sb.append("alta_clientes|");
		// A null String becomes a single space followed by the pipe; otherwise the value and pipe
		// are built in a throwaway StringBuffer and appended, which gives the same text as
		// appending the value and then the pipe.
		sb.append(getPromotor() == null ? " |" : new StringBuffer().append(getPromotor()).append("|").toString() );
		sb.append(getTipoInversionista() == null ? " |" : new StringBuffer().append(getTipoInversionista()).append("|").toString() );
		// Int fields have no null case and are written as plain decimals, so an unset
		// custodiaDefault appears as 0.
		sb.append(getCustodiaDefault()).append("|");
		sb.append(getSucursal()).append("|");
		sb.append(getRegional() == null ? " |" : new StringBuffer().append(getRegional()).append("|").toString());		
		sb.append(getSector() == null ? " |" : new StringBuffer().append(getSector()).append("|").toString());
		sb.append(getPlaza()).append("|");
		sb.append(getClaveBanxico() == null ? " |" : new StringBuffer().append(getClaveBanxico()).append("|").toString());
		sb.append(getClavePizara() == null ? " |" : new StringBuffer().append(getClavePizara()).append("|").toString());
		sb.append(getAcreditado() == null ? " |" : new StringBuffer().append(getAcreditado()).append("|").toString());
		sb.append(getApellidoPaterno() == null ? " |" : new StringBuffer().append(getApellidoPaterno()).append("|").toString());
		sb.append(getApellidoMaterno() == null ? " |" : new StringBuffer().append(getApellidoMaterno()).append("|").toString());
		sb.append(getNombreRazonSocial() == null ? " |" : new StringBuffer().append(getNombreRazonSocial()).append("|").toString());
		sb.append(getNombreCorto() == null ? " |" : new StringBuffer().append(getNombreCorto()).append("|").toString());
		sb.append(getRfc() == null ? " |" : new StringBuffer().append(getRfc()).append("|").toString());
		// nacionalidad is an int, written as a decimal between rfc and curp with no null case.
		sb.append(getNacionalidad()).append("|");
		sb.append(getCurp() == null ? " |" : new StringBuffer().append(getCurp()).append("|").toString());
		// The nine boolean flags follow in a fixed order, each written as yes| or no|, with no
		// null case since they are primitives.
		sb.append(isProveedor()? "yes|":"no|");
		sb.append(isManejaCustodia()?"yes|":"no|");
		sb.append(isAsignacionAutomatica()?"yes|":"no|");
		sb.append(isAsignacionFlexible()?"yes|":"no|");
		sb.append(isRenovacionAutomatica()?"yes|":"no|");
		sb.append(isModificaLiquidacion()?"yes|":"no|");
		sb.append(isDiscresional()?"yes|":"no|");
		sb.append(isAccesoMD()?"yes|":"no|");
		sb.append(isBloqueoTotal()?"yes|":"no|");
		// Address values come next, again with a space for null, before the checkbook block.
		sb.append(getDireccion() == null ? " |" : new StringBuffer().append(getDireccion()).append("|").toString());
		sb.append(getColonia() == null ? " |" : new StringBuffer().append(getColonia()).append("|").toString());
		sb.append(getCodigoPostal() == null ? " |" : new StringBuffer().append(getCodigoPostal()).append("|").toString());
		sb.append(getDelegacion() == null ? " |" : new StringBuffer().append(getDelegacion()).append("|").toString());
		sb.append(getCiudad() == null ? " |" : new StringBuffer().append(getCiudad()).append("|").toString());
		// Checkbook values are written in the order banco, cuentaCheques, sucursal, plaza, divisa,
		// default, which puts plaza before divisa, unlike ChequeraMd's own alta_chequera line;
		// anything parsing both must keep the two orders apart. The checkbook's contrato is not
		// part of this message.
		sb.append(chequera.getBanco()).append("|");
		// A null checkbook account becomes a space here, unlike ChequeraMd's delete line, which
		// writes nothing for it.
		sb.append(chequera.getCuentaCheques() == null ? " |" :  new StringBuffer().append(chequera.getCuentaCheques()).append("|").toString());
		sb.append(chequera.getSucursal()).append("|");			
		sb.append(chequera.getPlaza()).append("|");
		sb.append(chequera.getDivisa() == null ? " |" : new StringBuffer().append(chequera.getDivisa()).append("|").toString());
		// The last value carries no trailing pipe, so the message ends in yes or no.
		sb.append(chequera.isChequeraDefault()?"yes":"no");
		return sb.toString();
	}
	
	/**
	 * Shares the 31 customer values and their order with createNewCustomerMessage, but inserts the
	 * checkbook's contrato right after the header and drops the six checkbook values; the customer
	 * itself has no contract field.
	 */
	public String createModifyCustomerMessage(){
		StringBuffer sb = new StringBuffer();
		sb.append("modifica_clientes|");
		// The contract number is read from the nested checkbook, so it must be set there before
		// this runs; if it was never set, the message begins modifica_clientes|0|.
		sb.append(chequera.getContrato()).append("|");
		// From here the values match createNewCustomerMessage field for field up to delegacion,
		// with null Strings again written as a space.
		sb.append(getPromotor() == null ? " |" : new StringBuffer().append(getPromotor()).append("|").toString() );
		sb.append(getTipoInversionista() == null ? " |" : new StringBuffer().append(getTipoInversionista()).append("|").toString() );
		sb.append(getCustodiaDefault()).append("|");
		sb.append(getSucursal()).append("|");
		sb.append(getRegional() == null ? " |" : new StringBuffer().append(getRegional()).append("|").toString());		
		sb.append(getSector() == null ? " |" : new StringBuffer().append(getSector()).append("|").toString());
		sb.append(getPlaza()).append("|");
		sb.append(getClaveBanxico() == null ? " |" : new StringBuffer().append(getClaveBanxico()).append("|").toString());
		sb.append(getClavePizara() == null ? " |" : new StringBuffer().append(getClavePizara()).append("|").toString());
		sb.append(getAcreditado() == null ? " |" : new StringBuffer().append(getAcreditado()).append("|").toString());
		sb.append(getApellidoPaterno() == null ? " |" : new StringBuffer().append(getApellidoPaterno()).append("|").toString());
		sb.append(getApellidoMaterno() == null ? " |" : new StringBuffer().append(getApellidoMaterno()).append("|").toString());
		sb.append(getNombreRazonSocial() == null ? " |" : new StringBuffer().append(getNombreRazonSocial()).append("|").toString());
		sb.append(getNombreCorto() == null ? " |" : new StringBuffer().append(getNombreCorto()).append("|").toString());
		sb.append(getRfc() == null ? " |" : new StringBuffer().append(getRfc()).append("|").toString());
		sb.append(getNacionalidad()).append("|");
		sb.append(getCurp() == null ? " |" : new StringBuffer().append(getCurp()).append("|").toString());
		sb.append(isProveedor()? "yes|":"no|");
		sb.append(isManejaCustodia()?"yes|":"no|");
		sb.append(isAsignacionAutomatica()?"yes|":"no|");
		sb.append(isAsignacionFlexible()?"yes|":"no|");
		sb.append(isRenovacionAutomatica()?"yes|":"no|");
		sb.append(isModificaLiquidacion()?"yes|":"no|");
		sb.append(isDiscresional()?"yes|":"no|");
		sb.append(isAccesoMD()?"yes|":"no|");
		// The flags appear as yes| or no| in the same nine positions as in the new-customer
		// message, with bloqueoTotal last before the address values.
		sb.append(isBloqueoTotal()?"yes|":"no|");
		sb.append(getDireccion() == null ? " |" : new StringBuffer().append(getDireccion()).append("|").toString());
		sb.append(getColonia() == null ? " |" : new StringBuffer().append(getColonia()).append("|").toString());
		sb.append(getCodigoPostal() == null ? " |" : new StringBuffer().append(getCodigoPostal()).append("|").toString());
		sb.append(getDelegacion() == null ? " |" : new StringBuffer().append(getDelegacion()).append("|").toString());
		// ciudad is the last value, and a null writes nothing instead of a space, so a null ciudad
		// leaves the message ending right after the delegacion field's pipe, while ciudad C1 ends
		// it with |C1.
		sb.append(getCiudad() == null ? "" : getCiudad());
		return sb.toString();
	}
}
