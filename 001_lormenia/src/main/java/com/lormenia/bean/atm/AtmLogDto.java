package com.lormenia.bean.atm;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Carries the values of one ATM log record in boxed fields. Every field starts null, and null
 * stays distinct from zero. The class has no behavior beyond get and set.
 */
public class AtmLogDto implements Serializable {

    private String psTracer;
    private Integer pnTranType;
    private String psDebitAcctNo;
    private Integer pnDebitAcctType;
    private String psCreditAcctNo;
    private Integer pnCreditAcctType;
    /**
     * Amounts and balances in this class are Double, while IspAtmBloquearDto and PspAtmTcDto hold
     * amounts as BigDecimal. Moving a value between them needs an explicit conversion.
     */
    private Double pnTranAmt;
    private Short pnPostingCode;
    private Double pnMemoPostAmt;
    /**
     * Timestamp fields are stored and returned as the same instance the caller passed. Changing
     * the returned object changes this DTO as well.
     */
    private Timestamp pdtFechaTransaccion;
    private Double rnDebitCurBal;
    private Double rnDebitAvailBal;
    private Double rnCreditCurBal;
    private Double rnCreditAvailBal;
    /**
     * rnResponseCode is a Short here but an Integer in VerificaSaldoDto. A value carried from
     * there must be narrowed, and a cast wraps above 32767: (short) 32768 is -32768.
     */
    private Short rnResponseCode;
    private Integer sRc;
    private Timestamp dtProcessDt;
    private String psNoAutorizacion;
    private String sOptional;
    /**
     * registrosActualizados is an Integer, so null means the count was never set, which is
     * different from a count of 0.
     */
    private Integer registrosActualizados;

    /**
     * The public no-argument constructor lets the class be created reflectively. It sets nothing,
     * so every field is null afterwards.
     */
    public AtmLogDto() {
        super();
    }

    /**
     * @return dtProcessDt Returns the dtProcessDt.
     */
    public Timestamp getDtProcessDt() {
        return dtProcessDt;
    }

    /**
     * @param dtProcessDt
     *            The dtProcessDt to set.
     */
    public void setDtProcessDt(Timestamp dtProcessDt) {
        this.dtProcessDt = dtProcessDt;
    }

    /**
     * @return Regresa pdtFechaTransaccion.
     */
    public Timestamp getPdtFechaTransaccion() {
        return pdtFechaTransaccion;
    }

    /**
     * @param pdtFechaTransaccion
     *            El pdtFechaTransaccion a establecer.
     */
    public void setPdtFechaTransaccion(Timestamp pdtFechaTransaccion) {
        this.pdtFechaTransaccion = pdtFechaTransaccion;
    }

    /**
     * @return pnCreditAcctType Returns the pnCreditAcctType.
     */
    public Integer getPnCreditAcctType() {
        return pnCreditAcctType;
    }

    /**
     * @param pnCreditAcctType
     *            The pnCreditAcctType to set.
     */
    public void setPnCreditAcctType(Integer pnCreditAcctType) {
        this.pnCreditAcctType = pnCreditAcctType;
    }

    /**
     * @return pnDebitAcctType Returns the pnDebitAcctType.
     */
    public Integer getPnDebitAcctType() {
        return pnDebitAcctType;
    }

    /**
     * @param pnDebitAcctType
     *            The pnDebitAcctType to set.
     */
    public void setPnDebitAcctType(Integer pnDebitAcctType) {
        this.pnDebitAcctType = pnDebitAcctType;
    }

    /**
     * @return pnMemoPostAmt Returns the pnMemoPostAmt.
     */
    public Double getPnMemoPostAmt() {
        return pnMemoPostAmt;
    }

    /**
     * @param pnMemoPostAmt
     *            The pnMemoPostAmt to set.
     */
    public void setPnMemoPostAmt(Double pnMemoPostAmt) {
        this.pnMemoPostAmt = pnMemoPostAmt;
    }

    /**
     * @return pnPostingCode Returns the pnPostingCode.
     */
    public Short getPnPostingCode() {
        return pnPostingCode;
    }

    /**
     * @param pnPostingCode
     *            The pnPostingCode to set.
     */
    public void setPnPostingCode(Short pnPostingCode) {
        this.pnPostingCode = pnPostingCode;
    }

    /**
     * @return pnTranAmt Returns the pnTranAmt.
     */
    public Double getPnTranAmt() {
        return pnTranAmt;
    }

    /**
     * @param pnTranAmt
     *            The pnTranAmt to set.
     */
    public void setPnTranAmt(Double pnTranAmt) {
        this.pnTranAmt = pnTranAmt;
    }

    /**
     * @return pnTranType Returns the pnTranType.
     */
    public Integer getPnTranType() {
        return pnTranType;
    }

    /**
     * @param pnTranType
     *            The pnTranType to set.
     */
    public void setPnTranType(Integer pnTranType) {
        this.pnTranType = pnTranType;
    }

