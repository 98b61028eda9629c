package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.ContratoPagoServicio;
import com.lormenia.ods.bup.model.CuentaContrato;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>
 * Implementación de un permiso de uso de un contrato de pago de servicios de
 * una "cuenta" (contrato).
 * </p>
 * 
 */
public class PerfilServicio extends PerfilCuentaBase {
    /**
     * This value is kept apart from _contratoPagoServicio. Setting the contract does not update
     * it, and setting it does not change the contract.
     */
    private String noContrato;
    private ContratoPagoServicio _contratoPagoServicio;

    /**
     * Constructor sin argumentos.
     */
    public PerfilServicio() {
        super();
    }

    /**
     * Constructor normal. Debido a que el perfil-servicio sólo puede ser
     * creado a partir de un contrato de pago de servicios, entonces este
     * contrato se debe pasar forzosamente como argumento del constructor.
     */
    public PerfilServicio(IPerfilCuenta perfilCuenta, ContratoPagoServicio pagoServicio) throws SeguridadException {
        // The order here matters. The contract is set before the profile is given to perfilCuenta,
        // so the profile already carries its contract when it is added.
        super();

        // Se establece el contrato de pago de servicios y cuenta
        this.setContratoPagoServicio(pagoServicio);

        // Se agrega al perfil de cuenta
        perfilCuenta.agregaPerfilServicio(this);

        /*
         * Se agrega una facultad root para que implicitamente se tengan todas
         * las demás
         */
        ISistema sistema = perfilCuenta.getSistema();
        // The payment-services faculty comes from the system of perfilCuenta. If getSistema()
        // returns null, this line throws a NullPointerException after the profile has already been
        // added.
        this._agregaFacultad(sistema.getFacultadPagoServicios());
    }

    /**
     * Permite obtener el número de contrato de pago de servicios que registra
     * el perfil de cuenta.
     * 
     * @return el número de contrato de pago de servicios registrado
     */
    public String getNoContrato() {
        return noContrato;
    }

    public void setNoContrato(String noContrato) {
        this.noContrato = noContrato;
    }

    /**
     * Permite obtener la cuenta a la que está asociado el perfil de cuenta de
     * pago de servicios.
     * 
     * @return la cuenta a la que está asociado el perfil contrato de pago de
     *         servicios.
     */
    public CuentaContrato getCuenta() {
        // This throws a NullPointerException when no contract is set, for example after the
        // no-argument constructor.
        return _contratoPagoServicio.getId().getCuenta();
    }

    /**
     * Permite obtener el contrato de pago de servicios asociado a este objeto
     * que representa el permiso de uso de un contrato de pago de servicios.
     * 
     * @return el contrato de pago de servicios asociado
     */
    public ContratoPagoServicio getServicio() {
        // This returns the same object as getContratoPagoServicio().
        return _contratoPagoServicio;
    }

    // ********** Getters y setters

    /**
     * Permite obtener el contrato de pago de servicios asociado a este objeto
     * que representa el permiso de uso de un contrato de pago de servicios.
     * 
     * @return el contrato de pago de servicios asociado
     */
    public ContratoPagoServicio getContratoPagoServicio() {
        return _contratoPagoServicio;
    }

    public void setContratoPagoServicio(ContratoPagoServicio contratoPagoServicio) {
        _contratoPagoServicio = contratoPagoServicio;
    }

    public String toString() {
        return new ToStringBuilder(this)
        .append("idPerfilServicio", this.getIdCol())
        .toString();
    }
    
    public boolean equals(final Object other) {
        // Only another PerfilServicio can be equal. The remaining comparison is left to
        // PerfilCuentaBase.
        if (!(other instanceof PerfilServicio)) return false;
        return super.equals(other);
    }
}
