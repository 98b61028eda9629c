package com.lormenia.ods.conector.phoenix;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object implementation of PHXBcoBean. Its business methods forward calls to the bean
 * through the container's invocation wrapper.
 */
public final class PHXBcoBean_5zdvwc_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements com.lormenia.ods.conector.phoenix.PHXBcoLocal,
    weblogic.utils.PlatformConstants, java.io.Serializable 
{


  // Business methods from the ejb local object

  public java.util.List activateCreditCard(java.lang.String my_contract_number, 
    java.util.HashMap my_input_data_collection) 
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_activateCreditCard_Sjava_util_HashMap;

      // A real context handler is built only when the container asks for one
      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_contract_number,
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.activateCreditCard(my_contract_number, 
          my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "activateCreditCard():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.util.List operationStatus()
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_operationStatus;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {      });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.operationStatus();

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "operationStatus():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.util.List optimalSchedules(int my_region_number, 
    int my_ager_number, java.util.Date my_start_date, java.util.Date my_end_date)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_optimalSchedules_iijava_util_Datejava_util_Date;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          new Integer(my_region_number),
          new Integer(my_ager_number),
          my_start_date,
          my_end_date
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.optimalSchedules(my_region_number, 
          my_ager_number, my_start_date, my_end_date);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "optimalSchedules():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.util.List blockedFunds(java.lang.String my_region_number, 
    java.lang.String my_estatus_number, java.lang.String my_contract)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_blockedFunds_SSS;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_region_number,
          my_estatus_number,
          my_contract
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.blockedFunds(my_region_number, my_estatus_number, 
          my_contract);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "blockedFunds():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.lang.Integer updatePendingCheckStatus(java.util.HashMap my_input_data_collection)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      Integer retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updatePendingCheckStatus_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.updatePendingCheckStatus(my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "updatePendingCheckStatus():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.util.List getCustomerAdvertisements(java.util.List my_input_data_collection)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getCustomerAdvertisements_java_util_List;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.getCustomerAdvertisements(my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "getCustomerAdvertisements():" + 
                      PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.util.Map cancelBankProgrammedOperations(java.util.HashMap my_input_data_collection)
    throws com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException, 
    javax.ejb.EJBException
  {
	  Throwable t = null;
      Map retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_cancelBankProgrammedOperations_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = 
          bean.cancelBankProgrammedOperations(my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof MiddlewareException)
          throw (MiddlewareException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "cancelBankProgrammedOperations():" + 
                      PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.util.List fundsDetails(java.util.Date my_movements_date)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_fundsDetails_java_util_Date;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_movements_date
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.fundsDetails(my_movements_date);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "fundsDetails():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.util.List allBlockedFunds(java.lang.Integer my_estatus_number, 
    java.lang.String my_group_code)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_allBlockedFunds_IS;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_estatus_number,
          my_group_code
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.allBlockedFunds(my_estatus_number, my_group_code);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "allBlockedFunds():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.lang.Integer markCustomerMessageAsRead(java.lang.Integer my_my_customer_message_id, 
    java.lang.Integer my_customer_id)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      Integer retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_markCustomerMessageAsRead_II;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_my_customer_message_id,
          my_customer_id
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = 
          bean.markCustomerMessageAsRead(my_my_customer_message_id, 
            my_customer_id);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "markCustomerMessageAsRead():" + 
                      PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.lang.Integer unblocksPath(java.util.HashMap my_input_data_collection)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      Integer retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_unblocksPath_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = bean.unblocksPath(my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "unblocksPath():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  public java.util.List registerAccountOrContract(java.lang.String my_tipo_product, 
    java.util.HashMap my_my_product_data)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_registerAccountOrContract_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_tipo_product,
          my_my_product_data
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        retVal = 
          bean.registerAccountOrContract(my_tipo_product, my_my_product_data);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "registerAccountOrContract():" + 
                      PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }


}
