package com.lormenia.isis.mw.dto;

import java.io.Serializable;

/**
* A balance type data transfer object.
*/
@SuppressWarnings(value = { "serial" })
public class BalanceBAH implements Serializable
{
  // These fields have no access modifier, so any class in this package can read or write them
  // directly without the setters.
  String contractNo;
  String balanceType;
  // With the no-arg constructor, amount is 0.0 and both Strings are null.
  double amount;

  /**
  * Default constructor
  */
  public BalanceBAH()
  {
  }

  /**
  * A constructor receiving all property values
  * @param contractNo The contract number associated to the balance 
  * @param balanceType The balance type associated to the balance
  * @param amount The amount associated to the balance
  */
  public BalanceBAH(String contractNo, String balanceType, double amount)
  {
    // The constructor stores its arguments unchecked, so a null contractNo or balanceType stays
    // null.
    this.contractNo = contractNo;
    this.balanceType = balanceType;
    this.amount = amount;
  }

  /**
  * Property to know or give contractNo associated to the balance
  */
  public String getContractNo()
  {
      return this.contractNo;
  }

  public void setContractNo(String value)
  {
      this.contractNo = value;
  }

  /**
  * Property to know or give the balance type associated to the balance
  */
  public String getBalanceType()
  {
      return this.balanceType;
  }

  public void setBalanceType(String value)
  {
      this.balanceType = value;
  }

  /**
  * Property to know or give the amount associated to the balance
  */
  public double getAmount()
  {
      return this.amount;
  }

  public void setAmount(double value)
  {
      this.amount = value;
  }
}
