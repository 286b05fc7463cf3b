package unnamed;

public final class SwitchValue12Holder {
    /**
     * Shared ConfigFactory for argument 12, created once at class initialization.
     */
    public static final ConfigFactory factory = new ConfigFactory(12);
}
