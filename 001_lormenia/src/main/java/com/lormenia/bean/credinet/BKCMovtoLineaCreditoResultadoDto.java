/*
 * Pairs a numeric and a text result with a list of rows in a mutable bean.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;
import java.util.List;

public class BKCMovtoLineaCreditoResultadoDto implements Serializable {

    private Integer nResultado;
    private String sResultado;
    /**
     * lResultado is a raw List, so element types are unchecked and each element must be cast by
     * the caller. The setter stores the caller's list reference without copying it.
     */
    private List lResultado;

    public Integer getNResultado() { return nResultado; }
    public void setNResultado(Integer nResultado) { this.nResultado = nResultado; }
    public String getSResultado() { return sResultado; }
    public void setSResultado(String sResultado) { this.sResultado = sResultado; }
    public List getLResultado() { return lResultado; }
    public void setLResultado(List lResultado) { this.lResultado = lResultado; }
}
