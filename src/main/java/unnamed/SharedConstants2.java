/*
 * Holds one shared ConfigValueSupplier, built with the value 10, as a static constant.
 */
package unnamed;

public final class SharedConstants2 {
  public static final ConfigValueSupplier defaultBucket = new ConfigValueSupplier(10);
}
