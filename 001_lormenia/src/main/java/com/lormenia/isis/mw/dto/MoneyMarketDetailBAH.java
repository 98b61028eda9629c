package com.lormenia.isis.mw.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Nothing here computes or checks any relation between invest, rate, term, taxISR and netImport.
 * Each is stored exactly as passed.
 */
@SuppressWarnings(value = { "serial" })
public class MoneyMarketDetailBAH implements Serializable
{
  private String emitter;
  private String series;
  // Date is mutable, and both the constructor and the setters store the caller's object, which the
  // getters then return. Changes made through any of those references show up here.
  private Date iniDate;
  private BigDecimal invest;
  // With the no-arg constructor, the BigDecimal fields are null.
  private BigDecimal rate;
  // term is an int that defaults to 0, and this class does not fix its unit.
  private int term;
  private Date liqDate;
  private BigDecimal taxISR;
  private BigDecimal netImport;
  // detailType is not a constructor argument, so it stays null until setDetailType is called.
  private String detailType;

  /**
   * Default constructor
   */
  public MoneyMarketDetailBAH()
  {
  }

  /**
   * A constructor receiving all propertys values except the detail type
   * @param emitter The String emmiter name 
   * @param series The String value with the series 
   * @param iniDate The Date value at start date 
   * @param invest The BigDecimal value with the investment value
   * @param rate The BigDecimal value with the rate
   * @param term The int value with the term 
   * @param liqDate The Date value with the liquidation date 
   * @param taxISR The BigDecimal value with the taxISR
   * @param netImport The BigDecimal value with the net import value
   */
  public MoneyMarketDetailBAH(String emitter,String series,Date iniDate,BigDecimal invest,BigDecimal rate,int term,Date liqDate, BigDecimal taxISR, BigDecimal netImport)
  {
    this.emitter = emitter;
    this.series = series;
    this.iniDate =iniDate;
    this.invest=invest;
    this.rate=rate;
    this.term=term;
    this.liqDate= liqDate;
    this.taxISR=taxISR;
    this.netImport=netImport;
  }
  
 /**
  * Method to get the emitter 
  * @return String value with the emitter 
  */
  public String getEmitter()
  {
      return this.emitter;
  }

  /**
  * Method to get the series
  * @return String The series number associated to the investment
  */
  public String getSeries()
  {
      return this.series;
  }

  /**
  * Method to get the initDate
  * @return Date The start day 
  */
  public Date getIniDate()
  {
      return this.iniDate;
  }
  
 /**
  * Method to get the investment
  * @return BigDecimal With the investment value
  */
   public BigDecimal getInvest()
   {
       return this.invest;
   }

   /**
    * Method to get the rate
    * @return BigDecimal The rate percentage
    */
   public BigDecimal getRate()
   {
       return this.rate;
   }

   /**
    * Method to get the term
    * @return int The term information
    */
   public int getTerm()
   {
       return this.term;
   }

   /**
    * Method to get the liq Date
    * @return Date The liquidation date
    */
   public Date getliqDate()
   {
       // Under JavaBeans naming, this getter and setLiqDate both map to the property liqDate.
       return this.liqDate;
   }

 /**
  * Method to get the taxISR
  * @return BigDecimal with the taxISR
  */
  public BigDecimal getTaxISR()
  {
      return this.taxISR;
  }

  /**
  * Method to get the netImport
  * @return BigDecimal with the the netImport
  */
  public BigDecimal getNetImport()
  {
      return this.netImport;
  }

  /**
    * Method to get the detailType
    * @return String with the operation detail type
*/
   public String getDetailType()
   {
       return this.detailType;
   }




  /**
  * Method to set the emitter
  * @param value the emitter to be set.  
  */
  public void setEmitter(String value)
  {
      this.emitter = value;
  }

  /**
  * Method to set the series
  * @param value the series to be set.  
  */
  public void setSeries(String value)
  {
      this.series = value;
  }

  /**
  * Method to set the iniDate
  * @param value the iniDate to be set.  
  */
  public void setIniDate(Date value)
  {
      this.iniDate = value;
  }

 /**
  * Method to set the invest
  * @param value the invest to be set.  
  */
  public void setInvest(BigDecimal value)
  {
      this.invest = value;
  }    

 /**
  * Method to set the rate
  * @param value the rate to be set.  
  */
   public void setRate(BigDecimal value)
   {
       this.rate = value;
   }
  /**
   * Method to set the term
   * @param value the term to be set.  
   */
   public void setTerm(int value)
   {
       this.term = value;
   } 
   /**
   * Method to set the liqDate
   * @param value the liqDate to be set.  
    */
    public void setLiqDate(Date value)
    {
        this.liqDate = value;
    }
 /**
  * Method to set the taxISR
  * @param value the taxISR to be set.  
  */
  public void setTaxISR(BigDecimal value)
  {
      this.taxISR = value;
  }

 /**
  * Method to set the net import
  * @param value the net import to be set.  
  */
  public void setNetImport(BigDecimal value)
  {
      this.netImport = value;
  }


 /**
  * Method to set the detailType
  * @param value the detailType to be set.  
  */
   public void setDetailType(String value)
   {
       this.detailType = value;
   } 

}
