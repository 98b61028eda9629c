/*
 * Represents a federal entity with a numeric id, a name, an abbreviation and a list of
 * municipalities. Identity depends solely on the id, because equals and hashCode read only
 * getIdEntidadFederativa(). Name, abbreviation and municipality list therefore play no part, and
 * two instances with null ids are equal.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Implementación de la clase de entidades federativas
 */
public class EntidadFederativa implements Serializable
{

    private Integer _idEntidadFederativa;

    private String _nombre;

    private String _abreviaturaNombre;

    /**
     * Raw List held by reference: setMunicipios stores the caller's list and getMunicipios returns
     * that same list, so changes made through either side are visible to the other.
     */
    private List _municipios;

    public EntidadFederativa()
    {

    }

    /**
     * @return el abreviaturaNombre
     */
    public String getAbreviaturaNombre()
    {
        return _abreviaturaNombre;
    }

    /**
     * @param abreviaturaNombre
     *            el abreviaturaNombre a establecer
     */
    public void setAbreviaturaNombre(String abreviaturaNombre)
    {
        _abreviaturaNombre = abreviaturaNombre;
    }

    /**
     * @return el idEntidadFederativa
     */
    public Integer getIdEntidadFederativa()
    {
        return _idEntidadFederativa;
    }

    /**
     * @param idEntidadFederativa
     *            el idEntidadFederativa a establecer
     */
    public void setIdEntidadFederativa(Integer idEntidadFederativa)
    {
        _idEntidadFederativa = idEntidadFederativa;
    }

    /**
     * @return el municipios
     */
    public List getMunicipios()
    {
        return _municipios;
    }

    /**
     * @param municipios
     *            el municipios a establecer
     */
    public void setMunicipios(List municipios)
    {
        _municipios = municipios;
    }

    /**
     * @return el nombre
     */
    public String getNombre()
    {
        return _nombre;
    }

    /**
     * @param nombre
     *            el nombre a establecer
     */
    public void setNombre(String nombre)
    {
        _nombre = nombre;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof EntidadFederativa))
        {
            return false;
        }
        EntidadFederativa castOther = (EntidadFederativa) other;
        // Only the id is compared; for example two entities with id 9 but different names are
        // equal.
        return new EqualsBuilder().append(this.getIdEntidadFederativa(), castOther.getIdEntidadFederativa()).isEquals();
    }

    public int hashCode()
    {
        // With default seeds this is 629 + id.hashCode(); id 9 gives 638, and a null id gives 629.
        return new HashCodeBuilder().append(this.getIdEntidadFederativa()).toHashCode();
    }

    public String toString()
    {
        // Uses the builder's default style and labels the abbreviation field as "abreviatura"; the
        // municipality list is left out of the text.
        return new ToStringBuilder(this).append("idEntidadFederativa", getIdEntidadFederativa()).append("nombre", getNombre()).append("abreviatura",
                getAbreviaturaNombre()).toString();
    }
}
