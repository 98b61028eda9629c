package com.lormenia.ods.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Flat view of one contract with its promotor, seller, plaza, branch and holder data. Every field
 * starts null and every setter stores its argument as given. Only the four seller name and id
 * getters trim on read; all other getters return the stored value unchanged.
 */
public class AccountInformationDto implements Serializable {
	private Integer cbAccountNo = null; // NUMERO_LIGA
	private String promotor = null; // id_promotor
	private String promotorName = null;
	private String address = null; // DIRECCION_PRIVADA
	private String phoneNumber = null; // Phone
	private String seller = null; // PERSONA.ID_EMPLEADO
	/**
	 * Held as an Integer while the seller id itself is a String. The two are set separately and
	 * nothing here ties them together.
	 */
	private Integer sellerDvi = null; // ID_CUENTA_EMPLEADO
	private String sellerName = null; // PERSONA.NOMBRE;
	private String sellerLastName = null; // PERSONA.APELLIDO_PATERNO;
	private String sellerSecondLastName = null; // PERSONA.APELLIDO_MATERNO;
	private String plazaId = null; // ID_PLAZA;
	private String plazaName = null; // DESCRIPCION_PLAZA;
	private String origin = null; // ACTIVIDAD_SECTORIAL
	private String originDescription = null; // DESCRIPCION
	private Integer reginalCenter = null; // DR; ID_DIR_REGIONAL
	private Integer branch = null; // SUCURSAL; ID_SUCURSAL
	private String holderName = null; // NOMBRE;
	private String sector = null; // SECTOR, ID_CS
	private String asistant = null; // id_asistente, emisora
	private String town = null; // POBLACION
	/**
	 * An Integer keeps no leading zeros, so a stored postal code of 01000 reads back as 1000.
	 */
	private Integer zipCode = null; // CVE_POSTAL
	private String management = null;
	/**
	 * A numeric status, unlike statusContrato, which is free text. Neither value is checked
	 * against a list here.
	 */
	private Integer documentationStatus = null;
	private Integer idPersona = null;
	private String statusContrato = null;
	/**
	 * @return the address
	 */
	public String getAddress() {
		return this.address;
	}
	/**
	 * @return the cbAccountNo
	 */
	public Integer getCbAccountNo() {
		return this.cbAccountNo;
	}
	/**
	 * @return the origin
	 */
	public String getOrigin() {
		return this.origin;
	}
	/**
	 * @return the originDescription
	 */
	public String getOriginDescription() {
		return this.originDescription;
	}
	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	/**
	 * @return the plazaId
	 */
	public String getPlazaId() {
		return this.plazaId;
	}
	/**
	 * @return the plazaName
	 */
	public String getPlazaName() {
		return this.plazaName;
	}

	/**
	 * @return the promotor
	 */
	public String getPromotor() {
		return this.promotor;
	}

	/**
	 * @return the promotorName
	 */
	public String getPromotorName() {
		return this.promotorName;
	}

	/**
	 * @return the seller
	 */
	public String getSeller() {
        // Trims on read rather than on write, so the stored value keeps any padding. A null stays
        // null instead of failing on trim, e.g. " E123 " reads back as "E123".
        return this.seller == null ? null : this.seller.trim();
	}

	/**
	 * @return the sellerDvi
	 */
	public Integer getSellerDvi() {
		return this.sellerDvi;
	}

	/**
	 * @return the sellerLastName
	 */
	public String getSellerLastName() {
        // Same null-safe trim as getSeller; setSellerLastName keeps the raw padded text.
        return this.sellerLastName == null ? null : this.sellerLastName.trim();
	}

	/**
	 * @return the sellerName
	 */
	public String getSellerName() {
        // Same null-safe trim as getSeller; setSellerName keeps the raw padded text.
        return this.sellerName == null ? null : this.sellerName.trim();
	}

