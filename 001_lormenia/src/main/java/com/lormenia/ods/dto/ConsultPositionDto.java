package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mantiene la relación entre las posiciones de acciones. ACCOPER, NUMOPER.
 */
public class ConsultPositionDto implements Serializable {

    public Integer getCbAccountNo() {
        return cbAccountNo;
    }

    /**
     * Exit title count as a Long. It starts null, so subtracting it from realTitles needs null
     * handling first.
     */
    public Long getCmdTitles() {
        return cmdTitles;
    }

    /**
     * The key is documented as SMALLINT but held in an Integer, so values outside the SMALLINT
     * range are not rejected here.
     */
    public Integer getCveEmitter() {
        return cveEmitter;
    }

    public Integer getLayerNo() {
        return layerNo;
    }

    public BigDecimal getPricePmd() {
        return pricePmd;
    }

    public Long getRealTitles() {
        return realTitles;
    }

    /**
     * Settlement type codes 1 to 7 are documented on the field. Nothing here rejects other values.
     */
    public Integer getSettlementType() {
        return settlementType;
    }

    public void setCbAccountNo(Integer cbAccountNo) {
        this.cbAccountNo = cbAccountNo;
    }

    public void setCmdTitles(Long cmdTitles) {
        this.cmdTitles = cmdTitles;
    }

    public void setCveEmitter(Integer cveEmitter) {
        this.cveEmitter = cveEmitter;
    }

    public void setLayerNo(Integer layerNo) {
        this.layerNo = layerNo;
    }

    public void setPricePmd(BigDecimal pricePmd) {
        this.pricePmd = pricePmd;
    }

    public void setRealTitles(Long realTitles) {
        this.realTitles = realTitles;
    }

    public void setSettlementType(Integer settlementType) {
        this.settlementType = settlementType;
    }
    
    /**
     * Prints only real titles, average price and exit titles, in that order, joined by " - ".
     * Unset values show as "null", for example "100 - 25.50 - 40". The account, emitter, layer and
     * settlement type are left out.
     */
    public String testPrint(){
    	StringBuffer output = new StringBuffer();
		output.append(realTitles)
		.append(" - ")
		.append(pricePmd)
		.append(" - ")
		.append(cmdTitles);
		return output.toString();
    }

    /**
     * Identificador único del emisor. AC1. SMALLINT.
     */
    private Integer cveEmitter;
    /**
     * CBACCO.
     */
    private Integer cbAccountNo;
    /**
     * Precio promedio de mercado.
     */
    private BigDecimal pricePmd;
    /**
     * Número de títulos considerados como entrada en el momento actual de
     * emisor.
     */
    private Long realTitles;
    /**
     * Número de títulos considerados como salida en el momento actual de emisor.
     */
    private Long cmdTitles;
    /**
     * Número de capa.
     */
    private Integer layerNo;
    /**
     * Clave del derecho. RC1. SMALLINT, TINYINT.
     * 1 = acciones simples
     * 2 = anticipos de acciones en opción de compra
     * 3 = anticipos de acciones en opción de reventa
     * 4 = anticipos de títulos por fusión de acciones
     * 5 = anticipos de títulos por contratación de cesantía
     * 6 = derechos de suscripción en opción de compra
     * 7 = derechos de suscripción en opción de reventa
     */
    private Integer settlementType;
}
