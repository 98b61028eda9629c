package com.lormenia.bean.atm;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Plain holder with boxed fields only; every field stays null until its setter is called.
 */
public class ConsultaTarjetasCuentaDto implements Serializable {

    /**
     * expiridate is returned as the same Timestamp instance that was set, so a caller changing it
     * changes this DTO.
     */
    private Timestamp expiridate;

    /**
     * pvv is an Integer, so any leading zeros in a textual value are lost: "0123" is held as 123.
     */
    private Integer pvv;

    private String pan;

    /**
     * status is an Integer; null means unset, distinct from 0.
     */
    private Integer status;

    private String ename;

    private String desccorta;

    private String balanceIndicador;

    /**
     * @return balanceIndicador Returns the balanceIndicador.
     */
    public String getBalanceIndicador() {
        return balanceIndicador;
    }

    /**
     * @param balanceIndicador The balanceIndicador to set.
     */
    public void setBalanceIndicador(String balanceIndicador) {
        this.balanceIndicador = balanceIndicador;
    }

    /**
     * @return desccorta Returns the desccorta.
     */
    public String getDesccorta() {
        return desccorta;
    }

    /**
     * @param desccorta The desccorta to set.
     */
    public void setDesccorta(String desccorta) {
        this.desccorta = desccorta;
    }

    /**
     * @return ename Returns the ename.
     */
    public String getEname() {
        return ename;
    }

    /**
     * @param ename The ename to set.
     */
    public void setEname(String ename) {
        this.ename = ename;
    }

    /**
     * @return expiridate Returns the expiridate.
     */
    public Timestamp getExpiridate() {
        return expiridate;
    }

    /**
     * @param expiridate The expiridate to set.
     */
    public void setExpiridate(Timestamp expiridate) {
        this.expiridate = expiridate;
    }

    /**
     * @return pan Returns the pan.
     */
    public String getPan() {
        return pan;
    }

    /**
     * @param pan The pan to set.
     */
    public void setPan(String pan) {
        this.pan = pan;
    }

    /**
     * @return pvv Returns the pvv.
     */
    public Integer getPvv() {
        return pvv;
    }

    /**
     * @param pvv The pvv to set.
     */
    public void setPvv(Integer pvv) {
        this.pvv = pvv;
    }

    /**
     * @return status Returns the status.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status The status to set.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

}
