/*
 * Declares an audited faculty with name, description and TipoFacultad, plus three boolean flags:
 * blocked, leaves-log and selected.
 */
package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.IAuditable;

public interface IFacultad extends IAuditable {

   public String getNombre();

   public void setNombre(String nombre);

   public String getDescripcion();

   public void setDescripcion(String descripcion);

   public boolean isBloqueada();

   public void setBloqueada(boolean bloqueada);

   public boolean isDejaLog();

   public void setDejaLog(boolean dejaLog);

   public TipoFacultad getTipo();

   public void setTipo(TipoFacultad tipo);

   /**
    * Blocking and log marking have argument-free methods beside setBloqueada and setDejaLog, while
    * isDejaHuella has no setter here.
    */
   public void bloqueaFacultad();

   public void desbloqueaFacultad();

   public void ponerHuellaEnLog();

   public void quitarHuellaDeLog();

   public boolean isDejaHuella();

   public boolean isSelected();

   public void setSelected(boolean selected);

}
