package com.lormenia.ods.seguridad.model;

import java.util.Date;

/**
 * Registra los intentos fallidos de acceso al sistema que realiza un usuario.
 */
public class IntentoFallido {

   /**
    * Identificador del intento fallido.
    */
   private int _idIntentoFallido;

   /**
    * Identificador del perfil que ha hecho los intentos fallidos.
    */
   private int _idPerfil;

   /**
    * Identificador del c&oacute;digo de error que represente el fallo.
    */
   private int _codigoError;

   /**
    * Fecha y hora del intento fallido.
    */
   private Date _fechaIntento;

   /**
    * Direccion IP desde la que se hizo el intento.
    */
   private String _ip;

   /**
    * Clave del usuario que se cargo en el login.
    */
   private String _claveUsuario;

   /**
    * Nombre del sistema en el que se intent&oacute; iniciar sesion.
    */
   private String _nombreSistema;

   /**
    * Constructor sin argumentos.
    */
   public IntentoFallido() {
   }

   /**
    * Crea un nuevo intento fallido con fecha de ese momento y sin perfil asociado.
    * 
    * @param claveUsuario la clave del usuario que se us&oacute; en el login.
    * @param ip la direcci&oacute;n ip desde la que se hizo el intento.
    * @param codigoError el c&oacute;digo que represente el error en el intento.
    */
   public IntentoFallido(String claveUsuario, String ip, int codigoError) {
      // The time is taken at construction, not when the record is saved. _idPerfil stays 0 and
      // _nombreSistema null unless a later constructor or setter fills them.
      _fechaIntento = new Date();
      _claveUsuario = claveUsuario;
      _ip = ip;
      _codigoError = codigoError;
   }

   /**
    * Crea un nuevo intento fallido con fecha de ese momento, con sus argumentos y con el
    * perfil indicado.
    * 
    * @param perfil el perfil que se asocia al objeto.
    * @param claveUsuario la clave del usuario que se us&oacute; en el login.
    * @param ip la direcci&oacute;n ip desde la que se hizo el intento.
    * @param codigoError el c&oacute;digo que represente el error en el intento.
    */
   public IntentoFallido(IPerfil perfil, String claveUsuario, String ip, int codigoError) {
      // The delegate sets date, clave, ip and code first. Only the profile fields are added here.
      this(claveUsuario, ip, codigoError);
      // perfil must not be null, because it is dereferenced here. The perfil's getIdCol value is
      // stored as the profile id.
      _idPerfil = perfil.getIdCol();
      _nombreSistema = perfil.getNombreSistema();
   }

   /**
    * Construye un objeto de este tipo con el <tt>nombreSistema</tt> especificado.
    * 
    * @param nombreSistema el nombre del sistema en el que se intent&oacute; el login.
    * @param claveUsuario la clave del usuario que se cargo en el login.
    * @param ip la direcci&oacute;n IP desde la que se hizo el login.
    * @param codigoError el error que gener&oacute; el fallo en el login.
    */
   public IntentoFallido(String nombreSistema, String claveUsuario, String ip, int codigoError) {
      // No perfil is given here, so _idPerfil keeps its default of 0.
      this(claveUsuario, ip, codigoError);
      _nombreSistema = nombreSistema;
   }

   public int getIdIntentoFallido() {
      return _idIntentoFallido;
   }

   public void setIdIntentoFallido(int idIntentoFallido) {
      this._idIntentoFallido = idIntentoFallido;
   }

   public int getIdPerfil() {
      return _idPerfil;
   }

   public void setIdPerfil(int idPerfil) {
      this._idPerfil = idPerfil;
   }

   /**
    * The Date is stored and returned by reference, so changing it outside changes this record.
    */
   public Date getFechaIntento() {
      return _fechaIntento;
   }

   public void setFechaIntento(Date fechaIntento) {
      this._fechaIntento = fechaIntento;
   }

   public int getCodigoError() {
      return _codigoError;
   }

   public void setCodigoError(int codigoError) {
      this._codigoError = codigoError;
   }

   public String getIp() {
      return _ip;
   }

   public void setIp(String ip) {
      this._ip = ip;
   }

   public String getClaveUsuario() {
      return _claveUsuario;
   }

   public void setClaveUsuario(String claveUsuario) {
      this._claveUsuario = claveUsuario;
   }

   public String getNombreSistema() {
      return _nombreSistema;
   }

   public void setNombreSistema(String nombreSistema) {
      _nombreSistema = nombreSistema;
   }
}
