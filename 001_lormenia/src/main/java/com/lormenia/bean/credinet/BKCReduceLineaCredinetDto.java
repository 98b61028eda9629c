/*
 * Carries two Integer ids, nIdLinea and idClaseLinea, with plain accessors. Both are null until
 * set.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;

public class BKCReduceLineaCredinetDto implements Serializable {

    private Integer nIdLinea;
    /**
     * idClaseLinea also appears, with the same type, in BKCRegistraLineaCreditoPCDto.
     */
    private Integer idClaseLinea;

    public Integer getNIdLinea() { return nIdLinea; }
    public void setNIdLinea(Integer nIdLinea) { this.nIdLinea = nIdLinea; }
    public Integer getIdClaseLinea() { return idClaseLinea; }
    public void setIdClaseLinea(Integer idClaseLinea) { this.idClaseLinea = idClaseLinea; }
}
