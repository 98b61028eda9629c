package com.lormenia.isis.mw.dto;

import java.io.Serializable;

/**
 * The annotation only hides the warning about the missing serialVersionUID. The serial identity is
 * still computed from the class shape, so changing the fields breaks reading of objects serialized
 * earlier.
 */
@SuppressWarnings(value = { "serial" })
public class CashDetailBAH implements Serializable
{
  // Dates and amounts are kept as text, and nothing here parses or checks their format. A caller
  // must convert netImport before any arithmetic.
  private String opDate;
  private String idNo;
  private String description;
  private String netImport;
  private String bank;
  private String detailType;

  /**
   * Default constructor
   */
  public CashDetailBAH()
  {
  }

  /**
   * A constructor receiving all propertys values except the detail type
   * @param opDate The string value with the operation date 
   * @param idNo The String value with the identification number 
   * @param description The String value with the description 
   * @param netImport The String value with the net import 
   * @param bank The String value with the bank 
   */
  public CashDetailBAH(String opDate,String idNo,String description,String netImport,String bank)
  {
    // detailType is not a constructor argument, so it stays null until setDetailType is called.
    this.opDate = opDate;
    this.idNo = idNo;
    this.description = description;
    this.netImport = netImport;
    this.bank =bank;
  }
  
 /**
  * Method to get the operation date
  * @return String value with the operation date
  */
  public String getOpDate()
  {
      return this.opDate;
  }

  /**
  * Method to get the identity number
  * @return String The identification number
  */
  public String getIdNo()
  {
      return this.idNo;
  }

  /**
  * Method to get the description
  * @return String The description
  */
  public String getDescription()
  {
      return this.description;
  }
  
 /**
  * Method to get the netImport
  * @return String value with the netImport
  */
  public String getNetImport()
   {
       return this.netImport;
   }

   /**
    * Method to get the bank
    * @return String The bank
    */
   public String getBank()
   {
       return this.bank;
   }

   /**
    * Method to get the detailType
    * @return String The detailType
    */
   public String getDetailType()
   {
       return this.detailType;
   }


  /**
  * Method to set the date of operation
  * @param value the opDate to be set.  
  */
  public void setOpDate(String value)
  {
      this.opDate = value;
  }

  /**
  * Method to set the idNo
  * @param value the idNo to be set.  
  */
  public void setIdNo(String value)
  {
      this.idNo = value;
  }

  /**
  * Method to set the description
  * @param value the description to be set.  
  */
  public void setDescription(String value)
  {
      this.description = value;
  }

 /**
  * Method to set the netImport
  * @param value the netImport to be set.  
  */
  public void setNetImpor(String value)
  {
      this.netImport = value;
  }    

 /**
  * Method to set the bank
  * @param value the bank to be set.  
  */
   public void setBank(String value)
   {
       this.bank = value;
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
