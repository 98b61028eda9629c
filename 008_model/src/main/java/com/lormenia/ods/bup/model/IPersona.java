package com.lormenia.ods.bup.model;

import java.sql.Timestamp;
import java.util.List;

/**
 * Interface de Persona.
 */
public interface IPersona {
	/**
	 * The codes are listed out of numeric order: NON_PERSONAL_TYPE is 2 and EMPLOYEE_TYPE is 3.
	 */
	public static final int PERSONAL_TYPE = 1;
	public static final int EMPLOYEE_TYPE = 3;
	public static final int NON_PERSONAL_TYPE = 2;
	
    Integer getIdPersona();

    String getNombreCompleto();

    int getClasePersona();

    String getTipoPersona();

    Timestamp getFechaAlta();

    UltimaModificacion getUltimaModificacion();

    String getActividadGiro();

    String getRfc();
    
    String getNombreComercial();

    String getNombreCorto();

    String getNip();

    Pais getPais();

    /**
     * Regresa la lista de <code>rims</code> asociados a la persona.
     * 
     * @return la lista de <code>rims</code> de la persona.
     */
    List getRims();

    /**
     * These lists are raw, so callers must cast their elements. The element types are not fixed by
     * this interface.
     */
    List getDirecciones();

    List getRoles();

    ActividadEconomica getActividadEconomica();

    SectorEconomico getSectorEconomico();

    List getMediosContacto();

    List getRelaciones();

    List getTelefonos();

    /**
     * 
     * Obtiene el indicador booleano de persona de alto riesgo.
     * 
     * @return el indicador booleano de persona de alto riesgo.
     */
    Boolean getAltoRiesgo();

    void reset();
}
