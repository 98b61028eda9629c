package com.lormenia.bean.banco;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All five amounts are BigDecimal and stay null until set, so reading an unset balance yields
 * null, not zero.
 */
public class SaldosCuentaDto implements Serializable {

    /**
     * nCurBalD atribute of the class
     */
    private BigDecimal nCurBalD;
    
    /**
     * nCurBalR atribute of the class
     */
    private BigDecimal nCurBalR;
    
    /**
     * nEfectivo atribute of the class
     */
    private BigDecimal nEfectivo;
    
    /**
     * fLiquidos atribute of the class
     */
    private BigDecimal fLiquidos;
    
    /**
     * fNoLiquidos atribute of the class
     */
    private BigDecimal fNoLiquidos;
    
    /**
     * constructor by default of the class
     */
    public SaldosCuentaDto() {
        super();
    }

    /**
     * @return Returns the fLiquidos.
     */
    public BigDecimal getFLiquidos() {
        // Bean tools name these properties "FLiquidos", "FNoLiquidos", "NCurBalD", "NCurBalR" and
        // "NEfectivo", because each name after "get" starts with two capitals and is kept as is.
        // Expression or mapping code must use those spellings.
        return fLiquidos;
    }
    /**
     * @param liquidos The fLiquidos to set.
     */
    public void setFLiquidos(BigDecimal liquidos) {
        fLiquidos = liquidos;
    }
    /**
     * @return Returns the fNoLiquidos.
     */
    public BigDecimal getFNoLiquidos() {
        return fNoLiquidos;
    }
    /**
     * @param noLiquidos The fNoLiquidos to set.
     */
    public void setFNoLiquidos(BigDecimal noLiquidos) {
        fNoLiquidos = noLiquidos;
    }
    /**
     * @return Returns the nCurBalD.
     */
    public BigDecimal getNCurBalD() {
        return nCurBalD;
    }
    /**
     * @param curBalD The nCurBalD to set.
     */
    public void setNCurBalD(BigDecimal curBalD) {
        nCurBalD = curBalD;
    }
    /**
     * @return Returns the nCurBalR.
     */
    public BigDecimal getNCurBalR() {
        return nCurBalR;
    }
    /**
     * @param curBalR The nCurBalR to set.
     */
    public void setNCurBalR(BigDecimal curBalR) {
        nCurBalR = curBalR;
    }
    /**
     * @return Returns the nEfectivo.
     */
    public BigDecimal getNEfectivo() {
        return nEfectivo;
    }
    /**
     * @param efectivo The nEfectivo to set.
     */
    public void setNEfectivo(BigDecimal efectivo) {
        nEfectivo = efectivo;
    }
}
