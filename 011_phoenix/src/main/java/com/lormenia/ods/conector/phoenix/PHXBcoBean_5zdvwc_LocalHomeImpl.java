/*
 * Serves as the local home of a stateless session bean. create hands md_ejbCreate to the
 * StatelessEJBLocalHome superclass and returns the result as a PHXBcoLocal, and remove(Object)
 * hands md_ejbRemove_O and the key to the superclass. The constructor gives the superclass the
 * class object of PHXBcoBean_5zdvwc_ELOImpl, which is loaded by name once and cached in the static
 * eloImplClass. A static initializer runs before any of this: it loads PHXBcoBean_5zdvwc_Intf
 * through the same cache pattern and looks up its no-argument ejbCreate. A classpath without these
 * classes therefore fails when the class initializes, not on the first call. Of the many public
 * MethodDescriptor fields, this class's methods read only md_ejbCreate and md_ejbRemove_O.
 */
package com.lormenia.ods.conector.phoenix;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

// ===============================================
//
//     Generated Local Home Implementation Class
//
// ===============================================


public final class PHXBcoBean_5zdvwc_LocalHomeImpl extends StatelessEJBLocalHome implements PHXBcoLocalHome, PlatformConstants
{

// Create Method Descriptor
    public MethodDescriptor md_ejbCreate;
    
// Other Method Descriptors
  public MethodDescriptor md_eo_accountsAndBalances2_Sjava_util_HashMap;
  public MethodDescriptor md_eo_accountsAndBalances_Sjava_util_HashMap;
  public MethodDescriptor md_eo_accountsByBranchStatus_II;
  public MethodDescriptor md_eo_accountsForOverdraft_IS;
  public MethodDescriptor md_eo_activateCreditCard_Sjava_util_HashMap;
  public MethodDescriptor md_eo_activateDebitCard_Sjava_util_HashMap;
  public MethodDescriptor md_eo_allBlockedFunds_IS;
  public MethodDescriptor md_eo_aperturaInversiones_com_lormenia_bean_banco_AperturaInversionesDto;
  public MethodDescriptor md_eo_bankMainAcctMovementsDetail_SSL;
  public MethodDescriptor md_eo_bankMovementsReport_Sjava_util_HashMap;
  public MethodDescriptor md_eo_blockAmount_java_util_HashMap;
  public MethodDescriptor md_eo_blockChecksTools_java_util_HashMap;
  public MethodDescriptor md_eo_blockPathCategoryRegistry_ii;
  public MethodDescriptor md_eo_blockedCheckBookDetails_SSii;
  public MethodDescriptor md_eo_blockedChecksReport_SS;
  public MethodDescriptor md_eo_blockedFunds_SSS;
  public MethodDescriptor md_eo_bloquedCheckVerification_SSii;
  public MethodDescriptor md_eo_branchesNearToDeliveryAddress_ii;
  public MethodDescriptor md_eo_calculatedCommission_java_util_HashMap;
  public MethodDescriptor md_eo_cancelBankProgrammedOperations_java_util_HashMap;
  public MethodDescriptor md_eo_cancelInvestment_Sjava_util_HashMap;
  public MethodDescriptor md_eo_cancelIxeDestinoTransferProg_i;
  public MethodDescriptor md_eo_cardMovementsReport_Sjava_util_HashMap;
  public MethodDescriptor md_eo_catalog_Sjava_util_HashMap;
  public MethodDescriptor md_eo_categoriesData;
  public MethodDescriptor md_eo_checkBookDelivery_iSS;
  public MethodDescriptor md_eo_checkCustomerMessageIsRead_II;
  public MethodDescriptor md_eo_checkPreviousDomTransDesc_L;
  public MethodDescriptor md_eo_checkPreviousDomTransStatus_L;
  public MethodDescriptor md_eo_checkValidation_SSii;
  public MethodDescriptor md_eo_clientsPosition;
  public MethodDescriptor md_eo_commissionService_java_util_HashMap;
  public MethodDescriptor md_eo_confirmationCode_I;
  public MethodDescriptor md_eo_creditCardProviderCatalog_Sjava_util_HashMap;
  public MethodDescriptor md_eo_creditTypesCatalog;
  public MethodDescriptor md_eo_debitCardAuthorization_java_util_HashMap;
  public MethodDescriptor md_eo_debitCardReplacementsUpdate_java_util_Date;
  public MethodDescriptor md_eo_debitCardReplacements_java_util_Date;
  public MethodDescriptor md_eo_deleteAdvertisementCustomer_I;
  public MethodDescriptor md_eo_deleteAdvertisementMessage_I;
  public MethodDescriptor md_eo_deliveryIncidents_i;
  public MethodDescriptor md_eo_endOfPeriodInstructionsService_S;
  public MethodDescriptor md_eo_errorDescription_I;
  public MethodDescriptor md_eo_financialCalculatorProducts;
  public MethodDescriptor md_eo_findActivitiesForServiceType_ii;
  public MethodDescriptor md_eo_findDeliveryDocuments;
  public MethodDescriptor md_eo_findRimRelatedSignatureImages_i;
  public MethodDescriptor md_eo_findSignatureImage_i;
  public MethodDescriptor md_eo_findValidIdentificationDocuments;
  public MethodDescriptor md_eo_foreignCurrencyExchangeRates_S;
  public MethodDescriptor md_eo_freeDeliveryCount_i;
  public MethodDescriptor md_eo_fundsDetails_java_util_Date;
  public MethodDescriptor md_eo_fundsPrice_Sjava_util_HashMap;
  public MethodDescriptor md_eo_getAdvertisementMessageNo;
  public MethodDescriptor md_eo_getBankPosition_S;
  public MethodDescriptor md_eo_getClientQuestionary_I;
  public MethodDescriptor md_eo_getCurrentOperationDate;
  public MethodDescriptor md_eo_getCustomerAdvertisements_java_util_List;
  public MethodDescriptor md_eo_getCustomerCreditCards_Si;
  public MethodDescriptor md_eo_getCustomerNotification_java_util_HashMap;
  public MethodDescriptor md_eo_getDebitCardConfirmationCode_java_util_HashMap;
  public MethodDescriptor md_eo_getDomTransConfCode_I;
  public MethodDescriptor md_eo_getDomTransOpCode_L;
  public MethodDescriptor md_eo_getFechaEfectivaCliente_I;
  public MethodDescriptor md_eo_getNextBusinessDate_java_util_Date;
  public MethodDescriptor md_eo_getNotLiquidFundsForCh237Accts;
  public MethodDescriptor md_eo_getNumConfCode_I;
  public MethodDescriptor md_eo_getServiceTimeTable_java_math_BigDecimal;
  public MethodDescriptor md_eo_getTaxPaymentDetail_Sjava_util_HashMap;
  public MethodDescriptor md_eo_getTipoDeCambioDolar;
  public MethodDescriptor md_eo_getTipoDeCambioDolarInterbancario;
  public MethodDescriptor md_eo_grabaBitacoraBarredora_SSjava_util_Datejava_util_Date;
  public MethodDescriptor md_eo_historyService_java_util_HashMap;
  public MethodDescriptor md_eo_insertActivitiesForServiceType_java_util_HashMap;
  public MethodDescriptor md_eo_insertDomTransLog_java_util_Map;
  public MethodDescriptor md_eo_insertDpAcctLoc_java_util_HashMap;
  public MethodDescriptor md_eo_insertPathForService_java_util_HashMap;
  public MethodDescriptor md_eo_insertRequest_java_util_HashMap;
  public MethodDescriptor md_eo_investmentFundsMaturityDate;
  public MethodDescriptor md_eo_investmentMaturityDay_I;
  public MethodDescriptor md_eo_investmentRateReport_SSi;
  public MethodDescriptor md_eo_isFirstDebitCardReplacementRequest_S;
  public MethodDescriptor md_eo_ixeDestinoOpeningOrTransfer_Sjava_util_HashMap;
  public MethodDescriptor md_eo_ixeDestinoProgTransferOpService_S;
  public MethodDescriptor md_eo_ixeFundsIndexReport_SS;
  public MethodDescriptor md_eo_journeyUpdate_java_util_HashMap;
  public MethodDescriptor md_eo_localtax_Sjava_util_HashMap;
  public MethodDescriptor md_eo_locationCode_S;
  public MethodDescriptor md_eo_mainAccountRelatedAccounts_SS;
  public MethodDescriptor md_eo_manageCheckbook_Sjava_util_HashMap;
  public MethodDescriptor md_eo_manageInvestmentAccount_Sjava_util_HashMap;
  public MethodDescriptor md_eo_markCustomerMessageAsRead_II;
  public MethodDescriptor md_eo_netRate_Sijava_math_BigDecimal;
  public MethodDescriptor md_eo_nightProcessVerification;
  public MethodDescriptor md_eo_noWorkableDays;
  public MethodDescriptor md_eo_obtieneDetalleDeposito_java_sql_TimestampHHI;
  public MethodDescriptor md_eo_obtieneHistoricoCuenta_SSjava_sql_Timestampjava_sql_TimestampH;
  public MethodDescriptor md_eo_obtienePtid_com_lormenia_bean_banco_ObtainPtidDto;
  public MethodDescriptor md_eo_operationStatus;
  public MethodDescriptor md_eo_optimalSchedules_iijava_util_Datejava_util_Date;
  public MethodDescriptor md_eo_otherFundsDetails_java_util_Date;
  public MethodDescriptor md_eo_overdraftProtection_java_util_HashMap;
  public MethodDescriptor md_eo_overdraftUnprotection_java_util_HashMap;
  public MethodDescriptor md_eo_pathCategoryFactor_ii;
  public MethodDescriptor md_eo_pendingCommission_SSS;
  public MethodDescriptor md_eo_rateService_SSijava_math_BigDecimal;
  public MethodDescriptor md_eo_recordCustomerAdvertisement_com_lormenia_bean_banco_ClientAdvertisementDto;
  public MethodDescriptor md_eo_recordDomTrans_Ljava_util_Datejava_util_Datejava_util_DateIL;
  public MethodDescriptor md_eo_registerAccountOrContract_Sjava_util_HashMap;
  public MethodDescriptor md_eo_registerCustomerNotification_java_util_HashMap;
  public MethodDescriptor md_eo_rejectedCheckBook_SII;
  public MethodDescriptor md_eo_removeCustomerNotification_java_util_HashMap;
  public MethodDescriptor md_eo_replaceCreditCardNIP_Sjava_util_HashMap;
  public MethodDescriptor md_eo_replaceDebitCardNIP_Sjava_util_HashMap;
  public MethodDescriptor md_eo_saldosCuenta_SSS;
  public MethodDescriptor md_eo_scheduleOperations_java_util_Date;
  public MethodDescriptor md_eo_setTaxPaymentDetail_Sjava_util_HashMap;
  public MethodDescriptor md_eo_systemDate;
  public MethodDescriptor md_eo_taxPayment_Sjava_util_HashMap;
  public MethodDescriptor md_eo_taxService;
  public MethodDescriptor md_eo_transaction_Sjava_util_HashMap;
  public MethodDescriptor md_eo_unblocksPath_java_util_HashMap;
  public MethodDescriptor md_eo_unregisterAccountOrContract_Sjava_util_HashMap;
  public MethodDescriptor md_eo_updateBalanceReportFlag_java_util_HashMap;
  public MethodDescriptor md_eo_updateCurrentMonthBloquedServices_i;
  public MethodDescriptor md_eo_updateCustomerNotification_java_util_HashMap;
  public MethodDescriptor md_eo_updateLastMonthBloquedServices_i;
  public MethodDescriptor md_eo_updatePendingCheckStatus_java_util_HashMap;
  public MethodDescriptor md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap;
  public MethodDescriptor md_eo_valueToBuildConfirmationCode_ii;
  public MethodDescriptor md_eo_remove;
  /**
   * Besides md_ejbCreate, this is the only descriptor the class's methods use: remove(Object)
   * passes it together with the key. md_eo_remove above is not referenced by any method here.
   */
  public MethodDescriptor md_ejbRemove_O;
  

