package com.lormenia.isis.mw.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * CLASE QUE SIRVE PARA EL MANEJO DE DATOS DE MOVIMIENTOS DE BAH
 *
 */
public class MovBAH implements Serializable
{
	/**
	 * These fields are package-private and get no defaults, so any field a constructor or setter
	 * has not filled stays null (objects) or 0 (ints).
	 */
	Date fecope;
	int folope;
	String deslgo;
	Date fecliq;
	int numtit;
	String emiope;	
	String serope;
	BigDecimal prcmdo;
	BigDecimal impcms;
	BigDecimal impipsvoragr;
	BigDecimal impipssbrrta;
	BigDecimal impnet;
	String stamovope;
	BigDecimal impbrt;
	String cvemdo;
	int folref;

	/**
	 * This second group is filled only by the seven-argument constructor or by setters; the
	 * sixteen-argument constructor leaves all of it null or 0.
	 */
	String numcnt;
	int deAfeOpe;
	int numEmi;
	int ideliq;
	Date fechaReg;
	String tipoValor;
	String claveMov;
	int plazo;
	BigDecimal taza;
	BigDecimal premio;
	BigDecimal precio;
	BigDecimal comision;
	String signoMovimiento;
	
	/**
	 * Every field starts null or 0; callers fill it through setters.
	 */
	public MovBAH()
	{
		
	}
	
	/**
	 * Builds a movement holding only these seven fields; dates, amounts other than impnet, and
	 * strings other than numcnt and emiope stay null.
	 */
	public MovBAH(String numcnt, int numtit, int deAfeOpe, BigDecimal impNet, int numEmi, String emiOpe, int ideliq)
	{
		this.numcnt = numcnt; 
		this.numtit = numtit;
		this.deAfeOpe = deAfeOpe;
		this.impnet = impNet;
		this.numEmi = numEmi;
		this.emiope = emiOpe;
		this.ideliq = ideliq;
	}

	/**
	 * Arguments are positional and several share a type, so swapping two BigDecimal, String, Date
	 * or int arguments still compiles and silently fills the wrong fields. Keep impnet between
	 * impipssbrrta and stamovope when calling.
	 */
	public MovBAH(Date fecope, int folope, String deslgo, Date fecliq, int numtit, String emiope, String serope, BigDecimal prcmdo, BigDecimal impcms, BigDecimal impipsvoragr, BigDecimal impipssbrrta,BigDecimal impnet, String stamovope, BigDecimal impbrt, String cvemdo, int folref)
	{
		// Dates are stored by reference, so later changes to the Date passed in show through the
		// getters.
		this.fecope = fecope;
		this.folope = folope;
		this.deslgo = deslgo;
		this.fecliq = fecliq;
		this.numtit = numtit;
		this.emiope = emiope;
		this.serope = serope;
		this.prcmdo = prcmdo;
		this.impcms = impcms;
		this.impipsvoragr = impipsvoragr;
		this.impipssbrrta = impipssbrrta;
		this.impnet = impnet;
		this.stamovope = stamovope;
		this.impbrt = impbrt;
		this.cvemdo = cvemdo;
		this.folref = folref;		
	}

