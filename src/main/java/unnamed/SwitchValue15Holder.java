package unnamed;

public final class SwitchValue15Holder {
    /**
     * Shared ConfigFactory for argument 15, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(15);
}
