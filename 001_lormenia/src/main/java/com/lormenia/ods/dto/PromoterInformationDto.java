/*
 * Empty serializable type with only a public no-argument constructor and no state.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class PromoterInformationDto implements Serializable {

	public PromoterInformationDto() {}
	
}
