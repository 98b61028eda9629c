package com.lormenia.ods.conector.phoenix;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBException;

/**
 * Remote interface for Enterprise Bean: PHXCredinet
 */
public interface PHXCredinet extends javax.ejb.EJBObject {
  /**
   *
   * @ejb.interface-method
   */
  com.lormenia.bean.credinet.BKCDetalleLineaCreditoDto BKCConsultaDetalleLC(Integer clienteId) throws RemoteException, EJBException;

  /**
   *
   * @ejb.interface-method
   */
  com.lormenia.bean.credinet.BKCMovtoLineaCreditoResultadoDto BKCConsultaMovimientosLC(Integer clienteId, Timestamp fechaDesde, Timestamp fechaHasta) throws RemoteException, EJBException;

  /**
   *
   * @ejb.interface-method
   */
  com.lormenia.bean.credinet.BKCModificaLineaCreditoDto BKCModificaLineaCredito(com.lormenia.bean.credinet.BKCModificaLineaCreditoDto inParaCN) throws RemoteException, EJBException;

  /**
   *
   * @ejb.interface-method
   */
  com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto BKCRegistraLineaCredito(com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto inParaCN) throws RemoteException, EJBException;

  /**
   *
   * @ejb.interface-method
   */
  com.lormenia.bean.credinet.BKCVenceAntesLineaCreditoDto BKCVenceAntesLineaCredito(BigDecimal valor, Timestamp propFechaProy) throws RemoteException, EJBException;

  /**
   *
   * @ejb.interface-method
   */
  com.lormenia.bean.credinet.VencimientoCrediNetDto VencimientoCrediNet(String clienteId) throws RemoteException, EJBException;

  /**
 * @ejb.interface-method
 */
  com.lormenia.bean.credinet.RegistraCredinetDto registraCredinet(com.lormenia.bean.credinet.RegistraCredinetDto param) throws RemoteException, EJBException;

}
