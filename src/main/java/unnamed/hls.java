package unnamed;

/**
 * The graph's holder of PiTimerConstants' value (ConfigValueSupplier kind 19, DebugTimerSet), one
 * of the three timer factories of provider49 and provider216 (see hlm).
 */
public final class hls {
    public static final lot a = PiTimerConstants.FACTORY;
}