    // =====================================
    // Generated Method Implementations   //
    // =====================================

    public PHXBcoBean_5zdvwc_LocalHomeImpl() 
    {
      // The ternary both tests and fills the static cache, so only the first instance calls
      // loadClass. A missing class shows up here as NoClassDefFoundError from loadClass, which is
      // unchecked, so the constructor declares no exceptions.
      super(eloImplClass == null ? eloImplClass = loadClass("com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_ELOImpl"):eloImplClass);
    } 


    /**
     * Delegates creation to the superclass with the ejbCreate descriptor and narrows the returned
     * object to PHXBcoLocal. If the superclass returned another type, the cast would throw
     * ClassCastException, which the catch below then wraps.
     */
    public PHXBcoLocal create() throws CreateException
    {
      try 
      {
        return (PHXBcoLocal)super.create(md_ejbCreate);
      }
      catch( Exception e )
      {
        // EJBException is unchecked and goes back to the caller unchanged, so container failures
        // keep their own type and are not folded into CreateException.
        if (e instanceof EJBException)
        {
          throw (EJBException) e;
        }

        // A CreateException from the superclass is rethrown as is. Only this type and EJBException
        // keep their identity.
        if ( e instanceof CreateException ) 
        {
          throw (CreateException) e;
        }
        // Any other exception, such as a NullPointerException, becomes a CreateException whose
        // message is the prefix plus e.toString(), giving "Error while creating bean:
        // java.lang.NullPointerException". Only the text of the original exception is carried into
        // the new one.
        throw new CreateException( "Error while creating bean: " + e.toString() );
      }
    }