    /**
     * @return psCreditAcctNo Returns the psCreditAcctNo.
     */
    public String getPsCreditAcctNo() {
        return psCreditAcctNo;
    }

    /**
     * @param psCreditAcctNo
     *            The psCreditAcctNo to set.
     */
    public void setPsCreditAcctNo(String psCreditAcctNo) {
        this.psCreditAcctNo = psCreditAcctNo;
    }

    /**
     * @return psDebitAcctNo Returns the psDebitAcctNo.
     */
    public String getPsDebitAcctNo() {
        return psDebitAcctNo;
    }

    /**
     * @param psDebitAcctNo
     *            The psDebitAcctNo to set.
     */
    public void setPsDebitAcctNo(String psDebitAcctNo) {
        this.psDebitAcctNo = psDebitAcctNo;
    }

    /**
     * @return psNoAutorizacion Returns the psNoAutorizacion.
     */
    public String getPsNoAutorizacion() {
        return psNoAutorizacion;
    }

    /**
     * @param psNoAutorizacion
     *            The psNoAutorizacion to set.
     */
    public void setPsNoAutorizacion(String psNoAutorizacion) {
        this.psNoAutorizacion = psNoAutorizacion;
    }

    /**
     * @return psTracer Returns the psTracer.
     */
    public String getPsTracer() {
        return psTracer;
    }

    /**
     * @param psTracer
     *            The psTracer to set.
     */
    public void setPsTracer(String psTracer) {
        this.psTracer = psTracer;
    }

    /**
     * @return registrosActualizados Returns the registrosActualizados.
     */
    public Integer getRegistrosActualizados() {
        return registrosActualizados;
    }

    /**
     * @param registrosActualizados
     *            The registrosActualizados to set.
     */
    public void setRegistrosActualizados(Integer registrosActualizados) {
        this.registrosActualizados = registrosActualizados;
    }

    /**
     * @return rnCreditAvailBal Returns the rnCreditAvailBal.
     */
    public Double getRnCreditAvailBal() {
        return rnCreditAvailBal;
    }

    /**
     * @param rnCreditAvailBal
     *            The rnCreditAvailBal to set.
     */
    public void setRnCreditAvailBal(Double rnCreditAvailBal) {
        this.rnCreditAvailBal = rnCreditAvailBal;
    }

    /**
     * @return rnCreditCurBal Returns the rnCreditCurBal.
     */
    public Double getRnCreditCurBal() {
        return rnCreditCurBal;
    }

    /**
     * @param rnCreditCurBal
     *            The rnCreditCurBal to set.
     */
    public void setRnCreditCurBal(Double rnCreditCurBal) {
        this.rnCreditCurBal = rnCreditCurBal;
    }

    /**
     * @return rnDebitAvailBal Returns the rnDebitAvailBal.
     */
    public Double getRnDebitAvailBal() {
        return rnDebitAvailBal;
    }

    /**
     * @param rnDebitAvailBal
     *            The rnDebitAvailBal to set.
     */
    public void setRnDebitAvailBal(Double rnDebitAvailBal) {
        this.rnDebitAvailBal = rnDebitAvailBal;
    }

    /**
     * @return rnDebitCurBal Returns the rnDebitCurBal.
     */
    public Double getRnDebitCurBal() {
        return rnDebitCurBal;
    }

    /**
     * @param rnDebitCurBal
     *            The rnDebitCurBal to set.
     */
    public void setRnDebitCurBal(Double rnDebitCurBal) {
        this.rnDebitCurBal = rnDebitCurBal;
    }

    /**
     * @return rnResponseCode Returns the rnResponseCode.
     */
    public Short getRnResponseCode() {
        return rnResponseCode;
    }

    /**
     * @param rnResponseCode
     *            The rnResponseCode to set.
     */
    public void setRnResponseCode(Short rnResponseCode) {
        this.rnResponseCode = rnResponseCode;
    }

    /**
     * @return sOptional Returns the sOptional.
     */
    public String getSOptional() {
        // java.beans introspection keeps "SOptional" as the property name because its first two
        // letters are capitals. Binding by reflection must use that spelling rather than
        // "sOptional".
        return sOptional;
    }

    /**
     * @param optional
     *            The sOptional to set.
     */
    public void setSOptional(String optional) {
        // The parameter drops the leading s, which is why the bare assignment reaches the field.
        // Renaming it to sOptional would assign the parameter to itself unless this. is added.
        sOptional = optional;
    }

    /**
     * @return sRc Returns the sRc.
     */
    public Integer getSRc() {
        // Under bean introspection this property is named SRc, not sRc.
        return sRc;
    }

    /**
     * @param rc
     *            The sRc to set.
     */
    public void setSRc(Integer rc) {
        // Same rule as setSOptional: a parameter named sRc would need this.sRc for the value to
        // reach the field.
        sRc = rc;
    }
}
