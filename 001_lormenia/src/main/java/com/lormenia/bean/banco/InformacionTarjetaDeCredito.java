/*
 * Pairs a raw List and a raw Map in one serializable holder. The two-argument constructor and the
 * setters store both references without copying them or checking their element types.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class InformacionTarjetaDeCredito implements Serializable {

    private List movimientos;
    private Map informacionAdicional;

    public InformacionTarjetaDeCredito(){}

    public InformacionTarjetaDeCredito(List movimientos, Map informacionAdicional){
        // The constructor fills both fields through the public setters, so any logic later added
        // there also applies at construction.
        this.setMovimientos(movimientos);
        this.setInformacionAdicional(informacionAdicional);
    }

    public Map getInformacionAdicional() {
        return informacionAdicional;
    }

    public List getMovimientos() {
        return movimientos;
    }

    public void setInformacionAdicional(Map map) {
        informacionAdicional = map;
    }

    public void setMovimientos(List list) {
        movimientos = list;
    }
}
