/*
 * CuentaContrato subtype that adds only an idDiscrecion string, with its getter and setter.
 */
package com.lormenia.ods.bup.model;

public class ContratoCasaBolsa extends CuentaContrato {
		
    private String idDiscrecion;

    public String getIdDiscrecion() {
        return idDiscrecion;
    }

    public void setIdDiscrecion(String idDiscrecion) {
        this.idDiscrecion = idDiscrecion;
    }
    
    
}
