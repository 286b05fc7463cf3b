package unnamed;

public final class SwitchValue5Holder {
    /**
     * Shared ConfigFactory for argument 5, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(5);
}
