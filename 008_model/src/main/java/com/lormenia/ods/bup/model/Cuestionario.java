package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Questionnaire with its list of questions. There is no equals or hashCode, so two instances are
 * equal only when they are the same object.
 */
public class Cuestionario implements Serializable
{

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 6870200992508330389L;
    private Integer idCuestionario;
    private String nombre;
    private String descripcion;
    private String status;
    private Integer idUsuarioUltMod;
    private Date fecUltMod;
    /**
     * Untyped list whose entries are not checked on set. toString prints each element through its
     * own toString.
     */
    private List preguntas;

    /**
     * @return the descripcion.
     */
    public String getDescripcion()
    {
        return descripcion;
    }

    /**
     * @param descripcion
     *            The descripcion to set.
     */
    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    /**
     * @return the fecUltMod.
     */
    public Date getFecUltMod()
    {
        return fecUltMod;
    }

    /**
     * @param fecUltMod
     *            The fecUltMod to set.
     */
    public void setFecUltMod(Date fecUltMod)
    {
        this.fecUltMod = fecUltMod;
    }

    // get & set
    /**
     * @return the idCuestionario.
     */
    public Integer getIdCuestionario()
    {
        return idCuestionario;
    }

    /**
     * @param idCuestionario
     *            The idCuestionario to set.
     */
    public void setIdCuestionario(Integer idCuestionario)
    {
        this.idCuestionario = idCuestionario;
    }

    /**
     * @return the idUsuarioUltMod.
     */
    public Integer getIdUsuarioUltMod()
    {
        return idUsuarioUltMod;
    }

    /**
     * @param idUsuarioUltMod
     *            The idUsuarioUltMod to set.
     */
    public void setIdUsuarioUltMod(Integer idUsuarioUltMod)
    {
        this.idUsuarioUltMod = idUsuarioUltMod;
    }

    /**
     * @return the nombre.
     */
    public String getNombre()
    {
        return nombre;
    }

    /**
     * @param nombre
     *            The nombre to set.
     */
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    /**
     * @return the status.
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * @param status
     *            The status to set.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * @return the preguntas.
     */
    public List getPreguntas()
    {
        return preguntas;
    }

    /**
     * @param preguntas
     *            The preguntas to set.
     */
    public void setPreguntas(List preguntas)
    {
        this.preguntas = preguntas;
    }

    /**
     * 
     * @return the toString.
     */
    public String toString()
    {
        // Includes the whole question list, so the output grows with the number of questions. Null
        // fields print as the text null.
        StringBuffer buf = new StringBuffer();
        buf.append(new StringBuffer().append("Cuestionario{").append(" idCuestionario:").append(idCuestionario).append(" nombre:").append(nombre)
                .append(" descripcion:").append(descripcion).append(" status").append(status).append(" idUsuarioUltMod:").append(idUsuarioUltMod)
                .append(" fecUltMod:").append(fecUltMod).append(" preguntas:").append(preguntas).append("}").toString());
        return buf.toString();
    }
}
