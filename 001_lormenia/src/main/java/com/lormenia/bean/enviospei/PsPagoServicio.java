/*
 * Serializable holder for thirty-four values, set and read one at a time through getter and setter
 * pairs, with no constructor logic, validation or links between fields. Each field whose name
 * starts with pdt is a java.util.Date, each starting with ps is a String, and each starting with
 * pn is a Short, Integer or Double; rnptid is a Double and return_value an Integer. Every field
 * starts null, so callers must handle unset values before unboxing. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and adding, removing or retyping a field
 * makes earlier serialized instances fail to deserialize.
 */
package com.lormenia.bean.enviospei;

import java.io.Serializable;
import java.util.Date;

public class PsPagoServicio implements Serializable {
	
	/**
	 * The three Date fields hold mutable java.util.Date objects whose references the getters and
	 * setters pass through unchanged, so editing a returned Date edits this bean.
	 */
	private Date pdtprogdt;
	private Date pdtfecharecibo;
	private Date pdtfechalimite;
	
	
	/**
	 * Short fields hold -32768 to 32767; an int such as 40000 must be cast to short to reach the
	 * setter, and the cast wraps it to -25536.
	 */
	private Short pnidservicio;
	/**
	 * pnidproveedor is an Integer although its neighbours are Short, so values above 32767 fit
	 * here but not in pnidservicio or pnidproducto.
	 */
	private Integer pnidproveedor;	
	private Short pnidproducto;
	private String pscontrato;
	
	private Short pndvi;
	private String psnombrecontrato;
	private String psacctno;
	private String psaccttype;

	private Integer pnrimno;
	/**
	 * pnmonto, pnmontoiva and pntipocambio are binary doubles: 0.1 + 0.2 gives
	 * 0.30000000000000004, so sums and equality checks on them can be off in the last digit.
	 */
	private Double pnmonto;
	/**
	 * pnidfolio is a Double, which holds every whole number exactly only up to 9007199254740992
	 * (2^53); above that, neighbouring integers such as 2^53 and 2^53 + 1 store the same value.
	 */
	private Double pnidfolio;
	private String pstipopago;
	private Short pnidmoneda;
	
	private String psverifcta;
	private String psleyenda;
	private Integer pnidoperacion;
	private String psinstpago;
	private Short pnemplid;
	private Short pnidplaza;
	private Short pnidplazaprov;
	private Short pnmodulo;
	private Short pnorigen;
	private Double pntipocambio;
	private String pstipocheque;
	private Double pnmontoiva;
	private String psrfc;
	private String pscveconf;
	private String psautorizacion;
	/**
	 * rnptid is also a Double, so the same 2^53 limit on exact whole numbers applies to it.
	 */
	private Double rnptid;
	
	private String psreferencia;
	/**
	 * return_value is an Integer that stays null until set; unboxing it to int before then throws
	 * NullPointerException.
	 */
	private Integer return_value;


	public Date getPdtfechalimite() {
		return pdtfechalimite;
	}

	public void setPdtfechalimite(Date pdtfechalimite) {
		this.pdtfechalimite = pdtfechalimite;
	}

	public Date getPdtfecharecibo() {
		return pdtfecharecibo;
	}

	public void setPdtfecharecibo(Date pdtfecharecibo) {
		this.pdtfecharecibo = pdtfecharecibo;
	}

	public Date getPdtprogdt() {
		return pdtprogdt;
	}

	public void setPdtprogdt(Date pdtprogdt) {
		this.pdtprogdt = pdtprogdt;
	}

	public Short getPndvi() {
		return pndvi;
	}

	public void setPndvi(Short pndvi) {
		this.pndvi = pndvi;
	}

	public Short getPnemplid() {
		return pnemplid;
	}

	public void setPnemplid(Short pnemplid) {
		this.pnemplid = pnemplid;
	}

	public Double getPnidfolio() {
		return pnidfolio;
	}

	public void setPnidfolio(Double pnidfolio) {
		this.pnidfolio = pnidfolio;
	}

	public Short getPnidmoneda() {
		return pnidmoneda;
	}

	public void setPnidmoneda(Short pnidmoneda) {
		this.pnidmoneda = pnidmoneda;
	}

	public Integer getPnidoperacion() {
		return pnidoperacion;
	}

	public void setPnidoperacion(Integer pnidoperacion) {
		this.pnidoperacion = pnidoperacion;
	}

