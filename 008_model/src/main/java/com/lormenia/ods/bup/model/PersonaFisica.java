/*
 * Holds the data of a natural person as a mutable bean extending Persona: names, birth data,
 * identifiers, flags, and references to EstadoCivil and Pais. Callers fill it through the setters.
 * getNombreCompleto joins the three name parts into one display string. reset first calls the
 * parent reset and then sets the name parts and CURP to empty strings, leaving every other field
 * of this class as it was.
 */
package com.lormenia.ods.bup.model;

public class PersonaFisica extends Persona {
	private EstadoCivil _estadoCivil;
	private String paterno;
	private String materno;
	private String nombre;
	private java.sql.Timestamp fechaNacimiento;
	private String sexo;
	private String curp;
	/**
	 * Boxed Boolean, so an unset flag reads as null rather than false; the same holds for
	 * _politicamenteExpuesto.
	 */
	private Boolean vip;
	private String titulo;
	private String nss;
	/**
	 * Si la persona es políticamente expuesta.
	 */
	private Boolean _politicamenteExpuesto;
	private String lugarNacimiento;

	private String noIdentificacion;
	private String idTipoIdentificacion;

	/**
	 * País de nacimiento de la persona.
	 */
	private Pais _paisNacimiento;

	/**
	 * Constructor
	 */
	public PersonaFisica() {
	}

	/**
	 * @see com.lormenia.ods.bup.model.Persona#getNombreCompleto()
	 */
	public String getNombreCompleto() {
		// The fixed text comes back only when all three parts are null. Empty strings count as
		// present, so after reset the result is two spaces, not "SIN NOMBRE".
		if (nombre == null && paterno == null && materno == null) {
			return "SIN NOMBRE";
		} else {
			// Each missing part becomes an empty string but both separating spaces stay, so nombre
			// "Ana", paterno null and materno "Ruiz" give "Ana  Ruiz" with a double space.
			return new StringBuffer()
				.append(nombre != null? nombre : "")
				.append(" ")
				.append(paterno != null? paterno : "")
				.append(" ")
				.append(materno != null? materno : "")
				.toString();
		}
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public java.sql.Timestamp getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(java.sql.Timestamp fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public Boolean getVip() {
		return vip;
	}

	public void setVip(Boolean vip) {
		this.vip = vip;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getNss() {
		return nss;
	}

	public void setNss(String nss) {
		this.nss = nss;
	}

	public String getNoIdentificacion() {
		return noIdentificacion;
	}

	public void setNoIdentificacion(String noIdentificacion) {
		this.noIdentificacion = noIdentificacion;
	}

	public EstadoCivil getEstadoCivil() {
		return _estadoCivil;
	}

	public void setEstadoCivil(EstadoCivil estadoCivil) {
		this._estadoCivil = estadoCivil;
	}

	public Boolean getPoliticamenteExpuesto() {
		return _politicamenteExpuesto;
	}

	public void setPoliticamenteExpuesto(Boolean politicamenteExpuesto) {
		this._politicamenteExpuesto = politicamenteExpuesto;
	}

	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}

	/**
	 * @see com.lormenia.ods.bup.model.Persona#reset()
	 */
	public void reset() {
		// Parent state is reset first; the four setters below then store empty strings, not null,
		// which changes what getNombreCompleto returns.
		super.reset();
		setNombre("");
		setPaterno("");
		setMaterno("");
		setCurp("");
	}

	public String getIdTipoIdentificacion() {
		return idTipoIdentificacion;
	}

	public void setIdTipoIdentificacion(String idTipoIdentificacion) {
		this.idTipoIdentificacion = idTipoIdentificacion;
	}

	/**
	 * @return Returns the _paisNacimiento.
	 */
	public Pais getPaisNacimiento() {
		return this._paisNacimiento;
	}

	/**
	 * @param paisNacimiento The paisNacimiento to set.
	 */
	public void setPaisNacimiento(Pais paisNacimiento) {
		this._paisNacimiento = paisNacimiento;
	}
}
