package unnamed;

public final class SwitchValue18Holder {
    /**
     * Shared ConfigFactory for argument 18, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(18);
}
