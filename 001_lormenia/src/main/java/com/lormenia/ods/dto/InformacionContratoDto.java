package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Contract and holder data for one contract number. Every field is a nullable wrapper or a String,
 * and nothing here validates them, so a value is only as complete as whatever filled it.
 */
public class InformacionContratoDto implements Serializable
{

	private Integer contrato;
	/**
	 * Kept apart from contrato; nothing in this class checks one against the other.
	 */
	private Integer digitoVerificador;
	/**
	 * The opening date is split over centuriaAlta, mesAlta and diaAlta. Combining them into a date
	 * is left to whoever reads this object.
	 */
	private Integer centuriaAlta;
	private Integer mesAlta;
	private Integer diaAlta;
	private String atencion;
	private String puesto;
	private String promotor;
	private String nombre;
	private String nombreCorto;
	private String direccion;
	private String colonia;
	/**
	 * Stored as an Integer, so a leading zero is not kept: a code written as 01234 comes back as
	 * 1234. Restoring a fixed width falls to whoever formats the value.
	 */
	private Integer codigoPostal;
	private String siglasRFC;
	/**
	 * An Integer while siglasRFC and homoclaveRFC are Strings, so this part also loses leading
	 * zeros. It would need padding to a fixed width before the three parts are joined.
	 */
	private Integer fechaRFC;
	private String homoclaveRFC;
	/**
	 * A String, unlike codigoPostal, so leading zeros and any separators are kept exactly as
	 * stored.
	 */
	private String telefono;
	private String nacionalidad;
	private String descripcionNacionalidad;
	private String residencia;
	private String calidadMigratoria;
	private String tipoPersona;
	/**
	 * The variable commission is a BigDecimal and can carry decimals. comisionRentaFija is an
	 * Integer and holds whole numbers only, so the two cannot be combined without a conversion.
	 */
	private BigDecimal comisionRentaVariable;
	private Integer comisionRentaFija;
	private String claveDeImpuesto;
	private String tipoDeEnvio;
	/**
	 * sector is numeric while subSector is a String. Compare each one with a value of its own
	 * type.
	 */
	private Integer sector;
	private String subSector;
	private String manejo;
	private String tipoDeCuenta;


	/**
	 * @return Returns the atencion.
	 */
	public String getAtencion()
	{
		return atencion;
	}

	/**
	 * @return Returns the calidadMigratoria.
	 */
	public String getCalidadMigratoria()
	{
		return calidadMigratoria;
	}

	/**
	 * @return Returns the centuriaAlta.
	 */
	public Integer getCenturiaAlta()
	{
		return centuriaAlta;
	}

	/**
	 * @return Returns the claveDeImpuesto.
	 */
	public String getClaveDeImpuesto()
	{
		return claveDeImpuesto;
	}

	/**
	 * @return Returns the codigoPostal.
	 */
	public Integer getCodigoPostal()
	{
		return codigoPostal;
	}

	/**
	 * @return Returns the colonia.
	 */
	public String getColonia()
	{
		return colonia;
	}

	/**
	 * @return Returns the comisionRentaFija.
	 */
	public Integer getComisionRentaFija()
	{
		return comisionRentaFija;
	}

	/**
	 * @return Returns the comisionRentaVariable.
	 */
	public BigDecimal getComisionRentaVariable()
	{
		return comisionRentaVariable;
	}

	/**
	 * @return Returns the contrato.
	 */
	public Integer getContrato()
	{
		return contrato;
	}

	/**
	 * @return Returns the descripcionNacionalidad.
	 */
	public String getDescripcionNacionalidad()
	{
		return descripcionNacionalidad;
	}

	/**
	 * @return Returns the diaAlta.
	 */
	public Integer getDiaAlta()
	{
		return diaAlta;
	}

	/**
	 * @return Returns the digitoVerificador.
	 */
	public Integer getDigitoVerificador()
	{
		return digitoVerificador;
	}

	/**
	 * @return Returns the direccion.
	 */
	public String getDireccion()
	{
		return direccion;
	}

	/**
	 * @return Returns the fechaRFC.
	 */
	public Integer getFechaRFC()
	{
		return fechaRFC;
	}

	/**
	 * @return Returns the homoclaveRFC.
	 */
	public String getHomoclaveRFC()
	{
		return homoclaveRFC;
	}

	/**
	 * @return Returns the manejo.
	 */
	public String getManejo()
	{
		return manejo;
	}

