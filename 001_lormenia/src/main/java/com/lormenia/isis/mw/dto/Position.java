package com.lormenia.isis.mw.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CLASE QUE SIRVE PARA EL MANEJO DE DATOS DE POSICIONES DE BAH
 *
 */
public class Position implements Serializable
{
	/**
	 * The computed fields numTitRea and vlnMdo are derived through the setters: numTitRea =
	 * numTitIniDia + movTitDia and vlnMdo = vlnIniDia + movVlnDia.
	 */
	String numCont;
	int numEmi;
	String emiOpe;
	BigDecimal numTitIniDia;
	BigDecimal numTitRea;
	BigDecimal vlnIniDia;
	BigDecimal vlnMdo;
	String serie;
	String cveMdo;
	BigDecimal movTitDia;
	BigDecimal movVlnDia;
	String tipoPos;
	String tipoValor;
	int plazo;
	BigDecimal taza;
	int titulos ;
	BigDecimal costoSinIntCorr; 
	BigDecimal costoConIntCorr;
	BigDecimal valorCosto ;
	BigDecimal precioMercado; 
	BigDecimal plusvaliaMinusvalia;
	/**
	 * Metodo constructor de la clase
	 */
	public Position()
	{
		// Every BigDecimal starts at zero (scale 0) and every String empty, so the rounding
		// getters and the summing setters never meet null on an instance built here.
		this.numCont = "";
		this.numEmi = 0;
		this.emiOpe = "";
		this.numTitIniDia = new BigDecimal(0.0);
		this.numTitRea = new BigDecimal(0.0);
		this.vlnIniDia = new BigDecimal(0.0);
		this.vlnMdo = new BigDecimal(0.0); 
		this.serie = ""; 
		this.movTitDia = new BigDecimal(0.0); 
		this.movVlnDia = new BigDecimal(0.0); 
		this.cveMdo = "";
		this.plusvaliaMinusvalia = new BigDecimal(0.0);
		this.precioMercado = new BigDecimal(0.0);
		this.valorCosto = new BigDecimal(0.0);
		this.costoConIntCorr = new BigDecimal(0.0);
		this.costoSinIntCorr = new BigDecimal(0.0);
		this.titulos = 0;
		this.taza= new BigDecimal(0.0);
		this.plazo = 0;
		this.tipoValor ="";
		this.tipoPos = "";
	}
	
	/**
	 * Constructor que recibe los datos principales de la posicion
	 * @param numCont
	 * @param numEmi
	 * @param emiOpe
	 * @param numTitIniDia
	 * @param numTitRea
	 * @param vlnIniDia
	 * @param vlnMdo
	 * @param serie
	 */
	public Position(String numCont,int numEmi,String emiOpe,BigDecimal numTitIniDia,BigDecimal numTitRea,BigDecimal vlnIniDia,BigDecimal vlnMdo,String serie)
	{
		// Only movVlnDia is set to zero here; movTitDia, cveMdo, tipoPos, tipoValor and the cost
		// fields stay null. Any BigDecimal argument passed as null stays null too.
		this.numCont = numCont;
		this.numEmi = numEmi;
		this.emiOpe = emiOpe;
		this.numTitIniDia = numTitIniDia;
		this.numTitRea = numTitRea;
		this.vlnIniDia = vlnIniDia;
		this.vlnMdo = vlnMdo; 
		this.serie = serie; 
		this.movVlnDia = new BigDecimal(0.0); 
	}

