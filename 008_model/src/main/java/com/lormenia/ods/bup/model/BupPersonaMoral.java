/*
 * Holds the attributes of one legal-entity record as a mutable, serializable bean, with a
 * no-argument constructor and one getter/setter pair per field. Each accessor is a direct read or
 * assignment, with no checks, conversion or defaults. Numeric facts are held in nullable Integer
 * and Double fields and descriptive facts in free-text Strings. Besides its key idPersona, it
 * refers to a BupPersona, to another BupPersonaMoral and to a raw Set, and no method keeps those
 * references consistent with one another. Equality is Object identity, and toString prints only
 * idPersona.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BupPersonaMoral implements Serializable {

	/**
	 * Kept constant, so adding fields leaves earlier serialized forms readable, with the new
	 * fields coming back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed key that stays null until set; toString reports this value alone.
	 */
	private Integer idPersona;
	/**
	 * The two capacidadprod* values are independent Integers that nothing compares, so any pair is
	 * stored exactly as given.
	 */
	private Integer capacidadprodinstalada;
	private Integer capacidadprodutilizada;
	/**
	 * The four cpasporc* Doubles are stored separately, with no shared total. Values of 40.0,
	 * 30.0, 20.0 and 5.0, which add to 95.0, are accepted as they are, so any rule about their sum
	 * rests with the caller.
	 */
	private Double cpasporcforanea;
	private Double cpasporcgobierno;
	private Double cpasporcimporta;
	private Double cpasporclocal;
	/**
	 * A String, not a boolean; any value, including null, is accepted, as it is for operaEnIxe and
	 * vtaspreciocontrolado.
	 */
	private String esGrupo;
	/**
	 * A mutable Timestamp that its getter returns by reference, so changing the returned object
	 * changes this record.
	 */
	private Timestamp fechaConstitucion;
	/**
	 * All four inm* fields are Strings, including inmdesde, so nothing here parses or orders them
	 * as dates or numbers.
	 */
	private String inmdesde;
	private String inmpropiedad;
	private String inmtipo;
	private String inmubicacion;
	private String mdocompetidores;
	/**
	 * The three mdoporcpart* Doubles are independent nullable values; no method derives one from
	 * the others.
	 */
	private Double mdoporcpart3anios;
	private Double mdoporcpartactual;
	private Double mdoporcpartesperado;
	private String mdosituacion;
	/**
	 * mdotamaniomonto is a Double and mdotamaniounidad an Integer, and they are set separately, so
	 * a caller that combines them must handle either one being null.
	 */
	private Double mdotamaniomonto;
	private Integer mdotamaniounidad;
	/**
	 * nombreNotario through regPubPropiedad are plain Strings, including noActaConstitutiva and
	 * noNotaria, so any leading zeros or separators in them are kept as typed.
	 */
	private String nombreNotario;
	private String noActaConstitutiva;
	private String noNotaria;
	private String operaEnIxe;
	private String plazaNotaria;
	private String razonSocial;
	private String regPubPropiedad;
	/**
	 * The vtas* fields down to vtasterminosplazos mix String descriptions with Double amounts. The
	 * Strings vtasbajames, vtasmayormes and vtasmediames match by name the Doubles
	 * vtasmesbajaporc, vtasmesmayorporc and vtasmesmediaporc, but each is set independently.
	 */
	private String vtasbajames;
	/**
	 * Stored as given; Double is binary floating point, so decimal amounts are not always exact,
	 * and 0.1 plus 0.2 does not equal 0.3 exactly.
	 */
	private Double vtasestejercactual;
	private Double vtasestejersig;
	private String vtasmarcas;
	private String vtasmayormes;
	private String vtasmediames;
	private Double vtasmesbajaporc;
	private Double vtasmesmayorporc;
	private Double vtasmesmediaporc;
	private String vtaspoliticadevoluciones;
	/**
	 * vtasporccontado through vtasporclocal are eight independent nullable Doubles; none is
	 * derived from another, and no shared total is enforced.
	 */
	private Double vtasporccontado;
	private Double vtasporcdevoluciones;
	private Double vtasporcdistdirecta;
	private Double vtasporcdistmayor;
	private Double vtasporcexporta;
	private Double vtasporcforanea;
	private Double vtasporcgobierno;
	private Double vtasporclocal;
	private String vtaspreciocontrolado;
	private Double vtasprodporcentaje;
	private String vtasproductos;
	private String vtasterminosdocumenta;
	private String vtasterminosplazos;
	/**
	 * bupPersona and bupPersonaMoral are single references, and serializing this bean writes out
	 * everything they reach, so each referenced object must be serializable at run time.
	 */
	private BupPersona bupPersona;
	/**
	 * A reference to another instance of this same class; assigning it does not add this instance
	 * to that one's bupPersonaMorals, nor the reverse.
	 */
	private BupPersonaMoral bupPersonaMoral;
	/**
	 * A raw Set with no element type, so the compiler checks nothing about what is stored and
	 * callers must cast each element they read.
	 */
	private Set bupPersonaMorals;

	/**
	 * bupPersonaMorals also starts null, so iterating getBupPersonaMorals on a fresh instance
	 * throws NullPointerException unless a Set has been assigned first.
	 */
	public BupPersonaMoral() {
	}

	public Integer getIdPersona() {
		return this.idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}

	public Integer getCapacidadprodinstalada() {
		return this.capacidadprodinstalada;
	}

	public void setCapacidadprodinstalada(Integer capacidadprodinstalada) {
		this.capacidadprodinstalada = capacidadprodinstalada;
	}

	public Integer getCapacidadprodutilizada() {
		return this.capacidadprodutilizada;
	}

	public void setCapacidadprodutilizada(Integer capacidadprodutilizada) {
		this.capacidadprodutilizada = capacidadprodutilizada;
	}

	public Double getCpasporcforanea() {
		return this.cpasporcforanea;
	}

	public void setCpasporcforanea(Double cpasporcforanea) {
		this.cpasporcforanea = cpasporcforanea;
	}

	public Double getCpasporcgobierno() {
		return this.cpasporcgobierno;
	}

	public void setCpasporcgobierno(Double cpasporcgobierno) {
		this.cpasporcgobierno = cpasporcgobierno;
	}

	public Double getCpasporcimporta() {
		return this.cpasporcimporta;
	}

	public void setCpasporcimporta(Double cpasporcimporta) {
		this.cpasporcimporta = cpasporcimporta;
	}

	public Double getCpasporclocal() {
		return this.cpasporclocal;
	}

	public void setCpasporclocal(Double cpasporclocal) {
		this.cpasporclocal = cpasporclocal;
	}

	public String getEsGrupo() {
		return this.esGrupo;
	}

	public void setEsGrupo(String esGrupo) {
		this.esGrupo = esGrupo;
	}

	public Timestamp getFechaConstitucion() {
		return this.fechaConstitucion;
	}

	public void setFechaConstitucion(Timestamp fechaConstitucion) {
		this.fechaConstitucion = fechaConstitucion;
	}

	public String getInmdesde() {
		return this.inmdesde;
	}

	public void setInmdesde(String inmdesde) {
		this.inmdesde = inmdesde;
	}

	public String getInmpropiedad() {
		return this.inmpropiedad;
	}

	public void setInmpropiedad(String inmpropiedad) {
		this.inmpropiedad = inmpropiedad;
	}

	public String getInmtipo() {
		return this.inmtipo;
	}

	public void setInmtipo(String inmtipo) {
		this.inmtipo = inmtipo;
	}

	public String getInmubicacion() {
		return this.inmubicacion;
	}

	public void setInmubicacion(String inmubicacion) {
		this.inmubicacion = inmubicacion;
	}

	public String getMdocompetidores() {
		return this.mdocompetidores;
	}

	public void setMdocompetidores(String mdocompetidores) {
		this.mdocompetidores = mdocompetidores;
	}

	public Double getMdoporcpart3anios() {
		return this.mdoporcpart3anios;
	}

	public void setMdoporcpart3anios(Double mdoporcpart3anios) {
		this.mdoporcpart3anios = mdoporcpart3anios;
	}

	public Double getMdoporcpartactual() {
		return this.mdoporcpartactual;
	}

	public void setMdoporcpartactual(Double mdoporcpartactual) {
		this.mdoporcpartactual = mdoporcpartactual;
	}

	public Double getMdoporcpartesperado() {
		return this.mdoporcpartesperado;
	}

	public void setMdoporcpartesperado(Double mdoporcpartesperado) {
		this.mdoporcpartesperado = mdoporcpartesperado;
	}

	public String getMdosituacion() {
		return this.mdosituacion;
	}

	public void setMdosituacion(String mdosituacion) {
		this.mdosituacion = mdosituacion;
	}

	public Double getMdotamaniomonto() {
		return this.mdotamaniomonto;
	}

	public void setMdotamaniomonto(Double mdotamaniomonto) {
		this.mdotamaniomonto = mdotamaniomonto;
	}

	public Integer getMdotamaniounidad() {
		return this.mdotamaniounidad;
	}

	public void setMdotamaniounidad(Integer mdotamaniounidad) {
		this.mdotamaniounidad = mdotamaniounidad;
	}

	public String getNombreNotario() {
		return this.nombreNotario;
	}

	public void setNombreNotario(String nombreNotario) {
		this.nombreNotario = nombreNotario;
	}

	public String getNoActaConstitutiva() {
		return this.noActaConstitutiva;
	}

	public void setNoActaConstitutiva(String noActaConstitutiva) {
		this.noActaConstitutiva = noActaConstitutiva;
	}

	public String getNoNotaria() {
		return this.noNotaria;
	}

	public void setNoNotaria(String noNotaria) {
		this.noNotaria = noNotaria;
	}

	public String getOperaEnIxe() {
		return this.operaEnIxe;
	}

	public void setOperaEnIxe(String operaEnIxe) {
		this.operaEnIxe = operaEnIxe;
	}

	public String getPlazaNotaria() {
		return this.plazaNotaria;
	}

	public void setPlazaNotaria(String plazaNotaria) {
		this.plazaNotaria = plazaNotaria;
	}

	public String getRazonSocial() {
		return this.razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getRegPubPropiedad() {
		return this.regPubPropiedad;
	}

	public void setRegPubPropiedad(String regPubPropiedad) {
		this.regPubPropiedad = regPubPropiedad;
	}

	public String getVtasbajames() {
		return this.vtasbajames;
	}

	public void setVtasbajames(String vtasbajames) {
		this.vtasbajames = vtasbajames;
	}

	public Double getVtasestejercactual() {
		return this.vtasestejercactual;
	}

	public void setVtasestejercactual(Double vtasestejercactual) {
		this.vtasestejercactual = vtasestejercactual;
	}

	public Double getVtasestejersig() {
		return this.vtasestejersig;
	}

	public void setVtasestejersig(Double vtasestejersig) {
		this.vtasestejersig = vtasestejersig;
	}

	public String getVtasmarcas() {
		return this.vtasmarcas;
	}

	public void setVtasmarcas(String vtasmarcas) {
		this.vtasmarcas = vtasmarcas;
	}

	public String getVtasmayormes() {
		return this.vtasmayormes;
	}

	public void setVtasmayormes(String vtasmayormes) {
		this.vtasmayormes = vtasmayormes;
	}

	public String getVtasmediames() {
		return this.vtasmediames;
	}

	public void setVtasmediames(String vtasmediames) {
		this.vtasmediames = vtasmediames;
	}

	public Double getVtasmesbajaporc() {
		return this.vtasmesbajaporc;
	}

	public void setVtasmesbajaporc(Double vtasmesbajaporc) {
		this.vtasmesbajaporc = vtasmesbajaporc;
	}

	public Double getVtasmesmayorporc() {
		return this.vtasmesmayorporc;
	}

	public void setVtasmesmayorporc(Double vtasmesmayorporc) {
		this.vtasmesmayorporc = vtasmesmayorporc;
	}

	public Double getVtasmesmediaporc() {
		return this.vtasmesmediaporc;
	}

	public void setVtasmesmediaporc(Double vtasmesmediaporc) {
		this.vtasmesmediaporc = vtasmesmediaporc;
	}

	public String getVtaspoliticadevoluciones() {
		return this.vtaspoliticadevoluciones;
	}

	public void setVtaspoliticadevoluciones(String vtaspoliticadevoluciones) {
		this.vtaspoliticadevoluciones = vtaspoliticadevoluciones;
	}

	public Double getVtasporccontado() {
		return this.vtasporccontado;
	}

	public void setVtasporccontado(Double vtasporccontado) {
		this.vtasporccontado = vtasporccontado;
	}

	public Double getVtasporcdevoluciones() {
		return this.vtasporcdevoluciones;
	}

	public void setVtasporcdevoluciones(Double vtasporcdevoluciones) {
		this.vtasporcdevoluciones = vtasporcdevoluciones;
	}

	public Double getVtasporcdistdirecta() {
		return this.vtasporcdistdirecta;
	}

	public void setVtasporcdistdirecta(Double vtasporcdistdirecta) {
		this.vtasporcdistdirecta = vtasporcdistdirecta;
	}

	public Double getVtasporcdistmayor() {
		return this.vtasporcdistmayor;
	}

	public void setVtasporcdistmayor(Double vtasporcdistmayor) {
		this.vtasporcdistmayor = vtasporcdistmayor;
	}

	public Double getVtasporcexporta() {
		return this.vtasporcexporta;
	}

	public void setVtasporcexporta(Double vtasporcexporta) {
		this.vtasporcexporta = vtasporcexporta;
	}

	public Double getVtasporcforanea() {
		return this.vtasporcforanea;
	}

	public void setVtasporcforanea(Double vtasporcforanea) {
		this.vtasporcforanea = vtasporcforanea;
	}

	public Double getVtasporcgobierno() {
		return this.vtasporcgobierno;
	}

	public void setVtasporcgobierno(Double vtasporcgobierno) {
		this.vtasporcgobierno = vtasporcgobierno;
	}

	public Double getVtasporclocal() {
		return this.vtasporclocal;
	}

	public void setVtasporclocal(Double vtasporclocal) {
		this.vtasporclocal = vtasporclocal;
	}

	public String getVtaspreciocontrolado() {
		return this.vtaspreciocontrolado;
	}

	public void setVtaspreciocontrolado(String vtaspreciocontrolado) {
		this.vtaspreciocontrolado = vtaspreciocontrolado;
	}

	public Double getVtasprodporcentaje() {
		return this.vtasprodporcentaje;
	}

	public void setVtasprodporcentaje(Double vtasprodporcentaje) {
		this.vtasprodporcentaje = vtasprodporcentaje;
	}

	public String getVtasproductos() {
		return this.vtasproductos;
	}

	public void setVtasproductos(String vtasproductos) {
		this.vtasproductos = vtasproductos;
	}

	public String getVtasterminosdocumenta() {
		return this.vtasterminosdocumenta;
	}

	public void setVtasterminosdocumenta(String vtasterminosdocumenta) {
		this.vtasterminosdocumenta = vtasterminosdocumenta;
	}

	public String getVtasterminosplazos() {
		return this.vtasterminosplazos;
	}

	public void setVtasterminosplazos(String vtasterminosplazos) {
		this.vtasterminosplazos = vtasterminosplazos;
	}

	public BupPersona getBupPersona() {
		return this.bupPersona;
	}

	public void setBupPersona(BupPersona bupPersona) {
		this.bupPersona = bupPersona;
	}

	public BupPersonaMoral getBupPersonaMoral() {
		return this.bupPersonaMoral;
	}

	public void setBupPersonaMoral(BupPersonaMoral bupPersonaMoral) {
		this.bupPersonaMoral = bupPersonaMoral;
	}

	/**
	 * Returns the stored Set itself, not a copy, so adding or removing through the result changes
	 * this instance.
	 */
	public Set getBupPersonaMorals() {
		return this.bupPersonaMorals;
	}

	/**
	 * Keeps the caller's Set by reference, so later changes the caller makes to it are seen here.
	 */
	public void setBupPersonaMorals(Set bupPersonaMorals) {
		this.bupPersonaMorals = bupPersonaMorals;
	}

	/**
	 * Prints only idPersona, for example BupPersonaMoral@1f2e[idPersona=7]. The related
	 * BupPersona, the other BupPersonaMoral and the Set are never touched, so a cycle between
	 * instances cannot make toString recurse.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("idPersona", getIdPersona())
				.toString();
	}
}
