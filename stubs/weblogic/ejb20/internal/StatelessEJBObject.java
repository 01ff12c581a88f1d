/*
 * Stand-in for the application server's container class; not the real server.
 */
package weblogic.ejb20.internal;

/**
 * Remote object of a stateless session bean: each call borrows an instance from its home's pool.
 */
public abstract class StatelessEJBObject
    implements javax.ejb.EJBObject
{
  /**
   * The home that made this object.
   */
  StatelessEJBHome home;
  private boolean removed = false;

  public javax.ejb.EJBHome getEJBHome()
  {
    return home;
  }

  protected weblogic.ejb20.interfaces.InvocationWrapper preInvoke(MethodDescriptor md)
      throws java.rmi.RemoteException
  {
    if (removed)
    {
      throw new java.rmi.NoSuchObjectException(md + ": the object has been removed");
    }
    try
    {
      return new weblogic.ejb20.interfaces.InvocationWrapper(home.borrow());
    }
    catch (java.lang.Exception borrowEx)
    {
      throw new java.rmi.RemoteException(md + ": no bean instance", borrowEx);
    }
  }

  /**
   * Gives the instance back, or drops it after a RuntimeException or an Error, then throws what
   * the bean threw.
   */
  protected void postInvoke(weblogic.ejb20.interfaces.InvocationWrapper wrap, Throwable ex)
      throws java.lang.Exception
  {
    home.release((weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean(),
        !(ex instanceof RuntimeException || ex instanceof Error));
    if (ex instanceof Error)
    {
      throw new java.rmi.ServerError("Error in the bean", (Error)ex);
    }
    if (ex != null)
    {
      throw (Exception)ex;
    }
  }

  protected void remove(MethodDescriptor md)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    if (removed)
    {
      throw new java.rmi.NoSuchObjectException(md + ": the object has been removed");
    }
    removed = true;
  }

  public javax.ejb.Handle getHandle()
  {
    return new javax.ejb.Handle()
    {
      public javax.ejb.EJBObject getEJBObject()
      {
        return StatelessEJBObject.this;
      }
    };
  }

  public Object getPrimaryKey()
      throws java.rmi.RemoteException
  {
    throw new java.rmi.RemoteException("A session object has no primary key");
  }

  /**
   * Objects of one stateless home are all alike.
   */
  public boolean isIdentical(javax.ejb.EJBObject other)
  {
    return other instanceof StatelessEJBObject && ((StatelessEJBObject)other).home == home;
  }
}
