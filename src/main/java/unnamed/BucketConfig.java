/*
 * Exposes one shared FactoryProvider, created once when the class loads.
 */
package unnamed;

public final class BucketConfig {

  public static final FactoryProvider bucketConfig = new FactoryProvider(11);

}
