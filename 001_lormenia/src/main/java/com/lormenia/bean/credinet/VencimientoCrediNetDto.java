/*
 * Serializable holder of only rnNumError and rsDescError, both null until set; RegistraCredinetDto
 * carries the same pair with identical accessors.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;

public class VencimientoCrediNetDto implements Serializable {

    private Integer rnNumError;
    private String rsDescError;

    public Integer getRnNumError() { return rnNumError; }
    public void setRnNumError(Integer rnNumError) { this.rnNumError = rnNumError; }
    public String getRsDescError() { return rsDescError; }
    public void setRsDescError(String rsDescError) { this.rsDescError = rsDescError; }
}
