package com.lormenia.bean.contratacion;

/**
 * Cambio de producto de una cuenta, con sucursal y régimen.
 */
public class CambiaProductoDto extends PHXCambiaProductoDto {

    private Integer pnSucEmpl;
    private String psRegimen;

    public Integer getPnSucEmpl() { return pnSucEmpl; }
    public void setPnSucEmpl(Integer pnSucEmpl) { this.pnSucEmpl = pnSucEmpl; }
    public String getPsRegimen() { return psRegimen; }
    public void setPsRegimen(String psRegimen) { this.psRegimen = psRegimen; }
}