	/**
	 * Constructor que incluye ademas los movimientos del dia
	 * @param numCont
	 * @param numEmi
	 * @param emiOpe
	 * @param numTitIniDia
	 * @param numTitRea
	 * @param vlnIniDia
	 * @param vlnMdo
	 * @param serie
	 * @param movTitDia
	 * @param movVlnDia
	 */
	public Position(String numCont,int numEmi,String emiOpe,BigDecimal numTitIniDia,BigDecimal numTitRea,BigDecimal vlnIniDia,BigDecimal vlnMdo,String serie,BigDecimal movTitDia,BigDecimal movVlnDia)
	{
		// All values are stored as given, including nulls, and numTitRea and vlnMdo are not
		// checked against the initial values plus movements.
		this.numCont = numCont;
		this.numEmi = numEmi;
		this.emiOpe = emiOpe;
		this.numTitIniDia = numTitIniDia;
		this.numTitRea = numTitRea;
		this.vlnIniDia = vlnIniDia;
		this.vlnMdo = vlnMdo; 
		this.serie = serie; 
		this.movTitDia = movTitDia; 
		this.movVlnDia = movVlnDia; 
		
	}	
	/**
	 * Gets the numCont
	 * @return Returns a String
	 */
	public String getNumCont() 
	{
		return numCont;
	}
	/**
	 * Gets the emiOpe
	 * @return Returns a String
	 */
	public String getEmiOpe() 
	{
		return emiOpe;
	}
	/**
	 * Gets the numTitIniDia
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getNumTitIniDia() 
	{
		return numTitIniDia;
	}
	/**
	 * Gets the numTitRea
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getNumTitRea() 
	{
		return numTitRea;
	}
	/**
	 * Gets the vlnIniDia
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getVlnIniDia() 
	{
		// Rounds to two decimals half up on every read, e.g. 10.005 becomes 10.01; the stored
		// value keeps its full scale, so sums in the setters use unrounded amounts.
		return (vlnIniDia.setScale(2,BigDecimal.ROUND_HALF_UP));
	}
	/**
	 * Gets the vlnMdo
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getVlnMdo() 
	{
		return (vlnMdo.setScale(2,BigDecimal.ROUND_HALF_UP));
	}
	/**
	 * Gets the serie
	 * @return Returns a String
	 */
	public String getSerie() 
	{
		return serie;
	}
	/**
	 * Gets the cveMdo
	 * @return Returns a String
	 */
	public String getCveMdo() 
	{
		return cveMdo;
	}
	/**
	 * Gets the movTitDia
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getMovTitDia() 
	{
		return movTitDia;
	}
	/**
	 * Gets the movVlnDia
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getMovVlnDia() 
	{
		// Same two-decimal half-up rounding as vlnIniDia and vlnMdo; movTitDia is returned
		// unrounded.
		return (movVlnDia.setScale(2,BigDecimal.ROUND_HALF_UP));
	}
	/**
	 * Sets the numCont
	 * @param numCont The numCont to set.
	 */
	public void setNumCont(String numCont) 
	{
		this.numCont = numCont;
	}
	/**
	 * Sets the emiOpe
	 * @param emiOpe The emiOpe to set.
	 */
	public void setEmiOpe(String emiOpe) 
	{
		this.emiOpe = emiOpe;
	}
	/**
	 * Sets the numTitIniDia
	 * @param numTitIniDia The numTitIniDia to set.
	 */
	public void setNumTitIniDia(BigDecimal numTitIniDia) 
	{
		// Null counts as zero. Example: 100 initial titles with a day movement of -30 gives
		// numTitRea 70.
		this.numTitIniDia = (numTitIniDia == null ? new BigDecimal(0.0): numTitIniDia);
		// los titulos reales son los iniciales mas el movimiento del dia
		this.numTitRea = this.numTitIniDia.add((movTitDia == null ? new BigDecimal(0.0):movTitDia));
	}
	/**
	 * Sets the numTitRea
	 * @param numTitRea The numTitRea to set.
	 */
	public void setNumTitRea(BigDecimal numTitRea) 
	{
		// A later call to setNumTitIniDia or setMovTitDia overwrites this value with the sum.
		this.numTitRea = numTitRea;
	}
	/**
	 * Sets the vlnIniDia
	 * @param vlnIniDia The vlnIniDia to set.
	 */
	public void setVlnIniDia(BigDecimal vlnIniDia) 
	{
		// Null counts as zero. Example: 1500.00 initial value with a day movement of 250.50 gives
		// vlnMdo 1750.50.
		this.vlnIniDia = (vlnIniDia == null ? new BigDecimal(0.0):vlnIniDia);
		// el valor de mercado es el inicial mas el movimiento del dia
		this.vlnMdo = this.vlnIniDia.add((movVlnDia == null ? new BigDecimal(0.0):movVlnDia));
	}
	/**
	 * Sets the vlnMdo
	 * @param vlnMdo The vlnMdo to set.
	 */
	public void setVlnMdo(BigDecimal vlnMdo) 
	{
		// Null becomes zero; nothing else is recomputed, and a later setVlnIniDia or setMovVlnDia
		// replaces this value.
		this.vlnMdo = (vlnMdo == null ? new BigDecimal(0.0):vlnMdo);
	}
	/**
	 * Sets the serie
	 * @param serie The serie to set.
	 */
	public void setSerie(String serie) 
	{
		this.serie = serie;
	}
	/**
	 * Sets the cveMdo
	 * @param cveMdo The cveMdo to set.
	 */
	public void setCveMdo(String cveMdo) 
	{
		this.cveMdo = cveMdo;
	}
	/**
	 * Sets the movTitDia
	 * @param movTitDia The movTitDia to set.
	 */
	public void setMovTitDia(BigDecimal movTitDia) 
	{
		// The sum uses the current numTitIniDia, so setting the initial titles and the movement in
		// either order gives the same numTitRea.
		this.movTitDia = (movTitDia == null ? new BigDecimal(0.0):movTitDia);
		// recalcula los titulos reales con el nuevo movimiento
		this.numTitRea = this.numTitIniDia.add((this.movTitDia == null ? new BigDecimal(0.0):this.movTitDia));
	}
	/**
	 * Sets the movVlnDia
	 * @param movVlnDia The movVlnDia to set.
	 */
	public void setMovVlnDia(BigDecimal movVlnDia) 
	{
		// The sum uses the current vlnIniDia, so setting the initial value and the movement in
		// either order gives the same vlnMdo.
		this.movVlnDia = (movVlnDia == null ? new BigDecimal(0.0):movVlnDia);
		// recalcula el valor de mercado con el nuevo movimiento
		this.vlnMdo = this.vlnIniDia.add((this.movVlnDia == null ? new BigDecimal(0.0):this.movVlnDia));
	}
	/**
	 * @return Returns the plusvaliaMinusvalia.
	 */
	public BigDecimal getPlusvaliaMinusvalia() 
	{
		return plusvaliaMinusvalia;
	}
	/**
	 * @param plusvaliaMinusvalia The plusvaliaMinusvalia to set.
	 */
	public void setPlusvaliaMinusvalia(BigDecimal plusvaliaMinusvalia) 
	{
		this.plusvaliaMinusvalia = plusvaliaMinusvalia;
	}
	/**
	 * @return Returns the precioMercado.
	 */
	public BigDecimal getPrecioMercado() 
	{
		return precioMercado;
	}
	/**
	 * @param precioMercado The precioMercado to set.
	 */
	public void setPrecioMercado(BigDecimal precioMercado) 
	{
		this.precioMercado = precioMercado;
	}
	/**
	 * @return Returns the taza.
	 */
	public BigDecimal getTaza() 
	{
		return taza;
	}
	/**
	 * @param rate The taza to set.
	 */
	public void setTaza(BigDecimal rate) 
	{
		this.taza = rate;
	}
	/**
	 * @return Returns the tipoPos.
	 */
	public String getTipoPos() 
	{
		return tipoPos;
	}
	/**
	 * @param tipoPos The tipoPos to set.
	 */
	public void setTipoPos(String tipoPos) 
	{
		this.tipoPos = tipoPos;
	}
	
	public String getTipoValor() 
	{
		return tipoValor;
	}
	public void setTipoValor(String tipoValor) 
	{
		this.tipoValor = tipoValor;
	}
	public int getTitulos() 
	{
		return titulos;
	}
	public void setTitulos(int titulos) 
	{
		this.titulos = titulos;
	}
	public BigDecimal getValorCosto() 
	{
		return valorCosto;
	}
	public void setValorCosto(BigDecimal valorCosto) 
	{
		this.valorCosto = valorCosto;
	}
	public int getPlazo() 
	{
		return plazo;
	}
	public void setPlazo(int plazo) 
	{
		this.plazo = plazo;
	}
	
	public BigDecimal getCostoConIntCorr() 
	{
		return costoConIntCorr;
	}
	public void setCostoConIntCorr(BigDecimal costoConIntCorr) 
	{
		this.costoConIntCorr = costoConIntCorr;
	}
	public BigDecimal getCostoSinIntCorr() 
	{
		return costoSinIntCorr;
	}
	public void setCostoSinIntCorr(BigDecimal costoSinIntCorr) 
	{
		this.costoSinIntCorr = costoSinIntCorr;
	}
}
