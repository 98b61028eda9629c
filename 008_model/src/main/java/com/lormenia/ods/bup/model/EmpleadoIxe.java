package com.lormenia.ods.bup.model;

/**
 * Clase que representará a los empleados Ixe para bup
 */
public class EmpleadoIxe extends PersonaFisica
{
    private PersonaMoral _empresa;

    private String noEmpleado;

    private String regimenLaboral;

    private String claveUsuario;

    private String idOriginal;

    private String _status;

    private String _area;

    /**
     * @see com.lormenia.ods.bup.model.Persona#getClasePersona()
     */
    public int getClasePersona()
    {
        // Same constant for every employee, overriding the value from Persona.
        return 3;
    }

    /**
     * @return el noempleado
     */
    public String getNoEmpleado()
    {
        return noEmpleado;
    }

    /**
     * @param noEmpleado
     *            el noempleado a establecer
     */
    public void setNoEmpleado(String noEmpleado)
    {
        this.noEmpleado = noEmpleado;
    }

    /**
     * @return el regimenlaboral
     */
    public String getRegimenLaboral()
    {
        return regimenLaboral;
    }

    /**
     * @param regimenLaboral
     *            el regimenlaboral a establecer
     */
    public void setRegimenLaboral(String regimenLaboral)
    {
        this.regimenLaboral = regimenLaboral;
    }

    /**
     * @return el claveUsuario
     */
    public String getClaveUsuario()
    {
        return claveUsuario;
    }

    /**
     * @param claveUsuario
     *            el claveUsuario a establecer
     */
    public void setClaveUsuario(String claveUsuario)
    {
        this.claveUsuario = claveUsuario;
    }

    /**
     * @return el idOriginal
     */
    public String getIdOriginal()
    {
        return idOriginal;
    }

    /**
     * @param idOriginal
     *            el idOriginal a establecer
     */
    public void setIdOriginal(String idOriginal)
    {
        this.idOriginal = idOriginal;
    }

    /**
     * @return empresa
     */
    public PersonaMoral getEmpresa()
    {
        return _empresa;
    }

    /**
     * @param empresa
     */
    public void setEmpresa(PersonaMoral empresa)
    {
        _empresa = empresa;
    }

    /**
     * @return the status
     */
    public String getStatus()
    {
        return _status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status)
    {
        this._status = status;
    }

    /**
     * @return
     */
    public String getArea()
    {
        return _area;
    }

    /**
     * @param area
     */
    public void setArea(String area)
    {
        _area = area;
    }

    /**
     * regresa true si el empleado es activo
     * 
     * @return
     */
    public Boolean isEmpleadoIxe()
    {
        // True only for the exact texts "Active" or "ACTIVO". Case matters, and a null status
        // yields false. Never returns null. Each call creates a new Boolean, so compare results
        // with equals or booleanValue, not ==.
        return new Boolean("Active".equals(_status) || "ACTIVO".equals(_status));
    }
}
