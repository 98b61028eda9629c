package com.lormenia.ods.alertas.model;

/**
 * @hibernate.class table = "ALERTA"
 */
public interface IAlerta {

    /**
     * @hibernate.property column = "NOMBRE" primary-key = "true"
     */
    public String getNombre();

    /**
     * NOMBRE is the primary key of ALERTA.
     */
    public void setNombre(String nombre);

    /**
     * @hibernate.property not-null="true" column = "DESCRIPCION"
     */
    public String getDescripcion();

    public void setDescripcion(String descripcion);

    /**
     * This property has no mapping tag, so ALERTA does not store it.
     */
    public int getTipo();

    public void setTipo(int tipo);
}
