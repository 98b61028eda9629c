/*
 * Serializable holder pairing a cuentaEje string with a contratoMD string. It defines no equals or
 * hashCode, so two instances compare by identity.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

public class ContratoMercadoDinero implements Serializable {
    
    private String cuentaEje;
    private String contratoMD;

    public String getContratoMD() {
        return contratoMD;
    }

    public void setContratoMD(String contratoMD) {
        this.contratoMD = contratoMD;
    }

    public String getCuentaEje() {
        return cuentaEje;
    }

    public void setCuentaEje(String cuentaEje) {
        this.cuentaEje = cuentaEje;
    }

}
