package unnamed;

/** The graph's binding of the feature-availability service's name (the string IndexedFactory index 16 gives). */
public final class fnx {
    public static final lot a = loo.b("com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService");
}
