/*
 * Publishes one compile-time integer constant as a static field.
 */
package app.res;

public abstract class ResourceIdsSecondary {
  public static final int resourceId = 2131427441;
}
