package unnamed;

public final class SwitchValue7Holder {
    /**
     * Shared ConfigFactory for argument 7, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(7);
}
