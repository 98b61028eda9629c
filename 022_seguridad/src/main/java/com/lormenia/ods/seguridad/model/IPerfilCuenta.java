/*
 * Declares the per-account layer of a profile: a faculty collection bound to one CuentaContrato
 * and its owning IPerfil. It holds blacklists of ContratoPagoServicio and CuentaAbono entries and
 * maps of PerfilServicio and PerfilCuentaAbono settings. Each agrega/contiene/quita trio edits one
 * list, while the agrega, get and elimina methods for PerfilServicio and PerfilCuentaAbono manage
 * the maps. Lookups take the service contract or payee account. Only the agrega methods declare
 * SeguridadException.
 */
package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.ContratoPagoServicio;
import com.lormenia.ods.bup.model.CuentaAbono;
import com.lormenia.ods.bup.model.CuentaContrato;

import java.util.Map;
import java.util.Set;

public interface IPerfilCuenta extends IColeccionFacultades {

   public void agregaServicioAListaNegra(ContratoPagoServicio servicio) throws SeguridadException;

   public boolean contieneServicioEnListaNegra(ContratoPagoServicio servicio);

   public void quitaServicioDeListaNegra(ContratoPagoServicio servicio);

   public void agregaCuentaAbonoAListaNegra(CuentaAbono cuentaAbono) throws SeguridadException;

   public boolean contieneCuentaAbonoEnListaNegra(CuentaAbono cuentaAbono);

   public void quitaCuentaAbonoDeListaNegra(CuentaAbono cuentaAbono);

   /**
    * Accepts only IFacultadCuenta, which is narrower than the IFacultad taken by IPerfil's
    * agregaFacultad.
    */
   public void agregaFacultad(IFacultadCuenta facultadCuenta) throws SeguridadException;

   public void agregaAutMancomunada(IFacultadCuentaMonto facultadCuentaMonto, IAutMancomunada autMancomunada)
         throws SeguridadException;

   public void agregaPerfilServicio(PerfilServicio perfilServicio) throws SeguridadException;

   public PerfilServicio getPerfilServicio(ContratoPagoServicio contratoPago);

   public void eliminaPerfilServicio(PerfilServicio perfilServicio);

   public void agregaPerfilCuentaAbono(PerfilCuentaAbono perfilCuentaAbono) throws SeguridadException;

   public PerfilCuentaAbono getPerfilCuentaAbono(CuentaAbono cuentaAbono);

   public void eliminaPerfilCuentaAbono(PerfilCuentaAbono perfilCuentaAbono);

   public CuentaContrato getCuenta();

   public void setCuenta(CuentaContrato cuenta);

   public Map getPerfilesPagoServicios();

   public void setPerfilesPagoServicios(Map perfilesPagoServicios);

   public Map getPerfilesCuentasAbono();

   public void setPerfilesCuentasAbono(Map perfilesCuentasAbono);

   public Set getListaNegraPagoServicios();

   public void setListaNegraPagoServicios(Set listaNegraPagoServicios);

   public Set getListaNegraCuentasAbono();

   public void setListaNegraCuentasAbono(Set listaNegraCuentasAbono);

   public IPerfil getPerfil();

   public void setPerfil(IPerfil perfil);

   /**
    * Read-only here: there is no setSistema, unlike IPerfil.
    */
   public ISistema getSistema();

   /**
    * Exposes the account number as a String alongside the CuentaContrato object from getCuenta.
    */
   public String getNoCuenta();

   public void setNoCuenta(String noCuentaContrato);
}
