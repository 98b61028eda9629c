/*
 * Serializable holder for one fund price row: the fund key, two dates, a user id, two prices and a
 * status, with no logic or checks.
 */
package com.lormenia.bean.fondos;

import java.io.Serializable;

/**
 * Precio de un fondo (bt_fd_cat_precios).
 */
public class RegistraPrecioFondoDto implements Serializable {

    private Integer cveFondo;
    /**
     * fechaAlta and fechaEfec are java.sql.Date, which is mutable. Their getters return the stored
     * instance, so changes made by a caller show up here.
     */
    private java.sql.Date fechaAlta;
    private java.sql.Date fechaEfec;
    private Integer idUser;
    /**
     * precioCom and precioVal are Double, so decimal prices are kept as binary approximations and
     * sums of many prices can drift in the last digits.
     */
    private Double precioCom;
    private Double precioVal;
    private String status;

    public Integer getCveFondo() { return cveFondo; }
    public void setCveFondo(Integer cveFondo) { this.cveFondo = cveFondo; }
    public java.sql.Date getFechaAlta() { return fechaAlta; }
    public void setFechaAlta(java.sql.Date fechaAlta) { this.fechaAlta = fechaAlta; }
    public java.sql.Date getFechaEfec() { return fechaEfec; }
    public void setFechaEfec(java.sql.Date fechaEfec) { this.fechaEfec = fechaEfec; }
    public Integer getIdUser() { return idUser; }
    public void setIdUser(Integer idUser) { this.idUser = idUser; }
    public Double getPrecioCom() { return precioCom; }
    public void setPrecioCom(Double precioCom) { this.precioCom = precioCom; }
    public Double getPrecioVal() { return precioVal; }
    public void setPrecioVal(Double precioVal) { this.precioVal = precioVal; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
