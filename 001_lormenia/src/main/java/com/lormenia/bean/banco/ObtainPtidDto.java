package com.lormenia.bean.banco;

import java.io.Serializable;

public class ObtainPtidDto  implements Serializable {
	
	private String nomTabla;
	private Integer cuantos;
	private Integer ptId;
	private Integer SQLError;
	private Integer nRc;
	
	
	/**
	 * Constructor vacio
	 */
	public ObtainPtidDto(){
		
		
	}
	
	/**
	 * Constructor requiere atributos de la clase
	 * @param nomTabla
	 * @param cuantos
	 */
	public ObtainPtidDto(String nomTabla, Integer cuantos){
		// Only nomTabla and cuantos are set here. ptId, SQLError and nRc stay null until their
		// setters run.
		super();
		this.nomTabla = nomTabla;
		this.cuantos = cuantos;
		
	}

	/**
	 * @return cuantos
	 */
	public Integer getCuantos() {
		return cuantos;
	}

	/**
	 * @param i cuantos
	 */
	public void setCuantos(Integer i) {
		cuantos = i;
	}

	/**
	 * @return nomTabla
	 */
	public String getNomTabla() {
		return nomTabla;
	}

	/**
	 * @param string  nomTabla
	 */
	public void setNomTabla(String string) {
		nomTabla = string;
	}

	/**
	 * @return ptId
	 */
	public Integer getPtId() {
		return ptId;
	}

	/**
	 * @param i ptId
	 */
	public void setPtId(Integer i) {
		ptId = i;
	}

	/**
	 * @return SQLError
	 */
	public Integer getSQLError() {
		// Bean introspection names this property "SQLError", and the nRc getter's property "NRc",
		// because each name after "get" starts with two capitals.
		return SQLError;
	}

	/**
	 * @param i SQLError
	 */
	public void setSQLError(Integer i) {
		SQLError = i;
	}

    /**
     * @return nRc
     */
    public Integer getNRc() {
        return nRc;
    }

    /**
     * @param integer nRc
     */
    public void setNRc(final Integer integer) {
        this.nRc = integer;
    }

}
