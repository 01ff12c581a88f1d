/*
 * Home interface whose single create method returns a Content remote object.
 */
package examples.xml.xslt;

public interface ContentHome extends javax.ejb.EJBHome
{
  public Content create() throws java.rmi.RemoteException,
  javax.ejb.CreateException;
}
