package com.lormenia.ods.seguridad.model.audit;

import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.TipoRespuesta;

import java.io.Serializable;

/**
 * Serializable audit record of one facultad check, holding the result type and its explanation
 * code.
 */
public class AuditFacultad implements Serializable {
    private String id;

    private String referencia;

    private String referenciaAdicional;

    private TipoRespuesta resultado;

    private int claveExplicacion;

    private BaseAudit _baseAudit;

    public AuditFacultad(){
    
    }
    
    /**
     * Builds the BaseAudit from perfil, facultad, ticket and ip. Result and code come from
     * respuesta, so respuesta must not be null.
     */
    public AuditFacultad(IPerfil perfil, IRespuesta respuesta, String facultad, String ticket, String ip, String referencia, String referenciaAdicional){
        // The this(...) call has to be the first statement, so both referencias can only be
        // assigned after it.
        this(new BaseAudit(perfil, facultad, ticket, ip), respuesta.getTipoRespuesta(), respuesta.getClave()); 
        this.referencia = referencia;
        this.referenciaAdicional = referenciaAdicional;
    
    }
    
    /**
     * Leaves id, referencia and referenciaAdicional null. The no-argument constructor also leaves
     * claveExplicacion at 0.
     */
    public AuditFacultad(BaseAudit baseAudit, TipoRespuesta tipoRespuesta,
            int claveExplicacion) {
        this.resultado = tipoRespuesta;
        this._baseAudit = baseAudit;
        this.claveExplicacion = claveExplicacion;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the referencia
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * @param referencia
     *            the referencia to set
     */
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * @return the referenciaAdicional
     */
    public String getReferenciaAdicional() {
        return referenciaAdicional;
    }

    /**
     * @param referenciaAdicional
     *            the referenciaAdicional to set
     */
    public void setReferenciaAdicional(String referenciaAdicional) {
        this.referenciaAdicional = referenciaAdicional;
    }

    /**
     * @return the resultado
     */
    public TipoRespuesta getResultado() {
        return resultado;
    }

    /**
     * @param resultado
     *            the resultado to set
     */
    public void setResultado(TipoRespuesta resultado) {
        this.resultado = resultado;
    }

    /**
     * @return the _baseAudit
     */
    public BaseAudit getBaseAudit() {
        return _baseAudit;
    }

    /**
     * @param audit
     *            the _baseAudit to set
     */
    public void setBaseAudit(BaseAudit audit) {
        _baseAudit = audit;
    }

    /**
     * @return the claveExplicacion
     */
    public int getClaveExplicacion() {
        return claveExplicacion;
    }

    /**
     * @param claveExplicacion
     *            the claveExplicacion to set
     */
    public void setClaveExplicacion(int claveExplicacion) {
        this.claveExplicacion = claveExplicacion;
    }
}
