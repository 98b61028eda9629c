package com.lormenia.csc;

/**
 * Checked exception, so every method that throws it must either declare it or catch it.
 */
public class BarredoraException extends Exception 
{

   /**
    * Constructor para crear una excepcion sin mensaje de error!
    */
    public BarredoraException()
    {

    }

   /**
    * Constructor para crear una excepcion con un mensaje.
    * @param errorMessage
    */
    public BarredoraException(String errorMessage)
    {
        super(errorMessage);
    }

}
