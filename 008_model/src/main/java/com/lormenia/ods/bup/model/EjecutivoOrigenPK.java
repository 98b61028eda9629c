/*
 * Composite key tying a person id to an identifier and system in some source. It is built either
 * empty and filled through setters, or in one step by the three-argument constructor. All three
 * fields take part in equality and hashing, in the same order in both methods, so equal keys
 * always produce equal hash codes.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class EjecutivoOrigenPK implements Serializable
{
    private Integer idPersona;
    private String idOriginal;
    private String sistemaOrigen;
    
    /**
     * The no-argument constructor leaves all three fields null; such keys are equal to each other.
     */
    public EjecutivoOrigenPK() {}
    
    /**
     * @param idPersona
     * @param idOriginal
     * @param sistemaOrigen
     */
    public EjecutivoOrigenPK(Integer idPersona, String idOriginal, String sistemaOrigen) {
        // Stores the arguments as given, nulls included, with no validation.
        this.idPersona = idPersona;
        this.idOriginal = idOriginal;
        this.sistemaOrigen = sistemaOrigen;
    }
    
    // get & set
    /**
     * @return the idPersona
     */
    public Integer getIdPersona()
    {
        return idPersona;
    }
    /**
     * @param idPersona
     *            the idPersona to set
     */
    public void setIdPersona(Integer idPersona)
    {
        this.idPersona = idPersona;
    }
    /**
     * @return the idOriginal
     */
    public String getIdOriginal()
    {
        return idOriginal;
    }
    /**
     * @param idOriginal
     *            the idOriginal to set
     */
    public void setIdOriginal(String idOriginal)
    {
        this.idOriginal = idOriginal;
    }
    /**
     * @return the sistemaOrigen
     */
    public String getSistemaOrigen()
    {
        return sistemaOrigen;
    }
    /**
     * @param sistemaOrigen
     *            the sistemaOrigen to set
     */
    public void setSistemaOrigen(String sistemaOrigen)
    {
        this.sistemaOrigen = sistemaOrigen;
    }


    public boolean equals(Object other) {
        if (!(other instanceof EjecutivoOrigenPK)) {
            return false;
        }
        EjecutivoOrigenPK castOther = (EjecutivoOrigenPK) other;
        // Each pair is compared with equals, two nulls counting as a match; for example keys (5,
        // "A1", "S") and (5, "A1", "S") are equal, while (5, "A1", null) differs from both.
        return new EqualsBuilder()
                .append(getIdPersona(), castOther.getIdPersona())
                .append(getIdOriginal(), castOther.getIdOriginal())
                .append(getSistemaOrigen(), castOther.getSistemaOrigen())
                .isEquals();
    }
    
    public int hashCode() {
        // With default seeds 17 and 37 the hash is ((629 + h(idPersona)) * 37 + h(idOriginal)) *
        // 37 + h(sistemaOrigen), null counting as 0; an Integer 5 hashes to 5, giving 634 before
        // the next two steps.
        return new HashCodeBuilder()
                .append(getIdPersona())
                .append(getIdOriginal())
                .append(getSistemaOrigen())
                .toHashCode();
    }
}
