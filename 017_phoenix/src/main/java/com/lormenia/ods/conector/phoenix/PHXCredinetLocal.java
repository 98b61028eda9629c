package com.lormenia.ods.conector.phoenix;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBException;

/**
 * Local interface for Enterprise Bean: PHXCredinet
 */
public interface PHXCredinetLocal extends javax.ejb.EJBLocalObject {
  /**
  *
  * @ejb.interface-method
  */
 com.lormenia.bean.credinet.BKCDetalleLineaCreditoDto BKCConsultaDetalleLC(Integer clienteId) throws EJBException;

 /**
  *
  * @ejb.interface-method
  */
 com.lormenia.bean.credinet.BKCMovtoLineaCreditoResultadoDto BKCConsultaMovimientosLC(Integer clienteId, Timestamp fechaDesde, Timestamp fechaHasta) throws EJBException;

 /**
  *
  * @ejb.interface-method
  */
 com.lormenia.bean.credinet.BKCModificaLineaCreditoDto BKCModificaLineaCredito(com.lormenia.bean.credinet.BKCModificaLineaCreditoDto inParaCN) throws EJBException;

 /**
  *
  * @ejb.interface-method
  */
 com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto BKCRegistraLineaCredito(com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto inParaCN) throws EJBException;

 /**
  *
  * @ejb.interface-method
  */
 com.lormenia.bean.credinet.BKCVenceAntesLineaCreditoDto BKCVenceAntesLineaCredito(BigDecimal valor, Timestamp propFechaProy) throws EJBException;

 /**
  *
  * @ejb.interface-method
  */
 com.lormenia.bean.credinet.VencimientoCrediNetDto VencimientoCrediNet(String clienteId) throws EJBException;

 /**
  * @ejb.interface-method
  */
 com.lormenia.bean.credinet.RegistraCredinetDto registraCredinet(com.lormenia.bean.credinet.RegistraCredinetDto param) throws EJBException;


}
