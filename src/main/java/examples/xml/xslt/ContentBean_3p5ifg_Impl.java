/*
 * Extends the bean with container bookkeeping: method state, context, bean-managed transaction and
 * busy flag, each kept in a plain field with a getter and setter. Each lifecycle callback stores a
 * distinct state code for the duration of the superclass call and restores the previous code in a
 * finally block. The remote object uses the same getter and setter pair around business calls, so
 * the field shows which call is running.
 */
package examples.xml.xslt;

public final class ContentBean_3p5ifg_Impl
    extends examples.xml.xslt.ContentBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean
{
  /**
   * Current state code, zero until a setter or callback assigns one.
   */
  private int __WL_method_state;
  private javax.ejb.EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;
  private boolean __WL_busy = false;

  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __WL_transaction)
  {
    __WL_bmtx = __WL_transaction;
  }

  public void __WL_setBusy(boolean __WL_Busy)
  {
    __WL_busy = __WL_Busy;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext context)
  {
    __WL_EJBContext = context;
  }

  public void __WL_setMethodState(int __WL_methodState)
  {
    __WL_method_state = __WL_methodState;
  }

  public void ejbActivate()
  {
    int __WL_oldMethodState = __WL_method_state;
    try
    {
      // The old value is restored in finally, so an exception from the superclass callback cannot
      // leave 32 behind.
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = __WL_oldMethodState;
    }
  }

  public void ejbCreate()
      throws javax.ejb.CreateException

  {
    int __WL_oldMethodState = __WL_method_state;
    try
    {
      // A CreateException from the bean still restores the previous code.
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      __WL_method_state = __WL_oldMethodState;
    }
  }

  public void ejbPassivate()
  {
    int __WL_oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = __WL_oldMethodState;
    }
  }

  public void ejbRemove()
  {
    int __WL_oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = __WL_oldMethodState;
    }
  }

  public void setSessionContext(javax.ejb.SessionContext context)
  {
    int __WL_oldMethodState = __WL_method_state;
    try
    {
      __WL_method_state = 1;
      super.setSessionContext(context);
    }
    finally
    {
      __WL_method_state = __WL_oldMethodState;
    }
  }

}
