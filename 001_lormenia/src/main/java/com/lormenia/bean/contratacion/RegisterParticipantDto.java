/*
 * Holds one participant row of an account as a mutable bean whose getters and setters store and
 * return fields unchanged, with no validation. The numeric fields are boxed types, so null marks a
 * value never set, and callers must check for it before unboxing.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Participante de una cuenta (dp_participantes).
 */
public class RegisterParticipantDto implements Serializable {

    private String acctNo;
    private String acctType;
    private String apellidos;
    private Integer emplId;
    private Integer grupoTipoRel;
    private Integer idtipoRelacion;
    private String memoType;
    private String nombre;
    /**
     * porcPart is a Double here, while RegistraBeneficiarioDto keeps its porcPart as a BigDecimal.
     * Copying between the two goes through binary floating point, so a value like 0.1 is not held
     * exactly.
     */
    private Double porcPart;
    private Integer ptid;
    private Integer rimNo;
    /**
     * rowVersion is only stored and returned. Nothing here increments or compares it, so any
     * change to it is left to the code that fills the bean.
     */
    private Integer rowVersion;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
    public String getApellidos() { return apellidos; }
    public void setApellidos(String apellidos) { this.apellidos = apellidos; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public Integer getGrupoTipoRel() { return grupoTipoRel; }
    public void setGrupoTipoRel(Integer grupoTipoRel) { this.grupoTipoRel = grupoTipoRel; }
    public Integer getIdtipoRelacion() { return idtipoRelacion; }
    public void setIdtipoRelacion(Integer idtipoRelacion) { this.idtipoRelacion = idtipoRelacion; }
    public String getMemoType() { return memoType; }
    public void setMemoType(String memoType) { this.memoType = memoType; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public Double getPorcPart() { return porcPart; }
    public void setPorcPart(Double porcPart) { this.porcPart = porcPart; }
    public Integer getPtid() { return ptid; }
    public void setPtid(Integer ptid) { this.ptid = ptid; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public Integer getRowVersion() { return rowVersion; }
    public void setRowVersion(Integer rowVersion) { this.rowVersion = rowVersion; }
}
