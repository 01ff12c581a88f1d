/*
 * Stand-in for the application server's container class; not the real server.
 */
package weblogic.utils;

public interface PlatformConstants
{
  /**
   * The line separator of this platform.
   */
  public static final String EOL = System.getProperty("line.separator");
}
