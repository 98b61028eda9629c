/*
 * Declares the 49 business methods and five session-bean lifecycle callbacks that
 * PHXContratacionSession_jf5zhm_Impl must provide. That final class declares none of them itself,
 * so every one has to be inherited from PHXContratacionSessionBean. Only signatures are fixed
 * here: argument and result types, mostly DTOs, boxed Integers and raw HashMap or List, plus the
 * exceptions each method may throw. Parameters are named only by position, so their meaning and
 * any non-null requirement are set by the bean's implementation, not by this type.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.ActualizaClienteDto;
import com.lormenia.bean.contratacion.CancelAccountDto;
import com.lormenia.bean.contratacion.ClassifyAccountDto;
import com.lormenia.bean.contratacion.CobraCisDefinitivaDto;
import com.lormenia.bean.contratacion.CobraComisionesCuentaDto;
import com.lormenia.bean.contratacion.ComisionDto;
import com.lormenia.bean.contratacion.DevuelveCisPreviaDto;
import com.lormenia.bean.contratacion.DireccionDto;
import com.lormenia.bean.contratacion.ExecuteDebitAccountDto;
import com.lormenia.bean.contratacion.InformacionBancoCuenta;
import com.lormenia.bean.contratacion.RegisterAccountDto;
import com.lormenia.bean.contratacion.RegisterCustomerDto;
import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.RegisterParticipantDto;
import com.lormenia.bean.contratacion.RegisterProductoDto;
import com.lormenia.bean.contratacion.RegisterSignDetailDto;
import com.lormenia.bean.contratacion.RegisterSignDto;
import com.lormenia.bean.contratacion.RegistraBeneficiarioDto;
import com.lormenia.bean.contratacion.StartupAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;
import com.lormenia.bean.fondos.RegistraPrecioFondoDto;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean makes every implementing class a WebLogic enterprise bean as well. A
 * method added or changed here must also exist, with the same signature, in
 * PHXContratacionSessionBean, or the Impl class stops compiling.
 */
public interface PHXContratacionSession_jf5zhm_Intf extends WLEnterpriseBean {

