/*
 * Holds four card name strings, two emboss names, a magstrip name and a pan, with plain accessors
 * and no length or format checks.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Nombres grabados de una tarjeta en Oasis.
 */
public class NombreTarjetaOasisDto implements Serializable {

    /**
     * The two emboss names stay separate; nothing here combines them or compares them with
     * magstripName.
     */
    private String embossName1;
    private String embossName2;
    private String magstripName;
    private String pan;

    public String getEmbossName1() { return embossName1; }
    public void setEmbossName1(String embossName1) { this.embossName1 = embossName1; }
    public String getEmbossName2() { return embossName2; }
    public void setEmbossName2(String embossName2) { this.embossName2 = embossName2; }
    public String getMagstripName() { return magstripName; }
    public void setMagstripName(String magstripName) { this.magstripName = magstripName; }
    public String getPan() { return pan; }
    public void setPan(String pan) { this.pan = pan; }
}