    /**
     * Hands removal by primary key to the superclass with md_ejbRemove_O. A RemoveException or
     * unchecked exception from it passes through without wrapping.
     */
    public void remove(Object pk) throws RemoveException
    {
      super.remove(md_ejbRemove_O, pk);
    }

    // =====================================
    // Classwide Initializer Logic        //
    // =====================================


    static Class intfClass;
    /**
     * Together with intfClass above, caches a class object loaded by name. Both start null, are
     * filled on first use by the test-and-assign ternaries, and are then shared by all instances.
     */
    static Class eloImplClass;
  
    /**
     * Set by the static initializer to the no-argument ejbCreate of PHXBcoBean_5zdvwc_Intf, so the
     * lookup confirms the method exists when the class initializes.
     */
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

  

    /**
     * Runs once when the class is initialized, before the constructor or any create call.
     */
    static
    {
    try {

      // getMethod with an empty parameter array finds only a public ejbCreate that takes no
      // arguments, whether declared or inherited. If there is no such method it throws
      // NoSuchMethodException, which is caught below.
      mth_ejbCreate = (intfClass == null ? intfClass = loadClass("com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf"): intfClass).getMethod("ejbCreate", 
        new Class[] {
        });    
    }       
    catch (Exception e)
    {
      // A caught exception becomes an AssertionError, which as an Error leaves the static
      // initializer without wrapping and leaves the class unusable. A NoClassDefFoundError from
      // loadClass is also an Error, so this catch does not see it and it propagates on its own.
      throw new AssertionError ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
      
    }

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the same message. This way neither the constructor nor the static
     * block needs a try around the call.
     */
    static Class loadClass (String className) { 
      try {
        return Class.forName(className); 
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }

}