	/**
	 * @return Returns the mesAlta.
	 */
	public Integer getMesAlta()
	{
		return mesAlta;
	}

	/**
	 * @return Returns the nacionalidad.
	 */
	public String getNacionalidad()
	{
		return nacionalidad;
	}

	/**
	 * @return Returns the nombre.
	 */
	public String getNombre()
	{
		return nombre;
	}

	/**
	 * @return Returns the nombreCorto.
	 */
	public String getNombreCorto()
	{
		return nombreCorto;
	}

	/**
	 * @return Returns the promotor.
	 */
	public String getPromotor()
	{
		return promotor;
	}

	/**
	 * @return Returns the puesto.
	 */
	public String getPuesto()
	{
		return puesto;
	}

	/**
	 * @return Returns the residencia.
	 */
	public String getResidencia()
	{
		return residencia;
	}

	/**
	 * @return Returns the sector.
	 */
	public Integer getSector()
	{
		return sector;
	}

	/**
	 * @return Returns the siglasRFC.
	 */
	public String getSiglasRFC()
	{
		return siglasRFC;
	}

	/**
	 * @return Returns the subSector.
	 */
	public String getSubSector()
	{
		return subSector;
	}

	/**
	 * @return Returns the telefono.
	 */
	public String getTelefono()
	{
		return telefono;
	}

	/**
	 * @return Returns the tipoDeCuenta.
	 */
	public String getTipoDeCuenta()
	{
		return tipoDeCuenta;
	}

	/**
	 * @return Returns the tipoDeEnvio.
	 */
	public String getTipoDeEnvio()
	{
		return tipoDeEnvio;
	}

	/**
	 * @return Returns the tipoPersona.
	 */
	public String getTipoPersona()
	{
		return tipoPersona;
	}

	/**
	 * @param atencion The atencion to set.
	 */
	public void setAtencion(String atencion)
	{
		this.atencion = atencion;
	}

	/**
	 * @param calidadMigratoria The calidadMigratoria to set.
	 */
	public void setCalidadMigratoria(String calidadMigratoria)
	{
		this.calidadMigratoria = calidadMigratoria;
	}

	/**
	 * @param centuriaAlta The centuriaAlta to set.
	 */
	public void setCenturiaAlta(Integer centuriaAlta)
	{
		this.centuriaAlta = centuriaAlta;
	}

	/**
	 * @param claveDeImpuesto The claveDeImpuesto to set.
	 */
	public void setClaveDeImpuesto(String claveDeImpuesto)
	{
		this.claveDeImpuesto = claveDeImpuesto;
	}

	/**
	 * @param codigoPostal The codigoPostal to set.
	 */
	public void setCodigoPostal(Integer codigoPostal)
	{
		this.codigoPostal = codigoPostal;
	}

	/**
	 * @param colonia The colonia to set.
	 */
	public void setColonia(String colonia)
	{
		this.colonia = colonia;
	}

	/**
	 * @param comisionRentaFija The comisionRentaFija to set.
	 */
	public void setComisionRentaFija(Integer comisionRentaFija)
	{
		this.comisionRentaFija = comisionRentaFija;
	}

	/**
	 * @param comisionRentaVariable The comisionRentaVariable to set.
	 */
	public void setComisionRentaVariable(BigDecimal comisionRentaVariable)
	{
		this.comisionRentaVariable = comisionRentaVariable;
	}

	/**
	 * @param contrato The contrato to set.
	 */
	public void setContrato(Integer contrato)
	{
		this.contrato = contrato;
	}

	/**
	 * @param descripcionNacionalidad The descripcionNacionalidad to set.
	 */
	public void setDescripcionNacionalidad(String descripcionNacionalidad)
	{
		this.descripcionNacionalidad = descripcionNacionalidad;
	}

	/**
	 * @param diaAlta The diaAlta to set.
	 */
	public void setDiaAlta(Integer diaAlta)
	{
		this.diaAlta = diaAlta;
	}

	/**
	 * @param digitoVerificador The digitoVerificador to set.
	 */
	public void setDigitoVerificador(Integer digitoVerificador)
	{
		this.digitoVerificador = digitoVerificador;
	}

	/**
	 * @param direccion The direccion to set.
	 */
	public void setDireccion(String direccion)
	{
		this.direccion = direccion;
	}

	/**
	 * @param fechaRFC The fechaRFC to set.
	 */
	public void setFechaRFC(Integer fechaRFC)
	{
		this.fechaRFC = fechaRFC;
	}

