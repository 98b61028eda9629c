package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Dto to Register the Holder of the account contract
 *
 */
public class RegisterHolderContractDto implements Serializable {

	/**
	 * @return the accountType
	 */
	public String getAccountType() {
		// accountType is a free String. No set of allowed values or length limit is enforced.
		return accountType;
	}




	/**
	 * @param accountType
	 *            the accountType to set
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}




	/**
	 * @return the address
	 */
	public String getAddress() {
		// address and cityStateCountry hold already combined text. This class never joins or
		// splits their parts.
		return address;
	}




	/**
	 * @param address
	 *            the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}




	/**
	 * @return the attention
	 */
	public String getAttention() {
		return attention;
	}




	/**
	 * @param attention
	 *            the attention to set
	 */
	public void setAttention(String attention) {
		this.attention = attention;
	}




	/**
	 * @return the cbAccountNo
	 */
	public Integer getCbAccountNo() {
		// cbAccountNo is an Integer. A nine-digit value such as 999999999 fits below
		// Integer.MAX_VALUE (2147483647).
		return cbAccountNo;
	}




	/**
	 * @param cbAccountNo
	 *            the cbAccountNo to set
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}




	/**
	 * @return the checkerDigit
	 */
	public Integer getCheckerDigit() {
		// checkerDigit is not checked against cbAccountNo. Any Integer is accepted, not only 0–9.
		return checkerDigit;
	}




	/**
	 * @param checkerDigit
	 *            the checkerDigit to set
	 */
	public void setCheckerDigit(Integer checkerDigit) {
		this.checkerDigit = checkerDigit;
	}




	/**
	 * @return the cityStateCountry
	 */
	public String getCityStateCountry() {
		return cityStateCountry;
	}




	/**
	 * @param cityStateCountry
	 *            the cityStateCountry to set
	 */
	public void setCityStateCountry(String cityStateCountry) {
		this.cityStateCountry = cityStateCountry;
	}




	/**
	 * @return the cp
	 */
	public Integer getCp() {
		// cp is an Integer, so leading zeros are lost: 01234 is held as 1234. Formatting with
		// String.format("%05d", cp) gives "01234" again.
		return cp;
	}




	/**
	 * @param cp
	 *            the cp to set
	 */
	public void setCp(Integer cp) {
		this.cp = cp;
	}




	/**
	 * @return the documentationSituation
	 */
	public Integer getDocumentationSituation() {
		return documentationSituation;
	}




	/**
	 * @param documentationSituation
	 *            the documentationSituation to set
	 */
	public void setDocumentationSituation(Integer documentationSituation) {
		this.documentationSituation = documentationSituation;
	}




	/**
	 * @return the fullName
	 */
	public String getFullName() {
		// fullName is held apart from name. Setting one never updates the other.
		return fullName;
	}




