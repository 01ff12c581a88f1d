/*
 * Drives the bean through its generated home, as the client start does. One test checks that each
 * of two calls returns a content root stamped between clock readings taken around it. The other
 * checks that removed objects reject calls and that removal by key fails.
 */
package examples.xml.xslt;

/**
 * The bean's jobs, through its generated home as the start joins them.
 */
public class ContentTest
{
  @org.junit.Test
  public void createsAndGeneratesContentTwice()
      throws java.lang.Exception
  {
    examples.xml.xslt.Content content = new examples.xml.xslt.ContentBean_3p5ifg_HomeImpl().create();
    // Two calls on one object check that it still serves after its first call.
    for (int call = 0; call < 2; call++)
    {
      long before = System.currentTimeMillis();
      String xml = content.generateContent();
      long after = System.currentTimeMillis();
      org.w3c.dom.Element root = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new org.xml.sax.InputSource(new java.io.StringReader(xml))).getDocumentElement();
      org.junit.Assert.assertEquals("content", root.getTagName());
      long generated = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(root.getAttribute("generated")).getTime();
      // Both bounds are inclusive because the stamp and currentTimeMillis share millisecond
      // resolution, and the XML serves as the failure message.
      org.junit.Assert.assertTrue(xml, before <= generated && generated <= after);
    }
  }

  @org.junit.Test
  public void removedObjectsFailAndKeysCannotRemove()
      throws java.lang.Exception
  {
    examples.xml.xslt.ContentHome home = new examples.xml.xslt.ContentBean_3p5ifg_HomeImpl();
    examples.xml.xslt.Content content = home.create();
    content.remove();
    examples.xml.xslt.Content other = home.create();
    home.remove(other.getHandle());
    examples.xml.xslt.Content[] removed = {content, other};
    for (int i = 0; i < removed.length; i++)
    {
      try
      {
        removed[i].generateContent();
        org.junit.Assert.fail("a removed object served a call");
      }
      catch (java.rmi.NoSuchObjectException expected)
      {
      }
    }
    try
    {
      // A session object has no primary key, so the home rejects removal by key with
      // RemoveException.
      home.remove("key");
      org.junit.Assert.fail("a session object was removed by key");
    }
    catch (javax.ejb.RemoveException expected)
    {
    }
  }
}
