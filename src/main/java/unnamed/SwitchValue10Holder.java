package unnamed;

public final class SwitchValue10Holder {
    /**
     * Shared ConfigFactory for argument 10, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(10);
}
