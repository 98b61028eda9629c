/*
 * Extends a faculty with a raw Set of TipoCuentaContrato values, edited through add, remove and
 * contains methods or replaced whole by setTiposCuenta.
 */
package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.TipoCuentaContrato;

import java.util.Set;

public interface IFacultadCuenta extends IFacultad {

   public void agregaTipoCuenta(TipoCuentaContrato tipoCuenta);

   public void quitaTipoCuenta(TipoCuentaContrato tipoCuenta);

   public boolean contieneTipoCuenta(TipoCuentaContrato tipoCuenta);

   public Set getTiposCuenta();

   public void setTiposCuenta(Set tiposCuenta);

}
