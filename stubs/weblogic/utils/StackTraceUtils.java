/*
 * Stand-in for the application server's container class; not the real server.
 */
package weblogic.utils;

public final class StackTraceUtils
{
  /**
   * Returns the stack trace of the throwable as printStackTrace writes it.
   */
  public static String throwable2StackTrace(Throwable throwable)
  {
    java.io.StringWriter trace = new java.io.StringWriter();
    throwable.printStackTrace(new java.io.PrintWriter(trace, true));
    return trace.toString();
  }
}
