/*
 * Holds a product's short and long descriptions, status and emplId as a mutable bean. The
 * accessors pass references in and out with no checks, so unset fields stay null.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Producto de depósito referenciado (ps_cat_producto).
 */
public class RegisterProductoDto implements Serializable {

    /**
     * Neither description has a length or emptiness rule; the bean accepts both null and an empty
     * string.
     */
    private String descripcionCorta;
    private String descripcionLarga;
    private Integer emplId;
    private String status;

    public String getDescripcionCorta() { return descripcionCorta; }
    public void setDescripcionCorta(String descripcionCorta) { this.descripcionCorta = descripcionCorta; }
    public String getDescripcionLarga() { return descripcionLarga; }
    public void setDescripcionLarga(String descripcionLarga) { this.descripcionLarga = descripcionLarga; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
