/*
 * Serializable holder for one detail row: destination account, beneficiary, three dates, employee
 * and provider ids, amount and tax, texts, RFC, reference and place id. It has no logic.
 */
package com.lormenia.bean.respMas;

import java.io.Serializable;
import java.util.Date;

/**
 * Detalle de respuesta de un archivo de pagos masivos.
 */
public class RespDetDTO implements Serializable {

    private String acctNoDestino;
    private String beneficiario;
    /**
     * createDt, effectiveDt and progDt are java.util.Date, which is mutable, and their getters
     * return the stored instance rather than a copy.
     */
    private Date createDt;
    private String cveConf;
    private Date effectiveDt;
    private Integer emplId;
    /**
     * importe and iva are Double, so adding them carries binary rounding; MovementDetailDto keeps
     * its amount and tax as BigDecimal instead.
     */
    private Double importe;
    private Double iva;
    private String leyenda;
    private String motivo;
    private Date progDt;
    private Integer ptidProveedor;
    /**
     * The field name starts with two capitals, so getRFC and setRFC form the bean property RFC,
     * and frameworks that map by name must use that spelling.
     */
    private String RFC;
    private String refOrdenante;
    private Integer idPlaza;

    public String getAcctNoDestino() { return acctNoDestino; }
    public void setAcctNoDestino(String acctNoDestino) { this.acctNoDestino = acctNoDestino; }
    public String getBeneficiario() { return beneficiario; }
    public void setBeneficiario(String beneficiario) { this.beneficiario = beneficiario; }
    public Date getCreateDt() { return createDt; }
    public void setCreateDt(Date createDt) { this.createDt = createDt; }
    public String getCveConf() { return cveConf; }
    public void setCveConf(String cveConf) { this.cveConf = cveConf; }
    public Date getEffectiveDt() { return effectiveDt; }
    public void setEffectiveDt(Date effectiveDt) { this.effectiveDt = effectiveDt; }
    public Integer getEmplId() { return emplId; }
    public void setEmplId(Integer emplId) { this.emplId = emplId; }
    public Double getImporte() { return importe; }
    public void setImporte(Double importe) { this.importe = importe; }
    public Double getIva() { return iva; }
    public void setIva(Double iva) { this.iva = iva; }
    public String getLeyenda() { return leyenda; }
    public void setLeyenda(String leyenda) { this.leyenda = leyenda; }
    public String getMotivo() { return motivo; }
    public void setMotivo(String motivo) { this.motivo = motivo; }
    public Date getProgDt() { return progDt; }
    public void setProgDt(Date progDt) { this.progDt = progDt; }
    public Integer getPtidProveedor() { return ptidProveedor; }
    public void setPtidProveedor(Integer ptidProveedor) { this.ptidProveedor = ptidProveedor; }
    public String getRFC() { return RFC; }
    public void setRFC(String RFC) { this.RFC = RFC; }
    public String getRefOrdenante() { return refOrdenante; }
    public void setRefOrdenante(String refOrdenante) { this.refOrdenante = refOrdenante; }
    /**
     * getidPlaza and setidPlaza have a lower-case letter right after get and set. Introspection
     * still reads them as property idPlaza, since an initial lower-case letter is left unchanged.
     */
    public Integer getidPlaza() { return idPlaza; }
    public void setidPlaza(Integer idPlaza) { this.idPlaza = idPlaza; }
}
