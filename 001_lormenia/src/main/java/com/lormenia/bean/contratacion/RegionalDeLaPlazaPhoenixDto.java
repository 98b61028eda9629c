/*
 * Pairs an Integer regional number with a name string, both null until set and neither checked
 * against the other.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Regional a la que pertenece una plaza.
 */
public class RegionalDeLaPlazaPhoenixDto implements Serializable {

    private String nombreRegional;
    private Integer regional;

    public String getNombreRegional() { return nombreRegional; }
    public void setNombreRegional(String nombreRegional) { this.nombreRegional = nombreRegional; }
    public Integer getRegional() { return regional; }
    public void setRegional(Integer regional) { this.regional = regional; }
}
