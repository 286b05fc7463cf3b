package unnamed;

/**
 * The graph's holder of PiSessionConstants' value (ConfigValueSupplier kind 18, DebugLogTimers),
 * one of the three timer factories of provider49 and provider216. The graph's holders of
 * ConfigValueSupplier kinds rise with their letters (hcf 4, hdu 6, hjk 17, hsq 20), so hlm is 18
 * and hls 19.
 */
public final class hlm {
    public static final lot a = PiSessionConstants.FACTORY;
}
