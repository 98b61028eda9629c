package com.lormenia.bean.contratacion;

/**
 * Cobro de comisiones de una cuenta.
 */
public class CobraComisionesCuentaDto extends DevuelveCisPreviaDto {

    private Integer result;

    public Integer getResult() { return result; }
    public void setResult(Integer result) { this.result = result; }
}
