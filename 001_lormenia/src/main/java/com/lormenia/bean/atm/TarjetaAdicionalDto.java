/*
 * Holds one record as eighteen mutable properties: account number and type, bin, a name and
 * address block, several name variants, nameUser, tipoTarjeta, rimNo, numTarjeta and nRC. Every
 * getter returns exactly what its matching setter stored. Nothing is trimmed, validated, converted
 * or derived from another field. Because it implements Serializable, Java serialization can write
 * an instance, and every field type here (String, int, Integer) is itself serializable.
 */
package com.lormenia.bean.atm;

import java.io.Serializable;

public class TarjetaAdicionalDto implements Serializable {

    private String acctNo;
    private String acctType;
    private String bin;
    private String nombre;
    private String calle;
    private String colonia;
    private String delegMun;
    private String ciudad;
    private String codPostal;
    private String entidad;
    private String telefono;
    private String nombreTarjeta;
    private String nombreConDiagonal;
    private String nameUser;
    private String tipoTarjeta;
    /**
     * rimNo is the only primitive field, so it reads 0 until setRimNo is called and can never be
     * null. A caller cannot tell an unset RIM number from a stored 0.
     */
    private int rimNo;
    private String numTarjeta;
    /**
     * As a boxed Integer, nRC starts as null. Unboxing an unset value, as in int n = dto.getNRC(),
     * throws NullPointerException.
     */
    private Integer nRC;

    public String getAcctNo() { return acctNo; }
    public void setAcctNo(String acctNo) { this.acctNo = acctNo; }
    public String getAcctType() { return acctType; }
    public void setAcctType(String acctType) { this.acctType = acctType; }
    public String getBin() { return bin; }
    public void setBin(String bin) { this.bin = bin; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public String getCalle() { return calle; }
    public void setCalle(String calle) { this.calle = calle; }
    public String getColonia() { return colonia; }
    public void setColonia(String colonia) { this.colonia = colonia; }
    public String getDelegMun() { return delegMun; }
    public void setDelegMun(String delegMun) { this.delegMun = delegMun; }
    public String getCiudad() { return ciudad; }
    public void setCiudad(String ciudad) { this.ciudad = ciudad; }
    public String getCodPostal() { return codPostal; }
    public void setCodPostal(String codPostal) { this.codPostal = codPostal; }
    public String getEntidad() { return entidad; }
    public void setEntidad(String entidad) { this.entidad = entidad; }
    public String getTelefono() { return telefono; }
    public void setTelefono(String telefono) { this.telefono = telefono; }
    public String getNombreTarjeta() { return nombreTarjeta; }
    public void setNombreTarjeta(String nombreTarjeta) { this.nombreTarjeta = nombreTarjeta; }
    public String getNombreConDiagonal() { return nombreConDiagonal; }
    public void setNombreConDiagonal(String nombreConDiagonal) { this.nombreConDiagonal = nombreConDiagonal; }
    public String getNameUser() { return nameUser; }
    public void setNameUser(String nameUser) { this.nameUser = nameUser; }
    public String getTipoTarjeta() { return tipoTarjeta; }
    public void setTipoTarjeta(String tipoTarjeta) { this.tipoTarjeta = tipoTarjeta; }
    public int getRimNo() { return rimNo; }
    public void setRimNo(int rimNo) { this.rimNo = rimNo; }
    public String getNumTarjeta() { return numTarjeta; }
    public void setNumTarjeta(String numTarjeta) { this.numTarjeta = numTarjeta; }
    /**
     * Bean introspection derives the property name NRC from getNRC, not nRC. The text after get
     * starts with two capitals, so Introspector.decapitalize leaves it unchanged, and anything
     * that binds by property name must use NRC.
     */
    public Integer getNRC() { return nRC; }
    public void setNRC(Integer nRC) { this.nRC = nRC; }
}
