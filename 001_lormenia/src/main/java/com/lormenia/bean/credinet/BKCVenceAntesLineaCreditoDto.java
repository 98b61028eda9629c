/*
 * Serializable holder of nFolio, nResultado and sResultado, the same three fields and types that
 * close BKCRenuevaCredinetDto; all start null and there is no logic.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;

public class BKCVenceAntesLineaCreditoDto implements Serializable {

    private Integer nFolio;
    private Integer nResultado;
    private String sResultado;

    public Integer getNFolio() { return nFolio; }
    public void setNFolio(Integer nFolio) { this.nFolio = nFolio; }
    public Integer getNResultado() { return nResultado; }
    public void setNResultado(Integer nResultado) { this.nResultado = nResultado; }
    public String getSResultado() { return sResultado; }
    public void setSResultado(String sResultado) { this.sResultado = sResultado; }
}
