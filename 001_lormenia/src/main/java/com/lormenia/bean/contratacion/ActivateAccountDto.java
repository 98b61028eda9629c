/*
 * Carries a single boxed Integer, registrosActualizados, which stays null until its setter is
 * called. Readers must check for null before unboxing it to an int.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Resultado de la activación de una cuenta.
 */
public class ActivateAccountDto implements Serializable {

    private Integer registrosActualizados;

    public Integer getRegistrosActualizados() { return registrosActualizados; }
    public void setRegistrosActualizados(Integer registrosActualizados) { this.registrosActualizados = registrosActualizados; }
}
