package unnamed;

public final class SwitchValue6Holder {
    /**
     * Shared ConfigFactory for argument 6, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(6);
}
