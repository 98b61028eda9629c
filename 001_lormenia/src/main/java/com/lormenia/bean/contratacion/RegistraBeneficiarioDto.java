/*
 * Holds one beneficiary row as a wide mutable bean. It combines participation fields (acctNo,
 * idTipoRelacion, porcPart, limite), personal fields (nombre, apellidos, fecNac, curp, rfc, sexo,
 * edoCivil), address and contact fields, and card fields. Every accessor stores or returns its
 * field unchanged, with no validation or defaulting, so callers decide which fields must be set.
 * porcPart and limite use BigDecimal here, unlike the Double porcPart in RegisterParticipantDto.
 * Date fields are shared by reference with whoever set them.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Beneficiario de una cuenta (dp_participantes).
 */
public class RegistraBeneficiarioDto implements Serializable {

    private String acctNo;
    private String acctType;
    private String apellidos;
    private String calle;
    private String colonia;
    private Integer consecTarjeta;
    private String correo;
    /**
     * cp is a String rather than a number, so leading zeros are kept as given. No format is
     * checked.
     */
    private String cp;
    /**
     * createDt and effectiveDt are separate fields. The bean fills neither, so both stay null
     * unless the caller sets them.
     */
    private Date createDt;
    private String curp;
    private String edoCivil;
    private Date effectiveDt;
    private Integer emplId;
    private String entreCalles;
    /**
     * fecNac is a java.util.Date, which also carries a time of day. The bean does not truncate it,
     * so two values on the same calendar day can still be unequal under equals.
     */
    private Date fecNac;
    private String forMig;
    private Integer grupoTipoRel;
    private Integer idTipoRelacion;
    /**
     * limite is a BigDecimal, so compare it with compareTo rather than equals. For example, new
     * BigDecimal("100.0").equals(new BigDecimal("100.00")) is false because the scales differ,
     * while compareTo returns 0.
     */
    private BigDecimal limite;
    private String memoType;
    private String municipio;
    private String nombre;
    /**
     * nombreTarjeta is stored exactly as given, with no length or case rule applied.
     */
    private String nombreTarjeta;
    private String pais;
    /**
     * porcPart keeps whatever scale the setter receives. No range is enforced, so range checks are
     * left to the caller.
     */
    private BigDecimal porcPart;
    private Integer ptid;
    private String rfc;
    /**
     * rimCot and rimNo are separate Integer fields, and both are null until set.
     */
    private Integer rimCot;
    private Integer rimNo;
    /**
     * rowVersion is only stored and returned; nothing here increments it.
     */
    private Integer rowVersion;
    private String sexo;
    private String status;
    /**
     * statusSort is an Integer kept apart from the String status. The bean does not derive one
     * from the other, so setting status leaves statusSort unchanged.
     */
    private Integer statusSort;
    /**
     * tarjeta and consecTarjeta are independent fields, and the bean does not check that they
     * belong together.
     */
    private String tarjeta;
    private String telParticular;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
    public String getApellidos() { return apellidos; }
    public void setApellidos(String apellidos) { this.apellidos = apellidos; }
    public String getCalle() { return calle; }
    public void setCalle(String calle) { this.calle = calle; }
    public String getColonia() { return colonia; }
    public void setColonia(String colonia) { this.colonia = colonia; }
    public Integer getConsecTarjeta() { return consecTarjeta; }
    public void setConsecTarjeta(Integer consecTarjeta) { this.consecTarjeta = consecTarjeta; }
    public String getCorreo() { return correo; }
    public void setCorreo(String correo) { this.correo = correo; }
    public String getCp() { return cp; }
    public void setCp(String cp) { this.cp = cp; }
    public Date getCreateDt() { return createDt; }
    public void setCreateDt(Date createDt) { this.createDt = createDt; }
    public String getCurp() { return curp; }
    public void setCurp(String curp) { this.curp = curp; }
    public String getEdoCivil() { return edoCivil; }
    public void setEdoCivil(String edoCivil) { this.edoCivil = edoCivil; }
    public Date getEffectiveDt() { return effectiveDt; }
    public void setEffectiveDt(Date effectiveDt) { this.effectiveDt = effectiveDt; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public String getEntreCalles() { return entreCalles; }
    public void setEntreCalles(String entreCalles) { this.entreCalles = entreCalles; }
    public Date getFecNac() { return fecNac; }
    public void setFecNac(Date fecNac) { this.fecNac = fecNac; }
    public String getForMig() { return forMig; }
    public void setForMig(String forMig) { this.forMig = forMig; }
    public Integer getGrupoTipoRel() { return grupoTipoRel; }
    public void setGrupoTipoRel(Integer grupoTipoRel) { this.grupoTipoRel = grupoTipoRel; }
    public Integer getIdTipoRelacion() { return idTipoRelacion; }
    public void setIdTipoRelacion(Integer idTipoRelacion) { this.idTipoRelacion = idTipoRelacion; }
    public BigDecimal getLimite() { return limite; }
    public void setLimite(BigDecimal limite) { this.limite = limite; }
    public String getMemoType() { return memoType; }
    public void setMemoType(String memoType) { this.memoType = memoType; }
    public String getMunicipio() { return municipio; }
    public void setMunicipio(String municipio) { this.municipio = municipio; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public String getNombreTarjeta() { return nombreTarjeta; }
    public void setNombreTarjeta(String nombreTarjeta) { this.nombreTarjeta = nombreTarjeta; }
    public String getPais() { return pais; }
    public void setPais(String pais) { this.pais = pais; }
    public BigDecimal getPorcPart() { return porcPart; }
    public void setPorcPart(BigDecimal porcPart) { this.porcPart = porcPart; }
    public Integer getPtid() { return ptid; }
    public void setPtid(Integer ptid) { this.ptid = ptid; }
    public String getRfc() { return rfc; }
    public void setRfc(String rfc) { this.rfc = rfc; }
    public Integer getRimCot() { return rimCot; }
    public void setRimCot(Integer rimCot) { this.rimCot = rimCot; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public Integer getRowVersion() { return rowVersion; }
    public void setRowVersion(Integer rowVersion) { this.rowVersion = rowVersion; }
    public String getSexo() { return sexo; }
    public void setSexo(String sexo) { this.sexo = sexo; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public Integer getStatusSort() { return statusSort; }
    public void setStatusSort(Integer statusSort) { this.statusSort = statusSort; }
    public String getTarjeta() { return tarjeta; }
    public void setTarjeta(String tarjeta) { this.tarjeta = tarjeta; }
    public String getTelParticular() { return telParticular; }
    public void setTelParticular(String telParticular) { this.telParticular = telParticular; }
}
