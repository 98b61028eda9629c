/*
 * Holds one detail row as ten text fields, filled either through the full constructor or one field
 * at a time through the setters after the empty constructor. No value is parsed, trimmed or
 * checked, so dates, counts and prices stay in whatever text form the caller supplies.
 */
package com.lormenia.isis.mw.dto;

import java.io.Serializable;

/**
 * CLASE QUE SIRVE PARA EL MANEJO DE DATOS DE TRANSACCIONES DE BAH
 *
 */
public class StockDetailBAH implements Serializable 
{
    private String date;
    private String idNo;
    private String operation;
    private String emitter;
    private String series;
    /**
     * Kept as text, so any comparison or sort on titles or price is by characters: "9" comes after
     * "10".
     */
    private String titles;
    private String price;
    private String liqDate;
    private String assigned;
    private String expDate;

    /**
     * Leaves all ten fields null until their setters are called.
     */
    public StockDetailBAH() 
    {
    }

    /**
     * Arguments are assigned by position and all share the String type, so passing two of them in
     * the wrong order still compiles and silently swaps those fields.
     */
    public StockDetailBAH(String date, String idNo, String operation, String emitter, String series,
                     String titles, String price, String liqDate, String assigned, String expDate) {
        this.date = date;
        this.idNo = idNo;
        this.operation = operation;
        this.emitter = emitter;
        this.series = series;
        this.titles = titles;
        this.price = price;
        this.liqDate = liqDate;
        this.assigned = assigned;
        this.expDate = expDate;
    }

    public String getDate() 
    {
        return date;
    }

    public void setDate(String date) 
    {
        this.date = date;
    }

    public String getIdNo() 
    {
        return idNo;
    }

    public void setIdNo(String idNo) 
    {
        this.idNo = idNo;
    }

    public String getOperation() 
   {
        return operation;
    }

    public void setOperation(String operation) 
    {
        this.operation = operation;
    }

    public String getEmitter() 
    {
        return emitter;
    }

    public void setEmitter(String emitter) 
    {
        this.emitter = emitter;
    }

    public String getSeries() 
    {
        return series;
    }

    public void setSeries(String series) 
    {
        this.series = series;
    }

    public String getTitles() 
    {
        return titles;
    }

    public void setTitles(String titles) 
   {
        this.titles = titles;
    }

    public String getPrice() 
    {
        return price;
    }

    public void setPrice(String price) 
    {
        this.price = price;
    }

    public String getLiqDate() 
    {
        return liqDate;
    }

    public void setLiqDate(String liqDate) 
    {
        this.liqDate = liqDate;
    }

    public String getAssigned() 
    {
        return assigned;
    }

    public void setAssigned(String assigned) 
    {
        this.assigned = assigned;
    }

    public String getExpDate() 
    {
        return expDate;
    }

    /**
     * Stored without any check against date or liqDate, so ordering between these dates is left to
     * callers.
     */
    public void setExpDate(String expDate) 
    {
        this.expDate = expDate;
    }
}
