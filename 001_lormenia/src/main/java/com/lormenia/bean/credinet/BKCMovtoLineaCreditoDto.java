/*
 * Holds one movement row as a mutable bean with plain accessors: folio, descripcion, deposito and
 * retiro amounts, a transaction Timestamp, and saldo.
 */
package com.lormenia.bean.credinet;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class BKCMovtoLineaCreditoDto implements Serializable {

    private Integer folio;
    private String descripcion;
    /**
     * deposito and retiro are BigDecimal but saldo is a Double, and the bean does not keep saldo
     * consistent with them. Comparing or summing across these types needs a conversion such as
     * BigDecimal.valueOf(saldo).
     */
    private BigDecimal deposito;
    private BigDecimal retiro;
    private Timestamp fechaTransaccion;
    private Double saldo;

    public Integer getFolio() { return folio; }
    public void setFolio(Integer folio) { this.folio = folio; }
    public String getDescripcion() { return descripcion; }
    public void setDescripcion(String descripcion) { this.descripcion = descripcion; }
    public BigDecimal getDeposito() { return deposito; }
    public void setDeposito(BigDecimal deposito) { this.deposito = deposito; }
    public BigDecimal getRetiro() { return retiro; }
    public void setRetiro(BigDecimal retiro) { this.retiro = retiro; }
    public Timestamp getFechaTransaccion() { return fechaTransaccion; }
    public void setFechaTransaccion(Timestamp fechaTransaccion) { this.fechaTransaccion = fechaTransaccion; }
    public Double getSaldo() { return saldo; }
    public void setSaldo(Double saldo) { this.saldo = saldo; }
}
