package com.lormenia.bean.contratacion;

/**
 * Cobro de la comisión definitiva de una cuenta.
 */
public class CobraCisDefinitivaDto extends CobraComisionesCuentaDto {

    private String msgError;

    public String getMsgError() { return msgError; }
    public void setMsgError(String msgError) { this.msgError = msgError; }
}
