/*
 * Remote interface exposing one call that returns content as a String.
 */
package examples.xml.xslt;

public interface Content extends javax.ejb.EJBObject
{
  public String generateContent() throws java.rmi.RemoteException;
}
