package unnamed;

public final class SwitchValue4Holder {
    /**
     * Shared ConfigFactory for argument 4, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(4);
}