	/**
	 * @param fullName
	 *            the fullName to set
	 */
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}




	/**
	 * @return the handling
	 */
	public String getHandling() {
		return handling;
	}




	/**
	 * @param handling
	 *            the handling to set
	 */
	public void setHandling(String handling) {
		this.handling = handling;
	}




	/**
	 * @return the ixeinstFinlat
	 */
	public String getIxeinstFinlat() {
		return ixeinstFinlat;
	}




	/**
	 * @param ixeinstFinlat
	 *            the ixeinstFinlat to set
	 */
	public void setIxeinstFinlat(String ixeinstFinlat) {
		this.ixeinstFinlat = ixeinstFinlat;
	}




	/**
	 * @return the migratory
	 */
	public String getMigratory() {
		return migratory;
	}




	/**
	 * @param migratory
	 *            the migratory to set
	 */
	public void setMigratory(String migratory) {
		this.migratory = migratory;
	}




	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}




	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}




	/**
	 * @return the nationality
	 */
	public String getNationality() {
		return nationality;
	}




	/**
	 * @param nationality
	 *            the nationality to set
	 */
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}




	/**
	 * @return the nationalityDescription
	 */
	public String getNationalityDescription() {
		return nationalityDescription;
	}




	/**
	 * @param nationalityDescription
	 *            the nationalityDescription to set
	 */
	public void setNationalityDescription(String nationalityDescription) {
		this.nationalityDescription = nationalityDescription;
	}




	/**
	 * @return the operateSerieA
	 */
	public String getOperateSerieA() {
		return operateSerieA;
	}




	/**
	 * @param operateSerieA
	 *            the operateSerieA to set
	 */
	public void setOperateSerieA(String operateSerieA) {
		this.operateSerieA = operateSerieA;
	}




	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}




	/**
	 * @param phoneNumber
	 *            the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}




	/**
	 * @return the position
	 */
	public String getPosition() {
		return position;
	}




	/**
	 * @param position
	 *            the position to set
	 */
	public void setPosition(String position) {
		this.position = position;
	}




	/**
	 * @return the promoter
	 */
	public String getPromoter() {
		return promoter;
	}




	/**
	 * @param promoter
	 *            the promoter to set
	 */
	public void setPromoter(String promoter) {
		this.promoter = promoter;
	}




	/**
	 * @return the registerDay
	 */
	public Integer getRegisterDay() {
		// registerYear, registerMonth and registerDay are separate Integers. Nothing checks that
		// they form a real date, so month 2 with day 31 is accepted.
		return registerDay;
	}




	/**
	 * @param registerDay
	 *            the registerDay to set
	 */
	public void setRegisterDay(Integer registerDay) {
		this.registerDay = registerDay;
	}




	/**
	 * @return the registerMonth
	 */
	public Integer getRegisterMonth() {
		return registerMonth;
	}




	/**
	 * @param registerMonth
	 *            the registerMonth to set
	 */
	public void setRegisterMonth(Integer registerMonth) {
		this.registerMonth = registerMonth;
	}




	/**
	 * @return the registerYear
	 */
	public Integer getRegisterYear() {
		return registerYear;
	}




	/**
	 * @param registerYear
	 *            the registerYear to set
	 */
	public void setRegisterYear(Integer registerYear) {
		this.registerYear = registerYear;
	}




	/**
	 * @return the rentCommissionFixed
	 */
	public Integer getRentCommissionFixed() {
		// rentCommissionFixed and rentCommissionVariable are independent. Nothing here adds or
		// compares them.
		return rentCommissionFixed;
	}




	/**
	 * @param rentCommissionFixed
	 *            the rentCommissionFixed to set
	 */
	public void setRentCommissionFixed(Integer rentCommissionFixed) {
		this.rentCommissionFixed = rentCommissionFixed;
	}




	/**
	 * @return the rentCommissionVariable
	 */
	public BigDecimal getRentCommissionVariable() {
		// BigDecimal keeps decimals exact: new BigDecimal("0.1").add(new BigDecimal("0.2")) equals
		// 0.3 with no binary rounding.
		return rentCommissionVariable;
	}




	/**
	 * @param rentCommissionVariable
	 *            the rentCommissionVariable to set
	 */
	public void setRentCommissionVariable(BigDecimal rentCommissionVariable) {
		// BigDecimal.equals also compares scale, so 1.50 and 1.5 are not equal. Compare values
		// with compareTo.
		this.rentCommissionVariable = rentCommissionVariable;
	}




	/**
	 * @return the residence
	 */
	public String getResidence() {
		return residence;
	}




	/**
	 * @param residence
	 *            the residence to set
	 */
	public void setResidence(String residence) {
		this.residence = residence;
	}




	/**
	 * @return the rfcFecha
	 */
	public Integer getRfcFecha() {
		// rfcFecha is a plain Integer, not a date type. No digit or range check is done.
		return rfcFecha;
	}




	/**
	 * @param rfcFecha
	 *            the rfcFecha to set
	 */
	public void setRfcFecha(Integer rfcFecha) {
		this.rfcFecha = rfcFecha;
	}




	/**
	 * @return the rfcInitials
	 */
	public String getRfcInitials() {
		return rfcInitials;
	}




	/**
	 * @param rfcInitials
	 *            the rfcInitials to set
	 */
	public void setRfcInitials(String rfcInitials) {
		this.rfcInitials = rfcInitials;
	}




	/**
	 * @return the rfcKey
	 */
	public String getRfcKey() {
		return rfcKey;
	}




	/**
	 * @param rfcKey
	 *            the rfcKey to set
	 */
	public void setRfcKey(String rfcKey) {
		this.rfcKey = rfcKey;
	}




	/**
	 * @return the sector
	 */
	public Integer getSector() {
		// sector is an Integer, while subSector is a String. Compare each with its own type.
		return sector;
	}




	/**
	 * @param sector
	 *            the sector to set
	 */
	public void setSector(Integer sector) {
		this.sector = sector;
	}




	/**
	 * @return the shipmentType
	 */
	public String getShipmentType() {
		return shipmentType;
	}




	/**
	 * @param shipmentType
	 *            the shipmentType to set
	 */
	public void setShipmentType(String shipmentType) {
		this.shipmentType = shipmentType;
	}




	/**
	 * @return the subSector
	 */
	public String getSubSector() {
		return subSector;
	}




	/**
	 * @param subSector
	 *            the subSector to set
	 */
	public void setSubSector(String subSector) {
		this.subSector = subSector;
	}




	/**
	 * @return the taxCve
	 */
	public String getTaxCve() {
		return taxCve;
	}




	/**
	 * @param taxCve
	 *            the taxCve to set
	 */
	public void setTaxCve(String taxCve) {
		this.taxCve = taxCve;
	}




	/**
	 * @return the deleteDay
	 */
	public Integer getDeleteDay() {
		// deleteYear, deleteMonth and deleteDay start as null. They are not checked together as a
		// date, so any mix of set and unset parts is possible.
		return deleteDay;
	}




	/**
	 * @param deleteDay
	 *            the deleteDay to set
	 */
	public void setDeleteDay(Integer deleteDay) {
		this.deleteDay = deleteDay;
	}




	/**
	 * @return the deleteMonth
	 */
	public Integer getDeleteMonth() {
		return deleteMonth;
	}




	/**
	 * @param deleteMonth
	 *            the deleteMonth to set
	 */
	public void setDeleteMonth(Integer deleteMonth) {
		this.deleteMonth = deleteMonth;
	}




	/**
	 * @return the deleteYear
	 */
	public Integer getDeleteYear() {
		return deleteYear;
	}




	/**
	 * @param deleteYear
	 *            the deleteYear to set
	 */
	public void setDeleteYear(Integer deleteYear) {
		this.deleteYear = deleteYear;
	}




	/**	cuentabca	int(9) 		*/
	private Integer cbAccountNo = null;

	/**	digver		int(1) 		*/
	private Integer checkerDigit = null;

	/**	regano		int(4)  	*/
	private Integer registerYear = null;

	/**	regmes		int(2)  	*/
	private Integer registerMonth = null;

	/**	regdia		int(2)  	*/
	private Integer registerDay = null;

	/**	atencion	varchar(35)  	*/
	private String attention = null;

	/**	puesto		varchar(25)  	*/
	private String position = null;

	/**	promotor 	varchar(30)	*/
	private String promoter = null;

	/**	nombre + pat + mater	varchar(80)	*/
	private String fullName = null;

	/**	nombre		varchar(40)	*/
	private String name = null;

	/**	calle + colonia			varchar(80)	*/
	private String address = null;

	/**	poblacion + edo + pais 	varchar(40)	*/
	private String cityStateCountry = null;

	/**	cp			int(5)	*/
	private Integer cp = null;

	/**	sig			varchar(13)	*/
	private String rfcInitials = null;

	/**	fecRfc		int(15)	*/
	private Integer rfcFecha = null;

	/**	clavrfcf_prim + nafrfcf_prim	varchar(3)	*/
	private String rfcKey = null;

	/**	telex		varchar(15)	*/
	private String phoneNumber = null;

	/**	nac			char(3)		*/
	private String nationality = null;

	/**	deninac		varchar(35)		*/
	private String nationalityDescription = null;

	/**	residencia	varchar(35)	*/
	private String residence = null;

	/**	documigra   varchar(3)  	*/
	private String migratory = null;

	/**	parterv		float(18,6)	 	*/
	private BigDecimal rentCommissionVariable = null;

	/**	parterf   	int(8)	 	*/
	private Integer rentCommissionFixed = null;

	/**	clave		Varchar(4)	 	*/
	private String taxCve = null;

	/**	remision   		Varchar(1)	 	*/
	private String shipmentType = null;

	/**	sector		int(2)	 	*/
	private Integer sector = null;

	/**	subsector	varchar(4)	 	*/
	private String subSector = null;

	/**	manejo		varcha(4r)	 	*/
	private String handling = null;

	/**	tip_cta		varchar(1)	 	*/
	private String accountType = null;

	/**	d_cta_e		int(2)	 	*/
	private Integer documentationSituation = null;

	/**	seriea		varchar(1)  	*/
	private String operateSerieA = null;

	/**	firlat		varchar(1)  	*/
	private String ixeinstFinlat = null;

	/**	faccanio	int(4)  	*/
	private Integer deleteYear = null;

	/**	faccmes		int(2)  	*/
	private Integer deleteMonth = null;

	/**	faccdia		int(2)  	*/
	private Integer deleteDay = null;

	/**
	 * Uses commons-lang ToStringBuilder in its default style. The output looks like
	 * RegisterHolderContractDto@1a2b[cbAccountNo=...,...], and null fields print as <null>.
	 */
	public String toString(){
		// The chain is written by hand, not built by reflection. A new field appears in the output
		// only if it is appended here. Every appended value, including names, address and phone
		// number, shows up wherever this text is logged.
		ToStringBuilder builder =
			new ToStringBuilder(this).
			append("cbAccountNo", cbAccountNo).
			append("checkerDigit", checkerDigit).
			append("registerYear", registerYear).
			append("registerMonth", registerMonth).
			append("registerDay", registerDay).
			append("attention", attention).
			append("position", position).
			append("promoter", promoter).
			append("fullName", fullName).
			append("name", name).
			append("address", address).
			append("cityStateCountry", cityStateCountry).
			append("cp", cp).
			append("rfcInitials", rfcInitials).
			append("rfcFecha", rfcFecha).
			append("rfcKey", rfcKey).
			append("phoneNumber", phoneNumber).
			append("nationality", nationality).
			append("nationalityDescription", nationalityDescription).
			append("residence", residence).
			append("migratory", migratory).
			append("rentCommissionVariable", rentCommissionVariable).
			append("taxCve", taxCve).
			append("shipmentType", shipmentType).
			append("sector", sector).
			append("subSector", subSector).
			append("handling", handling).
			append("accountType", accountType).
			append("documentationSituation", documentationSituation).
			append("operateSerieA", operateSerieA).
			append("ixeinstFinlat", ixeinstFinlat).
			append("deleteYear", deleteYear).
			append("deleteMonth", deleteMonth).
			append("deleteDay", deleteDay);

		return builder.toString();
	}
}
