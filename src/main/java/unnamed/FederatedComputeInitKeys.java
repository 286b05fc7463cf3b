/*
 * Holds one static key that jut.l creates once, from a fixed path string.
 */
package unnamed;

public final class FederatedComputeInitKeys {
    public static final jut pcsFcInitKey = jut.l("com/google/android/apps/miphone/astrea/fl/federatedcompute/init/PcsFcInit");
}
