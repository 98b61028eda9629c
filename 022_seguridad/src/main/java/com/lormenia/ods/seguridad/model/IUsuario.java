/*
 * Declares an audited, serializable user account. It holds a login key, type, status, e-mail and
 * credentials (password, passphrase, serial number), and links to a Persona both as an object and
 * as an Integer id. Profiles sit in a raw Map and are looked up per ISistema through
 * getPerfilParaSistema and contienePerfilParaSistema. Additional external users are attached per
 * profile, and a version number and flags for reinitialization and new encryption complete the
 * state.
 */
package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.Persona;
import com.legosoft.hibernate.IAuditable;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Cuenta que identifica a una persona para tener acceso a uno o varios
 * {@link ISistema sistemas} y a sus
 * {@link com.lormenia.ods.seguridad.model.IFacultad facultades}.
 */
public interface IUsuario extends IAuditable, Serializable {

   public String getClave();

   public void setClave(String clave);

   public TipoUsuario getTipo();

   public void setTipo(TipoUsuario tipo);

   public String getPassphrase();

   public void setPassphrase(String passphrase);

   public String getPassword();

   public void setPassword(String password);

   public String getNumeroSerie();

   public void setNumeroSerie(String numeroSerie);

   public Integer getIdPersona();

   public void setIdPersona(Integer idPersona);

   public Persona getPersona();

   public void setPersona(Persona persona);

   public Set getUsuariosAdicionales();

   public void setUsuariosAdicionales(Set usuariosAdicionales);

   public Map getPerfiles();

   public void setPerfiles(Map perfiles);

   /**
    * agregaPerfil returns nothing, while quitaPerfil reports a boolean.
    */
   public void agregaPerfil(IPerfil perfil);

   /**
    * Additional users are added and removed per IPerfil, yet getUsuariosAdicionales returns a
    * single flat Set.
    */
   public void agregaUsuarioAdicional(IPerfil perfil, UsuarioExternoAdicional usuarioAdicional);

   public void eliminaUsuarioAdicional(IPerfil perfil, UsuarioExternoAdicional usuarioAdicional);

   public boolean quitaPerfil(IPerfil perfil);

   /**
    * The group check needs both the GrupoFirmas and the ISistema it is checked in.
    */
   public boolean isGrupoOK(GrupoFirmas gpo, ISistema sistema);

   public boolean contieneUsuarioEnSist(IPerfil perfilSivaIf);

   public boolean isAdministraIxe();

   public void setAdministraIxe(boolean administraIxe);

   public TipoStatus getStatus();

   public void setStatus(TipoStatus status);

   public int getIdUsuario();

   public void setIdUsuario(int idUsuario);

   public String getEmail();

   public void setEmail(String email);

   public IPerfil getPerfilParaSistema(ISistema sistema);

   public boolean contienePerfilParaSistema(ISistema sistema);

   public boolean isReinicializa();

   public void setReinicializa(boolean cambiarClave);

   public int getVersion();

   public void setVersion(int version);

   public boolean isNuevaEncripcion();

   public void setNuevaEncripcion(boolean nuevaEncripcion);
}