	public Short getPnidplaza() {
		return pnidplaza;
	}

	public void setPnidplaza(Short pnidplaza) {
		this.pnidplaza = pnidplaza;
	}

	public Short getPnidplazaprov() {
		return pnidplazaprov;
	}

	public void setPnidplazaprov(Short pnidplazaprov) {
		this.pnidplazaprov = pnidplazaprov;
	}

	public Short getPnidproducto() {
		return pnidproducto;
	}

	public void setPnidproducto(Short pnidproducto) {
		this.pnidproducto = pnidproducto;
	}

	public Integer getPnidproveedor() {
		return pnidproveedor;
	}

	public void setPnidproveedor(Integer pnidproveedor) {
		this.pnidproveedor = pnidproveedor;
	}

	public Short getPnidservicio() {
		return pnidservicio;
	}

	public void setPnidservicio(Short pnidservicio) {
		this.pnidservicio = pnidservicio;
	}

	public Short getPnmodulo() {
		return pnmodulo;
	}

	public void setPnmodulo(Short pnmodulo) {
		this.pnmodulo = pnmodulo;
	}

	public Double getPnmonto() {
		return pnmonto;
	}

	public void setPnmonto(Double pnmonto) {
		this.pnmonto = pnmonto;
	}

	public Double getPnmontoiva() {
		return pnmontoiva;
	}

	public void setPnmontoiva(Double pnmontoiva) {
		this.pnmontoiva = pnmontoiva;
	}

	public Short getPnorigen() {
		return pnorigen;
	}

	public void setPnorigen(Short pnorigen) {
		this.pnorigen = pnorigen;
	}

	public Double getRnptid() {
		return rnptid;
	}

	public void setRnptid(Double rnptid) {
		this.rnptid = rnptid;
	}

	public Integer getPnrimno() {
		return pnrimno;
	}

	public void setPnrimno(Integer pnrimno) {
		this.pnrimno = pnrimno;
	}

	public Double getPntipocambio() {
		return pntipocambio;
	}

	public void setPntipocambio(Double pntipocambio) {
		this.pntipocambio = pntipocambio;
	}

	public String getPsacctno() {
		return psacctno;
	}

	public void setPsacctno(String psacctno) {
		this.psacctno = psacctno;
	}

	public String getPsaccttype() {
		return psaccttype;
	}

	public void setPsaccttype(String psaccttype) {
		this.psaccttype = psaccttype;
	}

	public String getPsautorizacion() {
		return psautorizacion;
	}

	public void setPsautorizacion(String psautorizacion) {
		this.psautorizacion = psautorizacion;
	}

	public String getPscontrato() {
		return pscontrato;
	}

	public void setPscontrato(String pscontrato) {
		this.pscontrato = pscontrato;
	}

	public String getPscveconf() {
		return pscveconf;
	}

	public void setPscveconf(String pscveconf) {
		this.pscveconf = pscveconf;
	}

	public String getPsinstpago() {
		return psinstpago;
	}

	public void setPsinstpago(String psinstpago) {
		this.psinstpago = psinstpago;
	}

	
	public String getPsleyenda() {
		return psleyenda;
	}

	public void setPsleyenda(String psleyenda) {
		this.psleyenda = psleyenda;
	}

	public String getPsnombrecontrato() {
		return psnombrecontrato;
	}

	public void setPsnombrecontrato(String psnombrecontrato) {
		this.psnombrecontrato = psnombrecontrato;
	}

	public String getPsreferencia() {
		return psreferencia;
	}

	public void setPsreferencia(String psreferencia) {
		this.psreferencia = psreferencia;
	}

	public String getPsrfc() {
		return psrfc;
	}

	public void setPsrfc(String psrfc) {
		this.psrfc = psrfc;
	}

	public String getPstipocheque() {
		return pstipocheque;
	}

	public void setPstipocheque(String pstipocheque) {
		this.pstipocheque = pstipocheque;
	}

	public String getPstipopago() {
		return pstipopago;
	}

	public void setPstipopago(String pstipopago) {
		this.pstipopago = pstipopago;
	}

	public String getPsverifcta() {
		return psverifcta;
	}

	public void setPsverifcta(String psverifcta) {
		this.psverifcta = psverifcta;
	}

	public Integer getReturn_value() {
		return return_value;
	}

	public void setReturn_value(Integer return_value) {
		this.return_value = return_value;
	}

}
