/*
 * Forwards each remote generateContent call to a bean instance, using the method descriptors held
 * by its home object. preInvoke supplies the bean, the bean's method state is swapped to 128 for
 * the call and put back afterwards, and postInvoke receives any captured failure before the result
 * is returned. Remove delegates to the base class with the home's remove descriptor.
 */
package examples.xml.xslt;

public final class ContentBean_3p5ifg_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements examples.xml.xslt.Content,
    weblogic.utils.PlatformConstants
{

  public java.lang.String generateContent()
      throws java.rmi.RemoteException

  {
    java.lang.String __WL_retVal = null;
    Throwable __WL_ex = null;
    examples.xml.xslt.ContentBean_3p5ifg_HomeImpl home = (examples.xml.xslt.ContentBean_3p5ifg_HomeImpl)getEJBHome();
    weblogic.ejb20.interfaces.InvocationWrapper wrap =
        preInvoke(home.md_eo_generateContent);
    weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
    int __WL_oldMethodState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      __WL_retVal = ((examples.xml.xslt.ContentBean)bean).generateContent();
    }
    catch (java.lang.Throwable __WL_re)
    {
      // The failure is held rather than thrown, so postInvoke still runs and decides how it is
      // reported.
      __WL_ex = __WL_re;
    }
    finally
    {
      // Restored even when the bean call throws.
      bean.__WL_setMethodState(__WL_oldMethodState);
    }
    try
    {
      postInvoke(wrap, __WL_ex);
      return __WL_retVal;
    }
    catch (java.lang.Exception postInvokeEx)
    {
      if (postInvokeEx instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)postInvokeEx;
      }
      else
      {
        // A non-remote exception from postInvoke is wrapped, with its stack trace text, so the
        // method's RemoteException signature holds.
        throw new java.rmi.UnexpectedException("Unexpected exception in examples.xml.xslt.ContentBean.generateContent():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postInvokeEx),
            postInvokeEx);
      }
    }
  }

  public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException

  {
    examples.xml.xslt.ContentBean_3p5ifg_HomeImpl home = (examples.xml.xslt.ContentBean_3p5ifg_HomeImpl)getEJBHome();
    super.remove(home.md_eo_remove);
  }

}
