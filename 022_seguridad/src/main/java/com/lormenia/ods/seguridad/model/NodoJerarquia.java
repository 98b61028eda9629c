/*
 * Holds one node of a hierarchy: a Persona, a parent node in jefe, and an alternate Persona with
 * start and end dates. A node links only upward, so reaching higher levels means following getJefe
 * from node to node.
 */
package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.Persona;

import java.util.Date;

public class NodoJerarquia {
   /**
    * The person and the alternate are each kept twice, as an Integer id here and as a Persona
    * object below. The setters do not keep each pair in step, so code that changes one must also
    * set the other.
    */
   private Integer _idPersona;
   private Integer _idAlterno;
   /**
    * idJerarquia is likewise a primitive int beside the jerarquiaEjecutivo object, so an unset id
    * reads as 0 rather than null.
    */
   private int idJerarquia;
   private int id;
   private Persona persona;
   private NodoJerarquia jefe;
   private Persona alterno;
   private Date fechaInicioAlterno;
   private Date fechaFinAlterno;
   private Jerarquia jerarquiaEjecutivo;

   public int getId() {
      return id;
   }

   public void setId(int id) {
      this.id = id;
   }

   public Persona getPersona() {
      return persona;
   }

   public void setPersona(Persona persona) {
      this.persona = persona;
   }

   public NodoJerarquia getJefe() {
      return jefe;
   }

   public void setJefe(NodoJerarquia jefe) {
      this.jefe = jefe;
   }

   public Persona getAlterno() {
      return alterno;
   }

   public void setAlterno(Persona alterno) {
      this.alterno = alterno;
   }

   public Date getFechaInicioAlterno() {
      return fechaInicioAlterno;
   }

   public void setFechaInicioAlterno(Date fechaInicioAlterno) {
      this.fechaInicioAlterno = fechaInicioAlterno;
   }

   public Date getFechaFinAlterno() {
      return fechaFinAlterno;
   }

   public void setFechaFinAlterno(Date fechaFinAlterno) {
      this.fechaFinAlterno = fechaFinAlterno;
   }

   public Integer getIdPersona() {
      return _idPersona;
   }

   public void setIdPersona(Integer idPersona) {
      _idPersona = idPersona;
   }

   public int getIdJerarquia() {
      return idJerarquia;
   }

   public void setIdJerarquia(int idJerarquia) {
      this.idJerarquia = idJerarquia;
   }

   public Integer getIdAlterno() {
      return _idAlterno;
   }

   public void setIdAlterno(Integer idAlterno) {
      _idAlterno = idAlterno;
   }

   public Jerarquia getJerarquiaEjecutivo() {
      return jerarquiaEjecutivo;
   }

   public void setJerarquiaEjecutivo(Jerarquia jerarquiaEjecutivo) {
      this.jerarquiaEjecutivo = jerarquiaEjecutivo;
   }

}
