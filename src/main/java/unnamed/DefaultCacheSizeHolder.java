/*
 * Holds one shared ServiceSwitchProvider, created with the argument 20.
 */
package unnamed;

public final class DefaultCacheSizeHolder {
   public static final ServiceSwitchProvider defaultCapacity = new ServiceSwitchProvider(20);
}
