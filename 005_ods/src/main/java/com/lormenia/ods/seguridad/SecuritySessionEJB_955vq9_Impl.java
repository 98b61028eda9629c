/*
 * Wraps `SecuritySessionBean`'s lifecycle callbacks so the instance records which callback is
 * running, and holds per-instance container state behind plain `__WL_` getters and setters. Each
 * callback override saves `methodState`, sets a code for its callback, calls the superclass, then
 * restores the saved value in a `finally` block.
 */
package com.lormenia.ods.seguridad;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SecuritySessionEJB_955vq9_Impl extends com.lormenia.ods.seguridad.SecuritySessionBean implements com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf, WLEnterpriseBean
{
  /**
   * These per-instance fields are read and written by the accessors below with no checks. The
   * booleans start `false`; `ejbContext`, `beanManagedTransaction` and `loadUser` start `null`.
   */
  private boolean busy = false;
  private boolean isLocal = false;  
  private boolean needsRemove;

  private javax.ejb.EJBContext ejbContext;  
  private javax.transaction.Transaction beanManagedTransaction;
  /**
   * Holds the code of the callback now in progress. It is 0 until something sets it.
   */
  private int methodState;
  private boolean creatorOfTx;
  private Object loadUser;
  public boolean __WL_isBusy()
  { return busy; }
  public void __WL_setBusy(boolean b)
  { busy = b; }

  public boolean __WL_getIsLocal()
  { return isLocal; }
  public void __WL_setIsLocal(boolean b)
  { isLocal = b; }


  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  { return beanManagedTransaction; }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  { beanManagedTransaction=tx; }


  public javax.ejb.EJBContext __WL_getEJBContext()
  { return ejbContext; }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  { ejbContext=ctx; }


  public int __WL_getMethodState()
  { return methodState; }

  public void __WL_setMethodState(int state)
  { methodState = state; }
  
  public boolean __WL_needsRemove()
  {
    return needsRemove;
  }
  public void __WL_setNeedsRemove(boolean b)
  {
    needsRemove = b;
  }


  public void __WL_setLoadUser( Object u )
  { this.loadUser = u; }

  public Object __WL_getLoadUser()
  { return loadUser; }

  public void __WL_setCreatorOfTx(boolean b)
  { creatorOfTx = b; }

  public boolean __WL_isCreatorOfTx()
  { return creatorOfTx; }  

  /**
   * The five callback codes are 1 (`setSessionContext`), 4 (`ejbCreate`), 16 (`ejbRemove`), 32
   * (`ejbActivate`) and 64 (`ejbPassivate`), each a distinct power of two.
   */
  public void ejbActivate()
    throws javax.ejb.EJBException
  {     
    int oldState = __WL_getMethodState();
    try
    { __WL_setMethodState( 32 );
     // If `super.ejbActivate` throws, the `finally` still restores the saved state, so
     // `methodState` is not left at 32.
     super.ejbActivate();
    } finally
    { __WL_setMethodState( oldState ); }

  }
  
  public void ejbPassivate()
    throws javax.ejb.EJBException
  {     
    int oldState = __WL_getMethodState();
    try
    { __WL_setMethodState( 64 );
     super.ejbPassivate();
    } finally
    { __WL_setMethodState( oldState ); }

  }

  public void ejbRemove()
  {     
    int oldState = __WL_getMethodState();
    try
    { __WL_setMethodState( 16 );
     super.ejbRemove();
    } finally
    { __WL_setMethodState( oldState ); }

  }

 public void setSessionContext(javax.ejb.SessionContext p0)
 {
    int oldState = __WL_getMethodState();
    try
    { __WL_setMethodState( 1 ); 
      // A nested callback made from inside the superclass would see 1 and restore it on exit,
      // because each override saves and restores its own caller's value.
      super.setSessionContext(p0);
    } finally
    { __WL_setMethodState( oldState ); }

  }

  public void ejbCreate()
    throws javax.ejb.CreateException
  {     
    int oldState = __WL_getMethodState();
    try
    { __WL_setMethodState( 4 );
     // A `CreateException` from the superclass still propagates, but only after `methodState` is
     // reset to its earlier value.
     super.ejbCreate();
    } finally
    { __WL_setMethodState( oldState ); }

  }

}
