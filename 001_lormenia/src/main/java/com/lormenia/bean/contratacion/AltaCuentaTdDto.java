package com.lormenia.bean.contratacion;

/**
 * Alta de cuenta con tarjeta de débito y su código de error.
 */
public class AltaCuentaTdDto extends StartupAccountTdDto {

    private Integer errorCode;

    public Integer getErrorCode() { return errorCode; }
    public void setErrorCode(Integer errorCode) { this.errorCode = errorCode; }
}
