/*
 * Creates and removes content bean remote objects by passing the matching method descriptor to the
 * stateless home base class. Class initialization looks up the bean's no-argument ejbCreate by
 * reflection and fails at once if it cannot be found. The constructor hands the remote object
 * class to the superclass. The public descriptor fields are read by the remote object when it
 * invokes or removes.
 */
package examples.xml.xslt;

public final class ContentBean_3p5ifg_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements examples.xml.xslt.ContentHome,
    weblogic.utils.PlatformConstants
{
  public weblogic.ejb20.internal.MethodDescriptor md_eo_generateContent;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
  /**
   * Reflective handle to the bean's ejbCreate(), resolved once in the static block.
   */
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

  static Class contentBeanClass = null;
  static Class eoImplClass = null;

  static
  {
    try
    {
      // Loads the bean class into the shared static field on first use, then fetches ejbCreate; a
      // null parameter-type array means no parameters.
      ejbCreateMethod = (contentBeanClass != null ? contentBeanClass : (contentBeanClass = loadClass("examples.xml.xslt.ContentBean"))).getMethod("ejbCreate", null);
    }
    catch (Exception lookupEx)
    {
      throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public ContentBean_3p5ifg_HomeImpl()
  {
    super(eoImplClass != null ? eoImplClass : (eoImplClass = loadClass("examples.xml.xslt.ContentBean_3p5ifg_EOImpl")));
  }

  public examples.xml.xslt.Content create()
      throws javax.ejb.CreateException, java.rmi.RemoteException

  {
    try
    {
      return (examples.xml.xslt.Content)super.create(md_ejbCreate);
    }
    catch (java.lang.Exception createEx)
    {
      // Remote and create exceptions pass through unchanged, and anything else becomes a
      // CreateException that keeps only its toString text.
      if (createEx instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)createEx;
      }
      else if (createEx instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException)createEx;
      }
      else
      {
        throw new javax.ejb.CreateException("Error while creating bean: " +
            createEx.toString());
      }
    }
  }

  public void remove(java.lang.Object primaryKey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException

  {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException

  {
    super.remove(md_ejbRemove_Handle, handle);
  }

  // helper method for class initialization
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Rethrowing as an Error lets the static block and the constructor call this without a try
      // block.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
