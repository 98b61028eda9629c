/*
 * Empty serializable class; it declares no fields, constructors or methods.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class MaxNumLayerDto implements Serializable {
}
