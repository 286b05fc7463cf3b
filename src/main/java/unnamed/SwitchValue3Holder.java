package unnamed;

public final class SwitchValue3Holder {
    /**
     * Shared ConfigFactory for argument 3, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(3);
}
