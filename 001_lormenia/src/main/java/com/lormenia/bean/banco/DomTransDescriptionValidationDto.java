package com.lormenia.bean.banco;

import java.io.Serializable;
import java.sql.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class represents a dto to validate description and the dates of the domestic transfers
 */
public class DomTransDescriptionValidationDto implements Serializable {

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * applicationDate attribute
	 */
	private Date applicationDate;
	/**
	 * presentationDate attribute
	 */
	private Date presentationDate;
	/**
	 * description attribute
	 */
	private String description;
	/**
	 * ordName atribute
	 */
	private String ordName;
	
	/**
	 * chargeDescription attibute
	 */
	private String chargeDescription;

	/**
	 * Constructor by default of the class DomTransDescriptionValidationDto
	 */
	public DomTransDescriptionValidationDto() {
	}

	/**
	 * Returns the applicationDate
	 * 
	 * @return Returns the applicationDate.
	 */
	public Date getApplicationDate() {
		return applicationDate;
	}
	/**
	 * Sets the _applicationDate to applicationDate
	 * 
	 * @param applicationDate The applicationDate to set.
	 */
	public void setApplicationDate(Date applicationDate) {
		this.applicationDate = applicationDate;
	}	
	
	/**
	 * @return the chargeDescription
	 */
	public String getChargeDescription() {
		return chargeDescription;
	}

	/**
	 * @param chargeDescription the chargeDescription to set
	 */
	public void setChargeDescription(String chargeDescription) {
		this.chargeDescription = chargeDescription;
	}	

	/**
	 * Returns the description
	 * 
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * Sets the _description to description
	 * 
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * Returns the ordName
	 * 
	 * @return Returns the ordName.
	 */
	public String getOrdName() {
		return ordName;
	}
	/**
	 * Sets the _ordName to ordName
	 * 
	 * @param ordName The ordName to set.
	 */
	public void setOrdName(String ordName) {
		this.ordName = ordName;
	}
	/**
	 * Returns the presentationDate
	 * 
	 * @return Returns the presentationDate.
	 */
	public Date getPresentationDate() {
		return presentationDate;
	}
	/**
	 * Sets the _presentationDate to presentationDate
	 * 
	 * @param presentationDate The presentationDate to set.
	 */
	public void setPresentationDate(Date presentationDate) {
		this.presentationDate = presentationDate;
	}
	
	/**
	 * To string method
	 */
	public String toString() {
		// ordName and chargeDescription are left out of this text, as they are left out of equals.
		return new ToStringBuilder(this).append("description", this.description).append("applicationDate", this.applicationDate).
		append("presentationDate", this.presentationDate).toString();
	}
	
	/**
	 * Equals method
	 */
	public boolean equals(Object arg0) {
		// instanceof also rejects null, so equals(null) returns false before the identity check is
		// reached.
		if (!(arg0 instanceof DomTransDescriptionValidationDto)) {
			return false;
		}
		if(this==arg0){
			return true;
		}
		DomTransDescriptionValidationDto dto = (DomTransDescriptionValidationDto)arg0;
		// Only description and the two dates take part, so two objects that differ only in ordName
		// or chargeDescription are equal. The dates compare by their millisecond value.
		return new EqualsBuilder().append(this.description, dto.description).append(this.applicationDate, dto.applicationDate).append(this.presentationDate, dto.presentationDate).isEquals();
	}
	
	/**
	 * hash codemethod
	 */
	public int hashCode() {
		// Uses the same three fields as equals, so equal objects always get equal hash codes. A
		// field added to one method must be added to the other. HashCodeBuilder requires both
		// seeds to be odd.
		return new  HashCodeBuilder(17, 91).append(this.description).append(this.applicationDate).append(this.presentationDate).toHashCode();
	}
}
