/*
 * Builds a one-element XML document stamped with the current time and returns it as a string. The
 * lifecycle callbacks keep no state, so any instance can serve any call.
 */
package examples.xml.xslt;

/**
 * Stateless session bean that generates the XML a stylesheet turns into a page.
 */
public class ContentBean
    implements javax.ejb.SessionBean
{
  public void ejbActivate()
  {
  }

  public void ejbCreate()
      throws javax.ejb.CreateException
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbRemove()
  {
  }

  public void setSessionContext(javax.ejb.SessionContext context)
  {
  }

  /**
   * Returns a new document whose root element, content, carries the time it was generated.
   */
  public String generateContent()
  {
    try
    {
      org.w3c.dom.Document document = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      org.w3c.dom.Element content = document.createElement("content");
      // The pattern keeps milliseconds and the zone offset, so the same pattern parses the stamp
      // back to the exact instant.
      content.setAttribute("generated", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new java.util.Date()));
      document.appendChild(content);
      java.io.StringWriter xml = new java.io.StringWriter();
      // A transformer made without a stylesheet copies the tree unchanged into the writer.
      javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(new javax.xml.transform.dom.DOMSource(document),
          new javax.xml.transform.stream.StreamResult(xml));
      return xml.toString();
    }
    catch (javax.xml.parsers.ParserConfigurationException xmlEx)
    {
      // Checked XML failures become the unchecked EJBException, so the business method declares no
      // throws.
      throw new javax.ejb.EJBException(xmlEx);
    }
    catch (javax.xml.transform.TransformerException xmlEx)
    {
      throw new javax.ejb.EJBException(xmlEx);
    }
  }
}
