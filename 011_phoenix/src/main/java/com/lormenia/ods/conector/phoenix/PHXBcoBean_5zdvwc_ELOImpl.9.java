package com.lormenia.ods.conector.phoenix;
import com.lormenia.bean.banco.ObtainPtidDto;
import com.lormenia.bean.banco.SaldosCuentaDto;
import com.lormenia.ods.dto.MovementDetailDto;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class PHXBcoBean_5zdvwc_ELOImpl extends StatelessEJBLocalObject implements PHXBcoLocal, PlatformConstants, Serializable
{
    public MovementDetailDto bankMainAcctMovementsDetail(String param0, String param1, Long param2)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_bankMainAcctMovementsDetail_SSL;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0, param1, param2
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        MovementDetailDto result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.bankMainAcctMovementsDetail(param0, param1, param2);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bankMainAcctMovementsDetail():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public Integer updateCurrentMonthBloquedServices(int param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateCurrentMonthBloquedServices_i;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                new Integer(param0)
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Integer result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.updateCurrentMonthBloquedServices(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateCurrentMonthBloquedServices():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public SaldosCuentaDto saldosCuenta(String param0, String param1, String param2)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_saldosCuenta_SSS;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0, param1, param2
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        SaldosCuentaDto result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.saldosCuenta(param0, param1, param2);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.saldosCuenta():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public Integer updateLastMonthBloquedServices(int param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateLastMonthBloquedServices_i;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                new Integer(param0)
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Integer result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.updateLastMonthBloquedServices(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateLastMonthBloquedServices():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public ObtainPtidDto obtienePtid(ObtainPtidDto param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_obtienePtid_com_lormenia_bean_banco_ObtainPtidDto;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        ObtainPtidDto result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.obtienePtid(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtienePtid():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public List unregisterAccountOrContract(String param0, HashMap param1)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_unregisterAccountOrContract_Sjava_util_HashMap;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0, param1
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.unregisterAccountOrContract(param0, param1);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.unregisterAccountOrContract():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public List getServiceTimeTable(BigDecimal param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getServiceTimeTable_java_math_BigDecimal;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.getServiceTimeTable(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getServiceTimeTable():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public BigDecimal pathCategoryFactor(int param0, int param1)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_pathCategoryFactor_ii;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                new Integer(param0), new Integer(param1)
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        BigDecimal result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.pathCategoryFactor(param0, param1);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.pathCategoryFactor():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public List obtieneDetalleDeposito(Timestamp param0, Short param1, Short param2, Integer param3)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_obtieneDetalleDeposito_java_sql_TimestampHHI;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0, param1, param2, param3
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.obtieneDetalleDeposito(param0, param1, param2, param3);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtieneDetalleDeposito():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public List ixeDestinoProgTransferOpService(String param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_ixeDestinoProgTransferOpService_S;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.ixeDestinoProgTransferOpService(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeDestinoProgTransferOpService():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    public List debitCardReplacements(Date param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_debitCardReplacements_java_util_Date;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            result = bean.debitCardReplacements(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardReplacements():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

}
