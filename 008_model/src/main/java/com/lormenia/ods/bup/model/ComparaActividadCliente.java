/*
 * Comparator ordering ActividadCliente objects by getDFecha, earliest first. Any other argument
 * type throws ClassCastException, and a null date on the first object throws NullPointerException.
 */
package com.lormenia.ods.bup.model;

import java.util.Comparator;

@SuppressWarnings("all")
public class ComparaActividadCliente implements Comparator {
    public int compare(Object o1, Object o2) {
        //cast element in sorted set
        ActividadCliente ac1 = (ActividadCliente) o1;
        ActividadCliente ac2 = (ActividadCliente) o2;

        return (ac1.getDFecha().compareTo(ac2.getDFecha()));
    }

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		return this == o;
	}

}
