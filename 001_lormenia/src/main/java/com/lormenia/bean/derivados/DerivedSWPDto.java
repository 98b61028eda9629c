package com.lormenia.bean.derivados;

import java.io.Serializable;

/**
 * Holds the same first five fields as DerivedDto, but mimporte is a Double here and estatus takes
 * the place of itipo_pos.
 */
public class DerivedSWPDto implements Serializable {

	private Integer icontrato;
	private String ideriv;
	private Double mimporte;
	private String isubyac;
	private String idvspais;
	private String estatus;

	/**
	 * @return Returns the icontrato.
	 */
	public Integer getIcontrato() {
		return icontrato;
	}
	/**
	 * @param Icontrato The icontrato to set.
	 */
	public void setIcontrato(Integer Icontrato) {
		// This works without this. only because the parameter name differs in case. Renaming the
		// parameter to icontrato would assign it to itself and leave the field null.
		icontrato = Icontrato;
	}
	/**
	 * @return Returns the ideriv.
	 */
	public String getIderiv() {
		return ideriv;
	}
	/**
	 * @param Ideriv The ideriv to set.
	 */
	public void setIderiv(String Ideriv) {
		ideriv = Ideriv;
	}
	/**
	 * @return Returns the isubyac.
	 */
	public String getIsubyac() {
		return isubyac;
	}
	/**
	 * @param Isubyac The isubyac to set.
	 */
	public void setIsubyac(String Isubyac) {
		isubyac = Isubyac;
	}
	/**
	 * @return Returns the idvspais.
	 */
	public String getIdvspais() {
		return idvspais;
	}
	/**
	 * @param Idvspais The idvspais to set.
	 */
	public void setIdvspais(String Idvspais) {
		idvspais = Idvspais;
	}	
	
	/**
	 * @return Returns the mimporte.
	 */
	public Double getMimporte() {
		return mimporte;
	}
	/**
	 * @param Mimporte The mimporte to set.
	 */
	public void setMimporte(Double Mimporte) {
		mimporte = Mimporte;
	}
	
	/**
	 * @return Returns the estatus.
	 */
	public String getEstatus() {
		return estatus;
	}
	
	/**
	 * @param Estatus The estatus to set.
	 */
	public void setEstatus(String Estatus) {
		estatus = Estatus;
	}
	
}
