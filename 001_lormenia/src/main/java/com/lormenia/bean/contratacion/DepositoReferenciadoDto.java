/*
 * Gathers one provider-and-product record into a single mutable object. It holds names and
 * description, correo, cuentaRecaudacion, plaza, service and provider ids, fee values in five
 * Double fields with tipComision, two delivery-hour fields, an operation range, ip, puerto, user
 * and password, status, and a set of selection fields. No field is checked against another and
 * nothing is derived. Every field is a boxed or object type, so each reads null until its setter
 * is called.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Proveedor y producto de depósito referenciado.
 */
public class DepositoReferenciadoDto implements Serializable {

    /**
     * digitoResta, alineacion and peso are plain Integers with no range check. Any value, negative
     * or null, is stored as given.
     */
    private Integer alineacion;
    private Double comisionCuotaFija;
    private Double comisionPorTransaccion;
    /**
     * comisionRango1 to comisionRango3 are three separate Double fields. Nothing in this class
     * orders them or ties them to comisionSelec or tipComision, which are plain Strings.
     */
    private Double comisionRango1;
    private Double comisionRango2;
    private Double comisionRango3;
    private String comisionSelec;
    private String correo;
    private String cuentaRecaudacion;
    private String descripcionProducto;
    private Integer digitoResta;
    private String envioSelec;
    /**
     * formaEnvioSelec and productoSelec are Integer, while envioSelec, modeloSelec, registroSelec,
     * validacionSelec and comisionSelec are Strings. Filling them all from text therefore needs a
     * parse step for the two Integer fields only.
     */
    private Integer formaEnvioSelec;
    /**
     * hrEntregaA and hrEntregaD are Long rather than a time type, so the class fixes no unit or
     * range. Unboxing either while unset, as in long h = dto.getHrEntregaA(), throws
     * NullPointerException.
     */
    private Long hrEntregaA;
    private Long hrEntregaD;
    private Integer idPlaza;
    private Integer idServicio;
    private String ip;
    private String modeloSelec;
    private String nombreCorto;
    private String nombreLargo;
    /**
     * operaFin and operaIni are independent Integers. The class never checks that operaIni is at
     * most operaFin, so a pair such as 10 and 5 is kept as given.
     */
    private Integer operaFin;
    private Integer operaIni;
    private String password;
    private Integer peso;
    private Integer productoSelec;
    private Integer ptidProveedor;
    /**
     * puerto is a String, not an int, so a caller that needs a number must parse it.
     * Integer.parseInt throws NumberFormatException on non-numeric text and on values outside the
     * int range.
     */
    private String puerto;
    private String registroSelec;
    private String status;
    private String tipComision;
    private String user;
    private String validacionSelec;

    /**
     * The getters and setters follow bean naming throughout, so introspection exposes one property
     * per field under the field's own name, for example alineacion and validacionSelec.
     */
    public Integer getAlineacion() { return alineacion; }
    public void setAlineacion(Integer alineacion) { this.alineacion = alineacion; }
    public Double getComisionCuotaFija() { return comisionCuotaFija; }
    public void setComisionCuotaFija(Double comisionCuotaFija) { this.comisionCuotaFija = comisionCuotaFija; }
    public Double getComisionPorTransaccion() { return comisionPorTransaccion; }
    public void setComisionPorTransaccion(Double comisionPorTransaccion) { this.comisionPorTransaccion = comisionPorTransaccion; }
    public Double getComisionRango1() { return comisionRango1; }
    public void setComisionRango1(Double comisionRango1) { this.comisionRango1 = comisionRango1; }
    public Double getComisionRango2() { return comisionRango2; }
    public void setComisionRango2(Double comisionRango2) { this.comisionRango2 = comisionRango2; }
    public Double getComisionRango3() { return comisionRango3; }
    public void setComisionRango3(Double comisionRango3) { this.comisionRango3 = comisionRango3; }
    public String getComisionSelec() { return comisionSelec; }
    public void setComisionSelec(String comisionSelec) { this.comisionSelec = comisionSelec; }
    public String getCorreo() { return correo; }
    public void setCorreo(String correo) { this.correo = correo; }
    public String getCuentaRecaudacion() { return cuentaRecaudacion; }
    public void setCuentaRecaudacion(String cuentaRecaudacion) { this.cuentaRecaudacion = cuentaRecaudacion; }
    public String getDescripcionProducto() { return descripcionProducto; }
    public void setDescripcionProducto(String descripcionProducto) { this.descripcionProducto = descripcionProducto; }
    public Integer getDigitoResta() { return digitoResta; }
    public void setDigitoResta(Integer digitoResta) { this.digitoResta = digitoResta; }
    public String getEnvioSelec() { return envioSelec; }
    public void setEnvioSelec(String envioSelec) { this.envioSelec = envioSelec; }
    public Integer getFormaEnvioSelec() { return formaEnvioSelec; }
    public void setFormaEnvioSelec(Integer formaEnvioSelec) { this.formaEnvioSelec = formaEnvioSelec; }
    public Long getHrEntregaA() { return hrEntregaA; }
    public void setHrEntregaA(Long hrEntregaA) { this.hrEntregaA = hrEntregaA; }
    public Long getHrEntregaD() { return hrEntregaD; }
    public void setHrEntregaD(Long hrEntregaD) { this.hrEntregaD = hrEntregaD; }
    public Integer getIdPlaza() { return idPlaza; }
    public void setIdPlaza(Integer idPlaza) { this.idPlaza = idPlaza; }
    public Integer getIdServicio() { return idServicio; }
    public void setIdServicio(Integer idServicio) { this.idServicio = idServicio; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public String getModeloSelec() { return modeloSelec; }
    public void setModeloSelec(String modeloSelec) { this.modeloSelec = modeloSelec; }
    public String getNombreCorto() { return nombreCorto; }
    public void setNombreCorto(String nombreCorto) { this.nombreCorto = nombreCorto; }
    public String getNombreLargo() { return nombreLargo; }
    public void setNombreLargo(String nombreLargo) { this.nombreLargo = nombreLargo; }
    public Integer getOperaFin() { return operaFin; }
    public void setOperaFin(Integer operaFin) { this.operaFin = operaFin; }
    public Integer getOperaIni() { return operaIni; }
    public void setOperaIni(Integer operaIni) { this.operaIni = operaIni; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public Integer getPeso() { return peso; }
    public void setPeso(Integer peso) { this.peso = peso; }
    public Integer getProductoSelec() { return productoSelec; }
    public void setProductoSelec(Integer productoSelec) { this.productoSelec = productoSelec; }
    public Integer getPtidProveedor() { return ptidProveedor; }
    public void setPtidProveedor(Integer ptidProveedor) { this.ptidProveedor = ptidProveedor; }
    public String getPuerto() { return puerto; }
    public void setPuerto(String puerto) { this.puerto = puerto; }
    public String getRegistroSelec() { return registroSelec; }
    public void setRegistroSelec(String registroSelec) { this.registroSelec = registroSelec; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getTipComision() { return tipComision; }
    public void setTipComision(String tipComision) { this.tipComision = tipComision; }
    public String getUser() { return user; }
    public void setUser(String user) { this.user = user; }
    public String getValidacionSelec() { return validacionSelec; }
    public void setValidacionSelec(String validacionSelec) { this.validacionSelec = validacionSelec; }
}
