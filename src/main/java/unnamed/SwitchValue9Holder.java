package unnamed;

public final class SwitchValue9Holder {
    /**
     * Shared ConfigFactory for argument 9, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(9);
}
