/*
 * Carries four Integer values and one String type through plain accessors, each null until set.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Definición de posteo (psp_posting_def).
 */
public class ObtainPostingDefDto implements Serializable {

    private Integer availBal;
    private Integer colBal;
    private Integer posting;
    /**
     * getSQLError gives the JavaBeans property name SQLError, not sQLError, because
     * decapitalization leaves a name unchanged when its first two letters are uppercase.
     */
    private Integer SQLError;
    private String tipo;

    public Integer getAvailBal() { return availBal; }
    public void setAvailBal(Integer availBal) { this.availBal = availBal; }
    public Integer getColBal() { return colBal; }
    public void setColBal(Integer colBal) { this.colBal = colBal; }
    public Integer getPosting() { return posting; }
    public void setPosting(Integer posting) { this.posting = posting; }
    public Integer getSQLError() { return SQLError; }
    public void setSQLError(Integer SQLError) { this.SQLError = SQLError; }
    public String getTipo() { return tipo; }
    public void setTipo(String tipo) { this.tipo = tipo; }
}
