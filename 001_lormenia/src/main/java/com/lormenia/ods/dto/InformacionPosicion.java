/*
 * Empty serializable class with no fields, constructors or methods declared.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class InformacionPosicion implements Serializable {
}
