/*
 * A checked exception that, besides its message and optional cause, carries several details about
 * the failure. It holds an integer category taken from the constants at the end, an error code and
 * text reported by the AS/400 faculties, a flag saying whether the operation may be rescheduled,
 * and the operation date. The constructors chain, so the four-argument form sets the category
 * through the two-argument one and then the faculty fields. Anything not given stays -1, null or
 * false, and every field has a setter, so handlers can fill details in after construction.
 */
package com.lormenia.ods.conector.as400.exceptions;

import java.util.Calendar;

public class AS400Exception extends Exception {

  /**
   * No constructor sets this; it stays false unless setSchedule is called.
   */
  private boolean schedule = false;
  // indica el tipo de error ocurrido dentro de la clase
  private int exceptionType = -1;
  // indica el tipo de error ocurrido dentro de las facultades de AS/400
  private int facultyErrorType = -1;
  // mensaje de error lanzado por AS/400
  private String facultyErrorMessage = null;
  // variable que almacenara la fecha de operacion
  private Calendar operationDate = null;

  public AS400Exception() {
    super();
  }

  public AS400Exception(String newMessage) {
    super(newMessage);
  }

  /**
   * Keeps the cause for the stack trace, but the category stays at -1.
   */
  public AS400Exception(String newMessage, Exception ex) {
    super(newMessage, ex);
  }

  public AS400Exception(String newMessage, int exceptionType) {
    this(newMessage);
    this.exceptionType = exceptionType;
  }

  /**
   * The faculty fields are stored exactly as passed, with no check that they match the category.
   */
  public AS400Exception(String newMessage, int exceptionType, String facultyMessage, int facultyType) {
    this(newMessage, exceptionType);
    this.facultyErrorMessage = facultyMessage;
    this.facultyErrorType = facultyType;
  }

  public int getExceptionType() {
    return exceptionType;
  }

  public void setExceptionType(int newType) {
    exceptionType = newType;
  }

  // Public Methods
  // fecha de operación
  public Calendar getOperationDate() {
    return operationDate;
  }

  // indica si puede ser reprogramado o no
  public boolean isSchedule() {
    return schedule;
  }

  // Asigna la fecha de operación
  public void setOperationDate(Calendar cal) {
    // Stores the caller's Calendar reference itself, so later changes to that object show through
    // getOperationDate.
    this.operationDate = cal;
  }

  public void setSchedule(boolean schedule1) {
    schedule = schedule1;
  }

  public String getFacultyErrorMessage() {
    return facultyErrorMessage;
  }

  public int getFacultyErrorType() {
    return facultyErrorType;
  }

  public void setFacultyErrorMessage(String facultyMessage) {
    facultyErrorMessage = facultyMessage;
  }

  public void setFacultyErrorType(int facultyType) {
    this.facultyErrorType = facultyType;
  }

  // Constantes publicas

  public static final int OUT_OF_SCHEDULE = 10;
  /**
   * Category codes run in steps of ten from 10 to 210. None equals -1, so a getExceptionType
   * result of -1 means no category was ever set.
   */
  public static final int OUT_OF_LIMITS = 20;
  public static final int NOT_ENOUGH_BALANCE = 30;
  public static final int INACTIVE_FUND = 40;
  public static final int EMPTY_LIST = 50;
  public static final int BELOW_MINIMUM_AMOUNT = 60;
  public static final int DIFFERENT_TYPE_POSITION_NUMBER = 70;
  public static final int ZERO_ROWS_AFFECTED = 80;
  public static final int FACULTIES_ERROR = 90;
  public static final int NOT_ENOUGH_TITLES_TO_SELL = 100;
  public static final int ULTIMO_FOLIO = 110;
  public static final int AT_LEAST_PRICE_FUND = 120;
  public static final int INVALID_PASSPHRASE = 130;
  public static final int ACCOUNT_CANNOT_BE_ERASE = 140;
  public static final int NO_MORE_FUNDS_TO_SELL = 150;
  public static final int CONGELADO_COMPRAS = 160;
  public static final int CONGELADO_VENTAS = 170;
  public static final int CONGELADO_RECIBOS = 180;
  public static final int CONGELADO_RETIROS = 190;
  public static final int CONGELADO_TOTALMENTE = 200;
  /**
   * The highest code. A new category would follow as 220 to keep the spacing and stay distinct
   * from the existing values.
   */
  public static final int PORCIENTO_MAXIMO_EXCEDIDO = 210;
}