   /**
    * EJBException is unchecked, so this throws clause, like the one on most business methods,
    * records a possible failure without obliging callers to catch it.
    */
   public Integer PHX_registraPrecioFondo(RegistraPrecioFondoDto p1) throws EJBException;
   public void IST_cancelaTarjeta(String p1) throws EJBException;
   public void PHX_activaInactivaCuenta(String p1, String p2) throws EJBException;
   /**
    * Seven Strings and two Integers are passed purely by position. Swapping two of the Strings
    * still compiles, so callers must match the order the bean reads them in.
    */
   public Integer actualizaDireccion(String p1, String p2, String p3, String p4, String p5, String p6, String p7, Integer p8, Integer p9) throws EJBException;
   /**
    * Raw List here and raw HashMap further down carry no element or key types. What they must
    * contain is fixed only by the bean's code, and a wrong entry is not caught at compile time.
    */
   public Integer PHX_cleanDirAddressBasis(Integer p1, List p2) throws EJBException;
   public Integer PHX_setDirAddressBasis(Integer p1, Integer p2, String p3) throws EJBException;
   public Integer actualizaTitular(RegisterHolderDto p1) throws EJBException;
   public Integer registraTitular(RegisterHolderDto p1) throws EJBException;
   public Integer eliminaTitular(RegisterHolderDto p1) throws EJBException;
   public Integer registraParticipante(RegisterParticipantDto p1) throws EJBException;
   public void registraBeneficiario(RegistraBeneficiarioDto p1) throws EJBException;
   public void borraBeneficiario(String p1, Integer p2) throws EJBException;
   public void modificaBeneficiario(RegistraBeneficiarioDto p1) throws EJBException;
   public Integer registraCliente(RegisterCustomerDto p1) throws EJBException;
   public ActualizaClienteDto actualizaCliente(ActualizaClienteDto p1) throws EJBException;
   public RegisterAccountDto registraCuenta(RegisterAccountDto p1) throws EJBException;
   public StartupAccountDto altaCuenta(StartupAccountDto p1) throws EJBException;
   /**
    * Declares no exception at all, unlike its neighbours, so any failure it reports must be an
    * unchecked one.
    */
   public void actualizaCuenta(InformacionBancoCuenta p1);
   public Integer activaCuenta(String p1) throws EJBException;
   public Integer registraDireccion(DireccionDto p1) throws EJBException;
   public Integer cambiaDireccionEdocta(Integer p1, String p2, Integer p3) throws EJBException;
   public Integer bajaDireccion(Integer p1, Integer p2) throws EJBException;
   public Integer registraFirma(RegisterSignDto p1) throws EJBException;
   public Integer registraFirmaDetalle(RegisterSignDetailDto p1) throws EJBException;
   public ComisionDto calculoComision(ComisionDto p1) throws EJBException;
   public ComisionDto cargoComision(ComisionDto p1) throws EJBException;
   public Integer ejecutaIspCalAbonoCta(ExecuteDebitAccountDto p1) throws EJBException;
   /**
    * Also declares no exception, so the same holds as for actualizaCuenta.
    */
   public Integer actualizaNombreTarjetaOasis(String p1, String p2, String p3, String p4);
   public Integer actualizaFax(String p1, String p2, Integer p3, Integer p4) throws EJBException;
   public Integer actualizaTelefono1(String p1, String p2, Integer p3, Integer p4) throws EJBException;
   public Integer actualizaTelefono2(String p1, String p2, Integer p3, Integer p4) throws EJBException;
   public Integer actualizaTelefonos(String p1, String p2, Integer p3, Integer p4, String p5) throws EJBException;
   /**
    * From here to the end, every business method except reclasificaCuentaPuenteSC declares
    * PhxContratacionException instead of EJBException, so callers of this group handle a different
    * failure type.
    */
   public void actualizaComisionesMemoriaCuenta(AccountDto p1) throws PhxContratacionException;
   public Integer modificaDepositoReferenciadoProveedor(HashMap p1) throws PhxContratacionException;
   public Integer modificaDepositoReferenciadoProducto(HashMap p1) throws PhxContratacionException;
   public void cobraInteresesAcumCuenta(CancelAccountDto p1) throws PhxContratacionException;
   public void cancelaInteresesCuenta(CancelAccountDto p1) throws PhxContratacionException;
   public void cancelaCuenta(CancelAccountDto p1) throws PhxContratacionException;
   public Integer agregarProducto(RegisterProductoDto p1) throws PhxContratacionException;
   public void cobraCisDefinitivaCuenta(CobraCisDefinitivaDto p1) throws PhxContratacionException;
   public void devuelveCisPreviaCuenta(DevuelveCisPreviaDto p1) throws PhxContratacionException;
   public void cobraComisionesCuenta(CobraComisionesCuentaDto p1) throws PhxContratacionException;
   public String cobraComisionesProveedoresProducto(HashMap p1) throws PhxContratacionException;
   public void eliminaComisionesPendientesCuenta(AccountDto p1) throws PhxContratacionException;
   public List actualizaDepRefPrereg(HashMap p1) throws PhxContratacionException;
   public List obtenFoliosCtaPreReg(HashMap p1) throws PhxContratacionException;
   public Integer agregarDepositoReferenciado(HashMap p1) throws PhxContratacionException;
   public ClassifyAccountDto reclasificaCuentaPuenteSC(ClassifyAccountDto p1) throws EJBException;
   public Date obtenDiaHabil(Date p1, Integer p2) throws PhxContratacionException;

   /**
    * These five are the javax.ejb.SessionBean callbacks, which the EJB container invokes over the
    * bean's life instead of clients. ejbCreate may refuse with CreateException.
    */
   public void ejbActivate() throws EJBException;
   public void ejbCreate() throws CreateException;
   public void ejbPassivate() throws EJBException;
   /**
    * ejbRemove and setSessionContext declare no exception, so they can fail only with unchecked
    * ones.
    */
   public void ejbRemove();
   public void setSessionContext(SessionContext ctx);
}
