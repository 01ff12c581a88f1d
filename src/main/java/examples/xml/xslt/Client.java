package examples.xml.xslt;

/**
 * Start: makes the bean's home as the server would, then uses it as a client.
 */
public class Client
{
  public static void main(String[] args)
      throws java.lang.Exception
  {
    // The generated home is built directly, so no server lookup is needed.
    examples.xml.xslt.ContentHome home = new examples.xml.xslt.ContentBean_3p5ifg_HomeImpl();
    examples.xml.xslt.Content content = home.create();
    System.out.println(content.generateContent());
    content.remove();
  }
}
