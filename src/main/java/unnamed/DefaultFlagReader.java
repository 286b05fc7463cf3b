/*
 * FeatureAvailabilityServiceImplBase subclass built with a null base-constructor argument and
 * nothing more.
 */
package unnamed;

public final class DefaultFlagReader extends FeatureAvailabilityServiceImplBase {
  public DefaultFlagReader() {
    super(null);
  }
}
