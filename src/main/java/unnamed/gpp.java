package unnamed;

/**
 * The graph's private-logging state tracker, ObserverFactoryProvider's last input (that factory
 * makes the same PcsUiHelper kind 0 itself instead of reading this).
 */
public final class gpp implements lon {
    public static final gpp a = new gpp();

    @Override
    public final Object a() {
        return new PcsUiHelper(0);
    }
}
