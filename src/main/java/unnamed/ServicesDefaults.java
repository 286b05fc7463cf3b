package unnamed;

/**
 * Holds shared defaults; defaultKey is built once, when the class initializes.
 */
public final class ServicesDefaults {
    /** Maps the default key to its string resource id. */
    public static final RegularImmutableMap defaultKey =
            RegularImmutableMap.of(
                    ServicesConfigKey.PRIVATE_COMPUTE_SERVICES_DEFAULT_KEY,
                    2131755021);
}
