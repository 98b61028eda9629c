package com.lormenia.ods.seguridad.model.audit;

import com.lormenia.ods.seguridad.model.TipoRespuesta;

import java.io.Serializable;

/**
 * Serializable audit record of a facultad check tied to an account and an amount.
 */
public class AuditFacultadCuenta implements Serializable {
    private String id;

    private String referencia;

    private String referenciaAdicional;

    private String referenciaExtra;

    /**
     * Boxed Double, so it may be null when no amount is passed. Callers that unbox it must check
     * first.
     */
    private Double monto;

    private TipoRespuesta resultado;

    private BaseAudit _baseAudit;

    /**
     * Primitive int, so it is 0 rather than null when built with the no-argument constructor.
     */
    private int claveExplicacion;

    private String cuenta;

    /**
     * No constructor sets this. It is false until setUpdateOnly(true) is called.
     */
    private boolean updateOnly;

    public AuditFacultadCuenta() {
    }

    /**
     * Fills the common fields only. id, referenciaAdicional and referenciaExtra stay null, and
     * updateOnly stays false.
     */
    public AuditFacultadCuenta(BaseAudit baseAudit, String referencia, TipoRespuesta tipoRespuesta,
            Double monto, int claveExplicacion, String cuenta) {
        this._baseAudit = baseAudit;
        this.referencia = referencia;
        this.resultado = tipoRespuesta;
        this.monto = monto;
        this.claveExplicacion = claveExplicacion;
        this.cuenta = cuenta;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the monto
     */
    public Double getMonto() {
        return monto;
    }

    /**
     * @param monto
     *            the monto to set
     */
    public void setMonto(Double monto) {
        this.monto = monto;
    }

    /**
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @param referencia
     *            the referencia to set
     */
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * @return the referenciaAdicional
     */
    public String getReferenciaAdicional() {
        return referenciaAdicional;
    }

    /**
     * @param referenciaAdicional
     *            the referenciaAdicional to set
     */
    public void setReferenciaAdicional(String referenciaAdicional) {
        this.referenciaAdicional = referenciaAdicional;
    }

    /**
     * @return the referenciaExtra
     */
    public String getReferenciaExtra() {
        return referenciaExtra;
    }

    /**
     * @param referenciaExtra
     *            the referenciaExtra to set
     */
    public void setReferenciaExtra(String referenciaExtra) {
        this.referenciaExtra = referenciaExtra;
    }

    /**
     * @return the resultado
     */
    public TipoRespuesta getResultado() {
        return resultado;
    }

    /**
     * @param resultado
     *            the resultado to set
     */
    public void setResultado(TipoRespuesta resultado) {
        this.resultado = resultado;
    }

    /**
     * @return the _baseAudit
     */
    public BaseAudit getBaseAudit() {
        return _baseAudit;
    }

    /**
     * @param audit
     *            the _baseAudit to set
     */
    public void setBaseAudit(BaseAudit audit) {
        _baseAudit = audit;
    }

    /**
     * @return the claveExplicacion
     */
    public int getClaveExplicacion() {
        return claveExplicacion;
    }

    /**
     * @param claveExplicacion
     *            the claveExplicacion to set
     */
    public void setClaveExplicacion(int claveExplicacion) {
        this.claveExplicacion = claveExplicacion;
    }

    /**
     * @return the cuenta
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * @param cuenta
     *            the cuenta to set
     */
    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    /**
     * @return the updateOnly
     */
    public boolean isUpdateOnly() {
        return updateOnly;
    }

    /**
     * @param updateOnly
     *            the updateOnly to set
     */
    public void setUpdateOnly(boolean updateOnly) {
        this.updateOnly = updateOnly;
    }

}
