package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Estado en línea del sistema (ov_control).
 */
public class OvControlDto implements Serializable {

    private String enLinea;

    public String getEnLinea() { return enLinea; }
    public void setEnLinea(String enLinea) { this.enLinea = enLinea; }
}
