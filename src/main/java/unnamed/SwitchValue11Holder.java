package unnamed;

public final class SwitchValue11Holder {
    /**
     * Shared ConfigFactory for argument 11, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(11);
}
