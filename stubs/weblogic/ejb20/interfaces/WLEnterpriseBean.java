/*
 * Stand-in for the application server's container class; not the real server.
 */
package weblogic.ejb20.interfaces;

/**
 * What the container calls on a generated bean class.
 */
public interface WLEnterpriseBean
{
  public int __WL_getMethodState();

  public void __WL_setMethodState(int __WL_methodState);

  public boolean __WL_isBusy();

  public void __WL_setBusy(boolean __WL_Busy);
}
