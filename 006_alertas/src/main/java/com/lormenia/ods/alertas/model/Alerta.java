package com.lormenia.ods.alertas.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Clase que representa a un Bean de una alerta. Dos alertas son iguales
 * si tienen el mismo nombre.
 */
public class Alerta implements IAlerta, Serializable {
	// Private attributes
	/** nombre de la alerta. */
	private String _nombre;
    /** descripcion de la informacion de la alerta. */
    private String _descripcion;
    /** tipo de alerta */
    private int _tipo;

    // Public getters and setters
    /**
     * @return Returns the descripcion.
     */
    public String getDescripcion() {
        return _descripcion;
    }
    /**
     * @param descripcion The descripcion to set.
     */
    public void setDescripcion(String descripcion) {
        _descripcion = descripcion;
    }
    /**
     * @return Returns the nombre.
     */
    public String getNombre() {
        return _nombre;
    }
    /**
     * @param nombre The nombre to set.
     */
    public void setNombre(String nombre) {
        _nombre = nombre;
    }
    /**
	 * @return Returns the tipo.
	 */
	public int getTipo() {
		return _tipo;
	}
	/**
	 * @param tipo The tipo to set.
	 */
	public void setTipo(int tipo) {
		_tipo = tipo;
	}

	/** Overwritting */
	public String toString() {
        // Lists all three fields; the subclasses add no fields and inherit this output.
        return new ToStringBuilder(this)
            .append("nombre", getNombre())
            .append("descripcion", getDescripcion())
            .append("tipo", getTipo())
            .toString();
    }

    /**
     * Equality rests on the name alone; descripcion and tipo are ignored. Because of instanceof,
     * any subclass such as AlertaLogin equals an Alerta of another subclass with the same name.
     * Two alertas with a null name are equal.
     */
    public boolean equals(Object other) {
        if (!(other instanceof Alerta)) {
            return false;
        }
        Alerta castOther = (Alerta) other;
        return new EqualsBuilder()
            .append(this.getNombre(), castOther.getNombre())
            .isEquals();
    }

    /**
     * Must hash the same field equals compares, so instances kept in sets or maps stay consistent
     * when equal.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.getNombre()).toHashCode();
    }
}
