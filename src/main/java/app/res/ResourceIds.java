/*
 * Publishes two consecutive compile-time integer constants; secondId is firstId plus one.
 */
package app.res;

public abstract class ResourceIds {
  public static final int firstId = 2131231035;
  public static final int secondId = 2131231036;
}
