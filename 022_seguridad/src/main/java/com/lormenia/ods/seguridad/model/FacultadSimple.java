/*
 * A Facultad that adds no state or behavior to the base class.
 */
package com.lormenia.ods.seguridad.model;

public class FacultadSimple extends Facultad
{

}