	/**
	 * @return the sellerSecondLastName
	 */
	public String getSellerSecondLastName() {
        // Same null-safe trim as getSeller; setSellerSecondLastName keeps the raw padded text.
        return this.sellerSecondLastName == null ? null : this.sellerSecondLastName.trim();
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @param cbAccountNo the cbAccountNo to set
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	/**
	 * @param origin the origin to set
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * @param originDescription the originDescription to set
	 */
	public void setOriginDescription(String originDescription) {
		this.originDescription = originDescription;
	}

	/**
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}


	/**
	 * @param plazaId the plazaId to set
	 */
	public void setPlazaId(String plazaId) {
		this.plazaId = plazaId;
	}

	/**
	 * @param plazaName the plazaName to set
	 */
	public void setPlazaName(String plazaName) {
		this.plazaName = plazaName;
	}

	/**
	 * @param promotor the promotor to set
	 */
	public void setPromotor(String promotor) {
		this.promotor = promotor;
	}
	/**
	 * @param promotorName the promotorName to set
	 */
	public void setPromotorName(String promotorName) {
		this.promotorName = promotorName;
	}
	/**
	 * @param seller the seller to set
	 */
	public void setSeller(String seller) {
		this.seller = seller;
	}
	/**
	 * @param sellerDvi the sellerDvi to set
	 */
	public void setSellerDvi(Integer sellerDvi) {
		this.sellerDvi = sellerDvi;
	}
	/**
	 * @param sellerLastName the sellerLastName to set
	 */
	public void setSellerLastName(String sellerLastName) {
		this.sellerLastName = sellerLastName;
	}
	/**
	 * @param sellerName the sellerName to set
	 */
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
	/**
	 * @param sellerSecondLastName the sellerSecondLastName to set
	 */
	public void setSellerSecondLastName(String sellerSecondLastName) {
		this.sellerSecondLastName = sellerSecondLastName;
	}

	/**
	 * @return the branch
	 */
	public Integer getBranch() {
		return this.branch;
	}

	/**
	 * @return the reginalCenter
	 */
	public Integer getReginalCenter() {
		return this.reginalCenter;
	}

	/**
	 * @param branch the branch to set
	 */
	public void setBranch(Integer branch) {
		this.branch = branch;
	}

	/**
	 * @param reginalCenter the reginalCenter to set
	 */
	public void setReginalCenter(Integer reginalCenter) {
		this.reginalCenter = reginalCenter;
	}

	/**
	 * @return the holderName
	 */
	public String getHolderName() {
		return this.holderName;
	}

	/**
	 * @param holderName the holderName to set
	 */
	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	public String getSector() {
		return this.sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	/**
	 * @return the asistant
	 */
	public String getAsistant() {
		return this.asistant;
	}

	/**
	 * @param asistant the asistant to set
	 */
	public void setAsistant(String asistant) {
		this.asistant = asistant;
	}

	/**
	 * @return the town
	 */
	public String getTown() {
		return this.town;
	}

	/**
	 * @return the zipCode
	 */
	public Integer getZipCode() {
		return this.zipCode;
	}

	/**
	 * @return the management
	 */
	public String getManagement() {
		return this.management;
	}

	/**
	 * @param management the management to set
	 */
	public void setManagement(String management) {
		this.management = management;
	}

	/**
	 * @param town the town to set
	 */
	public void setTown(String town) {
		this.town = town;
	}

	/**
	 * @param zipCode the zipCode to set
	 */
	public void setZipCode(Integer zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * @return the documentationStatus
	 */
	public Integer getDocumentationStatus() {
		return this.documentationStatus;
	}

	/**
	 * @param documentationStatus the documentationStatus
	 * to set
	 */
	public void setDocumentationStatus(Integer documentationStatus) {
		this.documentationStatus = documentationStatus;
	}
	/**
	 * @return the idPersona
	 */
	public Integer getIdPersona() {
		return this.idPersona;
	}
	/**
	 * @param idPersona the idPersona to set
	 */
	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}
	/**
	 * @return the statusContrato
	 */
	public String getStatusContrato() {
		return this.statusContrato;
	}
	/**
	 * @param statusContrato the statusContrato to set
	 */
	public void setStatusContrato(String statusContrato) {
		this.statusContrato = statusContrato;
	}

	/**
	 * Reads the fields directly, not through the getters. The seller values therefore appear
	 * untrimmed, and nulls print as null-markers. Every field is listed, so a new field must be
	 * appended here by hand to show up in logs.
	 */
	public String toString() {
		return new ToStringBuilder(this).
			append("cbAccountNo", this.cbAccountNo).
			append("promotor", this.promotor).
			append("promotorName", this.promotorName).
			append("address", this.address).
			append("phoneNumber", this.phoneNumber).
			append("seller", this.seller).
			append("sellerDvi", this.sellerDvi).
			append("sellerName", this.sellerName).
			append("sellerLastName", this.sellerLastName).
			append("sellerSecondLastName", this.sellerSecondLastName).
			append("plazaId", this.plazaId).
			append("plazaName", this.plazaName).
			append("origin", this.origin).
			append("originDescription", this.originDescription).
			append("reginalCenter", this.reginalCenter).
			append("branch", this.branch).
			append("holderName", this.holderName).
			append("sector", this.sector).
			append("town", this.town).
			append("zipCode", this.zipCode).
			append("asistant", this.asistant).
			append("management", this.management).
			append("documentationStatus", this.documentationStatus).
			append("idPersona", this.idPersona).
			append("statusContrato", this.statusContrato).
			toString();
	}
}
