/*
 * Declares an audited system definition that gathers its roles, faculties and non-working dates as
 * raw Sets, plus named faculties for account transfers (general, own, third-party, SPEI) and for
 * service payments. It also carries access settings: URL, icon bytes, whether authentication is
 * required, whether profiles get blocked, and a ticket timeout. An optional hierarchy is held both
 * as an Integer id and as a Jerarquia object.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.IAuditable;

import java.util.Set;

/**
 * Representa un sistema que puede requerir acceso restringido a usuarios.
 */
public interface ISistema extends IAuditable {

   public void agregaRol(IRol rol);

   public boolean contieneRol(IRol rol);

   public void agregaFacultad(IFacultad facultad);

   /**
    * Returns a FechasInhabiles object, the type IColeccionFacultades.analizaAutorizacionFacultad
    * takes, separate from the raw Set returned by getFechasInhabiles.
    */
   public FechasInhabiles getConjuntoFechasInhabiles();

   /**
    * ponFacPagoServicios and ponFacTransferCuentas take a faculty beside the plain setters for the
    * same kinds of faculty.
    */
   public void ponFacPagoServicios(IFacultad facPago);

   public void ponFacTransferCuentas(IFacultad facTransfer);

   public String getNombre();

   public void setNombre(String nombre);

   public String getDescripcion();

   public void setDescripcion(String descripcion);

   public TipoSistema getTipo();

   public void setTipo(TipoSistema tipo);

   public TipoUniversoCuentas getTipoUniversoCuentas();

   public void setTipoUniversoCuentas(TipoUniversoCuentas tipoUniversoCuentas);

   public IFacultad getFacultadTransferenciaCuentas();

   public void setFacultadTransferenciaCuentas(IFacultad sTransferenciaCuentas);

   public IFacultad getFacultadTransferenciaCuentasPropias();

   public void setFacultadTransferenciaCuentasPropias(IFacultad facultad);

   public IFacultad getFacultadTransferenciaCuentasTerceros();

   public void setFacultadTransferenciaCuentasTerceros(IFacultad facultad);

   public IFacultad getFacultadTransferenciaCuentasSpei();

   public void setFacultadTransferenciaCuentasSpei(IFacultad facultad);

   public IFacultad getFacultadPagoServicios();

   public void setFacultadPagoServicios(IFacultad facultadPagoServicios);

   public Set getFacultades();

   public void setFacultades(Set facultades);

   public Set getFechasInhabiles();

   public void setFechasInhabiles(Set fechasInhabiles);

   public boolean contieneFacultad(IFacultad facultad);

   public boolean contieneFechaInhabil(FechaInhabil fechaInhabil);

   public String getUrl();

   public void setUrl(String url);

   public byte[] getIcono();

   public void setIcono(byte[] icono);

   public boolean isRequiereAutentificacion();

   public void setRequiereAutentificacion(boolean requiereAutentificacion);

   public boolean isBloqueaPerfil();

   public void setBloqueaPerfil(boolean bloqueaPerfil);

   public int getTicketTimeout();

   public void setTicketTimeout(int ticketTimeout);

   /**
    * An Integer, so a system may have no hierarchy id; getJerarquia gives the object form.
    */
   public Integer getIdJerarquia();

   public void setIdJerarquia(Integer idJerarquia);

   public Set getRoles();

   public void setRoles(Set roles);

   public Jerarquia getJerarquia();

   public void setJerarquia(Jerarquia jerarquia);
}
