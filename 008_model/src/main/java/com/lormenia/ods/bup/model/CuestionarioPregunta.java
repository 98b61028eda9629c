package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One question of a questionnaire. It refers to its parent only by idCuestionario, so printing a
 * questionnaire does not recurse back into it. Equality is by object identity.
 */
public class CuestionarioPregunta implements Serializable
{
    /**
     * Fixed serial version, which keeps serialized instances compatible across compatible changes.
     */
    private static final long serialVersionUID = -6828399262756231236L;
    private Integer idPregunta;
    /**
     * Plain id rather than a Cuestionario reference. Setting it does not add the question to any
     * questionnaire's list.
     */
    private Integer idCuestionario;
    private String descripcion;
    private String tipo;
    private String status;
    private Integer idUsuarioUltMod;
    private Date fecUltMod;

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
     * @return the idPregunta.
     */
    public Integer getIdPregunta()
    {
        return idPregunta;
    }

    /**
     * @param idPregunta
     *            The idPregunta to set.
     */
    public void setIdPregunta(Integer idPregunta)
    {
        this.idPregunta = idPregunta;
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
     * @return the tipo.
     */
    public String getTipo()
    {
        return tipo;
    }

    /**
     * @param tipo
     *            The tipo to set.
     */
    public void setTipo(String tipo)
    {
        this.tipo = tipo;
    }

    /**
     * 
     * @return the toString.
     */
    public String toString()
    {
        // Prints idCuestionario last. Null fields appear as the text null.
        StringBuffer buf = new StringBuffer();
        buf.append(new StringBuffer().append("CuestionarioPregunta{").append(" idPregunta:").append(idPregunta).append(" descripcion:").append(
                descripcion).append(" tipo:").append(tipo).append(" status").append(status).append(" idUsuarioUltMod:").append(idUsuarioUltMod).append(
                " fecUltMod:").append(fecUltMod).append(" idCuestionario:").append(idCuestionario).append("}").toString());
        return buf.toString();
    }
}
