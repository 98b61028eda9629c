package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Mantiene la relación entre datos adicionales del cliente que tambien participan en la 
 * generación de contratos. Estos campos tambien se usan en otras funcionalidades diferentes
 * al de la de generación de contratos. OPERCUEN, TITULAR.
 */
public class ComplementHolderContractDto implements Serializable {

	public String getBalanceReportPrint() {
		return balanceReportPrint;
	}

	public void setBalanceReportPrint(String balanceReportPrint) {
		this.balanceReportPrint = balanceReportPrint;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * The opening date is an Integer. Its packing is set by whoever fills this object, not here.
	 */
	public Integer getDate() {
		return date;
	}

	public void setDate(Integer date) {
		this.date = date;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * CURP is kept as a free String with no format or length check.
	 */
	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * The full name is stored separately from firstName and lastName. The setters do not keep the
	 * three in sync.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	
	/**
	 * Holds a one-letter code, P or M per the field comment. Any other String, or null, is stored
	 * unchanged.
	 */
	public String getPersonalEnterpriseCustomer() {
		return personalEnterpriseCustomer;
	}

	
	public void setPersonalEnterpriseCustomer(String personalEnterpriseCustomer) {
		this.personalEnterpriseCustomer = personalEnterpriseCustomer;
	}

	
	/**
	 * Product type codes 1 and 2 are documented on the field but not checked.
	 */
	public Integer getProductType() {
		return productType;
	}

	
	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	
	/**
	 * Key and name of the special promoter are independent fields. Setting one does not update the
	 * other.
	 */
	public Integer getSalesmanCve() {
		return salesmanCve;
	}

	
	public void setSalesmanCve(Integer salesmanCve) {
		this.salesmanCve = salesmanCve;
	}
	
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	/**
	 * CBACCO.
	 */
	private Integer cbAccountNo = null;
	/**
	 * CURP.
	 */
	private String curp = null;
	
	/**
	 * Forma en que el cliente recibirá su estado de cuenta.
	 * Fisico, correo,correo de kansas.	 
	 */
	private String balanceReportPrint = null;
	/**
	 * Identifica que el cliente es un particular o una empresa.
	 * [P = particular][M= empresa].
	 */
	private String personalEnterpriseCustomer = null;
	/**
	 * Fecha de apertura de la cuenta.
	 */
	private Integer date = null;
	/**
	 * Nombre del promotor especial.
	 */
	private String salesman = null;
	/**
	 * Clave del promotor especial.
	 */
	private Integer salesmanCve = null;
	/**
	 * Ciudad en la que se realizó la operación.
	 */
	private String city = null;
	/**
	 * Origen de la operación.
	 */
	private String origen = null;
	/**
	 * Nombre completo con el apellido paterno primero.
	 */
	private String name = null;
	/**
	 * Primer nombre.
	 */
	private String firstName = null;
	/**
	 * Apellidos.
	 */
	private String lastName = null;
	/**
	 * Tipo de producto.
	 * 1 = en corto
	 * 2 = fecha.
	 */
	private Integer productType = null;
}
