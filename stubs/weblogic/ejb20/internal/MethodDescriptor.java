/*
 * Stand-in for the application server's container class; not the real server.
 */
package weblogic.ejb20.internal;

/**
 * Names the home or object method that a call is for.
 */
public final class MethodDescriptor
{
  private final String methodName;

  public MethodDescriptor(String methodName)
  {
    this.methodName = methodName;
  }

  public String toString()
  {
    return methodName;
  }
}
