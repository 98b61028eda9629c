package com.lormenia.ods.seguridad.model.audit;

import java.io.Serializable;

/**
 * Serializable audit record for a mancomunada authorization. Neither constructor sets id, so it
 * stays null until setId is called.
 */
public class AuditAutorizacionManc implements Serializable {

    private String id;

    private int idAutMancomunada;

    private String tipoFirma;

    private String estatus;

    /**
     * Holds the BaseAudit reference passed in, so later changes to that object show up in this
     * record.
     */
    private BaseAudit _baseAudit;

    private String cuenta;

    public AuditAutorizacionManc() {
    }

    /**
     * Fills every field except id. An int idAutMancomunada cannot be null, so the no-argument
     * constructor leaves it at 0.
     */
    public AuditAutorizacionManc(BaseAudit baseAudit, int idAutMancomunada,
            String tipoFirma, String estatus, String cuenta) {
        this._baseAudit = baseAudit;
        this.idAutMancomunada = idAutMancomunada;
        this.tipoFirma = tipoFirma;
        this.estatus = estatus;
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
     * @return the estatus
     */
    public String getEstatus() {
        return estatus;
    }

    /**
     * @param estatus
     *            the estatus to set
     */
    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    /**
     * @return the idAutMancomunada
     */
    public int getIdAutMancomunada() {
        return idAutMancomunada;
    }

    /**
     * @param idAutMancomunada
     *            the idAutMancomunada to set
     */
    public void setIdAutMancomunada(int idAutMancomunada) {
        this.idAutMancomunada = idAutMancomunada;
    }

    /**
     * @return the tipoFirma
     */
    public String getTipoFirma() {
        return tipoFirma;
    }

    /**
     * @param tipoFirma
     *            the tipoFirma to set
     */
    public void setTipoFirma(String tipoFirma) {
        this.tipoFirma = tipoFirma;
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
}