	/**
	 * @param homoclaveRFC The homoclaveRFC to set.
	 */
	public void setHomoclaveRFC(String homoclaveRFC)
	{
		this.homoclaveRFC = homoclaveRFC;
	}

	/**
	 * @param manejo The manejo to set.
	 */
	public void setManejo(String manejo)
	{
		this.manejo = manejo;
	}

	/**
	 * @param mesAlta The mesAlta to set.
	 */
	public void setMesAlta(Integer mesAlta)
	{
		this.mesAlta = mesAlta;
	}

	/**
	 * @param nacionalidad The nacionalidad to set.
	 */
	public void setNacionalidad(String nacionalidad)
	{
		this.nacionalidad = nacionalidad;
	}

	/**
	 * @param nombre The nombre to set.
	 */
	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	/**
	 * @param nombreCorto The nombreCorto to set.
	 */
	public void setNombreCorto(String nombreCorto)
	{
		this.nombreCorto = nombreCorto;
	}

	/**
	 * @param promotor The promotor to set.
	 */
	public void setPromotor(String promotor)
	{
		this.promotor = promotor;
	}

	/**
	 * @param puesto The puesto to set.
	 */
	public void setPuesto(String puesto)
	{
		this.puesto = puesto;
	}

	/**
	 * @param residencia The residencia to set.
	 */
	public void setResidencia(String residencia)
	{
		this.residencia = residencia;
	}

	/**
	 * @param sector The sector to set.
	 */
	public void setSector(Integer sector)
	{
		this.sector = sector;
	}

	/**
	 * @param siglasRFC The siglasRFC to set.
	 */
	public void setSiglasRFC(String siglasRFC)
	{
		this.siglasRFC = siglasRFC;
	}

	/**
	 * @param subSector The subSector to set.
	 */
	public void setSubSector(String subSector)
	{
		this.subSector = subSector;
	}

	/**
	 * @param telefono The telefono to set.
	 */
	public void setTelefono(String telefono)
	{
		this.telefono = telefono;
	}

	/**
	 * @param tipoDeCuenta The tipoDeCuenta to set.
	 */
	public void setTipoDeCuenta(String tipoDeCuenta)
	{
		this.tipoDeCuenta = tipoDeCuenta;
	}

	/**
	 * @param tipoDeEnvio The tipoDeEnvio to set.
	 */
	public void setTipoDeEnvio(String tipoDeEnvio)
	{
		this.tipoDeEnvio = tipoDeEnvio;
	}

	/**
	 * @param tipoPersona The tipoPersona to set.
	 */
	public void setTipoPersona(String tipoPersona)
	{
		this.tipoPersona = tipoPersona;
	}

	/**
	 * Prints every field, including nombre, direccion, telefono and the RFC parts. Anything that
	 * logs this object writes all of them.
	 */
	public String toString()
	{
		return new ToStringBuilder(this)
			.append("contrato", this.contrato)
			.append("digitoVerificador", this.digitoVerificador)
			.append("centuriaAlta", this.centuriaAlta)
			.append("mesAlta", this.mesAlta)
			.append("diaAlta", this.diaAlta)
			.append("atencion", this.atencion)
			.append("puesto", this.puesto)
			.append("promotor", this.promotor)
			.append("nombre", this.nombre)
			.append("nombreCorto", this.nombreCorto)
			.append("direccion", this.direccion)
			.append("colonia", this.colonia)
			.append("codigoPostal", this.codigoPostal)
			.append("siglasRFC", this.siglasRFC)
			.append("fechaRFC", this.fechaRFC)
			.append("homoclaveRFC", this.homoclaveRFC)
			.append("telefono", this.telefono)
			.append("nacionalidad", this.nacionalidad)
			.append("descripcionNacionalidad", this.descripcionNacionalidad)
			.append("residencia", this.residencia)
			.append("calidadMigratoria", this.calidadMigratoria)
			.append("tipoPersona", this.tipoPersona)
			.append("comisionRentaVariable", this.comisionRentaVariable)
			.append("comisionRentaFija", this.comisionRentaFija)
			.append("claveDeImpuesto", this.claveDeImpuesto)
			.append("tipoDeEnvio", this.tipoDeEnvio)
			.append("sector", this.sector)
			.append("subSector", this.subSector)
			.append("manejo", this.manejo)
			.append("tipoDeCuenta", this.tipoDeCuenta)
			.toString();
	}
}
