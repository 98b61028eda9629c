/*
 * Holds a serializable record keyed by idPerfil, with a recovery option, an account number, two
 * attempt counters and audit info, filled either by the full constructor or field by field.
 * Equality and hashing look at idPerfil alone, so the other fields can change without moving an
 * instance within a hash set.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.IAuditable;
import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PerfilRecuperacion implements IAuditable, Serializable {

    /**
     * Sole identity field, read by equals and hashCode through getIdPerfil; as a wrapper it can be
     * null until assigned.
     */
    private Integer idPerfil;

    private int opcionRecuperacion;

    private String noCuenta;

    private int noIntentosIniRec;

    private int noIntentosFinRec;

    /**
     * Audit info set by the full constructor and exposed through getInfoAuditoria and
     * setInfoAuditoria; the no-argument constructor leaves it null.
     */
    private AuditInfo _infoAuditoria;

    public PerfilRecuperacion() {

    }

    public PerfilRecuperacion(Integer idPerfil, int opcionRecuperacion, String noCuenta, int noIntentosIniRec, int noIntentosFinRec, AuditInfo auditoria) {

        this.idPerfil = idPerfil;
        this.opcionRecuperacion = opcionRecuperacion;
        this.noCuenta = noCuenta;
        this.noIntentosIniRec = noIntentosIniRec;
        this.noIntentosFinRec = noIntentosFinRec;
        _infoAuditoria = auditoria;
    }

    public AuditInfo getInfoAuditoria() {
        return _infoAuditoria;
    }

    public void setInfoAuditoria(AuditInfo infoAuditoria) {
        _infoAuditoria = infoAuditoria;
    }

    public Integer getIdPerfil() {
        return idPerfil;
    }

    public void setIdPerfil(Integer idPerfil) {
        this.idPerfil = idPerfil;
    }

    public String getNoCuenta() {
        return noCuenta;
    }

    public void setNoCuenta(String noCuenta) {
        this.noCuenta = noCuenta;
    }

    public int getNoIntentosFinRec() {
        return noIntentosFinRec;
    }

    public void setNoIntentosFinRec(int noIntentosFinRec) {
        this.noIntentosFinRec = noIntentosFinRec;
    }

    public int getNoIntentosIniRec() {
        return noIntentosIniRec;
    }

    public void setNoIntentosIniRec(int noIntentosIniRec) {
        this.noIntentosIniRec = noIntentosIniRec;
    }

    public int getOpcionRecuperacion() {
        return opcionRecuperacion;
    }

    public void setOpcionRecuperacion(int opcionRecuperacion) {
        this.opcionRecuperacion = opcionRecuperacion;
    }

    /**
     * Accepts any PerfilRecuperacion, subclasses included, and compares idPerfil only;
     * EqualsBuilder treats two nulls as equal, so two instances whose idPerfil are both null are
     * equal whatever else they hold.
     */
    public boolean equals(final Object other) {
        if (!(other instanceof PerfilRecuperacion)) {
            return false;
        }
        PerfilRecuperacion castOther = (PerfilRecuperacion) other;
        return new EqualsBuilder().append(this.getIdPerfil(), castOther.getIdPerfil()).isEquals();
    }

    /**
     * Uses idPerfil alone to agree with equals; every instance with a null idPerfil gets the same
     * hash.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.getIdPerfil()).toHashCode();
    }

}
