/*
 * Holds six values for serialization, each set and read only through its own getter and setter
 * pair; every field starts null until its setter runs.
 */
package com.lormenia.bean.derivados;

import java.io.Serializable;
import java.math.BigDecimal;

public class DerivedDto implements Serializable {

	private Integer icontrato; 		//Integer
	private String  ideriv;			//String
	/**
	 * Held as BigDecimal, so decimal values keep their exact digits and scale; equals treats 1.0
	 * and 1.00 as different, while compareTo returns 0 for them.
	 */
	private BigDecimal mimporte; 	//BigDecimal
	private String isubyac; 		//String
	private String idvspais;		//String
	private String itipo_pos;       //String


	public Integer getIcontrato() {
		return icontrato;
	}


	public void setIcontrato(Integer Icontrato) {
		this.icontrato = Icontrato;
	}


	public String getIderiv() {
		return ideriv;
	}


	public void setIderiv(String Ideriv) {
		this.ideriv = Ideriv;
	}


	public BigDecimal getMimporte() {
		return mimporte;
	}


	public void setMimporte(BigDecimal Mimporte) {
		this.mimporte = Mimporte;
	}


	public String getIsubyac() {
		return isubyac;
	}


	public void setIsubyac(String Isubyac) {
		this.isubyac = Isubyac;
	}


	public String getIdvspais() {
		return idvspais;
	}


	public void setIdvspais(String Idvspais) {
		this.idvspais = Idvspais;
	}


	public String getItipo_pos() {
		return itipo_pos;
	}


	public void setItipo_pos(String Itipo_pos) {
		this.itipo_pos = Itipo_pos;
	}
	
}
