/*
 * Groups, as mutable properties, a customer's surname, name, birth date, sex, rfc, identification
 * id and value, class, country and tax codes, rimNo, and registrosActualizados. Each property is
 * independent, with no validation or cross-field check. Every numeric field is a boxed Integer, so
 * each reads null until set.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

/**
 * Datos del cliente (RIM) que se actualizan en rm_acct.
 */
public class ActualizaClienteDto implements Serializable {

    private String apellido;
    /**
     * classCode and identId are Integer, while countryCode and taxWhCode are String. Assigning one
     * kind to the other is therefore caught at compile time.
     */
    private Integer classCode;
    private String countryCode;
    /**
     * The getter hands back the same Date object the setter received, not a copy. Changing that
     * Date afterwards also changes what this instance reports.
     */
    private Date fechaNacimiento;
    private String idValue;
    private Integer identId;
    private String nombre;
    private Integer registrosActualizados;
    private String rfc;
    /**
     * rimNo is an Integer here, while TarjetaAdicionalDto keeps rimNo as a primitive int. Copying
     * a null from this class into that one by unboxing throws NullPointerException.
     */
    private Integer rimNo;
    private String sexo;
    private String taxWhCode;

    public String getApellido() { return apellido; }
    public void setApellido(String apellido) { this.apellido = apellido; }
    public Integer getClassCode() { return classCode; }
    public void setClassCode(Integer classCode) { this.classCode = classCode; }
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }
    public Date getFechaNacimiento() { return fechaNacimiento; }
    public void setFechaNacimiento(Date fechaNacimiento) { this.fechaNacimiento = fechaNacimiento; }
    public String getIdValue() { return idValue; }
    public void setIdValue(String idValue) { this.idValue = idValue; }
    public Integer getIdentId() { return identId; }
    public void setIdentId(Integer identId) { this.identId = identId; }
    public String getNombre() { return nombre; }
    public void setNombre(String nombre) { this.nombre = nombre; }
    public Integer getRegistrosActualizados() { return registrosActualizados; }
    public void setRegistrosActualizados(Integer registrosActualizados) { this.registrosActualizados = registrosActualizados; }
    public String getRfc() { return rfc; }
    public void setRfc(String rfc) { this.rfc = rfc; }
    public Integer getRimNo() { return rimNo; }
    public void setRimNo(Integer rimNo) { this.rimNo = rimNo; }
    public String getSexo() { return sexo; }
    public void setSexo(String sexo) { this.sexo = sexo; }
    public String getTaxWhCode() { return taxWhCode; }
    public void setTaxWhCode(String taxWhCode) { this.taxWhCode = taxWhCode; }
}
