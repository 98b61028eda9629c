/*
 * Adds no members; it narrows IFacultadCuenta to the type that the agregaAutMancomunada methods
 * require.
 */
package com.lormenia.ods.seguridad.model;

public interface IFacultadCuentaMonto extends IFacultadCuenta {
}
