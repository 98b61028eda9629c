package com.lormenia.bean.atm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mixes boxed and primitive fields. nModulo is a primitive short, so it reads 0 until set and can
 * never be null, while nHoldId and nRC start null.
 */
public class IspAtmBloquearDto implements Serializable {

    private String psAcctNo;
    private String psAcctType;
    /**
     * pnTranAmt is a BigDecimal here but a Double in AtmLogDto, so values passed between them need
     * conversion.
     */
    private BigDecimal pnTranAmt;
    /**
     * Both Timestamp fields are returned as the same instance that was set, so callers share one
     * mutable object.
     */
    private Timestamp dtProcessDt;
    private Timestamp dtFechaExp;
    private String psDescripcion;
    private String psNoAutorizacion;
    private String psPan;
    /**
     * A value outside -32768..32767 must be narrowed before calling setNModulo. For example,
     * (short) 40000 becomes -25536.
     */
    private short nModulo;
    private Integer nHoldId;
    private Integer nRC;
    /**
     * @return nRC Returns the nRC.
     */
    public Integer getNRC() {
        // Bean introspection names this property NRC because its first two letters are capitals.
        return nRC;
    }
    /**
     * @param nrc The nRC to set.
     */
    public void setNRC(Integer nrc) {
        // The parameter nrc differs from the field nRC only in case. Java names are
        // case-sensitive, so the bare assignment reaches the field.
        nRC = nrc;
    }
    /**
     * @return dtFechaExp Returns the dtFechaExp.
     */
    public Timestamp getDtFechaExp() {
        return dtFechaExp;
    }
    /**
     * @param dtFechaExp The dtFechaExp to set.
     */
    public void setDtFechaExp(Timestamp dtFechaExp) {
        this.dtFechaExp = dtFechaExp;
    }
    /**
     * @return dtProcessDt Returns the dtProcessDt.
     */
    public Timestamp getDtProcessDt() {
        return dtProcessDt;
    }
    /**
     * @param dtProcessDt The dtProcessDt to set.
     */
    public void setDtProcessDt(Timestamp dtProcessDt) {
        this.dtProcessDt = dtProcessDt;
    }
    /**
     * @return nHoldId Returns the nHoldId.
     */
    public Integer getNHoldId() {
        return nHoldId;
    }
    /**
     * @param holdId The nHoldId to set.
     */
    public void setNHoldId(Integer holdId) {
        nHoldId = holdId;
    }
    /**
     * @return nModulo Returns the nModulo.
     */
    public short getNModulo() {
        return nModulo;
    }
    /**
     * @param modulo The nModulo to set.
     */
    public void setNModulo(short modulo) {
        nModulo = modulo;
    }
    /**
     * @return pnTranAmt Returns the pnTranAmt.
     */
    public BigDecimal getPnTranAmt() {
        return pnTranAmt;
    }
    /**
     * @param pnTranAmt The pnTranAmt to set.
     */
    public void setPnTranAmt(BigDecimal pnTranAmt) {
        this.pnTranAmt = pnTranAmt;
    }
    /**
     * @return psAcctNo Returns the psAcctNo.
     */
    public String getPsAcctNo() {
        return psAcctNo;
    }
    /**
     * @param psAcctNo The psAcctNo to set.
     */
    public void setPsAcctNo(String psAcctNo) {
        this.psAcctNo = psAcctNo;
    }
    /**
     * @return psAcctType Returns the psAcctType.
     */
    public String getPsAcctType() {
        return psAcctType;
    }
    /**
     * @param psAcctType The psAcctType to set.
     */
    public void setPsAcctType(String psAcctType) {
        this.psAcctType = psAcctType;
    }
    /**
     * @return psDescripcion Returns the psDescripcion.
     */
    public String getPsDescripcion() {
        return psDescripcion;
    }
    /**
     * @param psDescripcion The psDescripcion to set.
     */
    public void setPsDescripcion(String psDescripcion) {
        this.psDescripcion = psDescripcion;
    }
    /**
     * @return psNoAutorizacion Returns the psNoAutorizacion.
     */
    public String getPsNoAutorizacion() {
        return psNoAutorizacion;
    }
    /**
     * @param psNoAutorizacion The psNoAutorizacion to set.
     */
    public void setPsNoAutorizacion(String psNoAutorizacion) {
        this.psNoAutorizacion = psNoAutorizacion;
    }
    /**
     * @return psPan Returns the psPan.
     */
    public String getPsPan() {
        return psPan;
    }
    /**
     * @param psPan The psPan to set.
     */
    public void setPsPan(String psPan) {
        this.psPan = psPan;
    }
}
