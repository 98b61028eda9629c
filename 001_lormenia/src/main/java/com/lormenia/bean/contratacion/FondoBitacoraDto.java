/*
 * Holds fourteen values for one record: an account, an Integer fund key, three dates, a folio
 * string, identifiers, an amount, a title count, a price, an Integer status and an operation type.
 * All are stored and returned as given through paired accessors, with no validation and no value
 * computed from another.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Movimiento programado de fondos (bt_fd_bitacora).
 */
public class FondoBitacoraDto implements Serializable {

    private String acctNo;
    private Integer cveFondo;
    /**
     * The three Date fields are kept by reference, so mutating a Date after passing it in changes
     * the bean, and nothing checks their order.
     */
    private Date fechaAlta;
    private Date fechaEfect;
    private Date fechaInicio;
    private String folio;
    private Integer holdId;
    private Integer idUser;
    /**
     * impPesos is a Double while impTitulos is an Integer and precio a Double; setting 10 titles
     * at a price of 2.5 does not fill impPesos with 25, because no method here multiplies them.
     */
    private Double impPesos;
    private Integer impTitulos;
    private Double precio;
    private Integer rimNo;
    /**
     * Integer here, unlike the String status of DireccionDto.
     */
    private Integer status;
    private String tipoOper;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public Integer getCveFondo() { return cveFondo; }
    public void setCveFondo(Integer cveFondo) { this.cveFondo = cveFondo; }
    public Date getFechaAlta() { return fechaAlta; }
    public void setFechaAlta(Date fechaAlta) { this.fechaAlta = fechaAlta; }
    public Date getFechaEfect() { return fechaEfect; }
    public void setFechaEfect(Date fechaEfect) { this.fechaEfect = fechaEfect; }
    public Date getFechaInicio() { return fechaInicio; }
    public void setFechaInicio(Date fechaInicio) { this.fechaInicio = fechaInicio; }
    public String getFolio() { return folio; }
    public void setFolio(String folio) { this.folio = folio; }
    public Integer getHoldId() { return holdId; }
    public void setHoldId(Integer holdId) { this.holdId = holdId; }
    public Integer getIdUser() { return idUser; }
    public void setIdUser(Integer idUser) { this.idUser = idUser; }
    public Double getImpPesos() { return impPesos; }
    public void setImpPesos(Double impPesos) { this.impPesos = impPesos; }
    public Integer getImpTitulos() { return impTitulos; }
    public void setImpTitulos(Integer impTitulos) { this.impTitulos = impTitulos; }
    public Double getPrecio() { return precio; }
    public void setPrecio(Double precio) { this.precio = precio; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public Integer getStatus() { return status; }
    public void setStatus(Integer status) { this.status = status; }
    public String getTipoOper() { return tipoOper; }
    public void setTipoOper(String tipoOper) { this.tipoOper = tipoOper; }
}
