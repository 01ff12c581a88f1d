/*
 * Stand-in for the application server's container class; not the real server.
 */
package weblogic.ejb20.interfaces;

/**
 * The bean instance that serves one call.
 */
public final class InvocationWrapper
{
  private final WLEnterpriseBean bean;

  public InvocationWrapper(WLEnterpriseBean bean)
  {
    this.bean = bean;
  }

  public Object getBean()
  {
    return bean;
  }
}
