package com.lormenia.isis.mw.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holder with package-private fields. Classes in this package can bypass the setters, and no value
 * is validated.
 */
@SuppressWarnings(value = { "serial" })
public class FundDetailBAH implements Serializable
{
  // operationDate and expiryDate are plain Strings. Their format is never checked, and they cannot
  // be ordered as dates without parsing.
  String operationDate;
  // iufint is a long and defaults to 0 with the no-arg constructor.
  long iufint;
  String iudop1;
  String ixeFound;
  String expiryDate;
  // BigDecimal keeps the scale it was given. equals treats 5.0 and 5.00 as different; compareTo
  // does not.
  BigDecimal iuimbr;

  /**
   * Default constructor
   */
  public FundDetailBAH()
  {
  }

  /**
   * A constructor receiving all propertys values
   * @param operationDate The String value with the operation date 
   * @param iufint The long value with the identification number 
   * @param iudop1 The String value with the description 
   * @param ixeFound The String value with the name of the fund 
   * @param expiryDate The String value with the expiry date 
   * @param iuimbr The BigDecimal value with the amount
   */
  public FundDetailBAH(String operationDate,long iufint,String iudop1,String ixeFound,String expiryDate, BigDecimal iuimbr)
  {
    this.operationDate = operationDate;    
    this.iufint = iufint; 
    this.iudop1 = iudop1;
    this.ixeFound = ixeFound;
    this.expiryDate = expiryDate;
    this.iuimbr = iuimbr;
  }
  
 /**
  * Method to get the date of operation
  * @return String value with the operation date
  */
  public String getOperationDate()
  {
      return this.operationDate;
  }

  /**
  * Method to get the identity
  * @return long The identification number
  */
  public long getIufint()
  {
      return this.iufint;
  }

  /**
  * Method to get the short description
  * @return String The short description
  */
  public String getIudop1()
  {
      return this.iudop1;
  }
  
 /**
  * Method to get the name of the fund
  * @return String value with the name of the fund
  */
   public String getIxeFound()
   {
       return this.ixeFound;
   }

   /**
    * Method to get the expiry date
    * @return String The expiry date
    */
   public String getExpiryDate()
   {
       return this.expiryDate;
   }

   /**
    * Method to get the amount
    * @return BigDecimal The amount
    */
   public BigDecimal getIuimbr()
   {
       return this.iuimbr;
   }


  /**
  * Method to set the date of operation
  * @param value the operation date to be set.  
  */
  public void setOperationDate(String value)
  {
      this.operationDate = value;
  }

  /**
  * Method to set the identification number
  * @param value the identification number to be set.  
  */
  public void setIufint(long value)
  {
      this.iufint = value;
  }

  /**
  * Method to set the concept short
  * @param value the concept short to be set.  
  */
  public void setIudop1(String value)
  {
      this.iudop1 = value;
  }

 /**
  * Method to set the name of the fund
  * @param value the name of the fund to be set.  
  */
  public void setIxeFound(String value)
  {
      this.ixeFound = value;
  }    

 /**
  * Method to set the expiry date
  * @param value the expiry date to be set.  
  */
   public void setExpiryDate(String value)
   {
       this.expiryDate = value;
   }

  /**
   * Method to set the amount
   * @param value the amount to be set.  
   */
   public void setIuimbr(BigDecimal value)
   {
       // A null value is stored as is.
       this.iuimbr = value;
   } 

}
