package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Node of a comment tree. comentarioPadre points up and comentariosHijo holds the children, so a
 * node and its relatives can refer to each other.
 */
public class ComentarioClasificado implements Serializable {

    private Integer idComentario;

    private String descripcion;

    private String facultad;

    private ComentarioClasificado comentarioPadre;

    private Integer idVersion;

    private Integer idEmpresaIxe;

    /**
     * Raw Set of child comments, stored and returned as given without copying.
     */
    private Set comentariosHijo;

    /**
     * @return Returns the comentariosHijo.
     */
    public Set getComentariosHijo() {
        return comentariosHijo;
    }

    /**
     * @param comentariosHijo The comentariosHijo to set.
     */
    public void setComentariosHijo(Set comentariosHijo) {
        this.comentariosHijo = comentariosHijo;
    }

    /**
     * @return Returns the descripcion.
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion
     *            The descripcion to set.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return Returns the facultad.
     */
    public String getFacultad() {
        return facultad;
    }

    /**
     * @param facultad
     *            The facultad to set.
     */
    public void setFacultad(String facultad) {
        this.facultad = facultad;
    }

    /**
     * @return Returns the idComentario.
     */
    public Integer getIdComentario() {
        return idComentario;
    }

    /**
     * @param idComentario
     *            The idComentario to set.
     */
    public void setIdComentario(Integer idComentario) {
        this.idComentario = idComentario;
    }

    /**
     * @return Returns the comentarioPadre.
     */
    public ComentarioClasificado getComentarioPadre() {
        return comentarioPadre;
    }

    /**
     * @param comentarioPadre
     *            The comentarioPadre to set.
     */
    public void setComentarioPadre(ComentarioClasificado comentarioPadre) {
        this.comentarioPadre = comentarioPadre;
    }

    /**
     * @return Returns the idEmpresaIxe.
     */
    public Integer getIdEmpresaIxe() {
        return idEmpresaIxe;
    }

    /**
     * @param idEmpresaIxe
     *            The idEmpresaIxe to set.
     */
    public void setIdEmpresaIxe(Integer idEmpresaIxe) {
        this.idEmpresaIxe = idEmpresaIxe;
    }

    /**
     * @return Returns the idVersion.
     */
    public Integer getIdVersion() {
        return idVersion;
    }

    /**
     * @param idVersion
     *            The idVersion to set.
     */
    public void setIdVersion(Integer idVersion) {
        this.idVersion = idVersion;
    }

    /**
     * Comparing only idComentario keeps equals from walking the parent and child links. Comments
     * whose idComentario is null are equal. ClasificacionSesionPK relies on this equals, so
     * changing it changes how that key matches.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComentarioClasificado))
            return false;
        ComentarioClasificado object = (ComentarioClasificado) other;
        return new EqualsBuilder().append(this.getIdComentario(),
                object.getIdComentario()).isEquals();
    }

    /**
     * Hash over idComentario alone, kept in step with equals. Setting the id after a node is put
     * in a hash-based set leaves it under the old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getIdComentario()).toHashCode();
    }

}
