/*
 * Declares the feature-availability flags once, when the class loads: a Boolean enable flag that
 * defaults to false, and two string flags whose defaults give the integration package name and
 * service class. INSTANCE holds a single shared object of this class.
 */
package unnamed;

public final class FeatureAvailabilityFlags {
  public static final FeatureAvailabilityFlags INSTANCE;

  public static final BooleanFlag ENABLE_FEATURE_AVAILABILITY;

  public static final StringFlag AGENTIC_INTEGRATION_PACKAGE_NAME;

  public static final StringFlag AGENTIC_INTEGRATION_GRPC_SERVICE_CLASS;

  static {
    FeatureAvailabilityFlags flags = new FeatureAvailabilityFlags();
    INSTANCE = flags;

    // With no override, feature availability stays off.
    BooleanFlag booleanFlag =
        new BooleanFlag("FeatureAvailability__enable_feature_availability", false);
    ENABLE_FEATURE_AVAILABILITY = booleanFlag;

    StringFlag stringFlag =
        new StringFlag(
            "FeatureAvailability__agentic_integration_package_name",
            "com.google.android.googlequicksearchbox");
    AGENTIC_INTEGRATION_PACKAGE_NAME = stringFlag;

    StringFlag stringFlag2 =
        new StringFlag(
            "FeatureAvailability__agentic_integration_grpc_service_class",
            "com.google.android.apps.search.assistant.surfaces.voice.robin.robinkit.service.RobinKitGrpcService");
    AGENTIC_INTEGRATION_GRPC_SERVICE_CLASS = stringFlag2;
  }
}
