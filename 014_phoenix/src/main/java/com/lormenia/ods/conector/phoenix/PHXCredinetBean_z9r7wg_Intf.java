/*
 * Declares the full method set of a stateless session bean: seven business operations that take
 * account strings, amounts, timestamps, integer keys or DTOs and return DTOs, plus the container
 * lifecycle callbacks. The local home in this package looks up ejbCreate on this interface by
 * reflection when that home class loads, so renaming ejbCreate or giving it parameters stops the
 * home from initializing.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.credinet.BKCDetalleLineaCreditoDto;
import com.lormenia.bean.credinet.BKCModificaLineaCreditoDto;
import com.lormenia.bean.credinet.BKCMovtoLineaCreditoResultadoDto;
import com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto;
import com.lormenia.bean.credinet.BKCVenceAntesLineaCreditoDto;
import com.lormenia.bean.credinet.RegistraCredinetDto;
import com.lormenia.bean.credinet.VencimientoCrediNetDto;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface PHXCredinetBean_z9r7wg_Intf extends WLEnterpriseBean {
  public VencimientoCrediNetDto VencimientoCrediNet(String sCuenta) throws EJBException;
  public BKCVenceAntesLineaCreditoDto BKCVenceAntesLineaCredito(BigDecimal nMonto, Timestamp dFecha) throws EJBException;
  public BKCDetalleLineaCreditoDto BKCConsultaDetalleLC(Integer nClaveLinea) throws EJBException;
  public BKCMovtoLineaCreditoResultadoDto BKCConsultaMovimientosLC(Integer nClaveLinea, Timestamp dFechaInicial, Timestamp dFechaFinal) throws EJBException;
  public BKCModificaLineaCreditoDto BKCModificaLineaCredito(BKCModificaLineaCreditoDto beanParam) throws EJBException;
  public RegistraCredinetDto registraCredinet(RegistraCredinetDto dto) throws EJBException;
  public BKCRegistraLineaCreditoDto BKCRegistraLineaCredito(BKCRegistraLineaCreditoDto bean) throws EJBException;
  /**
   * Of the lifecycle callbacks, only ejbCreate declares the checked CreateException and ejbRemove
   * declares nothing, so a failure during removal can only surface as an unchecked exception.
   */
  public void ejbActivate() throws EJBException;
  public void ejbCreate() throws CreateException;
  public void ejbPassivate() throws EJBException;
  public void ejbRemove();
  public void setSessionContext(SessionContext ctx);
}