	/**
	 * Gets the fecope
	 * @return Returns a Date
	 */
	public Date getFecope()
	{
		// Returns the stored Date itself; changing it changes this movement.
		return fecope;
	}
	/**
	 * Gets the folope
	 * @return Returns a int
	 */
	public int getFolope()
	{
		return folope;
	}
	/**
	 * Gets the deslgo
	 * @return Returns a String
	 */
	public String getDeslgo()
	{
		return deslgo;
	}
	/**
	 * Gets the fecliq
	 * @return Returns a Date
	 */
	public Date getFecliq()
	{
		return fecliq;
	}
	/**
	 * Gets the numtit
	 * @return Returns a int
	 */
	public int getNumtit()
	{
		return numtit;
	}
	/**
	 * Gets the emiope
	 * @return Returns a String
	 */
	public String getEmiope()
	{
		return emiope;
	}
	/**
	 * Gets the serope
	 * @return Returns a String
	 */
	public String getSerope()
	{
		return serope;
	}
	/**
	 * Gets the prcmdo
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getPrcmdo()
	{
		return prcmdo;
	}
	/**
	 * Gets the impcms
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getImpcms()
	{
		return impcms;
	}
	/**
	 * Gets the impipsvoragr
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getImpipsvoragr()
	{
		return impipsvoragr;
	}
	/**
	 * Gets the impipssbrrta
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getImpipssbrrta()
	{
		return impipssbrrta;
	}
	/**
	 * Gets the impnet
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getImpnet()
	{
		return impnet;
	}
	/**
	 * Gets the stamovope
	 * @return Returns a String
	 */
	public String getStamovope()
	{
		return stamovope;
	}
	/**
	 * Gets the impbrt
	 * @return Returns a BigDecimal
	 */
	public BigDecimal getImpbrt()
	{
		return impbrt;
	}
	/**
	 * Gets the cvemdo
	 * @return Returns a String
	 */
	public String getCvemdo()
	{
		return cvemdo;
	}
	/**
	 * Gets the folref
	 * @return Returns a int
	 */
	public int getFolref()
	{
		return folref;
	}
	/** 
	 * Sets the fecope
	 * @param fecope The fecope to set
	 */
	public void setFecope(Date fecope)
	{
		this.fecope = fecope;
	}
	/** 
	 * Sets the folope
	 * @param folope The folope to set
	 */
	public void setFolope(int folope)
	{
		this.folope = folope;
	}
	/** 
	 * Sets the deslgo
	 * @param deslgo The deslgo to set
	 */
	public void setDeslgo(String deslgo)
	{
		this.deslgo = deslgo;
	}
	/** 
	 * Sets the fecliq
	 * @param fecliq The fecliq to set
	 */
	public void setFecliq(Date fecliq)
	{
		this.fecliq = fecliq;
	}
	/** 
	 * Sets the numtit
	 * @param numtit The numtit to set
	 */
	public void setNumtit(int numtit)
	{
		this.numtit = numtit;
	}
	/** 
	 * Sets the emiope
	 * @param emiope The emiope to set
	 */
	public void setEmiope(String emiope)
	{
		this.emiope = emiope;
	}
	/** 
	 * Sets the serope
	 * @param serope The serope to set
	 */
	public void setSerope(String serope)
	{
		this.serope = serope;
	}
	/** 
	 * Sets the prcmdo
	 * @param prcmdo The prcmdo to set
	 */
	public void setPrcmdo(BigDecimal prcmdo)
	{
		this.prcmdo = prcmdo;
	}
	/** 
	 * Sets the impcms
	 * @param impcms The impcms to set
	 */
	public void setImpcms(BigDecimal impcms)
	{
		this.impcms = impcms;
	}
	/** 
	 * Sets the impipsvoragr
	 * @param impipsvoragr The impipsvoragr to set
	 */
	public void setImpipsvoragr(BigDecimal impipsvoragr)
	{
		this.impipsvoragr = impipsvoragr;
	}
	/** 
	 * Sets the impipssbrrta
	 * @param impipssbrrta The impipssbrrta to set
	 */
	public void setImpipssbrrta(BigDecimal impipssbrrta)
	{
		this.impipssbrrta = impipssbrrta;
	}
	/** 
	 * Sets the impnet
	 * @param impnet The impnet to set
	 */
	public void setImpnet(BigDecimal impnet)
	{
		this.impnet = impnet;
	}
	/** 
	 * Sets the stamovope
	 * @param stamovope The stamovope to set
	 */
	public void setStamovope(String stamovope)
	{
		this.stamovope = stamovope;
	}
	/** 
	 * Sets the impbrt
	 * @param impbrt The impbrt to set
	 */
	public void setImpbrt(BigDecimal impbrt)
	{
		this.impbrt = impbrt;
	}
	/** 
	 * Sets the cvemdo
	 * @param cvemdo The cvemdo to set
	 */
	public void setCvemdo(String cvemdo)
	{
		this.cvemdo = cvemdo;
	}
	/** 
	 * Sets the folref
	 * @param folref The folref to set
	 */
	public void setFolref(int folref)
	{
		this.folref = folref;
	}
	/**
	 * @return Returns the numcnt.
	 */
	public String getNumcnt() 
	{
		return numcnt;
	}
	/**
	 * @return Returns the deAfeOpe.
	 */
	public int getDeAfeOpe() 
	{
		return deAfeOpe;
	}
	/**
	 * @return Returns the numEmi.
	 */
	public int getNumEmi() 
	{
		return numEmi;
	}
	/**
	 * @param numcnt The numcnt to set.
	 */
	public void setNumcnt(String numcnt) 
	{
		this.numcnt = numcnt;
	}
	/**
	 * @param deAfeOpe The deAfeOpe to set.
	 */
	public void setDeAfeOpe(int deAfeOpe) 
	{
		this.deAfeOpe = deAfeOpe;
	}
	/**
	 * @param numEmi The numEmi to set.
	 */
	public void setNumEmi(int numEmi) 
	{
		this.numEmi = numEmi;
	}

	public BigDecimal getComision() 
	{
		return comision;
	}

	public void setComision(BigDecimal comision) 
	{
		this.comision = comision;
	}

	public Date getFechaReg() 
	{
		return fechaReg;
	}

	public void setFechaReg(Date fechaReg) 
	{
		this.fechaReg = fechaReg;
	}

	public int getPlazo() 
	{
		return plazo;
	}

	public void setPlazo(int plazo) 
	{
		this.plazo = plazo;
	}

	public BigDecimal getPrecio() 
	{
		return precio;
	}

	public void setPrecio(BigDecimal precio) 
	{
		this.precio = precio;
	}

	public BigDecimal getPremio() 
	{
		return premio;
	}

	public void setPremio(BigDecimal premio) 
	{
		this.premio = premio;
	}

	public BigDecimal getTaza() 
	{
		return taza;
	}

	public void setTaza(BigDecimal taza) 
	{
		this.taza = taza;
	}

	public String getTipoValor() 
	{
		return tipoValor;
	}

	public void setTipoValor(String tipoValor) 
	{
		this.tipoValor = tipoValor;
	}

	/**
	 * @return Returns the claveMov.
	 */
	public String getClaveMov() 
	{
		return claveMov;
	}

	/**
	 * @param claveMov The claveMov to set.
	 */
	public void setClaveMov(String claveMov) 
	{
		this.claveMov = claveMov;
	}

	/**
	 * @return Returns the signoMovimiento.
	 */
	public String getSignoMovimiento() 
	{
		return signoMovimiento;
	}

	/**
	 * @param signoMovimiento The signoMovimiento to set.
	 */
	public void setSignoMovimiento(String signoMovimiento) 
	{
		this.signoMovimiento = signoMovimiento;
	}

}
