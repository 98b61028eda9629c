/*
 * Extends BKCRegistraLineaCreditoDto with a cuentaContable String, three level ids, idClaseLinea
 * and idPlazo. One instance therefore carries the parent's fields plus these six.
 */
package com.lormenia.bean.credinet;

public class BKCRegistraLineaCreditoPCDto extends BKCRegistraLineaCreditoDto {

    private String cuentaContable;
    /**
     * idCuentaNiv1 to idCuentaNiv3 are separate Integers, and each may be null. Nothing here
     * checks that they form a consistent chain.
     */
    private Integer idCuentaNiv1;
    private Integer idCuentaNiv2;
    private Integer idCuentaNiv3;
    /**
     * idClaseLinea matches the field in BKCReduceLineaCredinetDto in both name and type.
     */
    private Integer idClaseLinea;
    private Integer idPlazo;

    public String getCuentaContable() { return cuentaContable; }
    public void setCuentaContable(String cuentaContable) { this.cuentaContable = cuentaContable; }
    public Integer getIdCuentaNiv1() { return idCuentaNiv1; }
    public void setIdCuentaNiv1(Integer idCuentaNiv1) { this.idCuentaNiv1 = idCuentaNiv1; }
    public Integer getIdCuentaNiv2() { return idCuentaNiv2; }
    public void setIdCuentaNiv2(Integer idCuentaNiv2) { this.idCuentaNiv2 = idCuentaNiv2; }
    public Integer getIdCuentaNiv3() { return idCuentaNiv3; }
    public void setIdCuentaNiv3(Integer idCuentaNiv3) { this.idCuentaNiv3 = idCuentaNiv3; }
    public Integer getIdClaseLinea() { return idClaseLinea; }
    public void setIdClaseLinea(Integer idClaseLinea) { this.idClaseLinea = idClaseLinea; }
    public Integer getIdPlazo() { return idPlazo; }
    public void setIdPlazo(Integer idPlazo) { this.idPlazo = idPlazo; }
}
