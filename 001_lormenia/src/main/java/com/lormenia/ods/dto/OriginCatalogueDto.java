/*
 * Pairs an origin account String with a plaza name in a serializable bean; both start null, and
 * the explicit null initializers match Java's default.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class OriginCatalogueDto implements Serializable {
	
	
	private String originAccount = null;
	private String plazaName = null;

	public String getOriginAccount() {
		return originAccount;
	}

	public void setOriginAccount(String originAccount) {
		this.originAccount = originAccount;
	}

	public String getPlazaName() {
		return plazaName;
	}

	public void setPlazaName(String plazaName) {
		this.plazaName = plazaName;
	}
	

}
