/*
 * Stand-in for the application server's container class; not the real server.
 */
package weblogic.utils;

/**
 * Thrown where the container finds its classes not as it expects them.
 */
public class AssertionError extends java.lang.Error
{
  public AssertionError(String message)
  {
    super(message);
  }
}
