package com.lormenia.isis.mw.dto;

import java.io.Serializable;

/**
 * Holder with package-private fields, and nothing in it is checked.
 */
@SuppressWarnings(value = { "serial" })
public class Emitter implements Serializable
{
  // With the no-arg constructor idEmitter is 0, so 0 also means it was never set.
  int idEmitter;
  String name;
  // series is a String, so leading zeros and letters are kept exactly as given.
  String series;

  /**
   * Default constructor
   */
  public Emitter()
  {
  }

  /**
   * A constructor receiving all propertys values
   * @param idEmitter The id emitter 
   * @param name The emitter name 
   * @param series The series number associated to the emitter 
   */
  public Emitter(int idEmitter,String name,String series)
  {
    this.idEmitter = idEmitter;
    this.name = name;
    this.series = series;
  }
  
 /**
  * Method to get the emitter id
  * @return int The emitter id
  */
  public int getIdEmitter()
  {
      return this.idEmitter;
  }

  /**
  * Method to get the name of emitter
  * @return String The emitter name
  */
  public String getName()
  {
      return this.name;
  }

  /**
  * Method to get the series of emitter
  * @return String The series associated to the emitter
  */
  public String getSeries()
  {
      return this.series;
  }
  

  /**
  * Method to set the emitter number
  * @param value the emitter number to be set.  
  */
  public void setIdEmitter(int value)
  {
      this.idEmitter = value;
  }

  /**
  * Method to set the name
  * @param value the name to be set.  
  */
  public void setName(String value)
  {
      this.name = value;
  }

  /**
  * Method to set the series
  * @param value the series to be set.  
  */
  public void setSeries(String value)
  {
      this.series = value;
  }    

}
