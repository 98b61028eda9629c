/*
 * Internal joint authorization that inherits every AutMancomunada behavior unchanged.
 */
package com.lormenia.ods.seguridad.model;

public class AutMancomunadaInterna extends AutMancomunada
{
}
