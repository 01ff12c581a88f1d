/*
 * Stand-in for the application server's container class; not the real server.
 */
package weblogic.ejb20.internal;

/**
 * Home of a stateless session bean: makes its remote objects and keeps the pool of bean
 * instances that serve their calls.
 */
public abstract class StatelessEJBHome
    implements javax.ejb.EJBHome
{
  private final Class eoClass;
  /**
   * Every live bean instance; one that is busy serves a call.
   */
  private final java.util.List pool = new java.util.ArrayList();

  public StatelessEJBHome(Class eoClass)
  {
    this.eoClass = eoClass;
    // Each public descriptor field of the generated home gets the descriptor of the method it
    // names, as at deployment.
    java.lang.reflect.Field[] fields = getClass().getFields();
    for (int i = 0; i < fields.length; i++)
    {
      if (fields[i].getType() == MethodDescriptor.class)
      {
        try
        {
          fields[i].set(this, new MethodDescriptor(fields[i].getName().substring("md_".length())));
        }
        catch (IllegalAccessException accessEx)
        {
          throw new IllegalAccessError(accessEx.getMessage());
        }
      }
    }
  }

  protected javax.ejb.EJBObject create(MethodDescriptor md)
      throws java.lang.Exception
  {
    // A bean instance that can serve the new object is made before the object.
    release(borrow(), true);
    StatelessEJBObject object = (StatelessEJBObject)eoClass.newInstance();
    object.home = this;
    return object;
  }

  protected void remove(MethodDescriptor md, Object primaryKey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    throw new javax.ejb.RemoveException(md + ": a session object has no primary key");
  }

  protected void remove(MethodDescriptor md, javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    handle.getEJBObject().remove();
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
  {
    throw new java.rmi.RemoteException("This container offers no EJBMetaData");
  }

  public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
  {
    throw new java.rmi.RemoteException("This container offers no HomeHandle");
  }

  /**
   * Returns a free bean instance, marked busy; with none free, a new instance of the generated
   * bean class gets its session context and ejbCreate.
   */
  weblogic.ejb20.interfaces.WLEnterpriseBean borrow()
      throws java.lang.Exception
  {
    weblogic.ejb20.interfaces.WLEnterpriseBean bean;
    for (int i = 0; i < pool.size(); i++)
    {
      bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)pool.get(i);
      if (!bean.__WL_isBusy())
      {
        bean.__WL_setBusy(true);
        return bean;
      }
    }
    String eoName = eoClass.getName();
    Class beanClass = Class.forName(eoName.substring(0, eoName.length() - "EOImpl".length()) + "Impl");
    bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)beanClass.newInstance();
    // This container offers no context services.
    ((javax.ejb.SessionBean)bean).setSessionContext(null);
    try
    {
      beanClass.getMethod("ejbCreate", null).invoke(bean, null);
    }
    catch (java.lang.reflect.InvocationTargetException createEx)
    {
      Throwable cause = createEx.getTargetException();
      if (cause instanceof Error)
      {
        throw (Error)cause;
      }
      throw (Exception)cause;
    }
    bean.__WL_setBusy(true);
    pool.add(bean);
    return bean;
  }

  /**
   * Gives a borrowed instance back to the pool, or drops it when it is not to be kept.
   */
  void release(weblogic.ejb20.interfaces.WLEnterpriseBean bean, boolean keep)
  {
    if (keep)
    {
      bean.__WL_setBusy(false);
    }
    else
    {
      pool.remove(bean);
    }
  }
}
