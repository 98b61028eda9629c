/*
 * Holds one row as a mutable bean with plain accessors: idCuenta, nomCuenta, noCuenta and
 * cuentaSup.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;

public class BKCCuentaContableDto implements Serializable {

    private Integer idCuenta;
    private String nomCuenta;
    private String noCuenta;
    /**
     * cuentaSup has the same Integer type as idCuenta, but the bean does not check it against any
     * existing id. A null value means it was never set.
     */
    private Integer cuentaSup;

    public Integer getIdCuenta() { return idCuenta; }
    public void setIdCuenta(Integer idCuenta) { this.idCuenta = idCuenta; }
    public String getNomCuenta() { return nomCuenta; }
    public void setNomCuenta(String nomCuenta) { this.nomCuenta = nomCuenta; }
    public String getNoCuenta() { return noCuenta; }
    public void setNoCuenta(String noCuenta) { this.noCuenta = noCuenta; }
    public Integer getCuentaSup() { return cuentaSup; }
    public void setCuentaSup(Integer cuentaSup) { this.cuentaSup = cuentaSup; }
}
