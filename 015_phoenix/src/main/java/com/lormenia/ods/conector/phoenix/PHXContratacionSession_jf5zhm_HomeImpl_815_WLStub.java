/*
 * Client-side proxy for the same home interface. Each public method packs its arguments into an
 * Object array, sends them through the RemoteReference taken from the StubInfo, and casts the
 * reply. Every call names a static RuntimeMethodDescriptor plus the matching entry of the shared
 * methods array; both are built once, by the first constructor to run, in ensureInitialized. All
 * methods share one exception policy: Errors, RuntimeExceptions and the declared checked
 * exceptions are rethrown unchanged, and any other Throwable is wrapped in an unchecked
 * RemoteRuntimeException.
 */
package com.lormenia.ods.conector.phoenix;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class PHXContratacionSession_jf5zhm_HomeImpl_815_WLStub extends weblogic.rmi.extensions.server.Stub implements PHXContratacionSessionHome, StubInfoIntf, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Remote reference every call goes through. It is final and set in the constructor after
   * initialization, so each instance keeps the one it was built with.
   */
  private final RemoteReference ror;
  private static RuntimeMethodDescriptor mdGetHomeHandle;
  private static RuntimeMethodDescriptor mdAllocateEJBObject;
  private static RuntimeMethodDescriptor mdUndeploy;
  private static Class phxSessionHomeClass;
  private static RuntimeMethodDescriptor mdRemoveHandle;
  private static RuntimeMethodDescriptor mdCreate;
  /**
   * Shared by all instances. Indices 0 to 9 must line up with the descriptors built in
   * ensureInitialized and with the index each method passes to invoke.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor mdAllocateEJBObjectWithPk;
  private static RuntimeMethodDescriptor mdGetEJBMetaData;
  private static RuntimeMethodDescriptor mdRemoveObject;
  /**
   * Read and written only inside ensureInitialized, so the class lock of that synchronized method
   * guards it.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor mdUsesBeanManagedTx;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor mdGetIsIdenticalKey;
  
  public PHXContratacionSession_jf5zhm_HomeImpl_815_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Must run before any call, because the methods read the static descriptors and the methods
    // array that it fills.
    ensureInitialized(stubinfo);
    ror = stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo() {
    return stubinfo;
  }	
  
  /**
   * Synchronized on the class, so concurrent constructors build the descriptors only once, and
   * later calls return at the flag check. The first stub's StubInfo decides which interfaces and
   * class loader are used for every later stub.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized)
      return;
    
    Class remoteClass[] = stubinfo.getInterfaces(stubinfo.getClassLoader());
    // The code depends on this array's order. Indices 0 and 1 are the two allocateEJBObject forms,
    // 2 is create, 3 getEJBMetaData, 4 getHomeHandle and 5 getIsIdenticalKey. Indices 6 and 7 are
    // the two remove forms, 8 is undeploy and 9 is usesBeanManagedTx. A different order would send
    // calls under the wrong method, and fewer than ten entries throws
    // ArrayIndexOutOfBoundsException below.
    methods = Utilities.getRemoteRMIMethods(remoteClass);
    
    // Every descriptor is built with the same flags and with the home interface class, which is
    // resolved once and cached in phxSessionHomeClass.
    mdAllocateEJBObject = new MethodDescriptor(methods[0], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdAllocateEJBObjectWithPk = new MethodDescriptor(methods[1], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdCreate = new MethodDescriptor(methods[2], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdGetEJBMetaData = new MethodDescriptor(methods[3], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdGetHomeHandle = new MethodDescriptor(methods[4], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdGetIsIdenticalKey = new MethodDescriptor(methods[5], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdRemoveObject = new MethodDescriptor(methods[6], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdRemoveHandle = new MethodDescriptor(methods[7], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdUndeploy = new MethodDescriptor(methods[8], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    mdUsesBeanManagedTx = new MethodDescriptor(methods[9], (phxSessionHomeClass != null) ? phxSessionHomeClass : (phxSessionHomeClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome")), false, true, false, true, 0);
    
    // Set only after all ten descriptors exist, so a failure above leaves the flag false and the
    // next constructor retries the whole setup.
    initialized = true;
    
  }
  
  /**
   * Same wrapping as in the home class: a missing class surfaces as NoClassDefFoundError carrying
   * only the message.
   */
  static Class classForName(String pClassName)
  {
    try {
      return Class.forName (pClassName);
    }		
    catch (ClassNotFoundException e)
    {  throw new NoClassDefFoundError (e.getMessage());
    
    }
    
  }
  
  public EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // With no arguments, an empty array is sent rather than null.
      Object[] params = new Object[0];
      Object result =  ror.invoke(null, mdAllocateEJBObject, params, methods[0]);
      
      
      return (EJBObject) result;	
    } catch( Error err) {
      // Catch order matters. Error and RuntimeException come first so the final Throwable clause
      // does not wrap them, and the declared RemoteException also passes through as is.
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public EJBObject allocateEJBObject(Object arg0)
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[1];
      // The single argument travels as the only element of params, paired with the with-pk
      // descriptor and methods[1].
      params[0]= arg0;
      Object result =  ror.invoke(null, mdAllocateEJBObjectWithPk, params, methods[1]);
      
      
      return (EJBObject) result;	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public com.lormenia.ods.conector.phoenix.PHXContratacionSession create()
    throws CreateException, RemoteException
  
  {
    try
    {
      Object[] params = new Object[0];
      Object result =  ror.invoke(null, mdCreate, params, methods[2]);
      
      
      return (com.lormenia.ods.conector.phoenix.PHXContratacionSession) result;	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( CreateException err3) {
      // CreateException is declared in the throws clause, so it is rethrown unwrapped. Without
      // this clause it would fall to the Throwable branch and reach the caller as a
      // RemoteRuntimeException.
      throw err3;
    } catch( RemoteException err4) {
      throw err4;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      Object result =  ror.invoke(null, mdGetEJBMetaData, params, methods[3]);
      
      
      return (EJBMetaData) result;	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      Object result =  ror.invoke(null, mdGetHomeHandle, params, methods[4]);
      
      
      return (HomeHandle) result;	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      Object result =  ror.invoke(null, mdGetIsIdenticalKey, params, methods[5]);
      
      
      // The reply is cast to String. A reply of another type throws ClassCastException, which the
      // RuntimeException clause rethrows unchanged.
      return (String) result;	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public void remove(Object arg0)
    throws RemoteException, RemoveException
  
  {
    try
    {
      Object[] params = new Object[1];
      params[0]= arg0;
      // Any reply is ignored, so the method succeeds unless invoke throws.
      ror.invoke(null, mdRemoveObject, params, methods[6]);
      
      
      return;	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( RemoveException err4) {
      // RemoveException and RemoteException are unrelated checked types, so their order here does
      // not change which clause matches.
      throw err4;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public void remove(Handle arg0)
    throws RemoteException, RemoveException
  
  {
    try
    {
      Object[] params = new Object[1];
      params[0]= arg0;
      // Same flow as remove(Object), but with the Handle descriptor and methods[7].
      ror.invoke(null, mdRemoveHandle, params, methods[7]);
      
      
      return;	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( RemoveException err4) {
      throw err4;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      ror.invoke(null, mdUndeploy, params, methods[8]);
      
      
      return;	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
  
  public boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];
      Object result =  ror.invoke(null, mdUsesBeanManagedTx, params, methods[9]);
      
      
      // Unboxes the reply. A null reply throws NullPointerException and a non-Boolean one throws
      // ClassCastException, and the RuntimeException clause rethrows both unchanged.
      return ((Boolean) result).booleanValue();	
    } catch( Error err) {
      throw err;
    } catch( RuntimeException err2) {
      throw err2;
    } catch( RemoteException err3) {
      throw err3;
    } catch( Throwable t) {
      throw new RemoteRuntimeException( "Unexpected Exception", t);
    }
  }
}
