/*
 * Extends the faculty collection with what a user holds in one system: roles, blacklists of
 * accounts and of faculties, a whitelist that links accounts to IPerfilCuenta objects,
 * joint-authorization setup, and status fields such as blocked, failed attempts and certificate
 * use. The whitelist is a raw Map and the blacklists raw Sets, so their contents are unchecked at
 * compile time. autorizaFacultadEnRoles answers for one faculty or a list, and each form returns a
 * Respuesta.
 */
package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.CuentaContrato;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Perfil que se asocia a un {@link IUsuario usuario} en un {@link ISistema
 * sistema}. A través de este perfil, el usuario obtiene las facultades que se le
 * asignaron para el sistema.
 */
public interface IPerfil extends IColeccionFacultades {

   /**
    * Single-argument form beside the inherited agregaFacultad(ISistema, IFacultad).
    */
   public void agregaFacultad(IFacultad facultad) throws SeguridadException;

   public void agregaCuentaAListaNegra(CuentaContrato cuenta);

   public TipoFirmaMancomunada getTipoFirmaMancomunada();

   public void quitaCuentaDeListaNegra(CuentaContrato cuenta);

   public boolean cuentaEnListaNegra(CuentaContrato cuenta);

   public void agregaFacultadAListaNegra(IFacultad facultad);

   /**
    * Unlike quitaCuentaDeListaNegra, which returns void, removing a faculty from the blacklist
    * reports a boolean.
    */
   public boolean quitaFacultadDeListaNegra(IFacultad facultad);

   public boolean facultadEnListaNegra(IFacultad facultad);

   public void agregaRol(IRol rol) throws SeguridadException;

   /**
    * Whitelisting takes a whole IPerfilCuenta and may throw SeguridadException, while blacklisting
    * takes only a CuentaContrato and declares no exception.
    */
   public void agregaCuentaAListaBlanca(IPerfilCuenta perfilCuenta) throws SeguridadException;

   public boolean cuentaEnListaBlanca(CuentaContrato cuenta);

   public IPerfilCuenta getPerfilCuenta(CuentaContrato cuenta);

   public void quitaCuentaDeListaBlanca(CuentaContrato cuenta);

   public void agregaAutMancomunada(IFacultadCuentaMonto facultadCuentaMonto, IAutMancomunada autMancomunada)
         throws SeguridadException;

   public TipoUniversoCuentas getTipoUniversoCuentas();

   public Respuesta autorizaFacultadEnRoles(IFacultad facultad);

   public Respuesta autorizaFacultadEnRoles(List facultades);

   public TipoPerfil getTipo();

   public void setTipo(TipoPerfil tipo);

   public String getTipoFirma();

   public void setTipoFirma(String tipoFirma);

   public IUsuario getUsuario();

   public void setUsuario(IUsuario usuario);

   public Set getListaNegraCuentas();

   public void setListaNegraCuentas(Set cuentasContrato);

   public List getRoles();

   public void setRoles(List roles);

   public Set getListaNegraFacultades();

   public void setListaNegraFacultades(Set facultades);

   public Map getListaBlancaCuentas();

   public void setListaBlancaCuentas(Map listaBlancaCuentas);

   public Set getAutorizaciones();

   public void setAutorizaciones(Set autorizaciones);

   public boolean isBloqueado();

   public void setBloqueado(boolean bloqueado);

   public TipoStatusPerfil getStatus();

   public void setStatus(TipoStatusPerfil status);

   /**
    * isDejaLog, setDejaLog and isDejaHuella share their names with IFacultad's members but belong
    * to the profile, not to any faculty.
    */
   public boolean isDejaLog();

   public void setDejaLog(boolean dejaLog);

   public boolean isDejaHuella();

   public TipoUniversoCuentas getUniversoCuentasPropio();

   public void setUniversoCuentasPropio(TipoUniversoCuentas universoCuentasPropio);

   public ISistema getSistema();

   public void setSistema(ISistema sistema);

   public int getIdUsuario();

   public void setIdUsuario(int idUsuario);

   public String getNombreSistema();

   public void setNombreSistema(String nombreSistema);

   public boolean isUsaCertificado();

   public void setUsaCertificado(boolean usaCertificado);

   public int getNoIntentosFallidos();

   public void setNoIntentosFallidos(int noIntentosFallidos);

   public boolean contieneRol(IRol rol);

   public String getAliasUsuario();

   public void setAliasUsuario(String aliasUsuario);
}
