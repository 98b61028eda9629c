/*
 * Holds a set of FechaInhabil entries and tells whether a given calendar day is one of them.
 */
package com.lormenia.ods.seguridad.model;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class FechasInhabiles
{
    private Set fechas;
    
    public FechasInhabiles()
    {
        fechas = new HashSet();
    }

    public FechasInhabiles(Set fechas)
    {
        this.fechas = fechas;
    }
    
	/**
	 * Scans the set until the first match, comparing only day, month and year, so a stored date on
	 * the same day as dia matches at any hour. Null dates are skipped; a null set or an element
	 * that is not a FechaInhabil throws.
	 */
	public boolean isFechaInhabil (Calendar dia)
	{
	    boolean resultado = false;
	    Iterator iterador = fechas.iterator();
	    while (iterador.hasNext() && !resultado)
	    {
	        Date fecha = ((FechaInhabil)iterador.next()).getFecha();
	        if (fecha!=null)
	        {
		        GregorianCalendar calendar = new GregorianCalendar();
		        calendar.setTime(fecha);
		        if (calendar.get(Calendar.DAY_OF_MONTH)==dia.get(Calendar.DAY_OF_MONTH) &&
		            calendar.get(Calendar.MONTH)==dia.get(Calendar.MONTH) &&
		            calendar.get(Calendar.YEAR)==dia.get(Calendar.YEAR))
		            resultado = true;
	        }
	    }
		return resultado;
	}


}
